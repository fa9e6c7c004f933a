/*
 * Represents one application entry of an ECU in the RequestXUI tree, mapped by Gson to
 * ecuApplicationId, version and an optional flashwares list of RequestXUIFlashwares. It sits
 * between RequestXUIEcus, which keeps a list of these entries, and the flashware leaves. Values go
 * in through fluent methods that return this or through setters. equals, hashCode and toString
 * include the flashware list and so run the same methods on each of its elements.
 */
package com.ixtatia.ascc.json.mags.v20230504;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestXUIEcuApplications {

    @SerializedName("ecuApplicationId")
    private String ecuApplicationId = null;

    @SerializedName("version")
    private String version = null;

    /**
     * Starts as null; with Gson's default settings the flashwares key is left out of the output
     * until a list is set or an item is added.
     */
    @SerializedName("flashwares")
    private List<RequestXUIFlashwares> flashwares = null;

    public RequestXUIEcuApplications ecuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
        return this;
    }

    @Schema(example = "tbd", required = true, description = "the ecu application id which could include multiple flashware application IDs")
    public String getEcuApplicationId() {
        return ecuApplicationId;
    }

    public void setEcuApplicationId(String ecuApplicationId) {
        this.ecuApplicationId = ecuApplicationId;
    }

    public RequestXUIEcuApplications version(String version) {
        this.version = version;
        return this;
    }

    @Schema(example = "tbd", required = true, description = "Software version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public RequestXUIEcuApplications flashwares(List<RequestXUIFlashwares> flashwares) {
        this.flashwares = flashwares;
        return this;
    }

    /**
     * Creates the list on the first add because flashwares starts as null; a list passed in
     * through flashwares or setFlashwares is appended to in place, so it must accept additions.
     */
    public RequestXUIEcuApplications addFlashwaresItem(RequestXUIFlashwares flashwaresItem) {
        if (this.flashwares == null) {
            this.flashwares = new ArrayList<RequestXUIFlashwares>();
        }
        this.flashwares.add(flashwaresItem);
        return this;
    }

    @Schema(description = "")
    public List<RequestXUIFlashwares> getFlashwares() {
        // Returns the field itself, so changes made through the returned list show up in this
        // entry's equals, hashCode and toString.
        return flashwares;
    }

    public void setFlashwares(List<RequestXUIFlashwares> flashwares) {
        this.flashwares = flashwares;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RequestXUIEcuApplications requestXUIEcuApplications = (RequestXUIEcuApplications) o;
        // Flashware lists match only if they have equal elements in the same order, and a null
        // list never equals an empty one.
        return Objects.equals(ecuApplicationId, requestXUIEcuApplications.ecuApplicationId) &&
            Objects.equals(version, requestXUIEcuApplications.version) &&
            Objects.equals(flashwares, requestXUIEcuApplications.flashwares);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal entries always hash alike.
        return Objects.hash(ecuApplicationId, version, flashwares);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RequestXUIEcuApplications {\n");
        sb.append("    ecuApplicationId: ").append(toIndentedString(ecuApplicationId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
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
        // A flashware printed inside this entry is indented 4 spaces deeper than the entry's own
        // fields, because every line break in its text gets 4 more spaces.
        return o.toString().replace("\n", "\n    ");
    }

}
