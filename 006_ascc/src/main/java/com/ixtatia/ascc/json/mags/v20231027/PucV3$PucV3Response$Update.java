package com.ixtatia.ascc.json.mags.v20231027;

import com.google.gson.annotations.SerializedName;

/**
 * Gson-mapped "update" object holding a single ECU name, which is null when the key is absent.
 */
public class PucV3$PucV3Response$Update {

    @SerializedName("ecuName")
    private java.lang.String ecuName;

    /**
     * Name of ECU on which flash is to be performed.
     **/
    public void setEcuName(java.lang.String ecuName) {
        this.ecuName = ecuName;
    }

    /**
     * @return String
     **/
    public java.lang.String getEcuName() {
        return ecuName;
    }
}
