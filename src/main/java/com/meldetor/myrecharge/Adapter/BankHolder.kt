/*
 * Inflates the add_bank_adapter layout without attaching it to the parent, and looks up its title
 * and image views once at construction so that binding code can reuse them.
 */
package com.meldetor.myrecharge.Adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.meldetor.myrecharge.R

class BankHolder(inflater: LayoutInflater, parent: ViewGroup) :
    RecyclerView.ViewHolder(inflater.inflate(R.layout.add_bank_adapter, parent, false)) {


    var t_title: TextView? = null
    var i_image: ImageView? = null

    init {
        i_image = itemView.findViewById(R.id.i_image)
        t_title = itemView.findViewById(R.id.t_title)

    }
}
