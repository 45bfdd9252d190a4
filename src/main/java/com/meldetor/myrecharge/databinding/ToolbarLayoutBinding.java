/*
 * Declares the toolbar binding's two public image views on top of the do-nothing
 * LayoutRootBinding. Screens that include the toolbar reach them through their toolbarLayout
 * field.
 */
package com.meldetor.myrecharge.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Holds the two buttons of toolbar_layout, the toolbar that the screens include.
 */
public abstract class ToolbarLayoutBinding extends LayoutRootBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView btnUser;

  protected ToolbarLayoutBinding(DataBindingComponent bindingComponent, View root, ImageView back,
      ImageView btnUser) {
    super(bindingComponent, root);
    this.back = back;
    this.btnUser = btnUser;
  }
}
