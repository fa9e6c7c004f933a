/*
 * Models a version manifest as a data object mapped to JSON by Gson: a type tag read from the JSON
 * key "@type", three version and part strings, and an optional list of compatible hardware. Values
 * go in through chained builder methods that return this, or through setters. They come out
 * through getters annotated for the OpenAPI schema. equals, hashCode and toString each cover all
 * five fields.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ConfigVersionManifest {

    @SerializedName("@type")
    private String _atType = null;

    @SerializedName("ywpVersion")
    private String ywpVersion = null;

    @SerializedName("softwarePartNr")
    private String softwarePartNr = null;

    @SerializedName("softwareId")
    private String softwareId = null;

    /**
     * Starts as null, not as an empty list, so getCompatibleHardware returns null until a list is
     * set or an item is added.
     */
    @SerializedName("compatibleHardware")
    private List<CompatibleHardware> compatibleHardware = null;

    public ConfigVersionManifest _atType(String _atType) {
        this._atType = _atType;
        return this;
    }

   /**
   * Get _atType
   * @return _atType
  **/
    @Schema(required = true, description = "")
    public String getAtType() {
        return _atType;
    }

    public void setAtType(String _atType) {
        this._atType = _atType;
    }

    public ConfigVersionManifest ywpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
        return this;
    }

   /**
   * Get ywpVersion
   * @return ywpVersion
  **/
    @Schema(description = "")
    public String getYwpVersion() {
        return ywpVersion;
    }

    public void setYwpVersion(String ywpVersion) {
        this.ywpVersion = ywpVersion;
    }

    public ConfigVersionManifest softwarePartNr(String softwarePartNr) {
        this.softwarePartNr = softwarePartNr;
        return this;
    }

   /**
   * Get softwarePartNr
   * @return softwarePartNr
  **/
    @Schema(description = "")
    public String getSoftwarePartNr() {
        return softwarePartNr;
    }

    public void setSoftwarePartNr(String softwarePartNr) {
        this.softwarePartNr = softwarePartNr;
    }

    public ConfigVersionManifest softwareId(String softwareId) {
        this.softwareId = softwareId;
        return this;
    }

   /**
   * Get softwareId
   * @return softwareId
  **/
    @Schema(description = "")
    public String getSoftwareId() {
        return softwareId;
    }

    public void setSoftwareId(String softwareId) {
        this.softwareId = softwareId;
    }

    /**
     * Keeps the caller's list itself, not a copy. Passing null clears the field, so the next add
     * starts a new list.
     */
    public ConfigVersionManifest compatibleHardware(List<CompatibleHardware> compatibleHardware) {
        this.compatibleHardware = compatibleHardware;
        return this;
    }

    public ConfigVersionManifest addCompatibleHardwareItem(CompatibleHardware compatibleHardwareItem) {
        // Creates the list on first use, so adding two items to a fresh object gives a list of
        // size two instead of a NullPointerException.
        if (this.compatibleHardware == null) {
            this.compatibleHardware = new ArrayList<CompatibleHardware>();
        }
        this.compatibleHardware.add(compatibleHardwareItem);
        return this;
    }

   /**
   * Get compatibleHardware
   * @return compatibleHardware
  **/
    @Schema(description = "")
    public List<CompatibleHardware> getCompatibleHardware() {
        return compatibleHardware;
    }

    public void setCompatibleHardware(List<CompatibleHardware> compatibleHardware) {
        this.compatibleHardware = compatibleHardware;
    }


    /**
     * Requires the exact same class and all five fields equal. A null hardware list and an empty
     * one count as different, so an object that had one item added and then removed no longer
     * equals a fresh one.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ConfigVersionManifest configVersionManifest = (ConfigVersionManifest) o;
        return Objects.equals(this._atType, configVersionManifest._atType) &&
                Objects.equals(this.ywpVersion, configVersionManifest.ywpVersion) &&
                Objects.equals(this.softwarePartNr, configVersionManifest.softwarePartNr) &&
                Objects.equals(this.softwareId, configVersionManifest.softwareId) &&
                Objects.equals(this.compatibleHardware, configVersionManifest.compatibleHardware);
    }

    /**
     * Built from the same five fields as equals, so equal manifests share a hash code.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_atType, ywpVersion, softwarePartNr, softwareId, compatibleHardware);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ConfigVersionManifest {\n");

        sb.append("    _atType: ").append(toIndentedString(_atType)).append("\n");
        sb.append("    ywpVersion: ").append(toIndentedString(ywpVersion)).append("\n");
        sb.append("    softwarePartNr: ").append(toIndentedString(softwarePartNr)).append("\n");
        sb.append("    softwareId: ").append(toIndentedString(softwareId)).append("\n");
        sb.append("    compatibleHardware: ").append(toIndentedString(compatibleHardware)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text null.
        if (o == null) {
            return "null";
        }
        // Shifts each line after the first four spaces to the right, so a nested hardware list
        // prints indented under its label.
        return o.toString().replace("\n", "\n    ");
    }

}
