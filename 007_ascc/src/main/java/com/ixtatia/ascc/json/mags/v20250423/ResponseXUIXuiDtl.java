/*
 * Holds one dtl entry of a response as a Gson-mapped bean. Each private field is bound to a JSON
 * key by its SerializedName, and the Schema annotations on the getters describe those keys for the
 * OpenAPI document. Values come in through Gson, through fluent methods that return this so calls
 * can be chained, or through void setters. Getters hand back the stored references unchanged.
 * equals, hashCode and toString all use the same seven fields, so they stay consistent with each
 * other.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseXUIXuiDtl {
    
    /**
     * Gson reads and writes the annotation's string, not the Java field name. The field can be
     * renamed without changing the JSON, but editing the annotation value changes the wire format.
     */
    @SerializedName("name")
    private String name = null;

    /**
     * Integer rather than int, so an absent size stays null instead of becoming 0. The wrapper
     * limits the value to 2147483647 bytes.
     */
    @SerializedName("size")
    private Integer size = null;

    @SerializedName("version")
    private String version = null;
        
    @SerializedName("signature")
    private String signature = null;

    @SerializedName("hash256")
    private String hash256 = null;

    @SerializedName("hash512")
    private String hash512 = null;
            
    /**
     * Unlike the other fields, this starts as an empty list rather than null, so
     * addDownloadURLsItem can append to a freshly built object without a null check.
     */
    @SerializedName("downloadURLs")
    private List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs = new ArrayList<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray>();

    /**
     * Assigns the value and returns this, so new ResponseXUIXuiDtl().name("name.dtl").size(148624)
     * builds and fills the object in one expression.
     */
    public ResponseXUIXuiDtl name(String name) {
        this.name = name;
        return this;
    }

    /**
    * name of the dtl
    * @return name
    **/
    @Schema(example = "name.dtl", required = true, description = "name of the dtl")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ResponseXUIXuiDtl size(Integer size) {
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

    public ResponseXUIXuiDtl version(String version) {
        this.version = version;
        return this;
    }

    /**
    * version of the dtl
    * @return version
    **/
    @Schema(example = "2.0", required = true, description = "version of the dtl")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResponseXUIXuiDtl signature(String signature) {
        this.signature = signature;
        return this;
    }

    /**
    * signature of DTL
    * @return signature
    **/
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", required = true, description = "signature of DTL")
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public ResponseXUIXuiDtl hash256(String hash256) {
        this.hash256 = hash256;
        return this;
    }

    /**
    * hash256 value of dtl
    * @return hash256
    **/
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash256 value of dtl")
    public String getHash256() {
        return hash256;
    }

    public void setHash256(String hash256) {
        this.hash256 = hash256;
    }

    public ResponseXUIXuiDtl hash512(String hash512) {
        this.hash512 = hash512;
        return this;
    }

    /**
    * hash512 value of dtl
    * @return hash512
    **/
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", required = true, description = "hash512 value of dtl")
    public String getHash512() {
        return hash512;
    }

    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public ResponseXUIXuiDtl downloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
        return this;
    }

    /**
     * Appends without a null check. This works on the initial empty list, but throws
     * NullPointerException if null was passed earlier to downloadURLs or setDownloadURLs.
     */
    public ResponseXUIXuiDtl addDownloadURLsItem(XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
        this.downloadURLs.add(downloadURLsItem);
        return this;
    }

    /**
    * Get downloadURLs
    * @return downloadURLs
    **/
    @Schema(required = true, description = "")
    public List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
        return downloadURLs;
    }

    public void setDownloadURLs(List<XuiV7$XuiV7Response$Xui$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }

    /**
     * Objects are equal only when they have exactly the same runtime class, so a subclass instance
     * never matches. Every field is compared with Objects.equals, which treats two nulls as equal
     * and compares the download lists element by element in order.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
        return true;
        }
        if (o == null || getClass() != o.getClass()) {
        return false;
        }
        ResponseXUIXuiDtl responseXUIXuiDtl = (ResponseXUIXuiDtl) o;
        return Objects.equals(this.name, responseXUIXuiDtl.name) &&
            Objects.equals(this.size, responseXUIXuiDtl.size) &&
            Objects.equals(this.version, responseXUIXuiDtl.version) &&
            Objects.equals(this.signature, responseXUIXuiDtl.signature) &&
            Objects.equals(this.hash256, responseXUIXuiDtl.hash256) &&
            Objects.equals(this.hash512, responseXUIXuiDtl.hash512) &&
            Objects.equals(this.downloadURLs, responseXUIXuiDtl.downloadURLs);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal objects hash alike. The list is mutable,
        // so changing it after the object is stored in a HashSet or used as a HashMap key changes
        // its hash.
        return Objects.hash(name, size, version, signature, hash256, hash512, downloadURLs);
    }

    @Override
    public String toString() {
        
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseXUIXuiDtl {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
        sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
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
        // Adds four spaces after every line break in the nested value's text. For example, "class
        // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", which lines up under the
        // field name.
        return o.toString().replace("\n", "\n    ");
    }

}
