/*
 * Concrete binding for fragment_home that finds every view with an id once, when the binding is
 * built, and hands them to the parent's fields. A static table turns view ids into slots of the
 * array that mapBindings fills. The private constructor then reads those slots back in the
 * parent's parameter order. No variables or observable fields are bound, so the dirty-flag methods
 * only record whether a rebind was asked for, and executeBindings just clears that record.
 */
package com.meldetor.myrecharge.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldetor.myrecharge.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so mapBindings resolves no included layouts while walking the view tree.
        sIncludes = null;

        // Maps each view id to its slot in the bindings array. Numbering starts at 1 because the
        // constructor reads slot 0 as the root ConstraintLayout. For example, R.id.btn_bus lands
        // in slot 19, which the constructor casts to LinearLayout and passes as btnBus.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.imageView5, 2);
        sViewsWithIds.put(R.id.img_qr, 3);
        sViewsWithIds.put(R.id.img_user, 4);
        sViewsWithIds.put(R.id.txt_balance, 5);
        sViewsWithIds.put(R.id.AddNewMember, 6);
        sViewsWithIds.put(R.id.cardView2, 7);
        sViewsWithIds.put(R.id.btn_pay, 8);
        sViewsWithIds.put(R.id.btn_history, 9);
        sViewsWithIds.put(R.id.btn_request, 10);
        sViewsWithIds.put(R.id.imageView6, 11);
        sViewsWithIds.put(R.id.layout_bank_transfer, 12);
        sViewsWithIds.put(R.id.layout_paytomember, 13);
        sViewsWithIds.put(R.id.btn_prepaid, 14);
        sViewsWithIds.put(R.id.btn_postpaid, 15);
        sViewsWithIds.put(R.id.btn_dth, 16);
        sViewsWithIds.put(R.id.btn_electric, 17);
        sViewsWithIds.put(R.id.btn_M_Transfer, 18);
        sViewsWithIds.put(R.id.btn_bus, 19);
        sViewsWithIds.put(R.id.btn_flight, 20);
        sViewsWithIds.put(R.id.btn_hotel, 21);
        sViewsWithIds.put(R.id.btn_ladline, 22);
        sViewsWithIds.put(R.id.btn_gas, 23);
        sViewsWithIds.put(R.id.btn_water, 24);
        sViewsWithIds.put(R.id.btn_datacard, 25);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slots 0 to 25, one for the root plus the 25 ids above. A slot
        // number above 25 would need this count raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the widget type in the layout, and each slot must line up with the
        // parent's parameter order. For example, slot 6 (AddNewMember) comes first and slot 5
        // (txt_balance) last. A wrong type surfaces only at run time as a ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (LinearLayout) bindings[19]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[23]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[22]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[24]
            , (CardView) bindings[7]
            , (ImageView) bindings[2]
            , (TextView) bindings[11]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[5]
            );
        // Slot 0 is the root, kept here because no parent field refers to it.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears whatever tag the root carried from inflation before setRootTag stores this
        // binding on it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock, and the lock is released before requestRebind runs.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so the method answers true from invalidateAll
        // until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are held, so the arguments are ignored and every id is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count passed up is 0, so no field change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is pushed into the views; a pass only resets the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
