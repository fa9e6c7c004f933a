/*
 * Holds the settings of one software-update option as a Gson-mapped bean, each field bound to the
 * JSON key named in its SerializedName annotation. Every property has a fluent method that sets it
 * and returns this, plus a plain getter and setter over the same field, so both styles change one
 * shared state. equals, hashCode and toString all read the same four fields, so a new field has to
 * be added to each of them to keep the three in step.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Option with settings regarding the software update, which will be offered to the car.
 */
public class SoftwareUpdate implements OneOfRequestVUIOptions {

    @SerializedName("type")
    private String type = null;

    /**
     * Starts as true, as does forceUpdate below; when Gson builds the object through the implicit
     * no-argument constructor, a JSON body without this key keeps that true, while an explicit
     * false or null replaces it.
     */
    @SerializedName("hasContentUpdateAgent")
    private Boolean hasContentUpdateAgent = true;

    @SerializedName("forceUpdate")
    private Boolean forceUpdate = true;

    @SerializedName("parallelUpdate")
    private ParallelUpdate parallelUpdate = null;

    /**
     * Fluent form of setType: it assigns the field and returns this, so calls chain as new
     * SoftwareUpdate().type(t).forceUpdate(true).
     */
    public SoftwareUpdate type(String type) {
        this.type = type;
        return this;
    }

    /**
     * The Options type
     *
     * @return type
    *
    **/
    @Schema(description = "The Options type")

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public SoftwareUpdate hasContentUpdateAgent(Boolean hasContentUpdateAgent) {
        this.hasContentUpdateAgent = hasContentUpdateAgent;
        return this;
    }

    /**
     * Update with content(DTL files)
     *
     * @return hasContentUpdateAgent
    *
    **/
    @Schema(description = "Update with content(DTL files)")

    public Boolean isHasContentUpdateAgent() {
        return hasContentUpdateAgent;
    }

    public void setHasContentUpdateAgent(Boolean hasContentUpdateAgent) {
        this.hasContentUpdateAgent = hasContentUpdateAgent;
    }

    public SoftwareUpdate forceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
        return this;
    }

    /**
     * Currently the false value is not supported.
     *
     * @return forceUpdate
    *
    **/
    @Schema(example = "true", description = "Currently the false value is not supported.")

    public Boolean isForceUpdate() {
        return forceUpdate;
    }

    public void setForceUpdate(Boolean forceUpdate) {
        this.forceUpdate = forceUpdate;
    }

    public SoftwareUpdate parallelUpdate(ParallelUpdate parallelUpdate) {
        this.parallelUpdate = parallelUpdate;
        return this;
    }

    /**
     * Get parallelUpdate
     *
     * @return parallelUpdate
    *
    **/
    @Schema(description = "")

    public ParallelUpdate getParallelUpdate() {
        return parallelUpdate;
    }

    public void setParallelUpdate(ParallelUpdate parallelUpdate) {
        this.parallelUpdate = parallelUpdate;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass rather than instanceof means an instance of a subclass never equals a plain
        // SoftwareUpdate, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SoftwareUpdate softwareUpdate = (SoftwareUpdate) o;
        // Objects.equals counts two nulls as equal, so two instances with null type and null
        // parallelUpdate still match when their Boolean fields agree.
        return Objects.equals(this.type, softwareUpdate.type) &&
                Objects.equals(this.hasContentUpdateAgent, softwareUpdate.hasContentUpdateAgent) &&
                Objects.equals(this.forceUpdate, softwareUpdate.forceUpdate) &&
                Objects.equals(this.parallelUpdate, softwareUpdate.parallelUpdate);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal objects give equal hash codes.
        return Objects.hash(type, hasContentUpdateAgent, forceUpdate, parallelUpdate);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SoftwareUpdate {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    hasContentUpdateAgent: ").append(toIndentedString(hasContentUpdateAgent)).append("\n");
        sb.append("    forceUpdate: ").append(toIndentedString(forceUpdate)).append("\n");
        sb.append("    parallelUpdate: ").append(toIndentedString(parallelUpdate)).append("\n");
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
        // Moves every line after the first of a nested value's text four spaces right, so a
        // multi-line parallelUpdate printout stays under its label; a null value prints as the
        // word null.
        return o.toString().replace("\n", "\n    ");
    }

}
