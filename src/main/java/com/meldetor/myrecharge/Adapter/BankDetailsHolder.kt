/*
 * Holds the views of one bank_details_adapter row so an adapter can fill them when it binds.
 */
package com.meldetor.myrecharge.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.meldetor.myrecharge.R

/**
 * Inflates bank_details_adapter without attaching it, because RecyclerView adds the row itself;
 * views are looked up once per holder.
 */
class BankDetailsHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.bank_details_adapter, parent, false)) {

    /**
     * Each field is nullable because findViewById returns null when the row layout lacks that id.
     * Readers of these fields, such as AdapterAndAppTest, must unwrap them.
     */
    var txt_bankname: TextView? = itemView.findViewById(R.id.txt_bankname)
    var txt_Accountnumber: TextView? = itemView.findViewById(R.id.txt_Accountnumber)
    var txt_holdername: TextView? = itemView.findViewById(R.id.txt_holdername)
    var txt_ifsc: TextView? = itemView.findViewById(R.id.txt_ifsc)
    var txt_account_type: TextView? = itemView.findViewById(R.id.txt_account_type)
    var txt_bankbranch: TextView? = itemView.findViewById(R.id.txt_bankbranch)
    var img_bank: ImageView? = itemView.findViewById(R.id.img_bank)
}
