package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

/**
 * MAGS default error response
 */
public class XuiV6$XuiV6HTTP503Response {
    /**
     * @serializedName=errorcode; elementType=STRING
     */
    @SerializedName("errorcode")
    private String errorcode;
        
    /**
     * @serializedName=message; elementType=STRING
     */
    @SerializedName("message")
    private String message;
        
    /**
     * @serializedName=rawmessage; elementType=STRING
     */
    @SerializedName("rawmessage")
    private String rawmessage;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property errorcode
     * 
     * @param errorcode
     */
    public void setErrorcode(String errorcode) {
        // When Gson reads this class it sets the field directly by reflection, so code added to
        // this setter does not run while parsing.
        this.errorcode = errorcode;
    }
    /**
     * Getter for property errorcode
     * 
     * @return 
     */
    public String getErrorcode() {
        return errorcode;
    }
    /**
     * Setter for property message
     * 
     * @param message
     */
    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * Getter for property message
     * 
     * @return 
     */
    public String getMessage() {
        return message;
    }
    /**
     * Setter for property rawmessage
     * 
     * @param rawmessage
     */
    public void setRawmessage(String rawmessage) {
        this.rawmessage = rawmessage;
    }
    /**
     * Getter for property rawmessage
     * 
     * @return 
     */
    public String getRawmessage() {
        // Null when the JSON has no rawmessage key; all three fields may be null at once, since
        // Gson leaves missing keys unset.
        return rawmessage;
    }
}
