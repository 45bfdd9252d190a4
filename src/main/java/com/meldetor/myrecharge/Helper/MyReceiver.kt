/*
 * Checks the active network each time the receiver runs and shows a toast when no network is
 * connected.
 */
package com.meldetor.myrecharge.Helper

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.Toast

/**
 * Tells the user with a toast when a connectivity change leaves the device with no network.
 */
class MyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // activeNetworkInfo is null when no network is active, and isConnected is false while a
        // network is still connecting, so both cases warn.
        val network = manager.activeNetworkInfo
        if (network == null || !network.isConnected) {
            Toast.makeText(context, "No internet connection", Toast.LENGTH_LONG).show()
        }
    }
}
