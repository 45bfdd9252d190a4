package com.meldetor.myrecharge

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import cn.pedant.SweetAlert.SweetAlertDialog
import com.meldetor.myrecharge.Activitys.DashboardActivity
import com.meldetor.myrecharge.Activitys.Manus.RequestScreen
import com.meldetor.myrecharge.Helper.Constances
import com.meldetor.myrecharge.Helper.PayMyRecharge
import com.meldetor.myrecharge.Helper.Services
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RequestScreenTest {
    private lateinit var screen: RequestScreen
    private val account = "Meldetor Recharge \n30012345678"

    @Before
    fun open() {
        TestApi.use()
        PayMyRecharge.writeStringPreference(Constances.PREF_Msrno, "500")
        screen = Robolectric.buildActivity(RequestScreen::class.java).setup().get()
    }

    private fun tapRow(position: Int) {
        idleUntil { screen.mainBinding.mainRecycler.findViewHolderForAdapterPosition(position) != null }
        screen.mainBinding.mainRecycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun fillForm(amount: String) {
        screen.mainBinding.edtTransNumber.setText("TXN1")
        screen.mainBinding.edtTransdate.setText("paid at branch")
        screen.mainBinding.edtAmount.setText(amount)
        screen.mainBinding.txtSelfbank.text = account
        screen.mainBinding.txtTobank.text = "HDFC Bank"
        screen.mainBinding.payMode.setSelection(1)
    }

    private fun submittedDialog(): SweetAlertDialog {
        screen.mainBinding.btnProcess.performClick()
        idleUntil { !screen.pausingDialog!!.isShowing }
        return ShadowDialog.getLatestDialog() as SweetAlertDialog
    }

    @Test
    fun opensWithSpinnerAndConnectivityReceiver() {
        val modes = screen.mainBinding.payMode.adapter
        assertEquals(listOf("Select Payment mode", "Cash", "Online Transfer", "Cheque"), (0 until modes.count).map { modes.getItem(it) })
        assertFalse((modes as android.widget.BaseAdapter).isEnabled(0))
        assertTrue(modes.isEnabled(1))
        val connectivity = screen.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        screen.sendBroadcast(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        idleUntil { ShadowToast.getTextOfLatestToast() == "No internet connection" }
    }

    @Test
    fun toBankListLoadsFiltersAndFillsTheField() {
        screen.mainBinding.txtTobank.performClick()
        idleUntil { screen.mainBinding.mainRecycler.adapter?.itemCount == 4 }
        assertEquals(View.VISIBLE, screen.mainBinding.rvMain.visibility)
        screen.mainBinding.edtSearche.setText("hdfc")
        assertEquals(1, screen.mainBinding.mainRecycler.adapter!!.itemCount)
        tapRow(0)
        assertEquals("HDFC Bank", screen.mainBinding.txtTobank.text.toString())
        assertEquals(View.GONE, screen.mainBinding.rvMain.visibility)
        screen.mainBinding.rvMain.visibility = View.VISIBLE
        screen.mainBinding.imgCross.performClick()
        assertEquals(View.GONE, screen.mainBinding.rvMain.visibility)
    }

    @Test
    fun selfBankListFillsHolderAndNumber() {
        screen.mainBinding.txtSelfbank.performClick()
        assertTrue(screen.pausingDialog!!.isShowing)
        idleUntil { screen.mainBinding.mainRecycler.adapter?.itemCount == 2 }
        assertFalse(screen.pausingDialog!!.isShowing)
        tapRow(0)
        assertEquals(account, screen.mainBinding.txtSelfbank.text.toString())
        assertEquals(View.GONE, screen.mainBinding.rvMain.visibility)
    }

    @Test
    fun completeRequestIsSentInOrderAndOkOpensDashboard() {
        fillForm("250")
        val dialog = submittedDialog()
        assertEquals(SweetAlertDialog.NORMAL_TYPE, dialog.alertType)
        assertEquals("Fund request ${ApiServer.FUND_REQUESTS.size} of Rs 250 by Cash recorded", dialog.titleText)
        assertEquals(listOf("500", "250", account, "Cash", "TXN1", "paid at branch", "HDFC Bank"),
            ApiServer.FUND_REQUESTS.last().values.toList())
        dialog.findViewById<View>(cn.pedant.SweetAlert.R.id.confirm_button).performClick()
        assertEquals(DashboardActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
        assertTrue(screen.isFinishing)
    }

    @Test
    fun refusedRequestShowsWarning() {
        fillForm("0")
        val dialog = submittedDialog()
        assertEquals(SweetAlertDialog.WARNING_TYPE, dialog.alertType)
        assertEquals("Amount must be more than zero", dialog.titleText)
    }

    @Test
    fun httpErrorOrFailedCallShowsSomethingWrong() {
        fillForm("250")
        TestApi.use("nowhere/")
        assertEquals("Something wrong", submittedDialog().titleText)
        System.setProperty("myrecharge.api", "http://127.0.0.1:1/")
        val dialog = submittedDialog()
        assertEquals(SweetAlertDialog.WARNING_TYPE, dialog.alertType)
        assertEquals("Something wrong", dialog.titleText)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith(" "))
    }

    @Test
    fun validationStopsAtTheFirstEmptyField() {
        val steps = listOf<Pair<String, () -> Unit>>(
            "Please enter transcation number" to { screen.mainBinding.edtTransNumber.setText("TXN1") },
            "Please Enter remark" to { screen.mainBinding.edtTransdate.setText("remark") },
            "Please Enter Amount" to { screen.mainBinding.edtAmount.setText("10") },
            "Please select bank" to { screen.mainBinding.txtSelfbank.text = account },
            "Please select to bank" to { screen.mainBinding.txtTobank.text = "HDFC Bank" },
            "Please select payment mode" to {})
        for ((message, fill) in steps) {
            screen.mainBinding.btnProcess.performClick()
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            if (message == "Please select to bank") assertEquals("Please select to bank!", screen.mainBinding.txtTobank.error)
            fill()
        }
        assertNull("a to-bank clears its error", screen.mainBinding.txtTobank.error)
    }

    @Test
    fun toolbarOpensDashboardOrGoesBack() {
        screen.mainBinding.toolbarLayout.btnUser.performClick()
        val intent = shadowOf(screen).nextStartedActivity
        assertEquals(DashboardActivity::class.java.name, intent.component!!.className)
        assertTrue(intent.getBooleanExtra("from_HF", false))
        screen.mainBinding.toolbarLayout.back.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun servicesPostsServertypeAndReadsTheOperators() {
        val operators = Services().getOperator()!!.getOperatorList(2).execute().body()!!
        assertEquals(listOf("Tata Play", "Dish TV"), operators.map { it.asJsonObject["OperatorName"].asString })
    }
}
