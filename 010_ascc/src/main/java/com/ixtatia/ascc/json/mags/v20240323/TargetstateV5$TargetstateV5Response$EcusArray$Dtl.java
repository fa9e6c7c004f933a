package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$Dtl {

    @SerializedName(value = "name")
    private String name;

    /**
     * size is an Integer, so a value above 2147483647 cannot be held here, unlike the Long size of
     * the flashware files. Gson rejects such a number while parsing.
     */
    @SerializedName(value = "size")
    private Integer size;

    @SerializedName(value = "version")
    private String version;

    /**
     * signature is kept as text. Unlike the signature of the new coding, it has no byte helper
     * here, so callers decode it themselves.
     */
    @SerializedName(value = "signature")
    private String signature;

    /**
     * hash512 is the received text; nothing here compares it with downloaded content.
     */
    @SerializedName(value = "hash512")
    private String hash512;

    /**
     * downloadURLs is null when the key is absent, and the returned list is the one stored, not a
     * copy.
     */
    @SerializedName(value = "downloadURLs")
    private List<TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs;

    /**
     * Property Setter for setName
     *
     * @param name the property to set
     */
    public void setName(final String name) {
        this.name = name;
    }

    /**
     * Property Getter for getName
     *
     * @return the property of the value to get
     */
    public String getName() {
        return this.name;
    }

    /**
     * Property Setter for setSize
     *
     * @param size the property to set
     */
    public void setSize(final Integer size) {
        this.size = size;
    }

    /**
     * Property Getter for getSize
     *
     * @return the property of the value to get
     */
    public Integer getSize() {
        return this.size;
    }

    /**
     * Property Setter for setVersion
     *
     * @param version the property to set
     */
    public void setVersion(final String version) {
        this.version = version;
    }

    /**
     * Property Getter for getVersion
     *
     * @return the property of the value to get
     */
    public String getVersion() {
        return this.version;
    }

    /**
     * Property Setter for setSignature
     *
     * @param signature the property to set
     */
    public void setSignature(final String signature) {
        this.signature = signature;
    }

    /**
     * Property Getter for getSignature
     *
     * @return the property of the value to get
     */
    public String getSignature() {
        return this.signature;
    }

    /**
     * Property Setter for setHash512
     *
     * @param hash512 the property to set
     */
    public void setHash512(final String hash512) {
        this.hash512 = hash512;
    }

    /**
     * Property Getter for getHash512
     *
     * @return the property of the value to get
     */
    public String getHash512() {
        return this.hash512;
    }

    /**
     * Property Setter for setDownloadURLs
     *
     * @param downloadURLs the property to set
     */
    public void setDownloadURLs(final List<TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    /**
     * Property Getter for getDownloadURLs
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }
}
