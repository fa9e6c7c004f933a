/*
 * Describes one file of a response flashware item: name, size, a hash string, a type string and a
 * list of download locations. Gson fills each field from the JSON key named in its annotation.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray
{
    
    @SerializedName("name") 
    @SuppressWarnings("unused") 
    private String name;


    public void setName(final String item) {
        this.name = item;
    }

    public String getName() {
        return this.name;
    }

    /**
     * size is a Long, so values above the int range fit, and it is null when the key is missing.
     * The Dtl and Sapriv types use Integer for their size instead.
     */
    @SerializedName("size") 
    @SuppressWarnings("unused") 
    private Long size;


    public void setSize(final Long item) {
        this.size = item;
    }

    public Long getSize() {
        return this.size;
    }

    /**
     * The hash is kept as the raw string from the JSON, and no decoding helper is offered for it
     * here.
     */
    @SerializedName("hash512") 
    @SuppressWarnings("unused") 
    private String hash512;


    public void setHash512(final String item) {
        this.hash512 = item;
    }

    public String getHash512() {
        return this.hash512;
    }

    @SerializedName("flashwareType") 
    @SuppressWarnings("unused") 
    private String flashwareType;


    public void setFlashwareType(final String item) {
        this.flashwareType = item;
    }

    public String getFlashwareType() {
        return this.flashwareType;
    }

    /**
     * These are alternative locations for the same file. The list is null if the key is absent and
     * empty if the JSON array is empty.
     */
    @SerializedName("downloadURLs") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;


    public void setDownloadURLs(final List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> item) {
        this.downloadURLs = item;
    }

    public List<TargetstateV4$TargetstateV4Response$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }


}
