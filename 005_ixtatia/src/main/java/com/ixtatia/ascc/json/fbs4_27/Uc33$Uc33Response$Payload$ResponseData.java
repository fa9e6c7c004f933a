/*
 * Holds the single Uc33 result, JSON key "resultcpw", as raw text. Gson leaves it null if the key
 * is absent.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc33$Uc33Response$Payload$ResponseData {

    @SerializedName("resultcpw")
    private String resultcpw;

    public void setResultcpw(String resultcpw) {
        this.resultcpw = resultcpw;
    }

    public String getResultcpw() {
        return resultcpw;
    }
}
