/*
 * Gson bean that holds the fields of both reply shapes at once: businesserror, urls of UrlsArray
 * entries, and the errorcode, errorname and errormessage strings. Reading either a success or an
 * error JSON body into it fills whichever keys are present and leaves the rest null. The non-null
 * fields therefore show which shape arrived.
 */
package com.ixtatia.ascc.json.swrt.v110;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SwrtFlashwareRequest$SwrtFlashwareRequestResponse {
    /**
     * Has no default, unlike SWRTresponse and SWRTErrorresponse, so it is null when the key is
     * absent.
     */
    @SerializedName("businesserror")
    private Boolean businesserror;

    @SerializedName("urls")
    private List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray> urls;

    @SerializedName("errorcode")
    private String errorcode;

    @SerializedName("errorname")
    private String errorname;

    @SerializedName("errormessage")
    private String errormessage;

    public void setBusinesserror(Boolean businesserror) {
        this.businesserror = businesserror;
    }
    public Boolean getBusinesserror() {
        return this.businesserror;
    }

    public void setUrls(List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray> urls) {
        this.urls = urls;
    }
    public List<SwrtFlashwareRequest$SwrtFlashwareRequestResponse$UrlsArray> getUrls() {
        return this.urls;
    }


    public void setErrorcode(String errorcode) {
        this.errorcode = errorcode;
    }
    public String getErrorcode() {
        return this.errorcode;
    }

    public void setErrorname(String errorname) {
        this.errorname = errorname;
    }
    public String getErrorname() {
        return this.errorname;
    }

    public void setErrormessage(String errormessage) {
        this.errormessage = errormessage;
    }
    public String getErrormessage() {
        return this.errormessage;
    }

}
