package com.meldetor.myrecharge.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the two buttons of toolbar_layout, the toolbar that the screens include.
 */
public abstract class ToolbarLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btnUser;

  protected ToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView btnUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.btnUser = btnUser;
  }
}
