package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Transfer Model Class for HTTP Response
 *
 */
public class TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray {

    @SerializedName(value = "name")
    private String name;

    /**
     * size is a Long, so values above 2147483647 fit here, unlike the Integer size fields of the
     * dtl and sapriv models. A missing size stays null, and unboxing it to long throws
     * NullPointerException.
     */
    @SerializedName(value = "size")
    private Long size;

    /**
     * hash512 is kept as received. No helper here converts it to bytes, and nothing here checks it
     * against downloaded content.
     */
    @SerializedName(value = "hash512")
    private String hash512;

    /**
     * flashwareType is free text and is not mapped to an enum.
     */
    @SerializedName(value = "flashwareType")
    private String flashwareType;

    /**
     * downloadURLs is null when the key is absent and empty when the array is empty, so callers
     * must handle both before iterating.
     */
    @SerializedName(value = "downloadURLs")
    private List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs;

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
    public void setSize(final Long size) {
        this.size = size;
    }

    /**
     * Property Getter for getSize
     *
     * @return the property of the value to get
     */
    public Long getSize() {
        return this.size;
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
     * Property Setter for setFlashwareType
     *
     * @param flashwareType the property to set
     */
    public void setFlashwareType(final String flashwareType) {
        this.flashwareType = flashwareType;
    }

    /**
     * Property Getter for getFlashwareType
     *
     * @return the property of the value to get
     */
    public String getFlashwareType() {
        return this.flashwareType;
    }

    /**
     * Property Setter for setDownloadURLs
     *
     * @param downloadURLs the property to set
     */
    public void setDownloadURLs(final List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    /**
     * Property Getter for getDownloadURLs
     *
     * @return the property of the value to get
     */
    public List<TargetstateV5$TargetstateV5Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }
}
