/*
 * Models the xui block of a response. It holds the list of ecu entries and a puc value of type
 * ResponsePUC, which Gson fills from the keys ecus and puc, leaving each null when absent.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Response$Xui {
    @SerializedName("ecus")
    private List<XuiV4$XuiV4Response$Xui$EcusArray> ecus;
    
    public void setEcus(List<XuiV4$XuiV4Response$Xui$EcusArray> ecus) {
        this.ecus = ecus;
    }
    
    public List<XuiV4$XuiV4Response$Xui$EcusArray> getEcus() {
        return this.ecus;
    }
    
    @SerializedName("puc")
    private ResponsePUC puc;
    
    public void setPuc(ResponsePUC puc) {
        this.puc = puc;
    }
    
    public ResponsePUC getPuc() {
        return this.puc;
    }
}
