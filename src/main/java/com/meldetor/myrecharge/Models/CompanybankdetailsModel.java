/*
 * Carries one company bank account as Gson reads it from JSON, with read-only getters that
 * SelfBankListCallback uses to copy it into a BankDetailModel.
 */
package com.meldetor.myrecharge.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One of the company's bank accounts, as the API's Companybankdetails call lists it.
 */
public class CompanybankdetailsModel {
    @SerializedName("BankerID")
    private String bankerID;
    @SerializedName("AccountNumber")
    private String accountnumber;
    @SerializedName("AccountHolderName")
    private String accountholdername;
    @SerializedName("IFSCCode")
    private String ifsccode;
    @SerializedName("AccountType")
    private String accountType;
    @SerializedName("BankBranch")
    private String bankBranch;
    @SerializedName("BankName")
    private String bankName;
    @SerializedName("BankImage")
    private String bankImage;

    /**
     * There are no setters or constructor, because Gson fills the private fields by reflection.
     */
    public String getBankerID() {
        return bankerID;
    }

    public String getAccountnumber() {
        return accountnumber;
    }

    public String getAccountholdername() {
        return accountholdername;
    }

    public String getIfsccode() {
        return ifsccode;
    }

    public String getAccountType() {
        return accountType;
    }

    public String getBankBranch() {
        return bankBranch;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBankImage() {
        return bankImage;
    }
}
