/*
 * A single object, not a list, held in the dtl field of a response ECU entry. It holds a name, an
 * Integer size, a version, a signature string, a hash string and its own download URL list.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class XuiV7$XuiV7Response$Xui$EcusArray$Dtl {

    public void setName(String value) { this.name = value; }
    public String getName() { return this.name; }

    /**
     * The Integer type caps values at 2147483647, unlike the Long size of the files entries, so a
     * larger JSON number cannot be read into this field.
     */
    public void setSize(Integer value) { this.size = value; }
    public Integer getSize() { return this.size; }

    public void setVersion(String value) { this.version = value; }
    public String getVersion() { return this.version; }

    public void setSignature(String value) { this.signature = value; }
    public String getSignature() { return this.signature; }

    public void setHash256(String value) { this.hash256 = value; }
    public String getHash256() { return this.hash256; }

    public void setDownloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> value) { this.downloadURLs = value; }
    public List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() { return this.downloadURLs; }


    @SerializedName("name")
    private String name;

    @SerializedName("size")
    private Integer size;

    @SerializedName("version")
    private String version;

    @SerializedName("signature")
    private String signature;

    @SerializedName("hash256")
    private String hash256;

    @SerializedName("downloadURLs")
    private List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs;

}
