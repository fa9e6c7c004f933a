package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One downloadable file of a flashware. Size is a Long here, unlike the Integer size of the dtl
 * and sapriv datasets, so values above 2147483647 still parse.
 */
public class XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray {
    /**
     * @serializedName=name; elementType=STRING
     */
    @SerializedName("name")
    private String name;
        
    /**
     * @serializedName=size; elementType=LONG
     */
    @SerializedName("size")
    private Long size;
        
    /**
     * @serializedName=hash256; elementType=STRING
     */
    @SerializedName("hash256")
    private String hash256;
        
    /**
     * @serializedName=flashwareType; elementType=STRING
     */
    @SerializedName("flashwareType")
    private String flashwareType;
        
    /**
     * @serializedName=downloadURLs; 
     */
    @SerializedName("downloadURLs")
    private List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;
    

//------------------------------------------------------------------------------

    
    /**
     * Setter for property name
     * 
     * @param name
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * Getter for property name
     * 
     * @return 
     */
    public String getName() {
        return name;
    }
    /**
     * Setter for property size
     * 
     * @param size
     */
    public void setSize(Long size) {
        this.size = size;
    }
    /**
     * Getter for property size
     * 
     * @return 
     */
    public Long getSize() {
        // Null when absent; unbox with care.
        return size;
    }
    /**
     * Setter for property hash256
     * 
     * @param hash256
     */
    public void setHash256(String hash256) {
        // Kept as text; nothing in this class computes it or compares it with downloaded content.
        this.hash256 = hash256;
    }
    /**
     * Getter for property hash256
     * 
     * @return 
     */
    public String getHash256() {
        return hash256;
    }
    /**
     * Setter for property flashwareType
     * 
     * @param flashwareType
     */
    public void setFlashwareType(String flashwareType) {
        this.flashwareType = flashwareType;
    }
    /**
     * Getter for property flashwareType
     * 
     * @return 
     */
    public String getFlashwareType() {
        return flashwareType;
    }
    /**
     * Setter for property downloadURLs
     * 
     * @param downloadURLs
     */
    public void setDownloadURLs(List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
        // Several URLs may be listed for one file; they keep JSON order and no choice between them
        // is made here.
        this.downloadURLs = downloadURLs;
    }
    /**
     * Getter for property downloadURLs
     * 
     * @return 
     */
    public List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
        return downloadURLs;
    }
}
