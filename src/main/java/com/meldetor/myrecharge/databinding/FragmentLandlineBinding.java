/*
 * Exposes the widgets of the fragment_landline layout as final, non-null-annotated fields,
 * together with static ways to obtain a binding. Both inflate overloads that omit a component
 * forward to the matching overloads that take one, passing DataBindingUtil's default component.
 * Those overloads call inflateInternal with R.layout.fragment_landline. bind attaches a binding to
 * an existing root view of that layout. FragmentLandlineBindingImpl provides each widget through
 * the protected constructor.
 */
package com.meldetor.myrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldetor.myrecharge.R;

public abstract class FragmentLandlineBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final EditText edtAmount;

  @NonNull
  public final EditText edtMobile;

  @NonNull
  public final FrameLayout f1;

  @NonNull
  public final ImageView ivPhoneBook;

  @NonNull
  public final TextView operator;

  @NonNull
  public final ImageView operatorimg;

  @NonNull
  public final RadioButton rPostpaid;

  @NonNull
  public final RadioButton rPrepaid;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * This radio button and rbOperatorTwo get separate fields even though rgOperatorCodes also
   * references their group.
   */
  @NonNull
  public final RadioButton rbOperatorOne;

  @NonNull
  public final RadioButton rbOperatorTwo;

  @NonNull
  public final RadioGroup rgOperatorCodes;

  @NonNull
  public final TextView txtShowPlanDth;

  @NonNull
  public final LinearLayout viewOp;

  /**
   * Parameters arrive in alphabetical field order, not layout order. The Impl constructor has to
   * follow this sequence, and among the several RadioButton, EditText and ImageView parameters a
   * swap would still type-check.
   */
  protected FragmentLandlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRecharge, CardView cardView2, EditText edtAmount, EditText edtMobile,
      FrameLayout f1, ImageView ivPhoneBook, TextView operator, ImageView operatorimg,
      RadioButton rPostpaid, RadioButton rPrepaid, RadioGroup radioGroup, RadioButton rbOperatorOne,
      RadioButton rbOperatorTwo, RadioGroup rgOperatorCodes, TextView txtShowPlanDth,
      LinearLayout viewOp) {
    // The base constructor receives the component, the root and the observed-field count before
    // any widget field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecharge = btnRecharge;
    this.cardView2 = cardView2;
    this.edtAmount = edtAmount;
    this.edtMobile = edtMobile;
    this.f1 = f1;
    this.ivPhoneBook = ivPhoneBook;
    this.operator = operator;
    this.operatorimg = operatorimg;
    this.rPostpaid = rPostpaid;
    this.rPrepaid = rPrepaid;
    this.radioGroup = radioGroup;
    this.rbOperatorOne = rbOperatorOne;
    this.rbOperatorTwo = rbOperatorTwo;
    this.rgOperatorCodes = rgOperatorCodes;
    this.txtShowPlanDth = txtShowPlanDth;
    this.viewOp = viewOp;
  }

  /**
   * Inflates without a parent and without attaching, through the overload that takes a component.
   */
  @NonNull
  public static FragmentLandlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root supplies layout parameters, and attachToRoot says whether the new view is also added to
   * root.
   */
  @NonNull
  public static FragmentLandlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component object and inflates R.layout.fragment_landline through
   * inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentLandlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLandlineBinding>inflateInternal(inflater, R.layout.fragment_landline, root, attachToRoot, component);
  }

  /**
   * Fixes root to null and attachToRoot to false, so the result is a detached view tree.
   */
  @Deprecated
  @NonNull
  public static FragmentLandlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLandlineBinding>inflateInternal(inflater, R.layout.fragment_landline, null, false, component);
  }

  /**
   * For a view already inflated from fragment_landline; uses the default component.
   */
  public static FragmentLandlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLandlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind receives the layout id so it can match the view, and its ViewDataBinding
    // result is cast down to this type.
    return (FragmentLandlineBinding)bind(component, view, R.layout.fragment_landline);
  }
}
