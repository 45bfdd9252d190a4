/*
 * Records the application context in a companion field when the app starts, so that static helpers
 * can read and write one private SharedPreferences file without a context of their own. Each
 * helper reopens that file through the stored context and keeps it in mPreferences before using
 * it. The app must therefore have run onCreate first, or the non-null assertions throw. Logging
 * out clears every stored value and restarts the app at the splash screen as a fresh task.
 */
package com.meldetor.myrecharge.Helper

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.util.Base64
import android.util.Log

import com.meldetor.myrecharge.Activitys.SplachScreen

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

class PayMyRecharge: Application() {

    fun setMyappContext(mContext: Context?) {
        myappContext = mContext
    }

    override fun onCreate() {
        super.onCreate()
        // This must run before any companion helper is called, because each helper reaches its
        // preferences only through myappContext.
        setMyappContext(applicationContext)
        instance = this
    }

    /**
     * Hashes each signing certificate of the package with that fixed name using SHA-1 and logs the
     * Base64 text. If that package is not installed or the algorithm is missing, the exception is
     * swallowed and nothing is logged.
     */
    fun printHashKey() {
        try {
            val info = packageManager.getPackageInfo(
                "com.example.finance",
                PackageManager.GET_SIGNATURES
            )
            for (signature in info.signatures) {
                val md = MessageDigest.getInstance("SHA")
                md.update(signature.toByteArray())
                val hashKey = String(Base64.encode(md.digest(), Base64.DEFAULT))
                Log.e("KeyHash:", hashKey)
            }
        } catch (e: PackageManager.NameNotFoundException) {
        } catch (e: NoSuchAlgorithmException) {
        }
    }

    companion object {
        val TAG: String = Application::class.java.simpleName
        private var instance: PayMyRecharge? = null
        var MY_APP_SHARED_PREFERENCES: String = "pmr"
        var myappContext: Context? = null
        var mPreferences: SharedPreferences? = null
        @Synchronized
        fun getInstance(): PayMyRecharge? {
            return instance
        }

        fun getSharedPreferences(context: Context?): SharedPreferences {
            // A null context, such as myappContext before onCreate, makes this throw at the
            // non-null assertion.
            return context!!.getSharedPreferences(
                MY_APP_SHARED_PREFERENCES,
                Context.MODE_PRIVATE
            )
        }

        fun writeIntPreference(key: String?, value: Int) {
            mPreferences = getSharedPreferences(myappContext)
            val editor = mPreferences!!.edit()
            editor.putInt(key, value)
            // commit writes synchronously and returns whether it succeeded, and that result is
            // ignored here.
            editor.commit()
        }

        fun writeStringPreference(key: String?, value: String?) {
            mPreferences = getSharedPreferences(myappContext)
            val editor = mPreferences!!.edit()
            editor.putString(key, value)
            editor.commit()
        }

        fun ReadStringPreferences(key: String?): String? {
            mPreferences = getSharedPreferences(myappContext)
            // A missing key reads as an empty string, and ReadIntPreferences likewise falls back
            // to 0.
            return mPreferences!!.getString(key, "")
        }

        fun ReadIntPreferences(key: String?): Int {
            mPreferences = getSharedPreferences(myappContext)
            return mPreferences!!.getInt(key, 0)
        }

        fun logout(confirm: Boolean) {
            if (!confirm) {
                return
            }

            // The clear that follows also removes this key, so PREF_IsLogin reads back as the
            // default 0 either way.
            writeIntPreference(Constances.PREF_IsLogin, 0)
            clearPrefrences()
        }

        fun clearPrefrences() {
            mPreferences = getSharedPreferences(myappContext)
            val editor = mPreferences!!.edit()
            editor.clear()
            editor.commit()
            val intentMainLanding = Intent(myappContext, SplachScreen::class.java)
            // NEW_TASK is needed to start an activity from a non-activity context. CLEAR_TASK
            // removes the existing back stack, so the user cannot navigate back into logged-in
            // screens.
            intentMainLanding.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
            myappContext!!.startActivity(intentMainLanding)
        }
    }
}
