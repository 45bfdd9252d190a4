/*
 * Creates a new Retrofit client on each getInstance call, with Gson conversion and the base URL
 * that Constances gives at that moment.
 */
package com.meldetor.myrecharge.Helper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client on the API's base URL. Replies come back on the main looper, as on a
 * device, so callbacks may touch the views.
 */
public class RetrofitManager {

    public RetrofitManager(Context context) {
    }

    public Retrofit getInstance() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Because a new builder is used per call, a changed myrecharge.api property is picked up
        // by the next client.
        return new Retrofit.Builder()
                .baseUrl(Constances.getAPI_URL())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build();
    }
}
