/*
 * Describes one file of a response flashware entry: name, size, a hash512 string, a flashwareType
 * and a list of domain-and-url download entries, all filled by Gson from the annotated keys.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray {
    @SerializedName("name")
    private String name;

    /**
     * This size is a Long, unlike the Integer size of Dtl and Sapriv, so values above 2147483647
     * still fit; it is null when absent.
     */
    @SerializedName("size")
    private Long size;

    /**
     * Kept as the string the JSON gives; nothing in this class computes or compares it.
     */
    @SerializedName("hash512")
    private String hash512;

    @SerializedName("flashwareType")
    private String flashwareType;

    @SerializedName("downloadURLs")
    private java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    public String getHash512() {
        return this.hash512;
    }

    public void setFlashwareType(String flashwareType) {
        this.flashwareType = flashwareType;
    }

    public String getFlashwareType() {
        return this.flashwareType;
    }

    public void setDownloadURLs(java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    public java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }
}
