/*
 * One compatible hardware entry of an ecus item, an id and version pair read by Gson as strings;
 * either is null when its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$CompatibleHardwareArray {

    @SerializedName("id")
    private String id;
    @SerializedName("version")
    private String version;

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

}
