package com.meldetor.myrecharge.Helper

import com.google.gson.JsonArray

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class Services {

    var getOperator: OperatorList? = null

    /**
     * Builds the Retrofit client once per Services instance and returns the cached one afterwards.
     */
    fun getOperator1(): OperatorList? {
        if (getOperator == null) {

            val retrofit = Retrofit.Builder()
                .baseUrl(Constances.API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            getOperator = retrofit.create(OperatorList::class.java!!)
        }
        return getOperator
    }

    interface OperatorList {
        /**
         * The relative path resolves against the base URL, and its trailing slash keeps APIMANAGER
         * in the path.
         */
        @FormUrlEncoded
        @POST("oparetor.aspx?")
        fun getOperatorList(@Field("Servertype") servertype: Int?): Call<JsonArray>

    }
}
