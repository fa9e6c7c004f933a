/*
 * Holds one element of the "saprivs" array of an "ecus" entry: a name, a size, a hash256 string
 * and a list of download entries of its own DownloadURLsArray type. Gson builds the nested list by
 * creating one DownloadURLsArray per JSON array element.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray {


    @SerializedName( value = "name")
    private String name;

    /**
     * Boxed Integer, so an absent key gives null rather than 0; Gson rejects a number outside the
     * int range or with a fractional part, whereas the files entries use Long for size.
     */
    @SerializedName( value = "size")
    private Integer size;

    @SerializedName( value = "hash256")
    private String hash256;

    /**
     * Null when the key is absent or JSON null, and an empty list when the JSON array is empty, so
     * callers must treat both cases.
     */
    @SerializedName(  value = "downloadURLs")
    private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs;

    public void setName( String name_ ) { this.name = name_; }

    public String getName( ) { return this.name; }

    public void setSize( Integer size_ ) { this.size = size_; }

    public Integer getSize( ) { return this.size; }

    public void setHash256( String hash256_ ) { this.hash256 = hash256_; }

    public String getHash256( ) { return this.hash256; }

    /**
     * Stores the passed list itself, so later changes to that list show through getDownloadURLs.
     */
    public void setDownloadURLs( List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs_ ) { this.downloadURLs = downloadURLs_; }

    public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> getDownloadURLs( ) { return this.downloadURLs; }

}
