/*
 * Backs a spinner with a list of strings, using the platform's spinner item layout and its
 * drop-down layout.
 */
package com.meldetor.myrecharge.Adapter

import android.content.Context
import android.widget.ArrayAdapter

/**
 * A spinner's adapter whose item 0 is a placeholder; placeholderSelectable says whether the
 * drop-down lets the user choose it.
 */
class SpinnerPopulateAdapter(context: Context, items: List<String>, private val placeholderSelectable: Boolean) :
    ArrayAdapter<String>(context, android.R.layout.simple_spinner_item, items) {

    init {
        // Without this call, the drop-down rows reuse simple_spinner_item.
        setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
    }

    /**
     * Example: with placeholderSelectable false, position 0 returns false and every other position
     * returns true.
     */
    override fun isEnabled(position: Int): Boolean = position != 0 || placeholderSelectable
}
