/*
 * The only Uc32 result field, "uwbdata", is kept as an unparsed string and is null when the key is
 * missing.
 */
package com.ixtatia.ascc.json.fbs4_27;

import com.google.gson.annotations.SerializedName;

public class Uc32$Uc32Response$Payload$ResponseData {

    @SerializedName("uwbdata")
    private String uwbdata;

    public void setUwbdata(String uwbdata) {
        this.uwbdata = uwbdata;
    }

    public String getUwbdata() {
        return uwbdata;
    }
}
