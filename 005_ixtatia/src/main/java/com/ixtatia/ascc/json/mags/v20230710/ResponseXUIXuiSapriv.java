/*
 * Holds one sapriv entry of a response: a name, a byte size, a version, a signature, a hash and a
 * list of download URL items of the same type the dtl class uses. Gson maps each field to the JSON
 * key in its annotation, and the Schema annotations feed OpenAPI documentation. Properties can be
 * set through chainable fluent methods that return this or through plain setters, and getters
 * return the stored references. equals, hashCode and toString each cover the same six fields, so
 * all three must change together.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * SA-PRIV
 */
public class ResponseXUIXuiSapriv {

    @SerializedName("name")
    private String name;

    /**
     * Boxed so that an absent size stays null rather than 0, and callers must null-check it before
     * unboxing.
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
     * Starts as null, not as an empty list, so readers of getDownloadURLs must allow for null.
     */
    @SerializedName("downloadURLs")
    private List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs = null;

    public ResponseXUIXuiSapriv name(String name) {
        this.name = name;
        return this;
    }

    /**
     * name of the sapriv
     * @return name
  */
    @Schema(example = "name.sapriv", description = "name of the sapriv")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ResponseXUIXuiSapriv size(Integer size) {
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

    public ResponseXUIXuiSapriv version(String version) {
        this.version = version;
        return this;
    }

    /**
     * version of the sapriv
     * @return version
  */
    @Schema(example = "2.0", description = "version of the sapriv")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public ResponseXUIXuiSapriv signature(String signature) {
        this.signature = signature;
        return this;
    }

    /**
     * signature of SAPRIV
     * @return signature
  */
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "signature of SAPRIV")
    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public ResponseXUIXuiSapriv hash512(String hash512) {
        this.hash512 = hash512;
        return this;
    }

    /**
     * hash value of sapriv
     * @return hash512
  */
    @Schema(example = "dcb23fb7729b1c9bd7ab0fd782680", description = "hash value of sapriv")
    public String getHash512() {
        return hash512;
    }

    public void setHash512(String hash512) {
        this.hash512 = hash512;
    }

    public ResponseXUIXuiSapriv downloadURLs(List<POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray> downloadURLs) {
        this.downloadURLs = downloadURLs;
        return this;
    }

    /**
     * Makes an ArrayList on the first add, so the call works without a prior set. Later adds go
     * into whatever list is stored, including one a caller passed in.
     */
    public ResponseXUIXuiSapriv addDownloadURLsItem(POSTV2Targetstate$POSTV2TargetstateResponse$EcusArray$Dtl$DownloadURLsArray downloadURLsItem) {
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
        // Returns the live list or null, never a copy, so edits made through it change this
        // object.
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
        // Requires the exact same class, so a subclass instance never compares equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResponseXUIXuiSapriv responseXUIXuiSapriv = (ResponseXUIXuiSapriv) o;
        // Objects.equals counts two nulls as equal, so two empty instances match, and the lists
        // compare element by element in order.
        return Objects.equals(this.name, responseXUIXuiSapriv.name) &&
                Objects.equals(this.size, responseXUIXuiSapriv.size) &&
                Objects.equals(this.version, responseXUIXuiSapriv.version) &&
                Objects.equals(this.signature, responseXUIXuiSapriv.signature) &&
                Objects.equals(this.hash512, responseXUIXuiSapriv.hash512) &&
                Objects.equals(this.downloadURLs, responseXUIXuiSapriv.downloadURLs);
    }

    @Override
    public int hashCode() {
        // Matches the fields used by equals, keeping equal objects at equal hashes. With all six
        // fields null, the value is 31 to the sixth power, 887503681.
        return Objects.hash(name, size, version, signature, hash512, downloadURLs);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResponseXUIXuiSapriv {\n");

        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    signature: ").append(toIndentedString(signature)).append("\n");
        sb.append("    hash512: ").append(toIndentedString(hash512)).append("\n");
        // The list prints through its own toString, with any inner line breaks indented by
        // toIndentedString.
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
