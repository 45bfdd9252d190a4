/*
 * Holds final references to the views of the fragment_home layout and provides static factories
 * that create or attach such a binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home. The overloads that take no
 * component fill in DataBindingUtil's default component. The bind overloads wrap a view that has
 * already been inflated from that layout. FragmentHomeBindingImpl supplies each view through the
 * protected constructor, so callers reach widgets through these fields without looking them up by
 * id.
 */
package com.meldetor.myrecharge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.meldetor.myrecharge.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Like every field here, it is assigned once in the constructor and annotated non-null, so it
   * refers to the same widget for the life of the binding.
   */
  @NonNull
  public final TextView AddNewMember;

  @NonNull
  public final LinearLayout btnBus;

  @NonNull
  public final LinearLayout btnDatacard;

  @NonNull
  public final LinearLayout btnDth;

  @NonNull
  public final LinearLayout btnElectric;

  @NonNull
  public final LinearLayout btnFlight;

  @NonNull
  public final LinearLayout btnGas;

  @NonNull
  public final LinearLayout btnHistory;

  @NonNull
  public final LinearLayout btnHotel;

  @NonNull
  public final LinearLayout btnLadline;

  @NonNull
  public final LinearLayout btnMTransfer;

  @NonNull
  public final LinearLayout btnPay;

  @NonNull
  public final LinearLayout btnPostpaid;

  @NonNull
  public final LinearLayout btnPrepaid;

  @NonNull
  public final LinearLayout btnRequest;

  @NonNull
  public final LinearLayout btnWater;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final ImageView imageView5;

  /**
   * Despite its name, this reference is typed TextView, so code using it gets text-view methods,
   * not image-view ones.
   */
  @NonNull
  public final TextView imageView6;

  @NonNull
  public final ImageView imgQr;

  @NonNull
  public final ImageView imgUser;

  @NonNull
  public final LinearLayout layoutBankTransfer;

  @NonNull
  public final LinearLayout layoutPaytomember;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView txtBalance;

  /**
   * Takes one view per field in a fixed order, and a caller must put each view in its field's
   * slot. Most parameters share the type LinearLayout, so type checking cannot catch two of them
   * being swapped. _localFieldCount goes to ViewDataBinding as the number of observed fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView AddNewMember, LinearLayout btnBus, LinearLayout btnDatacard, LinearLayout btnDth,
      LinearLayout btnElectric, LinearLayout btnFlight, LinearLayout btnGas,
      LinearLayout btnHistory, LinearLayout btnHotel, LinearLayout btnLadline,
      LinearLayout btnMTransfer, LinearLayout btnPay, LinearLayout btnPostpaid,
      LinearLayout btnPrepaid, LinearLayout btnRequest, LinearLayout btnWater, CardView cardView2,
      ImageView imageView5, TextView imageView6, ImageView imgQr, ImageView imgUser,
      LinearLayout layoutBankTransfer, LinearLayout layoutPaytomember, LinearLayout topLayout,
      TextView txtBalance) {
    // The base constructor has to run before any field is assigned, because Java requires super to
    // come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.AddNewMember = AddNewMember;
    this.btnBus = btnBus;
    this.btnDatacard = btnDatacard;
    this.btnDth = btnDth;
    this.btnElectric = btnElectric;
    this.btnFlight = btnFlight;
    this.btnGas = btnGas;
    this.btnHistory = btnHistory;
    this.btnHotel = btnHotel;
    this.btnLadline = btnLadline;
    this.btnMTransfer = btnMTransfer;
    this.btnPay = btnPay;
    this.btnPostpaid = btnPostpaid;
    this.btnPrepaid = btnPrepaid;
    this.btnRequest = btnRequest;
    this.btnWater = btnWater;
    this.cardView2 = cardView2;
    this.imageView5 = imageView5;
    this.imageView6 = imageView6;
    this.imgQr = imgQr;
    this.imgUser = imgUser;
    this.layoutBankTransfer = layoutBankTransfer;
    this.layoutPaytomember = layoutPaytomember;
    this.topLayout = topLayout;
    this.txtBalance = txtBalance;
  }

  /**
   * Creates the view with no parent by going through the two-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use this when a parent is known: root supplies layout parameters, and attachToRoot decides
   * whether the new view is also added to it.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit component object, which inflateInternal passes on while inflating
   * R.layout.fragment_home and building the binding for it.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  /**
   * Same path with root null and attachToRoot false, so the inflated view is left without a
   * parent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_home, using the default component.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id lets the base bind match the view to fragment_home, and the cast narrows the
   * ViewDataBinding it returns to this type.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
