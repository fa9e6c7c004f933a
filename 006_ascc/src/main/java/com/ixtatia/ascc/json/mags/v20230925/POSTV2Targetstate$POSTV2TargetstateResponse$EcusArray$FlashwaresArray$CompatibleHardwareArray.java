/*
 * Holds one id and version pair from the compatibleHardware list of a FlashwaresArray entry. Gson
 * sets both string fields from the JSON keys id and version, and any key the object lacks stays
 * null.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$CompatibleHardwareArray {
    public void setId(
        final String id_) {
       id = id_;
    }

    public String getId() {
        return this.id;
    }

    @SerializedName("id")
    private String id;
    public void setVersion(
        final String version_) {
       version = version_;
    }

    public String getVersion() {
        return this.version;
    }

    @SerializedName("version")
    private String version;
}
