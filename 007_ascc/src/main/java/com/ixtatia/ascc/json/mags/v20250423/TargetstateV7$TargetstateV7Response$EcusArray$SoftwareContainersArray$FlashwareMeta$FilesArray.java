/*
 * Describes one element of the "files" array inside "flashwareMeta": a name, a size, a hash256
 * string, a flashwareType string and its own list of download entries. Gson fills the fields by
 * their keys and builds the nested list element by element.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray {


    @SerializedName( value = "name")
    private String name;

    /**
     * Long rather than Integer, so sizes above 2147483647 still parse; for example, 3000000000
     * fits here but would fail in the Integer size field of a saprivs entry.
     */
    @SerializedName( value = "size")
    private Long size;

    @SerializedName( value = "hash256")
    private String hash256;

    @SerializedName( value = "flashwareType")
    private String flashwareType;

    /**
     * The list keeps the JSON array order; null if the key is absent, empty if the array is empty.
     */
    @SerializedName(  value = "downloadURLs")
    private List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs;

    public void setName( String name_ ) { this.name = name_; }

    public String getName( ) { return this.name; }

    public void setSize( Long size_ ) { this.size = size_; }

    public Long getSize( ) { return this.size; }

    public void setHash256( String hash256_ ) { this.hash256 = hash256_; }

    public String getHash256( ) { return this.hash256; }

    public void setFlashwareType( String flashwareType_ ) { this.flashwareType = flashwareType_; }

    public String getFlashwareType( ) { return this.flashwareType; }

    /**
     * Assigns the caller's list reference directly, with no copy.
     */
    public void setDownloadURLs( List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> downloadURLs_ ) { this.downloadURLs = downloadURLs_; }

    public List<TargetstateV7$TargetstateV7Response$EcusArray$SoftwareContainersArray$FlashwareMeta$FilesArray$DownloadURLsArray> getDownloadURLs( ) { return this.downloadURLs; }

}
