/*
 * Binds activity_requestscreen's views to the fields of ActivityRequestscreenBinding and keeps the
 * included toolbar binding in step with this one. The static tables give each tagged or id'd view
 * a slot in the bindings array, which mapBindings fills once per inflation. The private
 * constructor casts those slots into the superclass's view fields. Invalidation, the lifecycle
 * owner and pending checks are passed on to toolbarLayout. executeBindings only clears the dirty
 * flags and runs the toolbar's bindings.
 */
package com.meldetor.myrecharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for activity_requestscreen. It has no bound expressions, so its only work is
 * keeping the included toolbar in step.
 */
public class ActivityRequestscreenBindingImpl extends ActivityRequestscreenBinding {

    /**
     * Tells mapBindings which slot holds an include, which layout it inflates, and which slot
     * receives its binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 0 is the FrameLayout root, 1 the LinearLayout holding the toolbar include, 2 the
        // include, and 3 to 18 the views with ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Under slot 1, the LinearLayout, the toolbar_layout include becomes slot 2. As a result
        // bindings[2] holds a ToolbarLayoutBinding rather than a View.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.meldetor.myrecharge.R.layout.toolbar_layout});
        // Maps each view id to its slot. A view whose id is not listed gets no slot and no field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.top_cardview, 3);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.prepaid_and_semilar_layout, 4);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_trans_number, 5);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_transdate, 6);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edtAmount, 7);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.txt_selfbank, 8);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.txt_tobank, 9);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.pay_mode, 10);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.btn_process, 11);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.rv_main, 12);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.lay_searchview, 13);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.lay_search, 14);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.img_search, 15);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_searche, 16);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.img_cross, 17);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.main_recycler, 18);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRequestscreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count. It must equal the size given to IncludedLayouts and exceed the
        // highest slot, 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityRequestscreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the toolbar binding, watched as field 0 in
        // onFieldChange. The view arguments follow the superclass constructor's order, not slot
        // order. Each cast, such as bindings[7] to TextInputEditText, must stay paired with the
        // slot its id maps to.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.Spinner) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.meldetor.myrecharge.databinding.ToolbarLayoutBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that mapBindings matched on this view once it is bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so it can be found from the view later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the map below, which has no field. Setting it keeps a full
                // rebind pending even when the toolbar has not changed.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so its pending state and rebind follow this one.
        toolbarLayout.invalidateAll();
        // Only schedules the rebind; executeBindings runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock its writers use, so a flag set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so every id is accepted and ignored and true is always
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included toolbar observes with the same lifecycle owner as this screen.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the toolbar binding, is the only watched field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.meldetor.myrecharge.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.meldetor.myrecharge.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // Only fieldId 0 counts as a change. It sets flag 0x1 and returns true so that a rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags before running, so a change raised during execution marks the
            // binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings now, in step with this screen's.
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
