/*
 * Describes one file of a flashware in the response: name, size, hash512, flashwareType and its
 * download links. Unlike Dtl and Sapriv it carries flashwareType and has no version or signature.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray {
    public void setName(
        final String name_) {
       name = name_;
    }

    public String getName() {
        return this.name;
    }

    @SerializedName("name")
    private String name;
    public void setSize(
        final Integer size_) {
       size = size_;
    }

    public Integer getSize() {
        return this.size;
    }

    /**
     * Integer size: a JSON value beyond 2147483647 makes Gson's parse fail, and an absent size
     * stays null.
     */
    @SerializedName("size")
    private Integer size;
    public void setHash512(
        final String hash512_) {
       hash512 = hash512_;
    }

    public String getHash512() {
        return this.hash512;
    }

    @SerializedName("hash512")
    private String hash512;
    public void setFlashwareType(
        final String flashwareType_) {
       flashwareType = flashwareType_;
    }

    public String getFlashwareType() {
        return this.flashwareType;
    }

    /**
     * flashwareType is free text; no set of allowed values is checked.
     */
    @SerializedName("flashwareType")
    private String flashwareType;
    /**
     * Links use FilesArray$DownloadURLsArray, a separate class from the Dtl and Sapriv link types
     * despite the same two fields.
     */
    public void setDownloadURLs(
        final List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs_) {
       downloadURLs = downloadURLs_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }

    @SerializedName("downloadURLs")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;
}
