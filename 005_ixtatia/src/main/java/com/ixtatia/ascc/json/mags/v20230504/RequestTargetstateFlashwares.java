/*
 * Holds two string identifiers of a flashware entry as a JSON object mapped by Gson to the
 * all-lowercase keys softwarepartnumber and softwareid. Values go in through the fluent methods,
 * which return this for chaining, or through plain setters, and come out through getters that
 * carry the OpenAPI schema metadata. equals, hashCode and toString all work on both fields.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestTargetstateFlashwares {

    /**
     * Gson matches keys case-sensitively, so JSON written with a camel-case softwarePartNumber key
     * leaves this field null.
     */
    @SerializedName("softwarepartnumber")
    private String softwarepartnumber = null;

    @SerializedName("softwareid")
    private String softwareid = null;

    public RequestTargetstateFlashwares softwarepartnumber(String softwarepartnumber) {
        this.softwarepartnumber = softwarepartnumber;
        return this;
    }

    @Schema(example = "1749022500", required = true, description = "the ecu application id which could include multiple flashware application IDs")
    public String getSoftwarepartnumber() {
        return softwarepartnumber;
    }

    public void setSoftwarepartnumber(String softwarepartnumber) {
        this.softwarepartnumber = softwarepartnumber;
    }

    public RequestTargetstateFlashwares softwareid(String softwareid) {
        this.softwareid = softwareid;
        return this;
    }

    @Schema(example = "99dcb3ef-cb97-4027-aa00-fe8d68551156", required = true, description = "Software version")
    public String getSoftwareid() {
        return softwareid;
    }

    public void setSoftwareid(String softwareid) {
        this.softwareid = softwareid;
    }

    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
     * of this class; Objects.equals treats two null fields as a match.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestTargetstateFlashwares requestTargetstateFlashwares = (RequestTargetstateFlashwares) o;
        return Objects.equals(softwarepartnumber, requestTargetstateFlashwares.softwarepartnumber) &&
            Objects.equals(softwareid, requestTargetstateFlashwares.softwareid);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always get equal hash
        // codes.
        return Objects.hash(softwarepartnumber, softwareid);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestTargetstateFlashwares {\n");
        sb.append("    softwarepartnumber: ").append(toIndentedString(softwarepartnumber)).append("\n");
        sb.append("    softwareid: ").append(toIndentedString(softwareid)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first, so a multi-line value lines up under its label; for
        // example "a\nb" becomes "a\n    b", and a string without line breaks passes through
        // unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
