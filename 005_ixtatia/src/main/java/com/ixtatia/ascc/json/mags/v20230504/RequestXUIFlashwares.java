/*
 * The leaf of the RequestXUI tree: a pair of strings mapped by Gson to softwarePartNumber and
 * flashwareApplicationId, neither marked required in the schema. It has no list fields and no
 * nested types, so its equals, hashCode and toString end the recursion that starts in RequestXUI.
 * Fluent methods return this for chaining, and the setters do the same work without returning
 * anything.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RequestXUIFlashwares {

    /**
     * The key is camel case, softwarePartNumber, while RequestTargetstateFlashwares uses
     * all-lowercase softwarepartnumber; Gson matches keys case-sensitively, so JSON written for
     * one type leaves this field null in the other.
     */
    @SerializedName("softwarePartNumber")
    private String softwarePartNumber = null;

    @SerializedName("flashwareApplicationId")
    private String flashwareApplicationId = null;

    public RequestXUIFlashwares softwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
        return this;
    }

    @Schema(example = "2239024609", description = "part number of the flashware")
    public String getSoftwarePartNumber() {
        return softwarePartNumber;
    }

    public void setSoftwarePartNumber(String softwarePartNumber) {
        this.softwarePartNumber = softwarePartNumber;
    }

    public RequestXUIFlashwares flashwareApplicationId(String flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
        return this;
    }

    @Schema(example = "tbd", description = "the application id of the flashware")
    public String getFlashwareApplicationId() {
        return flashwareApplicationId;
    }

    public void setFlashwareApplicationId(String flashwareApplicationId) {
        this.flashwareApplicationId = flashwareApplicationId;
    }

    /**
     * Uses getClass, so this never equals a RequestTargetstateFlashwares or any other type, even
     * one holding the same strings.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestXUIFlashwares requestXUIFlashwares = (RequestXUIFlashwares) o;
        return Objects.equals(softwarePartNumber, requestXUIFlashwares.softwarePartNumber) &&
            Objects.equals(flashwareApplicationId, requestXUIFlashwares.flashwareApplicationId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields as equals, and null fields are allowed.
        return Objects.hash(softwarePartNumber, flashwareApplicationId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestXUIFlashwares {\n");
        sb.append("    softwarePartNumber: ").append(toIndentedString(softwarePartNumber)).append("\n");
        sb.append("    flashwareApplicationId: ").append(toIndentedString(flashwareApplicationId)).append("\n");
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
        // The fields are plain strings that usually hold no line breaks, so they pass through
        // unchanged, and a null field prints as the word null.
        return o.toString().replace("\n", "\n    ");
    }

}
