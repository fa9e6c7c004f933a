/*
 * Describes one flashware entry as a data object mapped to JSON by Gson: an application id, a
 * version, an application type and nested traits. Fields are set through chained builder methods
 * that return this, or through setters. They are read through getters that carry OpenAPI schema
 * annotations with examples. equals, hashCode and toString use all four fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Flashware {

    @SerializedName("appId")
    private String appId = null;

    @SerializedName("version")
    private String version = null;

    /**
     * Defaults to "flashware", so a new object already carries that type. So does an object that
     * Gson reads from JSON without this key through the no-argument constructor. A caller can
     * still overwrite the value, including with null.
     */
    @SerializedName("applicationType")
    private String applicationType = "flashware";

    /**
     * Holds a nested object whose own equals and toString are called by this class's equals and
     * toString.
     */
    @SerializedName("traits")
    private TraitsVersionmanifest traits = null;

    public Flashware appId(String appId) {
        this.appId = appId;
        return this;
    }

   /**
   * UUID for the particular flashware
   * @return appId
  **/
    @Schema(example = "b73c97f4-2327-40bc-903c-2192df57feaa", required = true, description = "UUID for the particular flashware")
    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Flashware version(String version) {
        this.version = version;
        return this;
    }

   /**
   * Version of the particular flashware
   * @return version
  **/
    @Schema(example = "8.8.9.1-beta", required = true, description = "Version of the particular flashware")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Flashware applicationType(String applicationType) {
        this.applicationType = applicationType;
        return this;
    }

   /**
   * The type of the flashware. Mostly likely will only ever be &#39;flashware&#39; at this level
   * @return applicationType
  **/
    @Schema(example = "flashware", required = true, description = "The type of the flashware. Mostly likely will only ever be 'flashware' at this level")
    public String getApplicationType() {
        return applicationType;
    }

    public void setApplicationType(String applicationType) {
        this.applicationType = applicationType;
    }

    public Flashware traits(TraitsVersionmanifest traits) {
        this.traits = traits;
        return this;
    }

   /**
   * Get traits
   * @return traits
  **/
    @Schema(description = "")
    public TraitsVersionmanifest getTraits() {
        return traits;
    }

    public void setTraits(TraitsVersionmanifest traits) {
        this.traits = traits;
    }


    /**
     * Matches only the same class with equal appId, version, applicationType and traits. Two
     * entries that differ only in type, for example "flashware" and null, are therefore not equal.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Flashware flashware = (Flashware) o;
        return Objects.equals(this.appId, flashware.appId) &&
                Objects.equals(this.version, flashware.version) &&
                Objects.equals(this.applicationType, flashware.applicationType) &&
                Objects.equals(this.traits, flashware.traits);
    }

    /**
     * Uses the same four fields as equals, keeping hash codes consistent with it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(appId, version, applicationType, traits);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Flashware {\n");

        sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
        sb.append("    traits: ").append(toIndentedString(traits)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field, such as unset traits, prints as the text null.
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first four spaces to the right, so the traits block prints
        // nested under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
