/*
 * Describes an update instruction as a mutable bean that Gson reads and writes with the JSON keys
 * given in @SerializedName. @Schema marks all six getters as required in the OpenAPI description,
 * but nothing here enforces that, so a field whose key is absent simply stays null. The three
 * nested parts are beans of this package, so equals, hashCode and toString reach into them through
 * their own overrides.
 */
package com.ixtatia.ascc.json.mags.v10;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Vehicle Update Instruction
 */
@Schema(description = "Vehicle Update Instruction")

public class VUISchema1 {
  /**
   * Gson reads this key's text into a UUID with its built-in adapter; nothing here checks that the
   * value is version 4 or unique.
   */
  @SerializedName("updateID")
  private UUID updateID = null;

  /**
   * The JSON key is "VUIVersion" while the Java field and accessors use vuIVersion. Renaming the
   * field therefore leaves the JSON unchanged, but editing the annotation changes the wire format.
   */
  @SerializedName("VUIVersion")
  private String vuIVersion = null;

  @SerializedName("agents")
  private VUISchema1Agents agents = null;

  @SerializedName("uiAdapter")
  private VUISchema1UiAdapter uiAdapter = null;

  @SerializedName("vum")
  private VUISchema1Vum vum = null;

  @SerializedName("VIN")
  private String VIN = null;

  /**
   * Each chaining method like this one assigns its field and returns this, e.g. new
   * VUISchema1().updateID(id).vuIVersion(v).VIN(vin). The void setters make the same assignment
   * for bean-style callers.
   */
  public VUISchema1 updateID(UUID updateID) {
    this.updateID = updateID;
    return this;
  }

   /**
   * Unique ID of the VUI of type UUIDv4
   * @return updateID
  **/
  @Schema(required = true, description = "Unique ID of the VUI of type UUIDv4")
  public UUID getUpdateID() {
    return updateID;
  }

  public void setUpdateID(UUID updateID) {
    this.updateID = updateID;
  }

  public VUISchema1 vuIVersion(String vuIVersion) {
    this.vuIVersion = vuIVersion;
    return this;
  }

   /**
   * Version of the VUI format to be able to react to breaking changes in future
   * @return vuIVersion
  **/
  @Schema(required = true, description = "Version of the VUI format to be able to react to breaking changes in future")
  public String getVuIVersion() {
    return vuIVersion;
  }

  public void setVuIVersion(String vuIVersion) {
    this.vuIVersion = vuIVersion;
  }

  public VUISchema1 agents(VUISchema1Agents agents) {
    this.agents = agents;
    return this;
  }

   /**
   * Get agents
   * @return agents
  **/
  @Schema(required = true, description = "")
  public VUISchema1Agents getAgents() {
    return agents;
  }

  public void setAgents(VUISchema1Agents agents) {
    this.agents = agents;
  }

  public VUISchema1 uiAdapter(VUISchema1UiAdapter uiAdapter) {
    this.uiAdapter = uiAdapter;
    return this;
  }

   /**
   * Get uiAdapter
   * @return uiAdapter
  **/
  @Schema(required = true, description = "")
  public VUISchema1UiAdapter getUiAdapter() {
    return uiAdapter;
  }

  public void setUiAdapter(VUISchema1UiAdapter uiAdapter) {
    this.uiAdapter = uiAdapter;
  }

  public VUISchema1 vum(VUISchema1Vum vum) {
    this.vum = vum;
    return this;
  }

   /**
   * Get vum
   * @return vum
  **/
  @Schema(required = true, description = "")
  public VUISchema1Vum getVum() {
    return vum;
  }

  public void setVum(VUISchema1Vum vum) {
    this.vum = vum;
  }

  public VUISchema1 VIN(String VIN) {
    this.VIN = VIN;
    return this;
  }

   /**
   * VIN of the target
   * @return VIN
  **/
  @Schema(required = true, description = "VIN of the target")
  public String getVIN() {
    return VIN;
  }

  public void setVIN(String VIN) {
    this.VIN = VIN;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a VUISchema1, even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1 vUISchema1 = (VUISchema1) o;
    return Objects.equals(this.updateID, vUISchema1.updateID) &&
        Objects.equals(this.vuIVersion, vUISchema1.vuIVersion) &&
        Objects.equals(this.agents, vUISchema1.agents) &&
        Objects.equals(this.uiAdapter, vUISchema1.uiAdapter) &&
        Objects.equals(this.vum, vUISchema1.vum) &&
        Objects.equals(this.VIN, vUISchema1.VIN);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal instances hash alike. The nested parts
    // contribute through their own hashCode.
    return Objects.hash(updateID, vuIVersion, agents, uiAdapter, vum, VIN);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1 {\n");

    sb.append("    updateID: ").append(toIndentedString(updateID)).append("\n");
    sb.append("    vuIVersion: ").append(toIndentedString(vuIVersion)).append("\n");
    sb.append("    agents: ").append(toIndentedString(agents)).append("\n");
    sb.append("    uiAdapter: ").append(toIndentedString(uiAdapter)).append("\n");
    sb.append("    vum: ").append(toIndentedString(vum)).append("\n");
    sb.append("    VIN: ").append(toIndentedString(VIN)).append("\n");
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
    // Indents each extra line of a nested part's multi-line output by four spaces so it sits under
    // its label; a null part prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }
}
