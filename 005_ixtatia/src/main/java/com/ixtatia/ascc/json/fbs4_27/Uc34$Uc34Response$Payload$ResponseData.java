/*
 * Carries Uc34's single result under key "enDisUwb" as a plain string. Its value is not checked or
 * converted.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc34$Uc34Response$Payload$ResponseData {

    @SerializedName("enDisUwb")
    private String enDisUwb;

    public void setEnDisUwb(String enDisUwb) {
        this.enDisUwb = enDisUwb;
    }

    public String getEnDisUwb() {
        return enDisUwb;
    }
}
