package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Top-level body of the target state response. Every field may be null, since Gson leaves missing
 * keys unset; nothing here checks the ids against the request.
 */
public class XuiV6$XuiV6Response {
    /**
     * Session-ID of a technical session
     * 
     * @serializedName=sessionId; elementType=STRING
     */
    @SerializedName("sessionId")
    private String sessionId;
        
    /**
     * Request-ID of a technical request (traffic, logging, etc.)
     * 
     * @serializedName=requestId; elementType=STRING
     */
    @SerializedName("requestId")
    private String requestId;
        
    /**
     * Timestamp of create (in UTC) of last update (event).
     * 
     * @serializedName=responseCreationTime; elementType=DATETIME
     */
    @SerializedName("responseCreationTime")
    private Date responseCreationTime;
        
    /**
     * 17 digit VIN as defined by ISO standard 3779:2009
     * 
     * @serializedName=vin; elementType=STRING
     */
    @SerializedName("vin")
    private String vin;
        
    /**
     * Timestamp of create
     * 
     * @serializedName=creationTime; elementType=DATETIME
     */
    @SerializedName("creationTime")
    private Date creationTime;
        
    /**
     * Flash update indicator
     * 
     * @serializedName=flashupdate; elementType=BOOLEAN
     */
    @SerializedName("flashupdate")
    private Boolean flashupdate;
        
    /**
     * @serializedName=xui; 
     */
    @SerializedName("xui")
    private XuiV6$XuiV6Response$Xui xui;
    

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
     *          Request-ID of a technical request (traffic, logging, etc.)
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
    /**
     * Getter for property requestId
     * 
     * @return Request-ID of a technical request (traffic, logging, etc.)
     */
    public String getRequestId() {
        // Not compared with the requestId that was sent; any matching is left to the caller.
        return requestId;
    }
    /**
     * Setter for property responseCreationTime
     * 
     * @param responseCreationTime
     *          Timestamp of create (in UTC) of last update (event).
     */
    public void setResponseCreationTime(Date responseCreationTime) {
        // java.util.Date is mutable and stored without copying; how it is parsed from JSON depends
        // on the date settings of the Gson instance.
        this.responseCreationTime = responseCreationTime;
    }
    /**
     * Getter for property responseCreationTime
     * 
     * @return Timestamp of create (in UTC) of last update (event).
     */
    public Date getResponseCreationTime() {
        // responseCreationTime and creationTime are separate keys; nothing here relates the two.
        return responseCreationTime;
    }
    /**
     * Setter for property vin
     * 
     * @param vin
     *          17 digit VIN as defined by ISO standard 3779:2009
     */
    public void setVin(String vin) {
        this.vin = vin;
    }
    /**
     * Getter for property vin
     * 
     * @return 17 digit VIN as defined by ISO standard 3779:2009
     */
    public String getVin() {
        // The VIN length rule in the description is not checked when parsing.
        return vin;
    }
    /**
     * Setter for property creationTime
     * 
     * @param creationTime
     *          Timestamp of create
     */
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }
    /**
     * Getter for property creationTime
     * 
     * @return Timestamp of create
     */
    public Date getCreationTime() {
        return creationTime;
    }
    /**
     * Setter for property flashupdate
     * 
     * @param flashupdate
     *          Flash update indicator
     */
    public void setFlashupdate(Boolean flashupdate) {
        this.flashupdate = flashupdate;
    }
    /**
     * Getter for property flashupdate
     * 
     * @return Flash update indicator
     */
    public Boolean getFlashupdate() {
        // Boxed Boolean: unboxing a missing value throws NullPointerException.
        return flashupdate;
    }
    /**
     * Setter for property xui
     * 
     * @param xui
     */
    public void setXui(XuiV6$XuiV6Response$Xui xui) {
        this.xui = xui;
    }
    /**
     * Getter for property xui
     * 
     * @return 
     */
    public XuiV6$XuiV6Response$Xui getXui() {
        // Null when the xui key is absent; check before walking into ecus.
        return xui;
    }
}
