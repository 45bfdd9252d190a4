package com.meldetor.myrecharge.Helper;

import com.google.gson.JsonObject;
import com.meldetor.myrecharge.Adapter.PartData;
import com.meldetor.myrecharge.Models.CompanybankdetailsModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * The fund-request calls of the API; paths resolve against the base URL.
 */
public interface ApiInterface {

    /** The names of the banks a member may pay from. */
    @GET("allbanknamedetails.aspx?")
    Call<List<PartData>> getAllbanknamedetails();

    /** The company's accounts that a member pays into. */
    @GET("Companybankdetails.aspx?")
    Call<List<CompanybankdetailsModel>> Companybankdetails();

    /** Answers with "Error" ("False" on success) and "Message". */
    @FormUrlEncoded
    @POST("AddFundRequest.aspx?")
    Call<JsonObject> AddFundRequest(@Field("Msrno") String msrno, @Field("Amount") String amount,
                                    @Field("SelfBank") String selfBank, @Field("PaymentMode") String paymentMode,
                                    @Field("TransactionNumber") String transactionNumber,
                                    @Field("Remark") String remark, @Field("ToBank") String toBank);
}
