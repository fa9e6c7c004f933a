package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Data Container-Class for files-Object in MAGS-Response.
 *
 *
 */
public class TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray
{
    @SerializedName("name")
    private String name;

    /**
     * Long, not Integer, so sizes above Integer.MAX_VALUE (2147483647, about 2 GiB) fit. Null when
     * the field is absent.
     */
    @SerializedName("size")
    private Long size;

    /**
     * Kept as the text received; nothing here checks its length or that it matches any file
     * content.
     */
    @SerializedName("hash512")
    private String hash512;

    @SerializedName("flashwareType")
    private String flashwareType;

    @SerializedName("downloadURLs")
    private List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs;
    /**
     * Sets the name.
     *
     * @param name_ the parameter name_ to set
     *
     */
    public void setName(String name_) {
        name = name_;
    }

    /**
     * Returns the name.
     *
     * @return the name
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the size.
     *
     * @param size_ the parameter size_ to set
     *
     */
    public void setSize(Long size_) {
        size = size_;
    }

    /**
     * Returns the size.
     *
     * @return the size
     *
     */
    public Long getSize() {
        return size;
    }

    /**
     * Sets the hash512.
     *
     * @param hash512_ the parameter hash512_ to set
     *
     */
    public void setHash512(String hash512_) {
        hash512 = hash512_;
    }

    /**
     * Returns the hash512.
     *
     * @return the hash512
     *
     */
    public String getHash512() {
        return hash512;
    }

    /**
     * Sets the flashwareType.
     *
     * @param flashwareType_ the parameter flashwareType_ to set
     *
     */
    public void setFlashwareType(String flashwareType_) {
        flashwareType = flashwareType_;
    }

    /**
     * Returns the flashwareType.
     *
     * @return the flashwareType
     *
     */
    public String getFlashwareType() {
        return flashwareType;
    }

    /**
     * Sets the downloadURLs list.
     *
     * @param downloadURLs_ the parameter downloadURLs_ to set
     *
     */
    public void setDownloadURLs(List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs_) {
        downloadURLs = downloadURLs_;
    }

    /**
     * Returns the downloadURLs list.
     *
     * @return the downloadURLs, may be null
     *
     */
    public List<TargetstateV6$TargetstateV6Response$EcusArray$ApplicationsArray$FlashwaresArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs() {
        // Returns the stored list, or null when the JSON had no downloadURLs. An empty array in
        // the JSON gives an empty list instead.
        return downloadURLs;
    }
}
