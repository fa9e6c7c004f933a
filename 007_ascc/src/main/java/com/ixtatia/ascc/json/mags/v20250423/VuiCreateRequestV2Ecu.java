/*
 * Holds one ECU entry of a VUI creation request as a mutable bean that Gson maps to and from JSON
 * through the @SerializedName keys. The @Schema annotations describe each property for OpenAPI.
 * Every field starts as null and is filled either through plain setters or through the chained
 * methods named after each field, which return this. The two container lists hold
 * VuiCreateRequestV2SoftwareContainer objects and are created lazily by the add...Item methods.
 * equals, hashCode and toString all read the same six fields, so a new field must be added to all
 * three to keep them consistent.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class VuiCreateRequestV2Ecu   {
  @SerializedName("name")
  private String name = null;

  @SerializedName("codingRefId")
  private UUID codingRefId = null;

  @SerializedName("serialNumber")
  private String serialNumber = null;

  @SerializedName("dtlVersion")
  private String dtlVersion = null;

  /**
   * Left null rather than empty, so Gson, which skips null fields by default, omits the key when
   * no container was set; equals also treats a null list and an empty list as different.
   */
  @SerializedName("softwareContainers")
  private List<VuiCreateRequestV2SoftwareContainer> softwareContainers = null;

  @SerializedName("rollbackSoftwareContainers")
  private List<VuiCreateRequestV2SoftwareContainer> rollbackSoftwareContainers = null;

   /**
   * Name of ECU to be updated
   * @return name
  **/
    @Schema(example = "PTCM223", required = true, description = "Name of ECU to be updated")
    public String getName() {
        return name;
    }
  public void setName(String name) {
    this.name = name;
  }

  /**
   * Fluent form of setName that returns this so calls chain, e.g. new
   * VuiCreateRequestV2Ecu().name("PTCM223").dtlVersion("2.2").
   */
  public VuiCreateRequestV2Ecu name(String name) {
    this.name = name;
    return this;
  }

   /**
   * ReferenceId for target coding &#39;by reference&#39; (used only by VUI 4.0.0 and above). If not specified, ECU will be updated in INSTALL_ONLY mode.
   * @return codingRefId
  **/
    @Schema(example = "8485c085-63a9-4fff-997c-ab7985e43897", description = "ReferenceId for target coding 'by reference' (used only by VUI 4.0.0 and above). If not specified, ECU will be updated in INSTALL_ONLY mode.")
    public UUID getCodingRefId() {
        return codingRefId;
    }
  public void setCodingRefId(UUID codingRefId) {
    this.codingRefId = codingRefId;
  }

  public VuiCreateRequestV2Ecu codingRefId(UUID codingRefId) {
    this.codingRefId = codingRefId;
    return this;
  }

   /**
   * Serial number is used for SIS. Only ECU with security class \&quot;SIS\&quot; supports it. It is hashed, the hash is signed and delivered in VUI.
   * @return serialNumber
  **/
    @Schema(example = "123456789", description = "Serial number is used for SIS. Only ECU with security class \"SIS\" supports it. It is hashed, the hash is signed and delivered in VUI.")
    public String getSerialNumber() {
        return serialNumber;
    }
  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public VuiCreateRequestV2Ecu serialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
    return this;
  }

   /**
   * Version of DTL file to be used for the update. If not specified, the latest version will be used.
   * @return dtlVersion
  **/
    @Schema(example = "2.2", description = "Version of DTL file to be used for the update. If not specified, the latest version will be used.")
    public String getDtlVersion() {
        return dtlVersion;
    }
  public void setDtlVersion(String dtlVersion) {
    this.dtlVersion = dtlVersion;
  }

  public VuiCreateRequestV2Ecu dtlVersion(String dtlVersion) {
    this.dtlVersion = dtlVersion;
    return this;
  }

   /**
   * Software containers to update ECU
   * @return softwareContainers
  **/
    @Schema(description = "Software containers to update ECU")
    public List<VuiCreateRequestV2SoftwareContainer> getSoftwareContainers() {
        // Returns the stored list itself, not a copy, so a caller who changes it changes this
        // object and its equals and hashCode results.
        return softwareContainers;
    }
  public void setSoftwareContainers(List<VuiCreateRequestV2SoftwareContainer> softwareContainers) {
    this.softwareContainers = softwareContainers;
  }

  /**
   * Stores the given list as is, so a later addSoftwareContainersItem call appends to that same
   * list object and throws UnsupportedOperationException if that list is unmodifiable.
   */
  public VuiCreateRequestV2Ecu softwareContainers(List<VuiCreateRequestV2SoftwareContainer> softwareContainers) {
    this.softwareContainers = softwareContainers;
    return this;
  }

  public VuiCreateRequestV2Ecu addSoftwareContainersItem(VuiCreateRequestV2SoftwareContainer softwareContainersItem) {
    // Creates the list on first use, so adding one item to a null field gives a one-element
    // ArrayList; from then on the field stays non-null unless a setter puts null back.
    if (softwareContainers == null) {
      softwareContainers = new ArrayList<VuiCreateRequestV2SoftwareContainer>();
    }
    softwareContainers.add(softwareContainersItem);
    return this;
  }

   /**
   * Software containers to rollback ECU
   * @return rollbackSoftwareContainers
  **/
    @Schema(description = "Software containers to rollback ECU")
    public List<VuiCreateRequestV2SoftwareContainer> getRollbackSoftwareContainers() {
        return rollbackSoftwareContainers;
    }
  public void setRollbackSoftwareContainers(List<VuiCreateRequestV2SoftwareContainer> rollbackSoftwareContainers) {
    this.rollbackSoftwareContainers = rollbackSoftwareContainers;
  }

  public VuiCreateRequestV2Ecu rollbackSoftwareContainers(List<VuiCreateRequestV2SoftwareContainer> rollbackSoftwareContainers) {
    this.rollbackSoftwareContainers = rollbackSoftwareContainers;
    return this;
  }

  public VuiCreateRequestV2Ecu addRollbackSoftwareContainersItem(VuiCreateRequestV2SoftwareContainer rollbackSoftwareContainersItem) {
    // Same lazy creation as for softwareContainers; the two lists are separate objects, so adding
    // a rollback item never touches the update list.
    if (rollbackSoftwareContainers == null) {
      rollbackSoftwareContainers = new ArrayList<VuiCreateRequestV2SoftwareContainer>();
    }
    rollbackSoftwareContainers.add(rollbackSoftwareContainersItem);
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance is never equal to an instance of this
    // class, even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VuiCreateRequestV2Ecu vuiCreateRequestV2Ecu = (VuiCreateRequestV2Ecu) o;
    // List fields compare element by element in order through List.equals, so the same containers
    // in another order make two ECUs unequal; two null fields count as equal.
    return Objects.equals(name, vuiCreateRequestV2Ecu.name) &&
        Objects.equals(codingRefId, vuiCreateRequestV2Ecu.codingRefId) &&
        Objects.equals(serialNumber, vuiCreateRequestV2Ecu.serialNumber) &&
        Objects.equals(dtlVersion, vuiCreateRequestV2Ecu.dtlVersion) &&
        Objects.equals(softwareContainers, vuiCreateRequestV2Ecu.softwareContainers) &&
        Objects.equals(rollbackSoftwareContainers, vuiCreateRequestV2Ecu.rollbackSoftwareContainers);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes;
    // changing a list after the object is used as a HashMap key or HashSet element changes its
    // hash.
    return Objects.hash(name, codingRefId, serialNumber, dtlVersion, softwareContainers, rollbackSoftwareContainers);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VuiCreateRequestV2Ecu {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    codingRefId: ").append(toIndentedString(codingRefId)).append("\n");
    sb.append("    serialNumber: ").append(toIndentedString(serialNumber)).append("\n");
    sb.append("    dtlVersion: ").append(toIndentedString(dtlVersion)).append("\n");
    // The list's toString embeds each container's multi-line toString, and toIndentedString shifts
    // those inner lines right so they nest under this class's block.
    sb.append("    softwareContainers: ").append(toIndentedString(softwareContainers)).append("\n");
    sb.append("    rollbackSoftwareContainers: ").append(toIndentedString(rollbackSoftwareContainers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so the text a, newline, b becomes a, newline, four
    // spaces, b; the first line gets no indent because it follows the label toString has already
    // written.
    return o.toString().replace("\n", "\n    ");
  }

}
