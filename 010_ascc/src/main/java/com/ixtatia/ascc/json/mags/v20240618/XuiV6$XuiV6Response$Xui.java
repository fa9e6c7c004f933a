package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Holds the ECU list and the puc block of the response; either may be null when its key is
 * missing.
 */
public class XuiV6$XuiV6Response$Xui {
    /**
     * @serializedName=ecus; 
     */
    @SerializedName("ecus")
    private List<XuiV6$XuiV6Response$Xui$EcusArray> ecus;
        
    /**
     * @serializedName=puc; 
     */
    @SerializedName("puc")
    private ResponsePUC puc;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property ecus
     * 
     * @param ecus
     *          List of available ECUs/DMEs of the vehicle.
     */
    public void setEcus(List<XuiV6$XuiV6Response$Xui$EcusArray> ecus) {
        this.ecus = ecus;
    }
    /**
     * Getter for property ecus
     * 
     * @return List of available ECUs/DMEs of the vehicle.
     */
    public List<XuiV6$XuiV6Response$Xui$EcusArray> getEcus() {
        // Null means no ecus key; an empty list means the key was present with no entries.
        return ecus;
    }
    /**
     * Setter for property puc
     * 
     * @param puc
     */
    public void setPuc(ResponsePUC puc) {
        this.puc = puc;
    }
    /**
     * Getter for property puc
     * 
     * @return 
     */
    public ResponsePUC getPuc() {
        return puc;
    }
}
