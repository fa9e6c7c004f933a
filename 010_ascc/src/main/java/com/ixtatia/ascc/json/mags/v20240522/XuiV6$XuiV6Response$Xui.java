/*
 * Groups the response's ECU list with a puc object of type ResponsePUC, which Gson fills from the
 * puc key; either field is null when its key is absent.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Response$Xui {
    @SerializedName("ecus")
    private java.util.List<XuiV6$XuiV6Response$Xui$EcusArray> ecus;

    @SerializedName("puc")
    private ResponsePUC puc;

    public void setEcus(java.util.List<XuiV6$XuiV6Response$Xui$EcusArray> ecus) {
        this.ecus = ecus;
    }

    public java.util.List<XuiV6$XuiV6Response$Xui$EcusArray> getEcus() {
        return this.ecus;
    }

    public void setPuc(ResponsePUC puc) {
        this.puc = puc;
    }

    public ResponsePUC getPuc() {
        return this.puc;
    }
}
