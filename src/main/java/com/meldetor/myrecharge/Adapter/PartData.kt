package com.meldetor.myrecharge.Adapter

import com.google.gson.annotations.SerializedName

/**
 * One bank name of the API's allbanknamedetails list.
 */
data class PartData(@SerializedName("BankName") val itemName: String)
