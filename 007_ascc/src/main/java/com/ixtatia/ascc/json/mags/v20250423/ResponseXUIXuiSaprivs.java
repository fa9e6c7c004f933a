/*
 * Describes one sapriv entry of a response as a Gson-mapped bean: its name, byte size, two hash
 * strings and a list of download URL entries. The list starts empty and the other fields start as
 * null. Values arrive through Gson, chained fluent methods or void setters. equals, hashCode and
 * toString all use the same five fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseXUIXuiSaprivs {
    
    @SerializedName("name")
    private String name = null;

    /**
     * Integer, so an absent size stays null rather than 0. Values are limited to 2147483647 bytes.
     */
    @SerializedName("size")
    private Integer size = null;
        
    @SerializedName("hash512")
    private String hash512 = null;

    @SerializedName("hash256")
    private String hash256 = null;
            
    /**
     * Starts as an empty list so addDownloadURLsItem works on a new object without any null
     * handling.
     */
    @SerializedName("downloadURLs")
    private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs = new ArrayList<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray>();

    public ResponseXUIXuiSaprivs name(String name) {
        this.name = name;
        return this;
    }

    /**
    * name of the sapriv
    * @return name
    **/
    @Schema(example = "name.sapriv", required = true, description = "name of the sapriv")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ResponseXUIXuiSaprivs size(Integer size) {
        this.size = size;
        return this;
    }

    /**
    * the size in bytes
    * @return size
    **/
    @Schema(example = "148624", required = true, description = "the size in bytes")
    public Integer getSize() {
        return size;
    }

    public void setSize(Integer size) {
        this.size = size;
    }

    public ResponseXUIXuiSaprivs hash512(String hash512) {
        this.hash512 = hash512;
        return this;
    }

    /**
    * hash512 value of sapriv
    * @return hash512
    **/
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", required = true, description = "hash512 value of sapriv")
    public String getHash512() {
        return hash512;
    }

    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    public ResponseXUIXuiSaprivs hash256(String hash256) {
        this.hash256 = hash256;
        return this;
    }

    /**
    * hash256 value of sapriv
    * @return hash256
    **/
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", required = true, description = "hash256 value of sapriv")
    public String getHash256() {
        return hash256;
    }

    public void setHash256(String hash256) {
        this.hash256 = hash256;
    }

    /**
     * Stores the given list by reference and does not copy it. Passing null here leaves
     * addDownloadURLsItem with no list to append to.
     */
    public ResponseXUIXuiSaprivs downloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
        return this;
    }

    /**
     * Appends without a null check, so it relies on the list still being non-null. This holds from
     * construction until a setter stores null.
     */
    public ResponseXUIXuiSaprivs addDownloadURLsItem(TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray downloadURLsItem) {
        this.downloadURLs.add(downloadURLsItem);
        return this;
    }

    /**
    * Get downloadURLs
    * @return downloadURLs
    **/
    @Schema(required = true, description = "")
    public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> getDownloadURLs() {
        return downloadURLs;
    }

    public void setDownloadURLs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        ResponseXUIXuiSaprivs responseXUIXuiSaprivs = (ResponseXUIXuiSaprivs) o;
        // Requires an exact class match and then compares the five fields with Objects.equals. The
        // download lists must hold equal elements in the same order.
        return Objects.equals(this.name, responseXUIXuiSaprivs.name) &&
            Objects.equals(this.size, responseXUIXuiSaprivs.size) &&
            Objects.equals(this.hash512, responseXUIXuiSaprivs.hash512) &&
            Objects.equals(this.hash256, responseXUIXuiSaprivs.hash256) &&
            Objects.equals(this.downloadURLs, responseXUIXuiSaprivs.downloadURLs);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal entries produce equal hashes.
        return Objects.hash(name, size, hash512, hash256, downloadURLs);
    }

    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseXUIXuiSaprivs {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
        sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
        sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
    * Convert the given object to string with each line indented by 4 spaces
    * (except the first line).
    */
    private String toIndentedString(Object o) {
        if (o == null) {
        return "null";
        }
        // Shifts each line of a nested value's text four spaces to the right, so the list's
        // entries print indented beneath the downloadURLs label.
        return o.toString().replace("\n", "\n    ");
    }

}
