/*
 * Models one file of a response flashware entry. It holds name, size, hash512, flashwareType and a
 * list of download locations, each of which pairs a domain with a url. Gson fills the fields by
 * their SerializedName keys.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray {
    @SerializedName("name")
    private String name;
    
    public void setName(String name) {
        this.name = name;
    }
    
    public String getName() {
        return this.name;
    }
    
    /**
     * This is a Long, unlike the Integer size in Dtl and Sapriv, so values above 2147483647 still
     * fit. It is null when the key is absent.
     */
    @SerializedName("size")
    private Long size;
    
    public void setSize(Long size) {
        this.size = size;
    }
    
    public Long getSize() {
        return this.size;
    }
    
    /**
     * The hash is stored as the string received. No hashing or comparison happens in this class.
     */
    @SerializedName("hash512")
    private String hash512;
    
    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }
    
    public String getHash512() {
        return this.hash512;
    }
    
    @SerializedName("flashwareType")
    private String flashwareType;
    
    public void setFlashwareType(String flashwareType) {
        this.flashwareType = flashwareType;
    }
    
    public String getFlashwareType() {
        return this.flashwareType;
    }
    
    /**
     * The same list reference goes in and comes out, with no copy made on set or get.
     */
    @SerializedName("downloadURLs")
    private List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;
    
    public void setDownloadURLs(List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }
    
    public List<XuiV4$XuiV4Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }
}
