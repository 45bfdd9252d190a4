/*
 * Holds typed references to the views of the activity_requestscreen layout: amount, transaction
 * number and date fields, a payment-mode spinner, a search row with its layouts, a recycler list,
 * bank text views, a process button, and the binding of an included toolbar layout. The static
 * inflate methods build the tree from that layout through ViewDataBinding.inflateInternal. The
 * bind methods wrap an existing tree. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-typed overloads.
 */
package com.meldetor.myrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityRequestscreenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnProcess;

  @NonNull
  public final TextInputEditText edtAmount;

  /**
   * A plain EditText, unlike the TextInputEditText fields around it, so it has no enclosing
   * TextInputLayout behaviour of its own.
   */
  @NonNull
  public final EditText edtSearche;

  @NonNull
  public final TextInputEditText edtTransNumber;

  @NonNull
  public final TextInputEditText edtTransdate;

  @NonNull
  public final ImageView imgCross;

  @NonNull
  public final ImageView imgSearch;

  /**
   * A ConstraintLayout container for the search row; children are positioned by its constraints.
   */
  @NonNull
  public final ConstraintLayout laySearch;

  @NonNull
  public final RelativeLayout laySearchview;

  @NonNull
  public final RecyclerView mainRecycler;

  /**
   * A Spinner, so its choices come from an adapter set by the caller; it is empty until one is
   * attached.
   */
  @NonNull
  public final Spinner payMode;

  @NonNull
  public final LinearLayout prepaidAndSemilarLayout;

  /**
   * A RelativeLayout; views added to it at runtime need RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout rvMain;

  /**
   * This is the binding object of the included toolbar layout, not a View; the toolbar's views are
   * reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbarLayout;

  @NonNull
  public final CardView topCardview;

  @NonNull
  public final TextView txtSelfbank;

  @NonNull
  public final TextView txtTobank;

  /**
   * Each parameter is assigned to the field of the same name. A subclass must pass the views in
   * exactly this order, or fields receive the wrong views.
   */
  protected ActivityRequestscreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnProcess, TextInputEditText edtAmount, EditText edtSearche,
      TextInputEditText edtTransNumber, TextInputEditText edtTransdate, ImageView imgCross,
      ImageView imgSearch, ConstraintLayout laySearch, RelativeLayout laySearchview,
      RecyclerView mainRecycler, Spinner payMode, LinearLayout prepaidAndSemilarLayout,
      RelativeLayout rvMain, ToolbarLayoutBinding toolbarLayout, CardView topCardview,
      TextView txtSelfbank, TextView txtTobank) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProcess = btnProcess;
    this.edtAmount = edtAmount;
    this.edtSearche = edtSearche;
    this.edtTransNumber = edtTransNumber;
    this.edtTransdate = edtTransdate;
    this.imgCross = imgCross;
    this.imgSearch = imgSearch;
    this.laySearch = laySearch;
    this.laySearchview = laySearchview;
    this.mainRecycler = mainRecycler;
    this.payMode = payMode;
    this.prepaidAndSemilarLayout = prepaidAndSemilarLayout;
    this.rvMain = rvMain;
    this.toolbarLayout = toolbarLayout;
    // Links the toolbar binding to this one right after it is assigned, so rebinds of the toolbar
    // are driven from this binding.
    setContainedBinding(this.toolbarLayout);
    this.topCardview = topCardview;
    this.txtSelfbank = txtSelfbank;
    this.txtTobank = txtTobank;
  }

  @NonNull
  public static ActivityRequestscreenBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityRequestscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id fixes which XML is inflated, and inflateInternal returns the binding typed for
    // it.
    return ViewDataBinding.<ActivityRequestscreenBinding>inflateInternal(inflater, com.meldetor.myrecharge.R.layout.activity_requestscreen, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityRequestscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityRequestscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the new root is not added to any
    // view group.
    return ViewDataBinding.<ActivityRequestscreenBinding>inflateInternal(inflater, com.meldetor.myrecharge.R.layout.activity_requestscreen, null, false, component);
  }

  @NonNull
  public static ActivityRequestscreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRequestscreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_requestscreen hierarchy, because the cast relies on
    // the binding being looked up for that layout id.
    return (ActivityRequestscreenBinding)bind(component, view, com.meldetor.myrecharge.R.layout.activity_requestscreen);
  }
}
