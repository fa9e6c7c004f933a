/*
 * Describes the dtl object attached to one ECU in the response: name, size, version, signature and
 * hash512, plus a list of domain-and-url download entries, all bound by Gson to their annotated
 * keys.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

public class XuiV6$XuiV6Response$Xui$EcusArray$Dtl {
    @SerializedName("name")
    private String name;

    /**
     * An Integer holds at most 2147483647, so a larger JSON number cannot be read into it. An
     * absent size is null, not 0.
     */
    @SerializedName("size")
    private Integer size;

    @SerializedName("version")
    private String version;

    /**
     * signature and hash512 are stored as the JSON gives them; this class verifies neither.
     */
    @SerializedName("signature")
    private String signature;

    @SerializedName("hash512")
    private String hash512;

    @SerializedName("downloadURLs")
    private java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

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

    public void setDownloadURLs(java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    public java.util.List<XuiV6$XuiV6Response$Xui$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }
}
