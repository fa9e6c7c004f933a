/*
 * Binds a JSON object with a domain string and a url string to two private fields, exposed
 * unchanged by getters and setters; neither value is parsed or checked here.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class TargetstateV6$TargetstateV6Response$EcusArray$Dtl$DownloadURLsArray
{
    @SerializedName ("domain")
    private String _domain;

    @SerializedName ("url")
    private String _url;
    
    public void setDomain(String domain)
    {
        this._domain = domain;
    }
    
    public String getDomain()
    {
        return _domain;
    }
    
    public void setUrl(String url)
    {
        this._url = url;
    }
    
    public String getUrl()
    {
        return _url;
    }
}
