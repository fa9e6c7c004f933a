package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.Date;
import java.util.List;

/**
 * Body of the target state request, holding identifiers, vehicle data and the ECU list. Nothing is
 * validated here, so length and format rules in the field descriptions are left to callers.
 */
public class XuiV6$XuiV6Request {
    /**
     * Session-ID of a technical session
     * 
     * @serializedName=sessionId; elementType=STRING
     */
    @SerializedName("sessionId")
    private String sessionId;
        
    /**
     * Session Sub-ID without sessionId
     * 
     * @serializedName=requestId; elementType=STRING
     */
    @SerializedName("requestId")
    private String requestId;
        
    /**
     * Timestamp of create (in UTC).
     * 
     * @serializedName=requestCreationTime; elementType=DATETIME
     */
    @SerializedName("requestCreationTime")
    private Date requestCreationTime;
        
    /**
     * 17 digit VIN as defined by ISO standard 3779:2009
     * 
     * @serializedName=vin; elementType=STRING
     */
    @SerializedName("vin")
    private String vin;
        
    /**
     * List of code letter (manufactured or adapted e.g. by dealer).
     * 
     * @serializedName=codes; elementType=STRING
     */
    @SerializedName("codes")
    private List<String> codes;
        
    /**
     * Determines a group of models developed based on the same basic layout.
     * 
     * @serializedName=carLine; elementType=STRING
     */
    @SerializedName("carLine")
    private String carLine;
        
    /**
     * List of available ECUs of the vehicle.
     * 
     * @serializedName=ecus; 
     */
    @SerializedName("ecus")
    private List<XuiV6$XuiV6Request$EcusArray> ecus;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property sessionId
     * 
     * @param sessionId
     *          Session-ID of a technical session
     */
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
    /**
     * Getter for property sessionId
     * 
     * @return Session-ID of a technical session
     */
    public String getSessionId() {
        return sessionId;
    }
    /**
     * Setter for property requestId
     * 
     * @param requestId
     *          Session Sub-ID without sessionId
     */
    public void setRequestId(String requestId) {
        // By its description requestId excludes the sessionId; nothing here strips or checks that.
        this.requestId = requestId;
    }
    /**
     * Getter for property requestId
     * 
     * @return Session Sub-ID without sessionId
     */
    public String getRequestId() {
        return requestId;
    }
    /**
     * Setter for property requestCreationTime
     * 
     * @param requestCreationTime
     *          Timestamp of create (in UTC).
     */
    public void setRequestCreationTime(Date requestCreationTime) {
        // java.util.Date is mutable and stored without copying, so changing the passed Date later
        // changes this request. How it is written to JSON depends on the date settings of the Gson
        // instance.
        this.requestCreationTime = requestCreationTime;
    }
    /**
     * Getter for property requestCreationTime
     * 
     * @return Timestamp of create (in UTC).
     */
    public Date getRequestCreationTime() {
        return requestCreationTime;
    }
    /**
     * Setter for property vin
     * 
     * @param vin
     *          17 digit VIN as defined by ISO standard 3779:2009
     */
    public void setVin(String vin) {
        // The 17-character length stated above is not checked; any string, including null or
        // empty, is accepted.
        this.vin = vin;
    }
    /**
     * Getter for property vin
     * 
     * @return 17 digit VIN as defined by ISO standard 3779:2009
     */
    public String getVin() {
        return vin;
    }
    /**
     * Setter for property codes
     * 
     * @param codes
     *          List of code letter (manufactured or adapted e.g. by dealer).
     */
    public void setCodes(List<String> codes) {
        // Null and empty serialize differently under Gson's defaults: a null list is omitted, an
        // empty one becomes [].
        this.codes = codes;
    }
    /**
     * Getter for property codes
     * 
     * @return List of code letter (manufactured or adapted e.g. by dealer).
     */
    public List<String> getCodes() {
        return codes;
    }
    /**
     * Setter for property carLine
     * 
     * @param carLine
     *          Determines a group of models developed based on the same basic layout.
     */
    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }
    /**
     * Getter for property carLine
     * 
     * @return Determines a group of models developed based on the same basic layout.
     */
    public String getCarLine() {
        return carLine;
    }
    /**
     * Setter for property ecus
     * 
     * @param ecus
     *          List of available ECUs of the vehicle.
     */
    public void setEcus(List<XuiV6$XuiV6Request$EcusArray> ecus) {
        // Stored as given; the caller keeps ownership of the list.
        this.ecus = ecus;
    }
    /**
     * Getter for property ecus
     * 
     * @return List of available ECUs of the vehicle.
     */
    public List<XuiV6$XuiV6Request$EcusArray> getEcus() {
        return ecus;
    }
}
