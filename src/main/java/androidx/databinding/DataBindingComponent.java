package androidx.databinding;

/**
 * Written by the data-binding compiler with one getter per instance binding adapter class; this app
 * has none, so it is empty.
 */
public interface DataBindingComponent {
}
