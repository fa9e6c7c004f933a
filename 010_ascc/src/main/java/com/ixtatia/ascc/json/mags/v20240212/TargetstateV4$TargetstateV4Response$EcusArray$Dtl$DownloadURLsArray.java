/*
 * One download location of the ECU's dtl descriptor, holding domain and url strings. It has the
 * same shape as the other DownloadURLsArray types but is a separate class, so each one must be
 * changed on its own.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

public class TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray
{
    
    @SerializedName("domain") 
    @SuppressWarnings("unused") 
    private String domain;


    public void setDomain(final String item) {
        this.domain = item;
    }

    public String getDomain() {
        return this.domain;
    }

    @SerializedName("url") 
    @SuppressWarnings("unused") 
    private String url;


    public void setUrl(final String item) {
        this.url = item;
    }

    public String getUrl() {
        return this.url;
    }


}
