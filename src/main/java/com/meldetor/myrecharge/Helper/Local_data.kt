/*
 * Reads string preferences through PayMyRecharge, using a context that a screen may set or replace
 * after construction.
 */
package com.meldetor.myrecharge.Helper

import android.content.Context

/**
 * A screen's view of PayMyRecharge's preferences (file "pmr"). The context is read at each call,
 * since a screen builds this before it is attached.
 */
class Local_data(private var context: Context?) {

    /**
     * Later reads use whatever context is set here, including null.
     */
    fun setMyappContext(mContext: Context?) {
        context = mContext
    }

    fun ReadStringPreferences(key: String?): String? {
        // A missing key reads as an empty string.
        return PayMyRecharge.getSharedPreferences(context).getString(key, "")
    }
}
