package com.meldetor.myrecharge

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.meldetor.myrecharge.Activitys.DashboardActivity
import com.meldetor.myrecharge.Activitys.Manus.RequestScreen
import com.meldetor.myrecharge.Custom_.QrDialog
import com.meldetor.myrecharge.Custom_.QrScanner
import com.meldetor.myrecharge.Helper.Constances
import com.meldetor.myrecharge.Helper.PayMyRecharge
import com.meldetor.myrecharge.databinding.FragmentHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherReachesHomeWhoseControlsOpenTheirScreens() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is PayMyRecharge)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        assertTrue(splash.isFinishing)
        val next = shadowOf(splash).nextStartedActivity
        val dashboard = Robolectric.buildActivity(DashboardActivity::class.java, next).setup().get()
        val home = dashboard.supportFragmentManager.findFragmentById(R.id.dashboard_container)!!
        val binding = DataBindingUtil.getBinding<FragmentHomeBinding>(home.requireView())!!

        binding.btnRequest.performClick()
        assertEquals(RequestScreen::class.java.name, shadowOf(dashboard).nextStartedActivity.component!!.className)
        PayMyRecharge.writeStringPreference(Constances.PREF_MemberID, "M100")
        binding.imgQr.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is QrDialog)
        binding.layoutPaytomember.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is QrScanner)
    }
}
