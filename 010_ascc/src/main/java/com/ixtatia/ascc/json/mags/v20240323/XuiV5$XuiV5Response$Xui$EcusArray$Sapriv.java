/*
 * Carries the sapriv object of one ECU entry in the target state response: file name, size,
 * version, signature, hash512 and a list of download locations. It has the same keys as the dtl
 * class but uses its own URL entry type, so the two can change separately. Gson binds each field
 * to the key string in its SerializedName annotation, and fields the response omits stay null.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * SAPriv file structure; Is used to get code information from MAGS
 */
public class XuiV5$XuiV5Response$Xui$EcusArray$Sapriv {

    /**
     * SAPriv file name
     */
    @SerializedName("name")
    private String name;

    /**
     * SAPriv file size
     */
    @SerializedName("size")
    private Integer size;

    /**
     * SAPriv file version
     */
    @SerializedName("version")
    private String version;

    /**
     * SAPriv file signature
     */
    @SerializedName("signature")
    private String signature;

    /**
     * SAPriv file hash512
     */
    @SerializedName("hash512")
    private String hash512;

    /**
     * SAPriv file download urls
     */
    @SerializedName("downloadURLs")
    private List<XuiV5$XuiV5Response$Xui$EcusArray$Sapriv$DownloadURLsArray> downloadURLs;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Size is an Integer, unlike the Long size of flashware files, so a JSON number above
     * 2147483647 cannot be read into it.
     */
    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return this.size;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSignature() {
        return this.signature;
    }

    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    public String getHash512() {
        return this.hash512;
    }

    public void setDownloadURLs(List<XuiV5$XuiV5Response$Xui$EcusArray$Sapriv$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
    public List<XuiV5$XuiV5Response$Xui$EcusArray$Sapriv$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }
}
