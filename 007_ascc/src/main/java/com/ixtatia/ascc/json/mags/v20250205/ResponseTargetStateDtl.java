/*
 * Describes one downloadable DTL file in a target-state response: its name, size in bytes,
 * version, signature and hash256 strings, and an optional list of download-URL entries, all mapped
 * to and from JSON by Gson through the @SerializedName keys. Each field has a fluent method
 * returning this, a getter and a setter. The URL list also has an add-item method that creates the
 * list on first use. equals, hashCode and toString cover all six fields.
 */
package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ResponseTargetStateDtl {
    
    @SerializedName("name")
    private String name = null;
    
    @SerializedName("size")
    private Integer size = null;
    
    @SerializedName("version")
    private String version = null;
    
    @SerializedName("signature")
    private String signature = null;
    
    @SerializedName("hash256")
    private String hash256 = null;
    
    /**
     * Unlike the list in the new-coding model, this list starts as null rather than empty, so a
     * default Gson instance omits the key when no URL was added, and getDownloadURLs may return
     * null.
     */
    @SerializedName("downloadURLs")
    private List<ResponseTargetStateDtlDownloadURLs> downloadURLs = null;
    
    public ResponseTargetStateDtl name(String name) {
        this.name = name;
        return this;
    }

    
    @Schema(example = "name.dtl", description = "name of the dtl")

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }
    
    public ResponseTargetStateDtl size(Integer size) {
        this.size = size;
        return this;
    }

    
    /**
     * A boxed Integer, so it is null when absent and cannot exceed 2147483647.
     */
    @Schema(example = "148624", description = "the size in bytes")

    public Integer getSize() {
        return size;
    }
    public void setSize(Integer size) {
        this.size = size;
    }
    
    public ResponseTargetStateDtl version(String version) {
        this.version = version;
        return this;
    }

    
    @Schema(example = "2.0", description = "version of the dtl")

    public String getVersion() {
        return version;
    }
    public void setVersion(String version) {
        this.version = version;
    }
    
    public ResponseTargetStateDtl signature(String signature) {
        this.signature = signature;
        return this;
    }

    
    /**
     * Kept as a String and compared with Objects.equals, so two signatures match only when their
     * text is identical, including letter case.
     */
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "signature of DTL")

    public String getSignature() {
        return signature;
    }
    public void setSignature(String signature) {
        this.signature = signature;
    }
    
    public ResponseTargetStateDtl hash256(String hash256) {
        this.hash256 = hash256;
        return this;
    }

    
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash256 value of dtl")

    public String getHash256() {
        return hash256;
    }
    public void setHash256(String hash256) {
        this.hash256 = hash256;
    }
    
    public ResponseTargetStateDtl downloadURLs(List<ResponseTargetStateDtlDownloadURLs> downloadURLs) {
        this.downloadURLs = downloadURLs;
        return this;
    }

    /**
     * Creates the list lazily: the first call on an object whose downloadURLs is null allocates an
     * ArrayList, and later calls append to it. If a caller passed in its own list through
     * setDownloadURLs, items are added to that same list.
     */
    public ResponseTargetStateDtl addDownloadURLsItem(ResponseTargetStateDtlDownloadURLs downloadURLsItem) {
        if (this.downloadURLs == null) {
            this.downloadURLs = new ArrayList<ResponseTargetStateDtlDownloadURLs>();
        }
        this.downloadURLs.add(downloadURLsItem);
        return this;
    }

    
    @Schema(description = "")

    public List<ResponseTargetStateDtlDownloadURLs> getDownloadURLs() {
        return downloadURLs;
    }
    public void setDownloadURLs(List<ResponseTargetStateDtlDownloadURLs> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }
    
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseTargetStateDtl responseTargetStateDtl = (ResponseTargetStateDtl) o;
        // downloadURLs compares by List.equals, so a null list and an empty list are not equal
        // even though neither holds any URLs.
        return Objects.equals(this.name, responseTargetStateDtl.name)
            && Objects.equals(this.size, responseTargetStateDtl.size)
            && Objects.equals(this.version, responseTargetStateDtl.version)
            && Objects.equals(this.signature, responseTargetStateDtl.signature)
            && Objects.equals(this.hash256, responseTargetStateDtl.hash256)
            && Objects.equals(this.downloadURLs, responseTargetStateDtl.downloadURLs);
    }

    /**
     * Objects.hash tolerates null fields by hashing them as 0, so an object parsed from JSON with
     * none of these keys still hashes without error.
     */
    @Override
    public int hashCode() {
        return Objects.hash(
            name,
            size,
            version,
            signature,
            hash256,
            downloadURLs);
    }

    
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseTargetStateDtl {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    hash256: ").append(toIndentedString(hash256)).append("\n");
        sb.append("    downloadURLs: ").append(toIndentedString(downloadURLs)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * This is the same indentation helper used in the other response models: newlines in a nested
     * value gain four spaces after them, and null prints as null.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
