/*
 * Models the sapriv block of a response ecu entry: name, size, version, signature, hash512 and its
 * own list of download locations. Its shape is the same as Dtl, but its download entries are of
 * the separate Sapriv download type.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Response$Xui$EcusArray$Sapriv {
    @SerializedName("name")
    private String name;
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    /**
     * This is an Integer capped at 2147483647. It is null when the size key is missing, so
     * unboxing it without a check throws.
     */
    @SerializedName("size")
    private Integer size;
    
    public void setSize(Integer size) {
        this.size = size;
    }
    
    public Integer getSize() {
        return this.size;
    }
    
    @SerializedName("version")
    private String version;
    
    public void setVersion(String version) {
        this.version = version;
    }
    
    public String getVersion() {
        return this.version;
    }
    
    /**
     * The signature is stored as received, with no decoding or checking in this class.
     */
    @SerializedName("signature")
    private String signature;
    
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public String getSignature() {
        return this.signature;
    }
    
    @SerializedName("hash512")
    private String hash512;
    
    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }
    
    public String getHash512() {
        return this.hash512;
    }
    
    /**
     * The list is returned as stored, so changes a caller makes to it alter this object.
     */
    @SerializedName("downloadURLs")
    private List<XuiV4$XuiV4Response$Xui$EcusArray$Sapriv$DownloadURLsArray> downloadURLs;
    
    public void setDownloadURLs(List<XuiV4$XuiV4Response$Xui$EcusArray$Sapriv$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }
    
    public List<XuiV4$XuiV4Response$Xui$EcusArray$Sapriv$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }
}
