/*
 * Shows the holder name, account number and bank name of each company account in a clickable row.
 * The other fields of BankDetailModel are not displayed, and a tap passes the whole model to the
 * listener.
 */
package com.meldetor.myrecharge.Adapter

import android.view.View
import android.widget.TextView
import com.meldetor.myrecharge.R

/**
 * Lists the company's accounts in bank_list_adapter rows.
 */
class RequestBankDitailsAdapter(list: List<BankDetailModel>, clickListener: (BankDetailModel) -> Unit) :
    ClickableRowAdapter<BankDetailModel>(list, R.layout.bank_list_adapter, clickListener) {

    override fun bindRow(row: View, item: BankDetailModel) {
        row.findViewById<TextView>(R.id.txt_holdername).text = item.accountholdername
        row.findViewById<TextView>(R.id.txt_Accountnumber).text = item.accountnumber
        row.findViewById<TextView>(R.id.txt_bankname).text = item.bankName
    }
}
