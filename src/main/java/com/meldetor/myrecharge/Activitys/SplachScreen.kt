/*
 * Forwards at launch straight to DashboardActivity and finishes itself, so Back from the dashboard
 * leaves the app instead of returning here.
 */
package com.meldetor.myrecharge.Activitys

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher: opens the dashboard and leaves the back stack.
 */
class SplachScreen : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, DashboardActivity::class.java))
        finish()
    }
}
