/*
 * Builds a Retrofit client on the API base URL with Gson conversion the first time getOperator is
 * called. It caches the generated OperatorList proxy in a field, so later calls on the same
 * Services object reuse it.
 */
package com.meldetor.myrecharge.Helper

import com.google.gson.JsonArray

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

class Services {

    var operatorList: OperatorList? = null

    fun getOperator(): OperatorList? {
        if (operatorList == null) {

            val retrofit = Retrofit.Builder()
                .baseUrl(Constances.API_URL)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

            operatorList = retrofit.create(OperatorList::class.java)
        }
        return operatorList
    }

    interface OperatorList {
        @FormUrlEncoded
        @POST("oparetor.aspx?")
        fun getOperatorList(@Field("Servertype") servertype: Int?): Call<JsonArray>

    }
}
