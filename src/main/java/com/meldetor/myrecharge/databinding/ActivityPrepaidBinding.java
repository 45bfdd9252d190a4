/*
 * Holds typed references to the views of the activity_prepaid layout: an input and selection area,
 * search and contact-list views, two recycler lists, a progress bar, a swipe-refresh container,
 * and the binding of an included toolbar layout. The static inflate methods build the tree from
 * that layout through ViewDataBinding.inflateInternal. The bind methods wrap a tree that already
 * exists. The overloads without a component argument supply DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated overloads, which take the component as Object. All fields are
 * final and set once in the constructor.
 */
package com.meldetor.myrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityPrepaidBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProcess;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView; callers must use the
   * appcompat API.
   */
  @NonNull
  public final SearchView edSearcview;

  @NonNull
  public final TextInputEditText edtNumber;

  @NonNull
  public final ImageView imgContact;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgEmptylist;

  @NonNull
  public final ImageView imgNumber;

  @NonNull
  public final LinearLayout layContactlist;

  /**
   * A RecyclerView, so it needs an adapter and a layout manager from the caller before it shows
   * any rows.
   */
  @NonNull
  public final RecyclerView listViewBtmSheet;

  @NonNull
  public final ProgressBar mainProgress;

  @NonNull
  public final RecyclerView mainRecycler;

  /**
   * A SwipeRefreshLayout container; refresh callbacks and the spinner state are managed by whoever
   * holds this binding.
   */
  @NonNull
  public final SwipeRefreshLayout mainSwiperefresh;

  @NonNull
  public final LinearLayout prepaidAndSemilarLayout;

  @NonNull
  public final TextView textView;

  /**
   * This is the binding object of the included toolbar layout, not a View; its own fields expose
   * the toolbar's views.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final CardView topCardview;

  @NonNull
  public final TextView txtBrowesPlane;

  @NonNull
  public final TextView txtOperator;

  /**
   * Typed as EditText, so unlike the TextView fields it accepts input.
   */
  @NonNull
  public final EditText txtSelectedRechargePlane;

  @NonNull
  public final TextView txtViewAll;

  /**
   * The parameter order is fixed, and the subclass passes its bindings array slots in exactly this
   * order. Reordering parameters here without reordering the casts there would put views in the
   * wrong fields.
   */
  protected ActivityPrepaidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnProcess, SearchView edSearcview, TextInputEditText edtNumber, ImageView imgContact,
      ImageView imgCross, ImageView imgEmptylist, ImageView imgNumber,
      LinearLayout layContactlist, RecyclerView listViewBtmSheet, ProgressBar mainProgress,
      RecyclerView mainRecycler, SwipeRefreshLayout mainSwiperefresh,
      LinearLayout prepaidAndSemilarLayout, TextView textView, ToolbarLayoutBinding toolbarLayout,
      CardView topCardview, TextView txtBrowesPlane, TextView txtOperator,
      EditText txtSelectedRechargePlane, TextView txtViewAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProcess = btnProcess;
    this.edSearcview = edSearcview;
    this.edtNumber = edtNumber;
    this.imgContact = imgContact;
    this.imgCross = imgCross;
    this.imgEmptylist = imgEmptylist;
    this.imgNumber = imgNumber;
    this.layContactlist = layContactlist;
    this.listViewBtmSheet = listViewBtmSheet;
    this.mainProgress = mainProgress;
    this.mainRecycler = mainRecycler;
    this.mainSwiperefresh = mainSwiperefresh;
    this.prepaidAndSemilarLayout = prepaidAndSemilarLayout;
    this.textView = textView;
    this.toolbarLayout = toolbarLayout;
    // Links the toolbar binding to this one right after it is assigned, so rebinds of the toolbar
    // are driven from this binding.
    setContainedBinding(this.toolbarLayout);
    this.topCardview = topCardview;
    this.txtBrowesPlane = txtBrowesPlane;
    this.txtOperator = txtOperator;
    this.txtSelectedRechargePlane = txtSelectedRechargePlane;
    this.txtViewAll = txtViewAll;
  }

  @NonNull
  public static ActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed through to inflation; when it is true, the new root is added to
    // parent during inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrepaidBinding>inflateInternal(inflater, com.meldetor.myrecharge.R.layout.activity_prepaid, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPrepaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the new root is not added to any
    // view group.
    return ViewDataBinding.<ActivityPrepaidBinding>inflateInternal(inflater, com.meldetor.myrecharge.R.layout.activity_prepaid, null, false, component);
  }

  @NonNull
  public static ActivityPrepaidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPrepaidBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_prepaid hierarchy, because the cast relies on the
    // binding being looked up for that layout id.
    return (ActivityPrepaidBinding)bind(component, view, com.meldetor.myrecharge.R.layout.activity_prepaid);
  }
}
