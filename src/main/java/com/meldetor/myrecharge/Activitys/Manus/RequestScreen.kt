/*
 * Collects and submits a fund request: a transaction number, a remark, an amount, a self bank, a
 * to-bank and a payment mode. Tapping either bank field fetches a list through Retrofit and hands
 * the activity to a callback class. Typing in the search box rebuilds the to-bank recycler from
 * toBankList. The submit button checks the fields in a fixed order, then posts them with
 * AddFundRequest and shows a result dialog whose OK opens the dashboard. The progress dialog is
 * shown before some requests and dismissed in their responses, and the connectivity receiver lives
 * from onCreate to onDestroy.
 */
package com.meldetor.myrecharge.Activitys.Manus

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import cn.pedant.SweetAlert.SweetAlertDialog
import com.meldetor.myrecharge.Activitys.DashboardActivity
import com.meldetor.myrecharge.Adapter.BankDetailModel
import com.meldetor.myrecharge.Adapter.PartData
import com.meldetor.myrecharge.Adapter.RequestBankAdapter
import com.meldetor.myrecharge.Adapter.RequestBankDitailsAdapter
import com.meldetor.myrecharge.Adapter.SpinnerPopulateAdapter
import com.meldetor.myrecharge.Helper.ApiInterface
import com.meldetor.myrecharge.Helper.Constances
import com.meldetor.myrecharge.Helper.Local_data
import com.meldetor.myrecharge.Helper.MyReceiver
import com.meldetor.myrecharge.Helper.RetrofitManager
import com.meldetor.myrecharge.R
import com.meldetor.myrecharge.databinding.ActivityRequestscreenBinding
import com.google.gson.JsonObject
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestScreen : AppCompatActivity() {
    lateinit var mainBinding: ActivityRequestscreenBinding
    var adapter: RequestBankDitailsAdapter? = null
    var bankadapter: RequestBankAdapter? = null

    /**
     * filter() searches only this list, and getBankList() swaps in a fresh empty list before each
     * request.
     */
    var toBankList: ArrayList<PartData> = ArrayList<PartData>()
    /**
     * getSelfBankList() replaces this with a new empty list before each request.
     */
    var list: ArrayList<BankDetailModel> = ArrayList<BankDetailModel>()
    /**
     * Index 0 is a placeholder, which is why the submit check rejects selected position 0.
     */
    var listSpinner: ArrayList<String> = ArrayList<String>()

    /**
     * The code reads this with !!, so it must be created in onCreate before any request or
     * stop_progress() runs.
     */
    var pausingDialog: SweetAlertDialog? = null
    lateinit var mybroadcast: BroadcastReceiver

    var linearLayoutManager: LinearLayoutManager? = null

    /**
     * Built when the field is initialised, before onCreate; it is only read later, in
     * SubmitRequest().
     */
    var pref: Local_data = Local_data(this@RequestScreen)
    var TAG = "@@requestscreen"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mainBinding = DataBindingUtil.setContentView(this, R.layout.activity_requestscreen)

        mybroadcast =  MyReceiver()
        // The receiver is removed again in onDestroy, and that pairing must hold because
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        registerReceiver(mybroadcast, IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"))

        // This is created before mOnClick(), so every click handler that shows it finds it
        // non-null.
        pausingDialog = SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE)
        pausingDialog!!.titleText="Please wait...."
        pausingDialog!!.setCancelable(false)

        mOnClick()

        mainBinding.txtTobank.addTextChangedListener(ToBankTextWatcher())
        mainBinding.toolbarLayout.btnUser.setOnClickListener { showProfile() }
        list_filter()

        mainBinding.edtTransNumber.clearFocus()
        mainBinding.edtTransdate.clearFocus()
        mainBinding.edtAmount.clearFocus()
    }


    fun list_filter() {
        mainBinding.edtSearche.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                // Each keystroke builds a new adapter from the whole field text.
                filter(mainBinding.edtSearche.text.toString())
            }

            override fun afterTextChanged(editable: Editable) {

            }
        })
    }

    /**
     * Matches by case-insensitive substring, so "sb" keeps "SBI Bank", and empty text keeps every
     * item because contains("") is true.
     */
    private fun filter(text: String) {
        val filteredList = ArrayList<PartData>()
        for (item in toBankList) {
            if (item.itemName.toLowerCase().contains(text.toLowerCase())) {
                filteredList.add(item)
            }
        }
        // The adapter goes straight to the recycler, and the bankadapter field is left unchanged.
        mainBinding.mainRecycler.adapter = RequestBankAdapter(filteredList,{ partItem : PartData -> partItemClicked(partItem) })
    }

    /**
     * The dashboard is opened on top without finishing this screen, so back returns here.
     */
    fun showProfile() {
        val intent: Intent = Intent(this, DashboardActivity::class.java)
        intent.putExtra("from_HF", true)
        startActivity(intent)
    }

    fun mOnClick() {

        PopulateList()
        mainBinding.toolbarLayout.back.setOnClickListener {
            onBackPressed()
        }

        mainBinding.txtTobank.setOnClickListener { getBankList() }
        mainBinding.txtSelfbank.setOnClickListener { getSelfBankList() }
        mainBinding.imgCross.setOnClickListener {
            mainBinding.rvMain
                .setVisibility(View.GONE)
        }

        // Stale errors are cleared first, so only the first failing field in the chain gets an
        // error. Empty fields are checked in the order transaction number, remark, amount, self
        // bank, to-bank, then payment mode. A missing payment mode gets only a toast.
        mainBinding.btnProcess.setOnClickListener {

            mainBinding.edtTransNumber.error = null
            mainBinding.edtTransdate.error = null
            mainBinding.edtAmount.error = null


            if (mainBinding.edtTransNumber.text!!.length == 0) {
                Toast.makeText(this@RequestScreen, "Please enter transcation number", Toast.LENGTH_LONG).show()
                mainBinding.edtTransNumber.error = "Please enter transcation number"


            } else if (mainBinding.edtTransdate.text!!.length == 0) {
                Toast.makeText(this@RequestScreen, "Please Enter remark", Toast.LENGTH_LONG).show()
                mainBinding.edtTransdate.error = "Please Enter remark"
            } else if (mainBinding.edtAmount.text!!.length == 0) {
                Toast.makeText(this@RequestScreen, "Please Enter Amount", Toast.LENGTH_LONG).show()
                mainBinding.edtAmount.error = "Please Enter Amount"
            } else if (mainBinding.txtSelfbank.text.toString().length == 0) {
                Toast.makeText(this@RequestScreen, "Please select bank", Toast.LENGTH_LONG).show()
                mainBinding.txtSelfbank.error = "Please select bank!"
            } else if (mainBinding.txtTobank.text.toString().length == 0) {
                Toast.makeText(this@RequestScreen, "Please select to bank", Toast.LENGTH_LONG).show()
                mainBinding.txtTobank.error = "Please select to bank!"
            } else if (mainBinding.payMode.selectedItemPosition==0) {
                Toast.makeText(this@RequestScreen, "Please select payment mode", Toast.LENGTH_LONG).show()
            } else {
                mainBinding.edtTransNumber.error = null
                mainBinding.edtTransdate.error = null
                mainBinding.edtAmount.error = null
                SubmitRequest()
            }
        }
    }


    /**
     * Unlike getSelfBankList(), this shows no progress dialog.
     */
    fun getBankList() {
        val retrofitManager = RetrofitManager(this)
        val retroservice = retrofitManager.getInstance()!!
        val apiInterface = retroservice.create<ApiInterface>(ApiInterface::class.java)
        toBankList = ArrayList<PartData>()
        val call = apiInterface.allbanknamedetails
        call.enqueue(BankListCallback(this@RequestScreen))

    }

    /**
     * Setting the text fires ToBankTextWatcher, which clears any earlier to-bank error.
     */
    internal fun partItemClicked(partItem: PartData) {

        hideKeyboard(this@RequestScreen)
        mainBinding.rvMain.setVisibility(View.GONE)
        mainBinding.txtTobank.setText(partItem.itemName)

    }

    /**
     * The holder name and account number go on two lines, and this exact text is what
     * SubmitRequest() sends as the self bank.
     */
    internal fun partToItemClicked(partItem: BankDetailModel) {

        hideKeyboard(this@RequestScreen)
        mainBinding.rvMain.setVisibility(View.GONE)
        mainBinding.txtSelfbank.setText(partItem.accountholdername + " \n" + partItem.accountnumber)

    }

    /**
     * Nothing in this method dismisses the dialog it shows.
     */
    fun getSelfBankList() {
        pausingDialog?.show()
        val retrofitManager = RetrofitManager(this)
        val retroservice = retrofitManager.getInstance()!!
        val apiInterface = retroservice.create<ApiInterface>(ApiInterface::class.java)
        list = ArrayList<BankDetailModel>()
        val call = apiInterface.Companybankdetails()
        call.enqueue(SelfBankListCallback(this@RequestScreen))

    }

    /**
     * Dismisses only when the dialog is showing, so calling it twice does nothing more.
     */
    fun stop_progress() {
        if (pausingDialog!!.isShowing)
            pausingDialog!!.dismiss()
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * The receiver is unregistered before super.onDestroy().
     */
    override fun onDestroy() {
        unregisterReceiver(mybroadcast)
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
    }

    /**
     * Sends the member number from preferences and then the field values in the order amount, self
     * bank text, payment mode label, transaction number, remark, to-bank text.
     */
    fun SubmitRequest() {
        pausingDialog!!.show()

        val retrofitManager = RetrofitManager(this)
        val retroservice = retrofitManager.instance!!
        val apiInterface = retroservice.create<ApiInterface>(ApiInterface::class.java)
        val msrno = pref.ReadStringPreferences(Constances.PREF_Msrno)

        // The spinner item is the label from listSpinner, for example "Cheque", not its index.
        val call = apiInterface.AddFundRequest(msrno, mainBinding.edtAmount.text.toString(),
                mainBinding.txtSelfbank.text.toString(), mainBinding.payMode.getItemAtPosition(mainBinding.payMode.getSelectedItemPosition()).toString(), mainBinding.edtTransNumber.text.toString(),
                mainBinding.edtTransdate.text.toString(),
                mainBinding.txtTobank.text.toString()
               )

        call.enqueue(object : Callback<JsonObject> {
            override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                Log.d(TAG, "onResponse: " + response.body())
                Log.d(TAG, "onResponse: " + response.toString())
                // The dialog is dismissed before the success check, so it closes on both the
                // success and the HTTP error paths.
                pausingDialog!!.dismiss()

                if (response.isSuccessful) {

                    Log.d(TAG, "onResponse: " + response.toString())
                    Log.d(TAG, "onResponse: " + response.body())

                    val jsonObject = JSONObject(response.body().toString())
                    val error = jsonObject.getString("Error")
                    // "Error" is compared case-insensitively, so
                    // {"Error":"False","Message":"Added"} shows "Added" with type "0", and any
                    // other value shows the message with type "3".
                    if (error.toLowerCase() == "false") {
                        showDialog(jsonObject.getString("Message"), "0")
                    } else {
                        showDialog(jsonObject.getString("Message"), "3")
                    }
                } else {
                    showDialog("Something wrong", "3")
                }
            }

            // The throwable's message is toasted first, then the same generic dialog as an
            // unsuccessful HTTP response is shown.
            override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                Toast.makeText(this@RequestScreen, " " + t.message, Toast.LENGTH_LONG).show()
                pausingDialog!!.dismiss()
                showDialog("Something wrong", "3")
            }
        })


    }


    /**
     * type is parsed with toInt() and passed as the dialog type, so a non-numeric string throws
     * NumberFormatException. OK always opens a new DashboardActivity and finishes this screen,
     * whether the request succeeded or not.
     */
    fun showDialog(title: String, type: String) {
        Log.d("@@" + TAG, "showDialog: ")
        SweetAlertDialog(this@RequestScreen, type.toInt())
                .setTitleText(title)
                .setConfirmText("OK")
                .setConfirmClickListener { sDialog ->
                    sDialog.dismiss()
                    startActivity(Intent(this@RequestScreen, DashboardActivity::class.java))
                    finish()
                }

                .show()
    }


    /**
     * When nothing has focus, a new unattached View is used, and its windowToken is null.
     */
    fun hideKeyboard(activity: Activity) {
        hideKeyboard(activity, activity.currentFocus ?: View(activity))
    }

    fun hideKeyboard(context: Context, view: View) {
        val inputMethodManager = context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Rebuilds the list on every call, with the placeholder at index 0 followed by three modes.
     */
    private fun PopulateList() {
        listSpinner = ArrayList()
        listSpinner.add("Select Payment mode")
        listSpinner.add("Cash")
        listSpinner.add("Online Transfer")
        listSpinner.add("Cheque")


        val spinnerAdapter = SpinnerPopulateAdapter(this@RequestScreen, listSpinner, false)
        mainBinding.payMode.setAdapter(spinnerAdapter)
        mainBinding.payMode.setOnItemSelectedListener(PopulateListItemSelectedListener())

    }

    /** Clears the "Please select to bank!" error once a to-bank is set. */
    inner class ToBankTextWatcher : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        }

        /**
         * This only clears the error; setting it is left to the submit check.
         */
        override fun afterTextChanged(editable: Editable) {
            if (editable.length > 0) {
                mainBinding.txtTobank.error = null
            }
        }
    }

    /** The payment mode is read at submit, so a choice is only logged. */
    inner class PopulateListItemSelectedListener : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
            Log.d(TAG, "payment mode: " + listSpinner[position])
        }

        override fun onNothingSelected(parent: AdapterView<*>) {
        }
    }
}
