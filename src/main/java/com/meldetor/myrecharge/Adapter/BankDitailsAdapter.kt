/*
 * Binds a list of CompanybankdetailsModel entries to BankDetailsHolder rows in a RecyclerView,
 * filling the text fields and loading the bank image with Glide. The adapter reads from a single
 * list reference: getItemCount and onBindViewHolder both use it, and filterList swaps it for an
 * already filtered list and redraws every row.
 */
package com.meldetor.myrecharge.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.meldetor.myrecharge.Models.CompanybankdetailsModel

import java.util.ArrayList

class BankDitailsAdapter(private var list: List<CompanybankdetailsModel>, var context: Context) : RecyclerView.Adapter<BankDetailsHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankDetailsHolder {
        val inflater = LayoutInflater.from(parent.context)
        return BankDetailsHolder(inflater, parent)
    }

    override fun onBindViewHolder(holder: BankDetailsHolder, position: Int) {
        // An exception thrown while binding, such as from a null holder view or a getter, is
        // caught and printed, so fields set before the failing line keep their new values.
        try {
            holder.txt_bankname!!.text = list.get(position).getBankName().toString()
            holder.txt_Accountnumber!!.text = list.get(position).getAccountnumber().toString()
            holder.txt_holdername!!.text = list.get(position).getAccountholdername().toString()
            holder.txt_ifsc!!.text = list.get(position).getIfsccode().toString()
            holder.txt_account_type!!.text = list.get(position).getAccountType().toString()
            holder.txt_bankbranch!!.text = list.get(position).getBankBranch().toString()
            // thumbnail(0.5f) first shows a half-size version of the image while the full image
            // loads.
            Glide.with(context)
                .load(list.get(position).getBankImage().toString())
                .thumbnail(0.5f)
                .into(holder.img_bank!!)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun getItemCount(): Int {

        return list.size
    }

    /**
     * The reference is reassigned, not copied, so later changes to the passed ArrayList reach the
     * adapter. notifyDataSetChanged then rebinds every row, because no diff is computed.
     */
    fun filterList(filterdNames: ArrayList<CompanybankdetailsModel>) {
        list=filterdNames
        notifyDataSetChanged()
    }


}
