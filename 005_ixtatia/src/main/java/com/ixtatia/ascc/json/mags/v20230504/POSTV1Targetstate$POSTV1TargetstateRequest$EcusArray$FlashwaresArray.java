/*
 * One entry of a request ecus item's flashwares list, holding softwarepartnumber and softwareid
 * strings that Gson writes under those lowercase keys.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

public class POSTV1Targetstate$POSTV1TargetstateRequest$EcusArray$FlashwaresArray {

    /**
     * The response flashware class uses camelCase softwarePartNumber and softwareId instead.
     */
    @SerializedName("softwarepartnumber")
    private String softwarepartnumber;
    @SerializedName("softwareid")
    private String softwareid;

    public void setSoftwarepartnumber(String softwarepartnumber) {
        this.softwarepartnumber = softwarepartnumber;
    }

    public String getSoftwarepartnumber() {
        return softwarepartnumber;
    }

    public void setSoftwareid(String softwareid) {
        this.softwareid = softwareid;
    }

    public String getSoftwareid() {
        return softwareid;
    }

}
