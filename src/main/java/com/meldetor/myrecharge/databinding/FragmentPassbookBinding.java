/*
 * Holds the widgets of the fragment_passbook layout: two date text views, a type spinner, a send
 * button, a list and two linear layouts. Static inflate and bind methods create or attach the
 * binding. The short inflate overloads add DataBindingUtil's default component and forward to the
 * forms that pass R.layout.fragment_passbook to inflateInternal. The constructor takes the widgets
 * from FragmentPassbookBindingImpl.
 */
package com.meldetor.myrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.meldetor.myrecharge.R;

public abstract class FragmentPassbookBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSend;

  /**
   * Typed LinearLayout, and FragmentPassbookBindingImpl fills it from slot 0, so it refers to the
   * layout's root view.
   */
  @NonNull
  public final LinearLayout cardView2;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final LinearLayout l1;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView toDate;

  /**
   * The seven widgets arrive in field order, and the three TextView and LinearLayout pairs could
   * be swapped without a type error.
   */
  protected FragmentPassbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSend, LinearLayout cardView2, TextView fromDate, LinearLayout l1,
      RecyclerView recyclerview, Spinner spinnerType, TextView toDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.cardView2 = cardView2;
    this.fromDate = fromDate;
    this.l1 = l1;
    this.recyclerview = recyclerview;
    this.spinnerType = spinnerType;
    this.toDate = toDate;
  }

  /**
   * Inflates with no parent through the overload that takes a component.
   */
  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root gives layout parameters, and attachToRoot decides whether the view is also added to it.
   */
  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes an explicit component object and R.layout.fragment_passbook to inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPassbookBinding>inflateInternal(inflater, R.layout.fragment_passbook, root, attachToRoot, component);
  }

  /**
   * root is null and attachToRoot is false, so the view tree is returned detached.
   */
  @Deprecated
  @NonNull
  public static FragmentPassbookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPassbookBinding>inflateInternal(inflater, R.layout.fragment_passbook, null, false, component);
  }

  /**
   * For a view already inflated from fragment_passbook, using the default component.
   */
  public static FragmentPassbookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPassbookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the base bind check the view, and the cast narrows the result.
    return (FragmentPassbookBinding)bind(component, view, R.layout.fragment_passbook);
  }
}
