/*
 * Receives the fund-request screen's two bank-list replies and shows each one as a clickable list
 * in the screen's recycler. Each callback appends the reply to a list held by RequestScreen and
 * stores a new adapter on the screen. It then hands that adapter to showList, which sets a new
 * LinearLayoutManager, swaps the recycler's adapter and makes the rv_main panel visible. Both
 * lists share one recycler, so whichever reply arrives last is the one shown. A failure only shows
 * the throwable's message in a long toast.
 */
package com.meldetor.myrecharge.Activitys.Manus

import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.meldetor.myrecharge.Adapter.BankDetailModel
import com.meldetor.myrecharge.Adapter.PartData
import com.meldetor.myrecharge.Adapter.RequestBankAdapter
import com.meldetor.myrecharge.Adapter.RequestBankDitailsAdapter
import com.meldetor.myrecharge.Models.CompanybankdetailsModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fills the screen's to-bank list from the API's bank names and shows it; a tap fills txtTobank.
 */
class BankListCallback(private val screen: RequestScreen) : Callback<List<PartData>> {
    override fun onResponse(call: Call<List<PartData>>, response: Response<List<PartData>>) {
        // A reply with no body, such as an unsuccessful status, returns here and leaves the list
        // and the panel unchanged. The list is appended to, not cleared, so a second reply adds
        // its names after the first.
        screen.toBankList.addAll(response.body() ?: return)
        screen.bankadapter = RequestBankAdapter(screen.toBankList) { partItem -> screen.partItemClicked(partItem) }
        showList(screen, screen.bankadapter!!)
    }

    override fun onFailure(call: Call<List<PartData>>, t: Throwable) {
        Toast.makeText(screen, " " + t.message, Toast.LENGTH_LONG).show()
    }
}

/**
 * Fills the screen's self-bank list from the company's accounts and shows it; a tap fills
 * txtSelfbank. The progress dialog that getSelfBankList showed is dismissed either way.
 */
class SelfBankListCallback(private val screen: RequestScreen) : Callback<List<CompanybankdetailsModel>> {
    override fun onResponse(call: Call<List<CompanybankdetailsModel>>, response: Response<List<CompanybankdetailsModel>>) {
        // Runs before the body check, so an empty reply still closes the dialog.
        screen.stop_progress()
        // Copies each account field by field into a BankDetailModel in constructor order: banker
        // id, number, holder, IFSC, type, branch, bank name, image.
        for (account in response.body() ?: return) {
            screen.list.add(BankDetailModel(account.bankerID, account.accountnumber, account.accountholdername,
                account.ifsccode, account.accountType, account.bankBranch, account.bankName, account.bankImage))
        }
        screen.adapter = RequestBankDitailsAdapter(screen.list) { partItem -> screen.partToItemClicked(partItem) }
        showList(screen, screen.adapter!!)
    }

    override fun onFailure(call: Call<List<CompanybankdetailsModel>>, t: Throwable) {
        screen.stop_progress()
        Toast.makeText(screen, " " + t.message, Toast.LENGTH_LONG).show()
    }
}

/**
 * Both callbacks share this helper. It stores a fresh layout manager on the screen and then
 * replaces the recycler's adapter, so the earlier list is dropped rather than merged.
 */
private fun showList(screen: RequestScreen, listAdapter: RecyclerView.Adapter<*>) {
    screen.linearLayoutManager = LinearLayoutManager(screen)
    screen.mainBinding.mainRecycler.layoutManager = screen.linearLayoutManager
    screen.mainBinding.mainRecycler.adapter = listAdapter
    // Only makes the panel visible; nothing in these callbacks hides it again.
    screen.mainBinding.rvMain.visibility = View.VISIBLE
}
