/*
 * Models the top-level request body. It holds session and request identifiers, a creation time,
 * vin, a list of code strings, carLine and the ecus list, which nests ecu entries, their
 * applications and their flashwares. Gson maps each field through its SerializedName key.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

public class XuiV4$XuiV4Request {
    @SerializedName("sessionId")
    private String sessionId;
    
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    
    public String getSessionId() {
        return this.sessionId;
    }
    
    @SerializedName("requestId")
    private String requestId;
    
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    
    public String getRequestId() {
        return this.requestId;
    }
    
    /**
     * This is a java.util.Date. Its JSON text form is decided by the date settings of the Gson
     * instance in use, and this class sets none.
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;
    
    public void setRequestCreationTime(Date requestCreationTime) {
        this.requestCreationTime = requestCreationTime;
    }
    
    public Date getRequestCreationTime() {
        return this.requestCreationTime;
    }
    
    @SerializedName("vin")
    private String vin;
    
    public void setVin(String vin) {
        this.vin = vin;
    }
    
    public String getVin() {
        return this.vin;
    }
    
    /**
     * codes is a plain list of strings. An empty JSON array gives an empty list, and a missing key
     * gives null.
     */
    @SerializedName("codes")
    private List<String> codes;
    
    public void setCodes(List<String> codes) {
        this.codes = codes;
    }
    
    public List<String> getCodes() {
        return this.codes;
    }
    
    @SerializedName("carLine")
    private String carLine;
    
    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }
    
    public String getCarLine() {
        return this.carLine;
    }
    
    /**
     * The list is stored and returned without copying, so edits made through getEcus change this
     * request.
     */
    @SerializedName("ecus")
    private List<XuiV4$XuiV4Request$EcusArray> ecus;
    
    public void setEcus(List<XuiV4$XuiV4Request$EcusArray> ecus) {
        this.ecus = ecus;
    }
    
    public List<XuiV4$XuiV4Request$EcusArray> getEcus() {
        return this.ecus;
    }
}
