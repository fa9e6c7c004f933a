/*
 * One element of the files list of a response flashware entry: a name, a size, a hash string, a
 * type string and a list of
 * XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray
 * entries.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray {

    public void setName(String value) { this.name = value; }
    public String getName() { return this.name; }

    /**
     * Long here, while the size fields of Dtl and SaprivsArray are Integer. For example, a size of
     * 3000000000 fits this field but exceeds Integer.MAX_VALUE (2147483647) and so would not fit
     * those.
     */
    public void setSize(Long value) { this.size = value; }
    public Long getSize() { return this.size; }

    public void setHash256(String value) { this.hash256 = value; }
    public String getHash256() { return this.hash256; }

    public void setFlashwareType(String value) { this.flashwareType = value; }
    public String getFlashwareType() { return this.flashwareType; }

    public void setDownloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> value) { this.downloadURLs = value; }
    public List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> getDownloadURLs() { return this.downloadURLs; }


    @SerializedName("name")
    private String name;

    @SerializedName("size")
    private Long size;

    @SerializedName("hash256")
    private String hash256;

    @SerializedName("flashwareType")
    private String flashwareType;

    @SerializedName("downloadURLs")
    private List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray$FlashwaresArray$FilesArray$DownloadURLsArray> downloadURLs;

}
