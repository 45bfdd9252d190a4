/*
 * Immutable data class holding one bank account's details, with generated equality, copy and
 * toString.
 */
package com.meldetor.myrecharge.Adapter

data class BankDetailModel(
    val bankerID :String,
    val accountnumber: String,
    val accountholdername: String,
    val ifsccode: String,
    val accountType: String,
    val bankBranch: String,
    val bankName: String,
    val bankImage: String

)
