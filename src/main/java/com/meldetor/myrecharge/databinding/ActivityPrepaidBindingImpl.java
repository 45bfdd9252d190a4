/*
 * Concrete binding for activity_prepaid. It finds all 21 views and the toolbar binding in one
 * mapBindings pass and passes them to the abstract base in the base constructor's parameter order.
 * The layout binds no variables, so rebind work is a dirty-flag mask plus forwarding to the
 * included toolbarLayout binding. invalidateAll sets the mask and schedules a pass,
 * onChangeToolbarLayout marks the toolbar flag, and executeBindings clears the mask and runs the
 * toolbar. Each of these writes mDirtyFlags while holding the instance lock. hasPendingBindings
 * reports true if either this mask or the toolbar has work outstanding.
 */
package com.meldetor.myrecharge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPrepaidBindingImpl extends ActivityPrepaidBinding {

    /**
     * Describes which slot of the bindings array receives the included toolbar_layout binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count of 22 sizes the bindings array. Slot 0 is the root ConstraintLayout, slot 1
        // the RelativeLayout, slot 2 the toolbar binding, and slots 3 to 21 the views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The toolbar_layout include sits inside the view in slot 1, and its binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_layout"},
            new int[] {2},
            new int[] {com.meldetor.myrecharge.R.layout.toolbar_layout});
        // For example, R.id.ed_searcview goes to slot 20 below; the private constructor casts
        // bindings[20] to SearchView and passes it as edSearcview.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.main_progress, 3);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.top_cardview, 4);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.prepaid_and_semilar_layout, 5);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.img_number, 6);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.edt_number, 7);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.img_contact, 8);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.txtOperator, 9);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.txtSelectedRechargePlane, 10);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.txt_browes_plane, 11);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.btn_process, 12);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.txt_viewAll, 13);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.textView, 14);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.img_emptylist, 15);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.main_swiperefresh, 16);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.main_recycler, 17);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.lay_contactlist, 18);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.img_cross, 19);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.ed_searcview, 20);
        sViewsWithIds.put(com.meldetor.myrecharge.R.id.listViewBtmSheet, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityPrepaidBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 22-slot array that the private constructor
        // casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPrepaidBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, id 0, which onFieldChange routes to
        // onChangeToolbarLayout.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[12]
            , (androidx.appcompat.widget.SearchView) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (com.meldetor.myrecharge.databinding.ToolbarLayoutBinding) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that root
        // finds this instance.
        setRootTag(root);
        // Runs after the field initializer has set all 64 flag bits, narrowing the mask to 0x2 and
        // scheduling the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1; flag 0 belongs to the toolbar and is set by
                // onChangeToolbarLayout.
                mDirtyFlags = 0x2L;
        }
        // Also invalidates the included toolbar, so its bindings rerun in the same pass.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The initial all-ones mask and the 0x2 from
            // invalidateAll both make this return true until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending for this binding, even when this binding's
        // own mask is zero.
        if (toolbarLayout.hasPendingBindings()) {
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
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled. Any other id returns false, meaning nothing
        // was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarLayout((com.meldetor.myrecharge.databinding.ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarLayout(com.meldetor.myrecharge.databinding.ToolbarLayoutBinding ToolbarLayout, int fieldId) {
        // A change to field id 0 of the toolbar sets flag 0 and returns true, which leads to a
        // rebind. Other field ids return false without touching the mask.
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
            // The mask is cleared before the toolbar executes, so any flag set during that call
            // stays set for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
