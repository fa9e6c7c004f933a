/*
 * Gson-mapped holder for a 403 error body with two string fields, errorcode and message, each
 * bound to its JSON key by SerializedName and reached through a plain getter and setter.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

public class POSTVui$POSTVuiHTTP403Response
{
    @SerializedName ("errorcode")
    private String errorcode;
    

    public void setErrorcode (String errorcode){
        this.errorcode = errorcode;
    }

    public String getErrorcode (){
        return errorcode;
    }

    @SerializedName ("message")
    private String message;
    

    public void setMessage (String message){
        this.message = message;
    }

    public String getMessage (){
        return message;
    }

}
