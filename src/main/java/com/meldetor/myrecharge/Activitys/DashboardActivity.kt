/*
 * Shows the home fragment inside the dashboard and wires its controls to the fund-request screen
 * and the two QR dialogs. DashboardActivity inflates activity_dashboard through data binding and
 * places HomeFragment in dashboard_container only on a fresh start. HomeFragment inflates
 * fragment_home and sets three click listeners. Each listener opens a screen or dialog using the
 * fragment's activity as its context.
 */
package com.meldetor.myrecharge.Activitys

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.meldetor.myrecharge.Activitys.Manus.RequestScreen
import com.meldetor.myrecharge.Custom_.QrDialog
import com.meldetor.myrecharge.Custom_.QrScanner
import com.meldetor.myrecharge.R
import com.meldetor.myrecharge.databinding.FragmentHomeBinding

/**
 * The dashboard: shows the home screen.
 */
class DashboardActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_dashboard)
        // On recreation the fragment manager restores HomeFragment itself, and replacing it again
        // would throw away the restored fragment and its state.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.dashboard_container, HomeFragment()).commit()
        }
    }
}

/**
 * The home screen (fragment_home): its fund-request button, QR code and pay-to-member controls.
 */
class HomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Passes attachToParent as false, because the fragment manager adds the returned root to
        // the container itself.
        val binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.btnRequest.setOnClickListener { startActivity(Intent(activity, RequestScreen::class.java)) }
        binding.imgQr.setOnClickListener { QrDialog(activity).show() }
        binding.layoutPaytomember.setOnClickListener { QrScanner(activity).show() }
        return binding.root
    }
}
