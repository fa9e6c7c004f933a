/*
 * One element of the saprivs list of a response ECU entry: a name, an Integer size, a hash string
 * and download URLs. Unlike Dtl it has no version or signature field.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray {

    public void setName(String value) { this.name = value; }
    public String getName() { return this.name; }

    public void setSize(Integer value) { this.size = value; }
    public Integer getSize() { return this.size; }

    public void setHash256(String value) { this.hash256 = value; }
    public String getHash256() { return this.hash256; }

    /**
     * Holds the list reference passed in. A null value stands for an absent or null key, not an
     * empty list.
     */
    public void setDownloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray$DownloadURLsArray> value) { this.downloadURLs = value; }
    public List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray$DownloadURLsArray> getDownloadURLs() { return this.downloadURLs; }


    @SerializedName("name")
    private String name;

    @SerializedName("size")
    private Integer size;

    @SerializedName("hash256")
    private String hash256;

    @SerializedName("downloadURLs")
    private List<XuiV7$XuiV7Response$Xui$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs;

}
