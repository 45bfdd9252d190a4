/*
 * Concrete binding for fragment_landline that looks up its views once and passes them to the
 * abstract parent. A static table gives each view id a slot in the array that mapBindings fills.
 * The private constructor casts each slot and feeds it to the parent in parameter order. The
 * layout has no bound variables or observed fields, so invalidateAll, hasPendingBindings and
 * executeBindings only set, test and clear one dirty flag.
 */
package com.meldetor.myrecharge.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldetor.myrecharge.R;

public class FragmentLandlineBindingImpl extends FragmentLandlineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null, so no included layouts are resolved during mapping.
        sIncludes = null;

        // Slot 0 is kept for the root ScrollView, so ids are numbered from 1 to 16. For example,
        // R.id.edtMobile maps to slot 5, which the constructor casts to EditText and passes as
        // edtMobile, the fourth widget parameter.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 1);
        sViewsWithIds.put(R.id.radioGroup, 2);
        sViewsWithIds.put(R.id.r_prepaid, 3);
        sViewsWithIds.put(R.id.r_postpaid, 4);
        sViewsWithIds.put(R.id.edtMobile, 5);
        sViewsWithIds.put(R.id.ivPhoneBook, 6);
        sViewsWithIds.put(R.id.view_op, 7);
        sViewsWithIds.put(R.id.operatorimg, 8);
        sViewsWithIds.put(R.id.operator, 9);
        sViewsWithIds.put(R.id.rgOperatorCodes, 10);
        sViewsWithIds.put(R.id.rbOperatorOne, 11);
        sViewsWithIds.put(R.id.rbOperatorTwo, 12);
        sViewsWithIds.put(R.id.edtAmount, 13);
        sViewsWithIds.put(R.id.txt_showPlan_dth, 14);
        sViewsWithIds.put(R.id.btnRecharge, 15);
        sViewsWithIds.put(R.id.f1, 16);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentLandlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array length: the root plus the 16 mapped ids, so valid slots run from 0 to
        // 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentLandlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the parent's alphabetical parameter order, for example slot 15
        // (btnRecharge) first and slot 7 (view_op) last. A cast that disagrees with the layout
        // fails only when this constructor runs.
        super(bindingComponent, root, 0
            , (Button) bindings[15]
            , (CardView) bindings[1]
            , (EditText) bindings[13]
            , (EditText) bindings[5]
            , (FrameLayout) bindings[16]
            , (ImageView) bindings[6]
            , (TextView) bindings[9]
            , (ImageView) bindings[8]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[3]
            , (RadioGroup) bindings[2]
            , (RadioButton) bindings[11]
            , (RadioButton) bindings[12]
            , (RadioGroup) bindings[10]
            , (TextView) bindings[14]
            , (LinearLayout) bindings[7]
            );
        // The root ScrollView has no parent field, so it is kept here.
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the tag the root had after inflation before setRootTag replaces it with this
        // binding.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that it can be found from that view later.
        setRootTag(root);
        // Sets the dirty flag and requests the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the lock; requestRebind is then called after the lock is
        // released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true between invalidateAll and the next executeBindings, which resets the flags to
        // 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever id is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed to the base, there is never a change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so a pass just zeroes the flags under the lock.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
