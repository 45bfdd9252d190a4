/*
 * Provides a generic RecyclerView adapter: it inflates one row layout per item, lets a subclass
 * fill the row, and reports taps with the row's item. RequestBankAdapter specialises it for bank
 * names. Rows use an anonymous ViewHolder that caches nothing, so bindRow looks up its views again
 * on every bind.
 */
package com.meldetor.myrecharge.Adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.meldetor.myrecharge.R

/**
 * Shows each item of list in a row of rowLayout; tapping a row hands its item to clickListener.
 */
abstract class ClickableRowAdapter<T>(private val list: List<T>, private val rowLayout: Int, private val clickListener: (T) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Called on every bind, including rebinds of recycled rows, so it must set every view it uses,
     * not only those that differ.
     */
    abstract fun bindRow(row: View, item: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(rowLayout, parent, false)) {}

    /**
     * Replaces the click listener on each bind, so a recycled row reports its current item, not
     * the one it first showed.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Captured by value, so if the list changes later, a tap still hands over the item that
        // was shown at bind time.
        val item = list[position]
        bindRow(holder.itemView, item)
        holder.itemView.setOnClickListener { clickListener(item) }
    }

    override fun getItemCount(): Int = list.size
}

/**
 * Lists bank names in list_adapter rows.
 */
class RequestBankAdapter(list: List<PartData>, clickListener: (PartData) -> Unit) :
    ClickableRowAdapter<PartData>(list, R.layout.list_adapter, clickListener) {

    override fun bindRow(row: View, item: PartData) {
        row.findViewById<TextView>(R.id.txt_bankname).text = item.itemName
    }
}
