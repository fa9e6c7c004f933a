package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

/**
 * POJO for HTTP response of POSTV1Vui
 * 
 */



@SuppressWarnings("unused")
public class POSTV1Vui$POSTV1VuiHTTP404Response
{

    /**
     * Error code
     *
     */
    @SerializedName("errorcode")
    private String errorcode;

    /**
     * A natural language-based formulation of the error description
     *
     */
    @SerializedName("message")
    private String message;

    public void setErrorcode(String errorcode)
    {
        this.errorcode = errorcode;
    }

    public String getErrorcode()
    {
        return errorcode;
    }
    public void setMessage(String message)
    {
        this.message = message;
    }

    public String getMessage()
    {
        return message;
    }



}
