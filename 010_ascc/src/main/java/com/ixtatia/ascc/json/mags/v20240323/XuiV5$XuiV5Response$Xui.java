package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The structure to provide a information for Vehicle OS Information and PUC Coding and Flashware
 */
public class XuiV5$XuiV5Response$Xui {

    /**
     * List of v5 ECUs
     */
    @SerializedName("ecus")
    private List<XuiV5$XuiV5Response$Xui$EcusArray> ecus;

    /**
     * Structure which is used for v5 calls to provide PUC Coding and Flashware relevant data
     */
    @SerializedName("puc")
    private ResponsePUC puc;

    /**
     * Both members are null when their keys are missing. ecus and puc are independent, so either
     * can be present without the other.
     */
    public void setEcus(List<XuiV5$XuiV5Response$Xui$EcusArray> ecus) {
        this.ecus = ecus;
    }

    public List<XuiV5$XuiV5Response$Xui$EcusArray> getEcus() {
        return this.ecus;
    }

    public void setPuc(ResponsePUC puc) {
        this.puc = puc;
    }

    public ResponsePUC getPuc() {
        return this.puc;
    }
}
