/*
 * Middle layer of the response, holding the ecus list and a puc value of type ResponsePUC. Gson
 * fills them from the keys ecus and puc and leaves either null if absent.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui {

    public void setEcus(List<XuiV7$XuiV7Response$Xui$EcusArray> value) { this.ecus = value; }
    public List<XuiV7$XuiV7Response$Xui$EcusArray> getEcus() { return this.ecus; }

    public void setPuc(ResponsePUC value) { this.puc = value; }
    public ResponsePUC getPuc() { return this.puc; }


    @SerializedName("ecus")
    private List<XuiV7$XuiV7Response$Xui$EcusArray> ecus;

    @SerializedName("puc")
    private ResponsePUC puc;

}
