/*
 * Supplies one shared base for the bindings of layouts that bind nothing, and declares each such
 * layout's Impl class on it. At construction, LayoutRootBinding clears the root's tag, registers
 * itself on the root and requests one rebind. Its dirty flag then drops from 0x1 to 0 on the first
 * executeBindings, and only invalidateAll sets it again. The Impl classes add nothing, so only
 * their names tell them apart. DataBindingTest checks that each layout inflates to the class named
 * after it.
 */
package com.meldetor.myrecharge.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * What the data-binding compiler leaves for a layout that has no variables and no included layout:
 * a rebind has nothing to do. The layouts below hold their tagged root alone; toolbar_layout's
 * binding adds its two buttons.
 */
abstract class LayoutRootBinding(bindingComponent: DataBindingComponent?, root: View) :
    ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Starts at all bits set and is declared above init, so it is initialised before invalidateAll
     * narrows it to 0x1. Moving it below the init block would reset it to -1 after that call.
     */
    private var mDirtyFlags = -1L

    init {
        // setRootTag stores the binding under its own key, so clearing the plain tag first does
        // not remove it. DataBindingTest checks that the root's tag ends up null.
        root.tag = null
        setRootTag(root)
        // Runs before any subclass constructor body, so nothing here may touch subclass fields.
        // ToolbarLayoutBinding's back and btnUser are still null at this point.
        invalidateAll()
    }

    /**
     * Sets the single flag 0x1 and asks for a rebind; that rebind only clears the flag.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    /**
     * True from construction until the first executeBindings, and again after each invalidateAll.
     */
    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = true

    /**
     * Nothing is observed, so no field change triggers a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    /**
     * Clearing the flag is the whole rebind, since no view depends on data.
     */
    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0 }
    }
}

/**
 * Each class below binds the layout whose name gives the class name when its underscore-separated
 * parts are capitalised and joined. DataBindingTest checks this rule.
 */
class ActivityAddBankAccountBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityAddnewmemberBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
/**
 * DashboardActivity's setContentView call produces this binding. It exposes no views, so the
 * fragment container is reached by its id.
 */
class ActivityDashboardBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityElectricityBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityHistoryBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityLoginBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityMenuBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityMoneyTransferBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityMtUserAddedAcBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityPayBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ActivityPay2BindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class AddBankAcActivityBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class AddBankAdapterBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class BankDetailsAdapterBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class BankListAdapterBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class DialogChangePasswordBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class DialogForgetpasswordBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentAdapterBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentBankdetailsBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentProfileBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentRechargeBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentRpPassbookBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentSettingBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentTransactionBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentTransferBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class FragmentWalletBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class LayoutAppbarBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ListAdapterBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
/**
 * qr_dialog is the layout whose tag DataBindingTest puts on a root requested as fragment_home, to
 * check that the mapper refuses it.
 */
class QrDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
class ScannerDialogBindingImpl(bindingComponent: DataBindingComponent?, root: View) :
    LayoutRootBinding(bindingComponent, root)
