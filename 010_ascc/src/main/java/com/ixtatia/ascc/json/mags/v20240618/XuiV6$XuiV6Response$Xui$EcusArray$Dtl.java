package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Information about the ecu-specific Protection of DTCs Level (DTL) implementation
 */
public class XuiV6$XuiV6Response$Xui$EcusArray$Dtl {
    /**
     * Name of the DTL dataset
     * 
     * @serializedName=name; elementType=STRING
     */
    @SerializedName("name")
    private String name;
        
    /**
     * Size of the dataset
     * 
     * @serializedName=size; elementType=INT
     */
    @SerializedName("size")
    private Integer size;
        
    /**
     * Version number
     * 
     * @serializedName=version; elementType=STRING
     */
    @SerializedName("version")
    private String version;
        
    /**
     * Signature
     * 
     * @serializedName=signature; elementType=STRING
     */
    @SerializedName("signature")
    private String signature;
        
    /**
     * Hash 256
     * 
     * @serializedName=hash256; elementType=STRING
     */
    @SerializedName("hash256")
    private String hash256;
        
    /**
     * @serializedName=downloadURLs; 
     */
    @SerializedName("downloadURLs")
    private List<XuiV6$XuiV6Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property name
     * 
     * @param name
     *          Name of the DTL dataset
     */
    public void setName(String name) {
        // Null when the JSON has no name key.
        this.name = name;
    }
    /**
     * Getter for property name
     * 
     * @return Name of the DTL dataset
     */
    public String getName() {
        return name;
    }
    /**
     * Setter for property size
     * 
     * @param size
     *          Size of the dataset
     */
    public void setSize(Integer size) {
        // Integer, not Long as for flashware files: a size above 2147483647 in the JSON makes Gson
        // fail the whole parse instead of storing it.
        this.size = size;
    }
    /**
     * Getter for property size
     * 
     * @return Size of the dataset
     */
    public Integer getSize() {
        return size;
    }
    /**
     * Setter for property version
     * 
     * @param version
     *          Version number
     */
    public void setVersion(String version) {
        // A string, so no numeric ordering applies; comparing two versions needs explicit parsing.
        this.version = version;
    }
    /**
     * Getter for property version
     * 
     * @return Version number
     */
    public String getVersion() {
        return version;
    }
    /**
     * Setter for property signature
     * 
     * @param signature
     *          Signature
     */
    public void setSignature(String signature) {
        // Signature and hash are held as text only; no check against the downloaded dataset
        // happens in this class.
        this.signature = signature;
    }
    /**
     * Getter for property signature
     * 
     * @return Signature
     */
    public String getSignature() {
        return signature;
    }
    /**
     * Setter for property hash256
     * 
     * @param hash256
     *          Hash 256
     */
    public void setHash256(String hash256) {
        this.hash256 = hash256;
    }
    /**
     * Getter for property hash256
     * 
     * @return Hash 256
     */
    public String getHash256() {
        return hash256;
    }
    /**
     * Setter for property downloadURLs
     * 
     * @param downloadURLs
     */
    public void setDownloadURLs(List<XuiV6$XuiV6Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
        // Stored as given; the caller keeps ownership and later changes to the list are visible
        // here.
        this.downloadURLs = downloadURLs;
    }
    /**
     * Getter for property downloadURLs
     * 
     * @return 
     */
    public List<XuiV6$XuiV6Response$Xui$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
        // Null when the key is absent; may also be empty.
        return downloadURLs;
    }
}
