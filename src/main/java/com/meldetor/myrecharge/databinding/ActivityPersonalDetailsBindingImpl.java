/*
 * Concrete binding for activity_personal_details. It locates the views once through mapBindings,
 * hands them to the abstract base, and then tracks rebinds with a dirty-flag mask. The layout
 * binds no variables, so executeBindings only clears the mask and forwards execution to the
 * included toolbar binding. The shared state is mDirtyFlags: invalidateAll, onChangeToolbar and
 * executeBindings each write it while holding the instance lock. hasPendingBindings combines it
 * with the toolbar's own pending state.
 */
package com.meldetor.myrecharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPersonalDetailsBindingImpl extends ActivityPersonalDetailsBinding {

    /**
     * Describes which slot of the bindings array receives the included toolbar_layout binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, so mapBindings can store each view where the
     * constructor expects it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 12 sizes the bindings array. Slot 0 is the root ScrollView, slot 1 the
        // LinearLayout, slot 2 the toolbar binding, and slots 3 to 11 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The toolbar_layout include sits inside the view in slot 1, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.meldetor.myrecharge.R.layout.toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        // For example, R.id.btn_submit goes to slot 11 below, which the private constructor casts
        // to Button and passes as btnSubmit.
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_name, 3);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_email, 4);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_mobileno, 5);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_address, 6);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_city, 7);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_state, 8);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_country, 9);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_dob, 10);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.btn_submit, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityPersonalDetailsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the Object array of 12 slots that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, which onFieldChange routes to
        // onChangeToolbar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.meldetor.myrecharge.databinding.ToolbarLayoutBinding) bindings[2]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Runs after the field initializer has set all 64 flag bits. It narrows the mask to 0x2,
        // so hasPendingBindings stays true until the first executeBindings, and it schedules that
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; flag 0 is set separately by onChangeToolbar when the toolbar
                // reports a change.
                mDirtyFlags = 0x2L;
        }
        // The toolbar is invalidated as well, so its own bindings rerun on the next pass.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding, even when this binding's
        // own mask is zero.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is handled. Any other id returns false, meaning nothing was
     * marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.meldetor.myrecharge.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.meldetor.myrecharge.databinding.ToolbarLayoutBinding Toolbar, int fieldId) {
        // A change to field id 0 of the toolbar sets flag 0 and returns true, so a rebind is
        // requested. Other field ids are ignored and return false.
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
            // The mask is cleared before the toolbar runs, so any flag set while the toolbar
            // executes stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
