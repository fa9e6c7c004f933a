/*
 * Holds one CDN download link as a Gson-mapped value object of six nullable fields, each bound to
 * a JSON key by @SerializedName. Each field is reachable three ways: a chaining method that sets
 * it and returns this, a getter carrying the OpenAPI @Schema annotation, and a void setter.
 * Nothing here is computed or validated, because Gson reads and writes the fields directly.
 * equals, hashCode and toString all walk the same six fields, so two links compare equal exactly
 * when every field matches, nulls included.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "CDN link")
public class CDNDownloadLinkSO {
    /**
     * Each JSON key matches its Java field name. Renaming the field alone leaves the JSON
     * unchanged, while changing the annotation value changes the wire name.
     */
    @SerializedName("uploadedFilename")
    private String uploadedFilename = null;

    @SerializedName("cdnURL")
    private String cdnURL = null;

    /**
     * This is a boxed Long rather than long, so a missing JSON key stays null instead of turning
     * into 0. equals and hashCode treat that null as a distinct value.
     */
    @SerializedName("epochValidFrom")
    private Long epochValidFrom = null;

    @SerializedName("epochValidTo")
    private Long epochValidTo = null;

    @SerializedName("checksum")
    private String checksum = null;

    @SerializedName("hmac")
    private String hmac = null;

    /**
     * Returns this so calls can be chained, as in new
     * CDNDownloadLinkSO().uploadedFilename(a).cdnURL(b).
     */
    public CDNDownloadLinkSO uploadedFilename(String uploadedFilename) {
        this.uploadedFilename = uploadedFilename;
        return this;
    }

    /**
     * required = true only marks the property in the generated schema; no code in this class
     * rejects a null value.
     */
    @Schema(required = true, description = "")
    public String getUploadedFilename() {
        return uploadedFilename;
    }

    public void setUploadedFilename(String uploadedFilename) {
        this.uploadedFilename = uploadedFilename;
    }

    public CDNDownloadLinkSO cdnURL(String cdnURL) {
        this.cdnURL = cdnURL;
        return this;
    }

    @Schema(required = true, description = "")
    public String getCdnURL() {
        return cdnURL;
    }

    public void setCdnURL(String cdnURL) {
        this.cdnURL = cdnURL;
    }

    public CDNDownloadLinkSO epochValidFrom(Long epochValidFrom) {
        this.epochValidFrom = epochValidFrom;
        return this;
    }

    @Schema(description = "")
    public Long getEpochValidFrom() {
        return epochValidFrom;
    }

    public void setEpochValidFrom(Long epochValidFrom) {
        this.epochValidFrom = epochValidFrom;
    }

    public CDNDownloadLinkSO epochValidTo(Long epochValidTo) {
        this.epochValidTo = epochValidTo;
        return this;
    }

    @Schema(description = "")
    public Long getEpochValidTo() {
        return epochValidTo;
    }

    public void setEpochValidTo(Long epochValidTo) {
        this.epochValidTo = epochValidTo;
    }

    public CDNDownloadLinkSO checksum(String checksum) {
        this.checksum = checksum;
        return this;
    }

    @Schema(description = "")
    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public CDNDownloadLinkSO hmac(String hmac) {
        this.hmac = hmac;
        return this;
    }

    @Schema(description = "")
    public String getHmac() {
        return hmac;
    }

    public void setHmac(String hmac) {
        this.hmac = hmac;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass means a subclass instance is never equal to a plain
        // CDNDownloadLinkSO, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CDNDownloadLinkSO cdNDownloadLinkSO = (CDNDownloadLinkSO) o;
        // Objects.equals is null-safe, so two links that both lack a checksum and hmac still
        // compare equal.
        return Objects.equals(this.uploadedFilename, cdNDownloadLinkSO.uploadedFilename) && Objects.equals(this.cdnURL, cdNDownloadLinkSO.cdnURL) && Objects.equals(this.epochValidFrom, cdNDownloadLinkSO.epochValidFrom) && Objects.equals(this.epochValidTo,
                                                                                                                                                                                                                                             cdNDownloadLinkSO.epochValidTo) && Objects.equals(this.checksum, cdNDownloadLinkSO.checksum) && Objects.equals(this.hmac, cdNDownloadLinkSO.hmac);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects' hash codes equal.
        // A field added to one method must be added to the other.
        return Objects.hash(uploadedFilename, cdnURL, epochValidFrom, epochValidTo, checksum, hmac);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CDNDownloadLinkSO {\n");

        sb.append("    uploadedFilename: ").append(toIndentedString(uploadedFilename)).append("\n");
        sb.append("    cdnURL: ").append(toIndentedString(cdnURL)).append("\n");
        sb.append("    epochValidFrom: ").append(toIndentedString(epochValidFrom)).append("\n");
        sb.append("    epochValidTo: ").append(toIndentedString(epochValidTo)).append("\n");
        sb.append("    checksum: ").append(toIndentedString(checksum)).append("\n");
        sb.append("    hmac: ").append(toIndentedString(hmac)).append("\n");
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
        // For example, a value "a\nb" prints as "a" followed by a line "    b", which keeps nested
        // text under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
