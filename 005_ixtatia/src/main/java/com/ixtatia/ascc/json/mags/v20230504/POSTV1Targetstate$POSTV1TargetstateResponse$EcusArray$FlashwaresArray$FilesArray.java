/*
 * Describes one file of a flashware entry: name, size, a hash512 string, a flashwareType string
 * and a downloadURLs list of domain and url pairs, all read by Gson.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray {

    @SerializedName("name")
    private String name;
    /**
     * Integer caps the readable size at 2147483647, so Gson cannot read a larger JSON number into
     * this field; a missing key leaves null.
     */
    @SerializedName("size")
    private Integer size;
    /**
     * The hash text is only stored; nothing here computes it or compares it against any content.
     */
    @SerializedName("hash512")
    private String hash512;
    @SerializedName("flashwareType")
    private String flashwareType;
    @SerializedName("downloadURLs")
    private List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public Integer getSize() {
        return size;
    }

    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    public String getHash512() {
        return hash512;
    }

    public void setFlashwareType(String flashwareType) {
        this.flashwareType = flashwareType;
    }

    public String getFlashwareType() {
        return flashwareType;
    }

    public void setDownloadURLs(List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    public List<com.ixtatia.ascc.json.mags.v20230504.POSTV1Targetstate$POSTV1TargetstateResponse$EcusArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
        return downloadURLs;
    }

}
