/*
 * Registers the app module's mapper with the merged mapper, so DataBindingUtil resolves this app's
 * layouts through it.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by name, as the data-binding compiler writes it for
 * an app module: it adds this app's mapper, which brings the library's own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.meldetor.myrecharge.DataBinderMapperImpl());
  }
}
