/*
 * Holds one dtl entry of a response as a mutable bean that Gson reads from and writes to JSON
 * under the key named on each field, while the Schema annotations feed OpenAPI documentation.
 * Values can be set through the fluent methods, which return this so calls chain, or through the
 * plain setters. Getters hand back the stored references unchanged. Equality, hashing and toString
 * all walk the same six fields, so a new field has to be added to all three to keep them in step.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * DTL
 */
public class ResponseXUIXuiDtl {

    @SerializedName("name")
    private String name;

    /**
     * Boxed so that a size missing from the JSON stays null rather than becoming 0, which means
     * callers must check for null before unboxing it.
     */
    @SerializedName("size")
    private Integer size;

    @SerializedName("version")
    private String version;

    @SerializedName("signature")
    private String signature;

    @SerializedName("hash512")
    private String hash512;

    /**
     * Starts as null, not empty, and only becomes a list when a caller sets one or adds the first
     * item.
     */
    @SerializedName("downloadURLs")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

    public ResponseXUIXuiDtl name(String name) {
        this.name = name;
        return this;
    }

    /**
     * name of the dtl
     * @return name
  */
    @Schema(example = "name.dtl", description = "name of the dtl")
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
  */
    @Schema(example = "148624", description = "the size in bytes")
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
  */
    @Schema(example = "2.0", description = "version of the dtl")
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
  */
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "signature of DTL")
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public ResponseXUIXuiDtl hash512(String hash512) {
        this.hash512 = hash512;
        return this;
    }

    /**
     * hash value of dtl
     * @return hash512
  */
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash value of dtl")
    public String getHash512() {
        return hash512;
    }

    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    public ResponseXUIXuiDtl downloadURLs(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
        return this;
    }

    /**
     * Creates an ArrayList on first use, so adding works even if no list was ever set. Once a list
     * has been set, the item goes into the caller's own list object and not into a copy.
     */
    public ResponseXUIXuiDtl addDownloadURLsItem(POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
        if (this.downloadURLs == null) {
            this.downloadURLs = new ArrayList<>();
        }
        this.downloadURLs.add(downloadURLsItem);
        return this;
    }

    /**
     * Get downloadURLs
     * @return downloadURLs
  */
    @Schema(description = "")
    public List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> getDownloadURLs() {
        // Returns the live list, or null if none was set, so any change a caller makes to it also
        // changes this object.
        return downloadURLs;
    }

    public void setDownloadURLs(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes rather than using instanceof, so an instance of a
        // subclass never equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseXUIXuiDtl responseXUIXuiDtl = (ResponseXUIXuiDtl) o;
        // Objects.equals treats two nulls as equal, so two freshly built objects compare equal.
        // The lists compare element by element, in order.
        return Objects.equals(this.name, responseXUIXuiDtl.name) &&
                Objects.equals(this.size, responseXUIXuiDtl.size) &&
                Objects.equals(this.version, responseXUIXuiDtl.version) &&
                Objects.equals(this.signature, responseXUIXuiDtl.signature) &&
                Objects.equals(this.hash512, responseXUIXuiDtl.hash512) &&
                Objects.equals(this.downloadURLs, responseXUIXuiDtl.downloadURLs);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal objects get equal hashes. With
        // every field null, the result is 31 to the sixth power, 887503681.
        return Objects.hash(name, size, version, signature, hash512, downloadURLs);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseXUIXuiDtl {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
        // The list prints through its own toString, and any line breaks in that output are
        // indented by toIndentedString.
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
        return o.toString().replace("\n", "\n    ");
    }

}
