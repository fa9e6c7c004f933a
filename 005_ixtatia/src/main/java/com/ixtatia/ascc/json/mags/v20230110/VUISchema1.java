/*
 * Models a vehicle update instruction as a mutable object with an update UUID, a format version
 * string, three nested parts (agents, uiAdapter, vum) and the target VIN. Gson maps each field by
 * its @SerializedName key, and several keys differ in case from the Java names: the field
 * vuIVersion, for example, maps to "VUIVersion". All fields start null, and nothing here enforces
 * the required markers. Fluent methods return this for chaining, and equals, hashCode and toString
 * cover all six fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

/**
 * Vehicle Update Instruction
 */
@Schema(description = "Vehicle Update Instruction")

public class VUISchema1   {
  @SerializedName("updateID")
  private UUID updateID = null;

  @SerializedName("VUIVersion")
  private String vuIVersion = null;

  @SerializedName("agents")
  private VUISchema1Agents agents = null;

  @SerializedName("uiAdapter")
  private VUISchema1UiAdapter uiAdapter = null;

  @SerializedName("vum")
  private VUISchema1Vum vum = null;

  /**
   * The field and its fluent method share the name VIN, which Java allows because fields and
   * methods live in separate namespaces.
   */
  @SerializedName("VIN")
  private String VIN = null;

  /**
   * Accepts any UUID without checking the version-4 rule described on getUpdateID, and stores null
   * as given.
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

  /**
   * Stores the nested object by reference, so later edits to it are visible through this
   * instruction.
   */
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
    // Compares exact classes, so a subclass instance never equals a VUISchema1.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1 vuISchema1 = (VUISchema1) o;
    // Nested parts compare through their own equals, so equality here goes only as deep as theirs
    // does.
    return Objects.equals(this.updateID, vuISchema1.updateID) &&
        Objects.equals(this.vuIVersion, vuISchema1.vuIVersion) &&
        Objects.equals(this.agents, vuISchema1.agents) &&
        Objects.equals(this.uiAdapter, vuISchema1.uiAdapter) &&
        Objects.equals(this.vum, vuISchema1.vum) &&
        Objects.equals(this.VIN, vuISchema1.VIN);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares.
    return Objects.hash(updateID, vuIVersion, agents, uiAdapter, vum, VIN);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1 {\n");
    
    sb.append("    updateID: ").append(toIndentedString(updateID)).append("\n");
    sb.append("    vuIVersion: ").append(toIndentedString(vuIVersion)).append("\n");
    // Nested parts go through toIndentedString so their multi-line output lines up under their
    // labels.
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
    return o.toString().replace("\n", "\n    ");
  }
}
