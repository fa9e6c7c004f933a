package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

/**
 * Error Message Object
 */
public class XuiV6$XuiV6HTTP401Response {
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
     * Unstructured raw error text
     * 
     * @serializedName=rawmessage; elementType=STRING
     */
    @SerializedName("rawmessage")
    private String rawmessage;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property errorcode
     * 
     * @param errorcode
     *          error description
     */
    public void setErrorcode(String errorcode) {
        // When Gson reads this class it sets the field directly by reflection, so code added to
        // this setter does not run while parsing.
        this.errorcode = errorcode;
    }
    /**
     * Getter for property errorcode
     * 
     * @return error description
     */
    public String getErrorcode() {
        return errorcode;
    }
    /**
     * Setter for property message
     * 
     * @param message
     *          error description (human readable)
     */
    public void setMessage(String message) {
        this.message = message;
    }
    /**
     * Getter for property message
     * 
     * @return error description (human readable)
     */
    public String getMessage() {
        // Null when the body had no message key; message and rawmessage may both be set, and
        // nothing here picks one over the other.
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
     * @return Unstructured raw error text
     */
    public String getRawmessage() {
        // Null when the JSON has no rawmessage key, since Gson leaves missing keys at the field
        // default.
        return rawmessage;
    }
}
