/*
 * Holds typed references to the views of the activity_personal_details layout: a submit button,
 * eight text input fields, and the binding of an included toolbar layout. The static inflate
 * methods build the view tree from that layout through ViewDataBinding.inflateInternal. The bind
 * methods attach to a view tree that already exists. Both kinds return this abstract type, with
 * every field filled in by the constructor. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads.
 */
package com.meldetor.myrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityPersonalDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextInputEditText edtAddress;

  @NonNull
  public final TextInputEditText edtCity;

  @NonNull
  public final TextInputEditText edtCountry;

  @NonNull
  public final TextInputEditText edtDob;

  @NonNull
  public final TextInputEditText edtEmail;

  @NonNull
  public final TextInputEditText edtMobileno;

  @NonNull
  public final TextInputEditText edtName;

  @NonNull
  public final TextInputEditText edtState;

  /**
   * This is the binding object of the included toolbar layout, not a View; the toolbar's own views
   * are reached through its fields.
   */
  @NonNull
  public final ToolbarLayoutBinding toolbar;

  /**
   * Receives each view already located by a subclass. The parameter order must match the order in
   * which the subclass casts its bindings array, or views end up in the wrong fields.
   */
  protected ActivityPersonalDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, TextInputEditText edtAddress, TextInputEditText edtCity,
      TextInputEditText edtCountry, TextInputEditText edtDob, TextInputEditText edtEmail,
      TextInputEditText edtMobileno, TextInputEditText edtName, TextInputEditText edtState,
      ToolbarLayoutBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.edtAddress = edtAddress;
    this.edtCity = edtCity;
    this.edtCountry = edtCountry;
    this.edtDob = edtDob;
    this.edtEmail = edtEmail;
    this.edtMobileno = edtMobileno;
    this.edtName = edtName;
    this.edtState = edtState;
    this.toolbar = toolbar;
    // Registers the toolbar binding as contained in this one, so rebinds of the toolbar are driven
    // from this binding.
    setContainedBinding(this.toolbar);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, com.meldetor.myrecharge.R.layout.activity_personal_details, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPersonalDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToParent false, so the new root is not added to any
    // view group.
    return ViewDataBinding.<ActivityPersonalDetailsBinding>inflateInternal(inflater, com.meldetor.myrecharge.R.layout.activity_personal_details, null, false, component);
  }

  @NonNull
  public static ActivityPersonalDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPersonalDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_personal_details hierarchy, because the cast relies
    // on the binding being looked up for that layout id.
    return (ActivityPersonalDetailsBinding)bind(component, view, com.meldetor.myrecharge.R.layout.activity_personal_details);
  }
}
