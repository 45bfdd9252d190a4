/*
 * Tests under Robolectric three behaviours. The bank-details adapter must show every field of a
 * row and replace its rows when filtered. The bank holder must find its views. PayMyRecharge's
 * preference helpers and logout must behave as the app expects. Rows are checked by forcing a
 * measure and layout on a RecyclerView so its holders exist. Logout is observed through the stored
 * preference values and the next activity the shadow application records.
 */
package com.meldetor.myrecharge

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.meldetor.myrecharge.Activitys.SplachScreen
import com.meldetor.myrecharge.Adapter.BankDetailsHolder
import com.meldetor.myrecharge.Adapter.BankDitailsAdapter
import com.meldetor.myrecharge.Adapter.BankHolder
import com.meldetor.myrecharge.Helper.Constances
import com.meldetor.myrecharge.Helper.PayMyRecharge
import com.meldetor.myrecharge.Models.CompanybankdetailsModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdapterAndAppTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun rowTexts(list: RecyclerView, position: Int): List<String> {
        // A RecyclerView creates no holders until it is laid out. The list is therefore measured
        // at exactly 1080 by 1920 and laid out at that size before any holder is looked up.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // The cast fails unless the adapter's holder is a BankDetailsHolder.
        val row = list.findViewHolderForAdapterPosition(position) as BankDetailsHolder
        // The order matches the expected lists: bank name, number, holder, IFSC, type, branch.
        // img_bank is not checked.
        return listOf(row.txt_bankname, row.txt_Accountnumber, row.txt_holdername, row.txt_ifsc, row.txt_account_type, row.txt_bankbranch)
            .map { it!!.text.toString() }
    }

    @Test
    fun bankDetailsRowsShowEachFieldAndFilterReplacesThem() {
        // Parsing from JSON also exercises the @SerializedName keys. BankerID is absent from both
        // entries, so it stays null.
        val accounts = Gson().fromJson(
            """[{"BankName":"SBI","AccountNumber":"111","AccountHolderName":"Asha","IFSCCode":"SBIN01","AccountType":"Current","BankBranch":"Main","BankImage":""},
               {"BankName":"HDFC","AccountNumber":"222","AccountHolderName":"Ravi","IFSCCode":"HDFC02","AccountType":"Savings","BankBranch":"East","BankImage":""}]""",
            Array<CompanybankdetailsModel>::class.java).toList()
        val adapter = BankDitailsAdapter(accounts, app)
        val list = RecyclerView(app)
        list.layoutManager = LinearLayoutManager(app)
        list.adapter = adapter
        assertEquals(listOf("SBI", "111", "Asha", "SBIN01", "Current", "Main"), rowTexts(list, 0))
        // After filterList receives only the second account, position 0 must show HDFC. rowTexts
        // measures and lays out again so the new data is bound before it is read.
        adapter.filterList(arrayListOf(accounts[1]))
        assertEquals(1, adapter.itemCount)
        assertEquals(listOf("HDFC", "222", "Ravi", "HDFC02", "Savings", "East"), rowTexts(list, 0))
    }

    @Test
    fun bankHolderFindsItsViews() {
        val holder = BankHolder(LayoutInflater.from(app), FrameLayout(app))
        assertNotNull(holder.t_title)
        assertNotNull(holder.i_image)
    }

    @Test
    fun preferencesRoundTripAndLogoutClearsThemAndRestarts() {
        // Robolectric gives each test fresh preferences, so both reads start at their defaults: an
        // empty string and 0.
        assertEquals("", PayMyRecharge.ReadStringPreferences(Constances.PREF_MemberName))
        assertEquals(0, PayMyRecharge.ReadIntPreferences(Constances.PREF_IsLogin))
        PayMyRecharge.writeStringPreference(Constances.PREF_MemberName, "Asha")
        PayMyRecharge.writeIntPreference(Constances.PREF_IsLogin, 1)
        assertEquals("Asha", PayMyRecharge.ReadStringPreferences(Constances.PREF_MemberName))
        assertEquals(1, PayMyRecharge.ReadIntPreferences(Constances.PREF_IsLogin))

        // With false, nothing is cleared and nothing starts: IsLogin stays 1 and no activity is
        // recorded.
        PayMyRecharge.logout(false)
        assertEquals(1, PayMyRecharge.ReadIntPreferences(Constances.PREF_IsLogin))
        assertNull(shadowOf(app).nextStartedActivity)

        // With true, the stored values read as defaults again. SplachScreen is then started with
        // exactly CLEAR_TASK and NEW_TASK, so any added flag fails the test.
        PayMyRecharge.logout(true)
        assertEquals("", PayMyRecharge.ReadStringPreferences(Constances.PREF_MemberName))
        assertEquals(0, PayMyRecharge.ReadIntPreferences(Constances.PREF_IsLogin))
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(SplachScreen::class.java.name, restart.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK, restart.flags)
    }
}
