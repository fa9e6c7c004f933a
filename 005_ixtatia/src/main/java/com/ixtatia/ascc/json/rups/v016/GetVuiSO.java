/*
 * Describes a VUI as a Gson-mapped data object: the update's UUID, the VUI format version, the
 * vehicle identifier, and three nested objects for agents, vum and uiAdapter. Fields are filled
 * through setters or through chaining methods that return this. equals, hashCode and toString
 * cover all six fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

@Schema(description = "Structure defines the response of a VUI get info")
public class GetVuiSO   {
  /**
   * Gson reads and writes a UUID in its standard string form; a string that is not a valid UUID
   * makes parsing of the whole object fail.
   */
  @SerializedName("updateID")
  private UUID updateID = null;

  @SerializedName("agents")
  private AgentSO agents = null;

  @SerializedName("vum")
  private VumSO vum = null;

  @SerializedName("uiAdapter")
  private UiAdapterSO uiAdapter = null;

  /**
   * The JSON key is "VUIVersion" while the field and its accessors are spelled vuIVersion, so
   * renaming the field leaves the JSON unchanged as long as the annotation stays.
   */
  @SerializedName("VUIVersion")
  private String vuIVersion = null;

  /**
   * The field keeps the upper-case name VIN, and the chaining method VIN(String) shares that name;
   * Java allows this because fields and methods live in separate namespaces.
   */
  @SerializedName("VIN")
  private String VIN = null;

  public GetVuiSO updateID(UUID updateID) {
    this.updateID = updateID;
    return this;
  }

   /**
   * ID of the VUI package
   * @return updateID
  **/
  @Schema(example = "acc34dfd-4408-4ccf-a4b1-4ca1920cc6cc", description = "ID of the VUI package")
  public UUID getUpdateID() {
    return updateID;
  }

  public void setUpdateID(UUID updateID) {
    this.updateID = updateID;
  }

  public GetVuiSO agents(AgentSO agents) {
    this.agents = agents;
    return this;
  }

   /**
   * Get agents
   * @return agents
  **/
  @Schema(description = "")
  public AgentSO getAgents() {
    return agents;
  }

  public void setAgents(AgentSO agents) {
    this.agents = agents;
  }

  public GetVuiSO vum(VumSO vum) {
    this.vum = vum;
    return this;
  }

   /**
   * Get vum
   * @return vum
  **/
  @Schema(description = "")
  public VumSO getVum() {
    return vum;
  }

  public void setVum(VumSO vum) {
    this.vum = vum;
  }

  public GetVuiSO uiAdapter(UiAdapterSO uiAdapter) {
    this.uiAdapter = uiAdapter;
    return this;
  }

   /**
   * Get uiAdapter
   * @return uiAdapter
  **/
  @Schema(description = "")
  public UiAdapterSO getUiAdapter() {
    return uiAdapter;
  }

  public void setUiAdapter(UiAdapterSO uiAdapter) {
    this.uiAdapter = uiAdapter;
  }

  public GetVuiSO vuIVersion(String vuIVersion) {
    this.vuIVersion = vuIVersion;
    return this;
  }

   /**
   * Version of current VUI format
   * @return vuIVersion
  **/
  @Schema(example = "0.0.1", description = "Version of current VUI format")
  public String getVuIVersion() {
    return vuIVersion;
  }

  public void setVuIVersion(String vuIVersion) {
    this.vuIVersion = vuIVersion;
  }

  public GetVuiSO VIN(String VIN) {
    this.VIN = VIN;
    return this;
  }

   /**
   * Identifier of a vehicle
   * @return VIN
  **/
  @Schema(example = "WDD22301234567890", description = "Identifier of a vehicle")
  public String getVIN() {
    return VIN;
  }

  public void setVIN(String VIN) {
    this.VIN = VIN;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires an exact class match, so subclasses never compare equal; null yields false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    GetVuiSO getVuiSO = (GetVuiSO) o;
    // Compares all six fields null-safely; the nested objects take part through their own equals.
    return Objects.equals(this.updateID, getVuiSO.updateID) &&
        Objects.equals(this.agents, getVuiSO.agents) &&
        Objects.equals(this.vum, getVuiSO.vum) &&
        Objects.equals(this.uiAdapter, getVuiSO.uiAdapter) &&
        Objects.equals(this.vuIVersion, getVuiSO.vuIVersion) &&
        Objects.equals(this.VIN, getVuiSO.VIN);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields as equals, so objects that are equal also hash the same.
    return Objects.hash(updateID, agents, vum, uiAdapter, vuIVersion, VIN);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class GetVuiSO {\n");
    
    sb.append("    updateID: ").append(toIndentedString(updateID)).append("\n");
    sb.append("    agents: ").append(toIndentedString(agents)).append("\n");
    sb.append("    vum: ").append(toIndentedString(vum)).append("\n");
    sb.append("    uiAdapter: ").append(toIndentedString(uiAdapter)).append("\n");
    sb.append("    vuIVersion: ").append(toIndentedString(vuIVersion)).append("\n");
    sb.append("    VIN: ").append(toIndentedString(VIN)).append("\n");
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
    // Indents each line after the first by four spaces, so nested objects print aligned under
    // their label.
    return o.toString().replace("\n", "\n    ");
  }

}
