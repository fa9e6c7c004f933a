package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Structure which is used for v5 calls to provide flashware File related data
 */
public class XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray {

    /**
     * File name
     */
    @SerializedName("name")
    private String name;

    /**
     * Size of the file
     */
    @SerializedName("size")
    private Long size;

    /**
     * 512 bit file checksum, encoded in base64
     */
    @SerializedName("hash512")
    private String hash512;

    /**
     * Identifies the type of Flashware with METADATA of Flashwarespecific default data
     */
    @SerializedName("flashwareType")
    private String flashwareType;

    /**
     * Structure which is used for v5 calls to provide flashware File download URLs
     */
    @SerializedName("downloadURLs")
    private List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * size is a Long, so files larger than Integer.MAX_VALUE (2,147,483,647 bytes) still parse.
     * The size fields of Dtl and Sapriv are Integer.
     */
    public void setSize(Long size) {
        this.size = size;
    }

    public Long getSize() {
        return this.size;
    }

    /**
     * A 512-bit digest is 64 bytes. In base64 that is 88 characters: 22 groups of four, the last
     * ending in "==" padding.
     */
    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    public String getHash512() {
        return this.hash512;
    }

    public void setFlashwareType(String flashwareType) {
        this.flashwareType = flashwareType;
    }

    public String getFlashwareType() {
        return this.flashwareType;
    }

    /**
     * One file may list several download URLs; the list is stored by reference.
     */
    public void setDownloadURLs(List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    public List<XuiV5$XuiV5Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() {
        return this.downloadURLs;
    }
}
