/*
 * Maps the app's layout resources to their data binding classes for the androidx data binding
 * runtime, and maps root-view tag strings back to layout ids. A layout resource id is first turned
 * into a small local number through a SparseIntArray filled in a static block. A switch on that
 * number then checks the root view's tag and builds the matching binding class from the component
 * and view it was given. getLayoutId goes the other way, reading a tag string and returning the
 * resource id from a HashMap in a nested holder class, and convertBrIdToString reads a SparseArray
 * in a second holder. Every table is static, is filled once during class initialisation and is
 * only read afterwards, while collectDependencies hands the runtime one further mapper.
 */
package com.meldetor.myrecharge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.meldetor.myrecharge.databinding.ActivityAddBankAccountBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityAddnewmemberBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityDashboardBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityElectricityBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityHistoryBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityLoginBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityMenuBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityMoneyTransferBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityMtUserAddedAcBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityPay2BindingImpl;
import com.meldetor.myrecharge.databinding.ActivityPayBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityPersonalDetailsBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityPrepaidBindingImpl;
import com.meldetor.myrecharge.databinding.ActivityRequestscreenBindingImpl;
import com.meldetor.myrecharge.databinding.AddBankAcActivityBindingImpl;
import com.meldetor.myrecharge.databinding.AddBankAdapterBindingImpl;
import com.meldetor.myrecharge.databinding.BankDetailsAdapterBindingImpl;
import com.meldetor.myrecharge.databinding.BankListAdapterBindingImpl;
import com.meldetor.myrecharge.databinding.DialogChangePasswordBindingImpl;
import com.meldetor.myrecharge.databinding.DialogForgetpasswordBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentAdapterBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentBankdetailsBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentHomeBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentLandlineBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentPassbookBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentProfileBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentRechargeBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentRpPassbookBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentSettingBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentTransactionBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentTransferBindingImpl;
import com.meldetor.myrecharge.databinding.FragmentWalletBindingImpl;
import com.meldetor.myrecharge.databinding.LayoutAppbarBindingImpl;
import com.meldetor.myrecharge.databinding.ListAdapterBindingImpl;
import com.meldetor.myrecharge.databinding.QrDialogBindingImpl;
import com.meldetor.myrecharge.databinding.ScannerDialogBindingImpl;
import com.meldetor.myrecharge.databinding.ToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper and overrides five of its lookups; instances keep no fields of their
 * own, so every answer comes from the static tables and any number of instances give the same
 * results.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run densely from 1 to 37, one per layout, and serve as the switch labels
   * in getDataBinder. They start at 1 because the SparseIntArray lookup returns 0 for a resource
   * id it does not hold, so 0 must stay free to mean unknown. A new layout needs a new unique
   * positive constant, a put in the static block, a switch case and an entry in
   * InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDBANKACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDNEWMEMBER = 2;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 3;

  private static final int LAYOUT_ACTIVITYELECTRICITY = 4;

  private static final int LAYOUT_ACTIVITYHISTORY = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMENU = 7;

  private static final int LAYOUT_ACTIVITYMONEYTRANSFER = 8;

  private static final int LAYOUT_ACTIVITYMTUSERADDEDAC = 9;

  private static final int LAYOUT_ACTIVITYPAY = 10;

  private static final int LAYOUT_ACTIVITYPAY2 = 11;

  private static final int LAYOUT_ACTIVITYPERSONALDETAILS = 12;

  private static final int LAYOUT_ACTIVITYPREPAID = 13;

  private static final int LAYOUT_ACTIVITYREQUESTSCREEN = 14;

  private static final int LAYOUT_ADDBANKACACTIVITY = 15;

  private static final int LAYOUT_ADDBANKADAPTER = 16;

  private static final int LAYOUT_BANKDETAILSADAPTER = 17;

  private static final int LAYOUT_BANKLISTADAPTER = 18;

  private static final int LAYOUT_DIALOGCHANGEPASSWORD = 19;

  private static final int LAYOUT_DIALOGFORGETPASSWORD = 20;

  private static final int LAYOUT_FRAGMENTADAPTER = 21;

  private static final int LAYOUT_FRAGMENTBANKDETAILS = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTLANDLINE = 24;

  private static final int LAYOUT_FRAGMENTPASSBOOK = 25;

  private static final int LAYOUT_FRAGMENTPROFILE = 26;

  private static final int LAYOUT_FRAGMENTRECHARGE = 27;

  private static final int LAYOUT_FRAGMENTRPPASSBOOK = 28;

  private static final int LAYOUT_FRAGMENTSETTING = 29;

  private static final int LAYOUT_FRAGMENTTRANSACTION = 30;

  private static final int LAYOUT_FRAGMENTTRANSFER = 31;

  private static final int LAYOUT_FRAGMENTWALLET = 32;

  private static final int LAYOUT_LAYOUTAPPBAR = 33;

  private static final int LAYOUT_LISTADAPTER = 34;

  private static final int LAYOUT_QRDIALOG = 35;

  private static final int LAYOUT_SCANNERDIALOG = 36;

  /**
   * 37 is both the highest local number and the count of layouts, and it matches the initial
   * capacity given to both lookup tables; a larger count only makes those tables grow and does not
   * change any lookup.
   */
  private static final int LAYOUT_TOOLBARLAYOUT = 37;

  /**
   * Keyed by the R.layout resource id and valued by the local numbers above. SparseIntArray stores
   * int keys and values without boxing, and its get returns 0 for an absent key, which
   * getDataBinder relies on.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Each put links one resource id to one local number, and the mapping must stay one-to-one: a
    // second put with the same resource id would overwrite the first, and a shared local number
    // would send two layouts to the same switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_account, LAYOUT_ACTIVITYADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addnewmember, LAYOUT_ACTIVITYADDNEWMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    // A resource name that ends in an underscore keeps it in the tag, because the tag is the name
    // followed by _0. So activity_electricity_ becomes layout/activity_electricity__0 with two
    // underscores, and the switch and InnerLayoutIdLookup spell it that way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electricity_, LAYOUT_ACTIVITYELECTRICITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_, LAYOUT_ACTIVITYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu, LAYOUT_ACTIVITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_money_transfer, LAYOUT_ACTIVITYMONEYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mt_user_added_ac, LAYOUT_ACTIVITYMTUSERADDEDAC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay2, LAYOUT_ACTIVITYPAY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_details, LAYOUT_ACTIVITYPERSONALDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_prepaid, LAYOUT_ACTIVITYPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_requestscreen, LAYOUT_ACTIVITYREQUESTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_ac_activity, LAYOUT_ADDBANKACACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_bank_adapter, LAYOUT_ADDBANKADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_details_adapter, LAYOUT_BANKDETAILSADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_adapter, LAYOUT_BANKLISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_password_, LAYOUT_DIALOGCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_forgetpassword, LAYOUT_DIALOGFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_adapter, LAYOUT_FRAGMENTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bankdetails, LAYOUT_FRAGMENTBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_landline, LAYOUT_FRAGMENTLANDLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passbook, LAYOUT_FRAGMENTPASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recharge, LAYOUT_FRAGMENTRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rp_passbook, LAYOUT_FRAGMENTRPPASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction, LAYOUT_FRAGMENTTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer, LAYOUT_FRAGMENTTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_appbar, LAYOUT_LAYOUTAPPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_adapter, LAYOUT_LISTADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_dialog, LAYOUT_QRDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.scanner_dialog, LAYOUT_SCANNERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_layout, LAYOUT_TOOLBARLAYOUT);
  }

  /**
   * Builds the binding object for a single root view. For example, R.layout.fragment_home looks up
   * to 23, and the LAYOUT_FRAGMENTHOME case checks that the view's tag equals
   * layout/fragment_home_0. It then returns a new FragmentHomeBindingImpl wrapping the given
   * component and view. A resource id missing from the table gives null, and a known layout whose
   * root tag is null or different throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put in the static block yields 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to read the tag, so an unknown layout id returns null even when the
    // view has no tag at all.
    if(localizedLayoutId > 0) {
      // The root view's tag is expected to hold the layout's tag string, and it is checked against
      // that string before a binding class is built.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with an unchecked RuntimeException, unlike the
      // IllegalArgumentException thrown for a wrong tag, so callers see different exception types
      // for the two cases.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws. Each of the 37 local numbers in the
      // table has a case, so control never leaves this switch normally.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBANKACCOUNT: {
          // equals is called on the literal, so a tag that is not a String, or a String with other
          // text, just fails the test and reaches the throw below instead of raising a
          // ClassCastException.
          if ("layout/activity_add_bank_account_0".equals(tag)) {
            return new ActivityAddBankAccountBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which uses the tag's toString.
          throw new IllegalArgumentException("The tag for activity_add_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDNEWMEMBER: {
          if ("layout/activity_addnewmember_0".equals(tag)) {
            return new ActivityAddnewmemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addnewmember is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYELECTRICITY: {
          if ("layout/activity_electricity__0".equals(tag)) {
            return new ActivityElectricityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_electricity_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORY: {
          if ("layout/activity_history__0".equals(tag)) {
            return new ActivityHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_ is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMENU: {
          if ("layout/activity_menu_0".equals(tag)) {
            return new ActivityMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYTRANSFER: {
          if ("layout/activity_money_transfer_0".equals(tag)) {
            return new ActivityMoneyTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMTUSERADDEDAC: {
          if ("layout/activity_mt_user_added_ac_0".equals(tag)) {
            return new ActivityMtUserAddedAcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mt_user_added_ac is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY: {
          if ("layout/activity_pay_0".equals(tag)) {
            return new ActivityPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAY2: {
          // activity_pay and activity_pay2 are separate layouts with separate tags; the comparison
          // is exact, so layout/activity_pay_0 never matches this case's string.
          if ("layout/activity_pay2_0".equals(tag)) {
            return new ActivityPay2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDETAILS: {
          if ("layout/activity_personal_details_0".equals(tag)) {
            return new ActivityPersonalDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREPAID: {
          if ("layout/activity_prepaid_0".equals(tag)) {
            return new ActivityPrepaidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_prepaid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREQUESTSCREEN: {
          if ("layout/activity_requestscreen_0".equals(tag)) {
            return new ActivityRequestscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_requestscreen is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBANKACACTIVITY: {
          if ("layout/add_bank_ac_activity_0".equals(tag)) {
            return new AddBankAcActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_bank_ac_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDBANKADAPTER: {
          if ("layout/add_bank_adapter_0".equals(tag)) {
            return new AddBankAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_bank_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKDETAILSADAPTER: {
          if ("layout/bank_details_adapter_0".equals(tag)) {
            return new BankDetailsAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_details_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_BANKLISTADAPTER: {
          if ("layout/bank_list_adapter_0".equals(tag)) {
            return new BankListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bank_list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEPASSWORD: {
          // Same doubled underscore as the electricity and history cases, because the layout name
          // ends in an underscore before _0 is added.
          if ("layout/dialog_change_password__0".equals(tag)) {
            return new DialogChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_password_ is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFORGETPASSWORD: {
          if ("layout/dialog_forgetpassword_0".equals(tag)) {
            return new DialogForgetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_forgetpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADAPTER: {
          if ("layout/fragment_adapter_0".equals(tag)) {
            return new FragmentAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBANKDETAILS: {
          if ("layout/fragment_bankdetails_0".equals(tag)) {
            return new FragmentBankdetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bankdetails is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLANDLINE: {
          if ("layout/fragment_landline_0".equals(tag)) {
            return new FragmentLandlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_landline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSBOOK: {
          if ("layout/fragment_passbook_0".equals(tag)) {
            return new FragmentPassbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passbook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECHARGE: {
          if ("layout/fragment_recharge_0".equals(tag)) {
            return new FragmentRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRPPASSBOOK: {
          if ("layout/fragment_rp_passbook_0".equals(tag)) {
            return new FragmentRpPassbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rp_passbook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTING: {
          if ("layout/fragment_setting_0".equals(tag)) {
            return new FragmentSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSACTION: {
          if ("layout/fragment_transaction_0".equals(tag)) {
            return new FragmentTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRANSFER: {
          if ("layout/fragment_transfer_0".equals(tag)) {
            return new FragmentTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWALLET: {
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPBAR: {
          if ("layout/layout_appbar_0".equals(tag)) {
            return new LayoutAppbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_appbar is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTADAPTER: {
          if ("layout/list_adapter_0".equals(tag)) {
            return new ListAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_QRDIALOG: {
          if ("layout/qr_dialog_0".equals(tag)) {
            return new QrDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SCANNERDIALOG: {
          if ("layout/scanner_dialog_0".equals(tag)) {
            return new ScannerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for scanner_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARLAYOUT: {
          // Last of the 37 cases; every case follows the same shape of comparing the tag, then
          // constructing the binding or throwing.
          if ("layout/toolbar_layout_0".equals(tag)) {
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is absent from INTERNAL_LAYOUT_ID_LOOKUP; null signals
    // that this mapper has no binding class for that layout.
    return null;
  }

  /**
   * Variant that takes several root views. It uses the same table and reads only the first view's
   * tag, but its switch holds no cases, so for every input it either throws on a null tag or
   * returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which also means views[0] exists
    // below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases here, a known layout whose first view carries a tag passes through to the
      // null return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id. For example, layout/qr_dialog_0
   * gives R.layout.qr_dialog, while a null tag or any tag absent from the table gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 at once rather than being passed to the map.
    if (tag == null) {
      return 0;
    }
    // The map stores boxed Integer values, and its get returns null for an unknown tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since converting a null Integer to int would throw a
    // NullPointerException; 0 serves as the not-found value, as it does in the local-number
    // lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name using InnerBrLookup. Only id 0 is known and
   * gives _all; any other id yields null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Each call creates a new instance of the androidx base adapters mapper, so repeated calls
    // return distinct lists and distinct mapper objects.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for variable-id names. As a static nested class, its table is built the first
   * time sKeys is used rather than when the outer class loads, and the JVM runs that
   * initialisation once even when several threads reach it.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single entry put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only entry, named _all, so it is the only name convertBrIdToString can return
      // other than null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id table read by getLayoutId. It is initialised lazily and only
   * once, in the same way as InnerBrLookup, so calls that only use getDataBinder never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are R.layout
     * ids, so this table inverts those tag checks combined with INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key is the layout file name in the form layout/<name>_0, the same literal compared to
      // the root tag in getDataBinder. The two spellings must stay identical, or getLayoutId and
      // getDataBinder would disagree about which tag belongs to a layout.
      sKeys.put("layout/activity_add_bank_account_0", R.layout.activity_add_bank_account);
      sKeys.put("layout/activity_addnewmember_0", R.layout.activity_addnewmember);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      // The name activity_electricity_ ends in an underscore, so its key has two underscores
      // before the 0, matching the string in the LAYOUT_ACTIVITYELECTRICITY case.
      sKeys.put("layout/activity_electricity__0", R.layout.activity_electricity_);
      sKeys.put("layout/activity_history__0", R.layout.activity_history_);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_menu_0", R.layout.activity_menu);
      sKeys.put("layout/activity_money_transfer_0", R.layout.activity_money_transfer);
      sKeys.put("layout/activity_mt_user_added_ac_0", R.layout.activity_mt_user_added_ac);
      sKeys.put("layout/activity_pay_0", R.layout.activity_pay);
      sKeys.put("layout/activity_pay2_0", R.layout.activity_pay2);
      sKeys.put("layout/activity_personal_details_0", R.layout.activity_personal_details);
      sKeys.put("layout/activity_prepaid_0", R.layout.activity_prepaid);
      sKeys.put("layout/activity_requestscreen_0", R.layout.activity_requestscreen);
      sKeys.put("layout/add_bank_ac_activity_0", R.layout.add_bank_ac_activity);
      sKeys.put("layout/add_bank_adapter_0", R.layout.add_bank_adapter);
      sKeys.put("layout/bank_details_adapter_0", R.layout.bank_details_adapter);
      sKeys.put("layout/bank_list_adapter_0", R.layout.bank_list_adapter);
      // As with the electricity and history layouts, the trailing underscore of
      // dialog_change_password_ is followed by _0 in its key.
      sKeys.put("layout/dialog_change_password__0", R.layout.dialog_change_password_);
      sKeys.put("layout/dialog_forgetpassword_0", R.layout.dialog_forgetpassword);
      sKeys.put("layout/fragment_adapter_0", R.layout.fragment_adapter);
      sKeys.put("layout/fragment_bankdetails_0", R.layout.fragment_bankdetails);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_landline_0", R.layout.fragment_landline);
      sKeys.put("layout/fragment_passbook_0", R.layout.fragment_passbook);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_recharge_0", R.layout.fragment_recharge);
      sKeys.put("layout/fragment_rp_passbook_0", R.layout.fragment_rp_passbook);
      sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
      sKeys.put("layout/fragment_transaction_0", R.layout.fragment_transaction);
      sKeys.put("layout/fragment_transfer_0", R.layout.fragment_transfer);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/layout_appbar_0", R.layout.layout_appbar);
      sKeys.put("layout/list_adapter_0", R.layout.list_adapter);
      sKeys.put("layout/qr_dialog_0", R.layout.qr_dialog);
      sKeys.put("layout/scanner_dialog_0", R.layout.scanner_dialog);
      // Last entry; the map holds one key per layout, 37 in all, covering the same set of layouts
      // as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/toolbar_layout_0", R.layout.toolbar_layout);
    }
  }
}
