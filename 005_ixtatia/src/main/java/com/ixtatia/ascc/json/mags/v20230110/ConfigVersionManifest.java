/*
 * Gson-mapped manifest record with a type tag read from the JSON key @type, three optional text
 * fields and an optional list of compatible hardware entries. Unlike the list fields in the other
 * models here, the list starts null. A manifest whose JSON lacks compatibleHardware therefore
 * keeps null, and only addCompatibleHardwareItem creates a list on demand. equals, hashCode and
 * toString all cover the same five fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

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
   * Left null instead of an empty list. Callers of getCompatibleHardware must handle null when no
   * item was added, no list was set and the JSON held no such key.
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

  public ConfigVersionManifest compatibleHardware(List<CompatibleHardware> compatibleHardware) {
    this.compatibleHardware = compatibleHardware;
    return this;
  }

  /**
   * Creates the list on first use, so adding two entries to a fresh object yields a two-element
   * ArrayList. If a list was supplied earlier, entries go onto that caller-owned list.
   */
  public ConfigVersionManifest addCompatibleHardwareItem(CompatibleHardware compatibleHardwareItem) {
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


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ConfigVersionManifest configVersionManifest = (ConfigVersionManifest) o;
    // A manifest with compatibleHardware null and one with an empty list are not equal, because
    // Objects.equals(null, emptyList) is false.
    return Objects.equals(this._atType, configVersionManifest._atType) &&
        Objects.equals(this.ywpVersion, configVersionManifest.ywpVersion) &&
        Objects.equals(this.softwarePartNr, configVersionManifest.softwarePartNr) &&
        Objects.equals(this.softwareId, configVersionManifest.softwareId) &&
        Objects.equals(this.compatibleHardware, configVersionManifest.compatibleHardware);
  }

  @Override
  public int hashCode() {
    // Covers the same five fields as equals, so a null list and an empty list also hash
    // differently here.
    return Objects.hash(_atType, ywpVersion, softwarePartNr, softwareId, compatibleHardware);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ConfigVersionManifest {\n");
    
    // The label shows the field name _atType, not the JSON key @type.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
