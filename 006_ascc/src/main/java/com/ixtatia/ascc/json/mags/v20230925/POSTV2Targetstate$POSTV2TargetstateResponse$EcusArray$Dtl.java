/*
 * Maps one Dtl JSON object with name, size, version, signature, hash512 and a list of download
 * locations, each a Dtl$DownloadURLsArray. Gson binds each field through its SerializedName key,
 * and the accessors only read or replace the field.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl {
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
     * Size is a boxed Integer, so a reply without a size key leaves null here rather than 0.
     * Unboxing getSize() into an int would then throw NullPointerException.
     */
    @SerializedName("size")
    private Integer size;
    public void setVersion(
        final String version_) {
       version = version_;
    }

    public String getVersion() {
        return this.version;
    }

    @SerializedName("version")
    private String version;
    public void setSignature(
        final String signature_) {
       signature = signature_;
    }

    public String getSignature() {
        return this.signature;
    }

    @SerializedName("signature")
    private String signature;
    public void setHash512(
        final String hash512_) {
       hash512 = hash512_;
    }

    public String getHash512() {
        return this.hash512;
    }

    @SerializedName("hash512")
    private String hash512;
    /**
     * Stores the given list reference as it is, so later changes to that list show through
     * getDownloadURLs(). A null list is accepted.
     */
    public void setDownloadURLs(
        final List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs_) {
       downloadURLs = downloadURLs_;
    }

    public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }

    @SerializedName("downloadURLs")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs;
}
