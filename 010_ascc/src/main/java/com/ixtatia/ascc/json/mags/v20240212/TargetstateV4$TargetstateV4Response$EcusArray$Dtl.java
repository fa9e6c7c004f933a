/*
 * Describes the single dtl file attached to a response ECU: name, size, version, a signature
 * string, a hash string and download locations. Gson maps each field to the JSON key of the same
 * name, and the owning EcusArray holds at most one.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV4$TargetstateV4Response$EcusArray$Dtl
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
     * Integer size cannot hold a value above 2147483647, unlike the Long size in FilesArray, so a
     * larger JSON number fails to fit this field.
     */
    @SerializedName("size") 
    @SuppressWarnings("unused") 
    private Integer size;


    public void setSize(final Integer item) {
        this.size = item;
    }

    public Integer getSize() {
        return this.size;
    }

    @SerializedName("version") 
    @SuppressWarnings("unused") 
    private String version;


    public void setVersion(final String item) {
        this.version = item;
    }

    public String getVersion() {
        return this.version;
    }

    /**
     * The signature and hash are kept as raw strings. Unlike Newcoding, this class has no helper
     * to decode the signature.
     */
    @SerializedName("signature") 
    @SuppressWarnings("unused") 
    private String signature;


    public void setSignature(final String item) {
        this.signature = item;
    }

    public String getSignature() {
        return this.signature;
    }

    @SerializedName("hash512") 
    @SuppressWarnings("unused") 
    private String hash512;


    public void setHash512(final String item) {
        this.hash512 = item;
    }

    public String getHash512() {
        return this.hash512;
    }

    /**
     * This is null when absent, and the stored list is returned by reference.
     */
    @SerializedName("downloadURLs") 
    @SuppressWarnings("unused") 
    private List<TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray> downloadURLs;


    public void setDownloadURLs(final List<TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray> item) {
        this.downloadURLs = item;
    }

    public List<TargetstateV4$TargetstateV4Response$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }


}
