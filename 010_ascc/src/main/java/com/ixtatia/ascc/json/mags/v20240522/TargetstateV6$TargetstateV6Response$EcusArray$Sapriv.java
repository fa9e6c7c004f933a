/*
 * Binds a JSON object with a name, a size, a version, a signature string, a hash512 string and a
 * list of download URL entries of its own Sapriv type. All values stay as the JSON carried them.
 * No byte conversion is offered, so signature and hash512 remain text for callers to decode. The
 * URL list is stored and returned as the same reference.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV6$TargetstateV6Response$EcusArray$Sapriv
{
    @SerializedName ("name")
    private String _name;

    /**
     * Boxed so an absent size reads as null rather than 0; unboxing without a check throws
     * NullPointerException.
     */
    @SerializedName ("size")
    private Integer _size;

    @SerializedName ("version")
    private String _version;

    @SerializedName ("signature")
    private String _signature;

    @SerializedName ("hash512")
    private String _hash512;

    /**
     * Null when the key is absent, not an empty list, so callers iterating it must check first.
     */
    @SerializedName ("downloadURLs")
    private List<TargetstateV6$TargetstateV6Response$EcusArray$Sapriv$DownloadURLsArray> _downloadURLs;
    
    public void setName(String name)
    {
        this._name = name;
    }
    
    public String getName()
    {
        return _name;
    }
    
    public void setSize(Integer size)
    {
        this._size = size;
    }
    
    public Integer getSize()
    {
        return _size;
    }
    
    public void setVersion(String version)
    {
        this._version = version;
    }
    
    public String getVersion()
    {
        return _version;
    }
    
    public void setSignature(String signature)
    {
        this._signature = signature;
    }
    
    public String getSignature()
    {
        return _signature;
    }
    
    public void setHash512(String hash512)
    {
        this._hash512 = hash512;
    }
    
    public String getHash512()
    {
        return _hash512;
    }
    
    public void setDownloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$Sapriv$DownloadURLsArray> downloadURLs)
    {
        this._downloadURLs = downloadURLs;
    }
    
    /**
     * Returns the held list itself, so edits through it change this object.
     */
    public List<TargetstateV6$TargetstateV6Response$EcusArray$Sapriv$DownloadURLsArray> getDownloadURLs()
    {
        return _downloadURLs;
    }
}
