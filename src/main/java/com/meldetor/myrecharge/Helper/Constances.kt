/*
 * Holds the preference key strings and resolves the API base URL. The URL is read on each access,
 * so a property set at run time takes effect.
 */
package com.meldetor.myrecharge.Helper

/**
 * Preference keys of the "pmr" file, and the API's base URL.
 */
object Constances {
    const val PREF_Msrno = "Msrno"
    const val PREF_MemberID = "MemberID"
    const val PREF_MemberName = "MemberName"
    const val PREF_IsLogin = "IsLogin"

    /** The system property myrecharge.api points the app at another server, such as stubs/ApiServer. */
    @JvmStatic
    val API_URL: String
        get() = System.getProperty("myrecharge.api", "https://topup-api.example/APIMANAGER/")
}
