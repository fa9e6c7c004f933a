/*
 * Describes one software container in a VUI creation request as a Gson-mapped bean, used as the
 * element type of the ECU's update and rollback lists. Fields are set through setters or through
 * chained methods that return this. Every field starts as null except updateRequired, which starts
 * as true. equals, hashCode and toString all read the same five fields.
 */
package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.UUID;

public class VuiCreateRequestV2SoftwareContainer   {
  @SerializedName("softwareContainerId")
  private UUID softwareContainerId = null;

  @SerializedName("softwareContainerSemanticVersion")
  private String softwareContainerSemanticVersion = null;

  /**
   * Gson builds this class through its implicit no-argument constructor, so this initializer runs
   * and a JSON body without the key keeps the value true; setUpdateRequired(null) still makes it
   * null.
   */
  @SerializedName("updateRequired")
  private Boolean updateRequired = true;

  @SerializedName("ofr")
  private OfrOption ofr = null;

  @SerializedName("deltaSoftwareId")
  private UUID deltaSoftwareId = null;

   /**
   * Software container identifier
   * @return softwareContainerId
  **/
    @Schema(example = "7ea77456-a751-49cb-8923-b74810a79b25", required = true, description = "Software container identifier")
    public UUID getSoftwareContainerId() {
        return softwareContainerId;
    }
  public void setSoftwareContainerId(UUID softwareContainerId) {
    this.softwareContainerId = softwareContainerId;
  }

  /**
   * Fluent setter for chaining, e.g. new
   * VuiCreateRequestV2SoftwareContainer().softwareContainerId(id).softwareContainerSemanticVersion("1.0.0").
   */
  public VuiCreateRequestV2SoftwareContainer softwareContainerId(UUID softwareContainerId) {
    this.softwareContainerId = softwareContainerId;
    return this;
  }

   /**
   * Software container semantic version
   * @return softwareContainerSemanticVersion
  **/
    @Schema(example = "1.0.0", required = true, description = "Software container semantic version")
    public String getSoftwareContainerSemanticVersion() {
        return softwareContainerSemanticVersion;
    }
  public void setSoftwareContainerSemanticVersion(String softwareContainerSemanticVersion) {
    this.softwareContainerSemanticVersion = softwareContainerSemanticVersion;
  }

  public VuiCreateRequestV2SoftwareContainer softwareContainerSemanticVersion(String softwareContainerSemanticVersion) {
    this.softwareContainerSemanticVersion = softwareContainerSemanticVersion;
    return this;
  }

   /**
   * The flag indicates if the software container is updated or not. The software containers marked with \&quot;updateRequired&#x3D;false\&quot; can be included in VUI if their priority is lower, than the priority of the updated software containers (so-called \&quot;By priority\&quot; strategy).
   * @return updateRequired
  **/
    @Schema(required = true, description = "The flag indicates if the software container is updated or not. The software containers marked with \"updateRequired=false\" can be included in VUI if their priority is lower, than the priority of the updated software containers (so-called \"By priority\" strategy).")
    public Boolean isUpdateRequired() {
        // Returns the boxed Boolean, which is null only if set so explicitly; unboxing a null into
        // a boolean, e.g. in an if condition, throws NullPointerException.
        return updateRequired;
    }
  public void setUpdateRequired(Boolean updateRequired) {
    this.updateRequired = updateRequired;
  }

  /**
   * Accepts null as well as true or false, because the field is a boxed Boolean.
   */
  public VuiCreateRequestV2SoftwareContainer updateRequired(Boolean updateRequired) {
    this.updateRequired = updateRequired;
    return this;
  }

   /**
   * Get ofr
   * @return ofr
  **/
    @Schema(description = "")
    public OfrOption getOfr() {
        return ofr;
    }
  public void setOfr(OfrOption ofr) {
    this.ofr = ofr;
  }

  /**
   * Stores the OfrOption as given; its equality and text form come from OfrOption's own equals and
   * toString.
   */
  public VuiCreateRequestV2SoftwareContainer ofr(OfrOption ofr) {
    this.ofr = ofr;
    return this;
  }

   /**
   * Software identifier used to select source when doing delta update. The source and the target determine delta update. Different sources can be used to reach the same target state.
   * @return deltaSoftwareId
  **/
    @Schema(example = "c70b8130-ece4-4d28-a18d-10bf6faf100c", description = "Software identifier used to select source when doing delta update. The source and the target determine delta update. Different sources can be used to reach the same target state.")
    public UUID getDeltaSoftwareId() {
        return deltaSoftwareId;
    }
  public void setDeltaSoftwareId(UUID deltaSoftwareId) {
    this.deltaSoftwareId = deltaSoftwareId;
  }

  /**
   * Fluent setter that returns this like the others; null leaves the field unset.
   */
  public VuiCreateRequestV2SoftwareContainer deltaSoftwareId(UUID deltaSoftwareId) {
    this.deltaSoftwareId = deltaSoftwareId;
    return this;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VuiCreateRequestV2SoftwareContainer vuiCreateRequestV2SoftwareContainer = (VuiCreateRequestV2SoftwareContainer) o;
    // Boxed Booleans compare by value, so a container left at the default true equals one set to
    // true explicitly, while null and false differ from both.
    return Objects.equals(softwareContainerId, vuiCreateRequestV2SoftwareContainer.softwareContainerId) &&
        Objects.equals(softwareContainerSemanticVersion, vuiCreateRequestV2SoftwareContainer.softwareContainerSemanticVersion) &&
        Objects.equals(updateRequired, vuiCreateRequestV2SoftwareContainer.updateRequired) &&
        Objects.equals(ofr, vuiCreateRequestV2SoftwareContainer.ofr) &&
        Objects.equals(deltaSoftwareId, vuiCreateRequestV2SoftwareContainer.deltaSoftwareId);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so two equal containers land in the same hash bucket.
    return Objects.hash(softwareContainerId, softwareContainerSemanticVersion, updateRequired, ofr, deltaSoftwareId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VuiCreateRequestV2SoftwareContainer {\n");
    
    sb.append("    softwareContainerId: ").append(toIndentedString(softwareContainerId)).append("\n");
    sb.append("    softwareContainerSemanticVersion: ").append(toIndentedString(softwareContainerSemanticVersion)).append("\n");
    // updateRequired prints as true, false or null through toIndentedString.
    sb.append("    updateRequired: ").append(toIndentedString(updateRequired)).append("\n");
    // ofr prints through OfrOption's own toString, with any inner lines indented by
    // toIndentedString.
    sb.append("    ofr: ").append(toIndentedString(ofr)).append("\n");
    sb.append("    deltaSoftwareId: ").append(toIndentedString(deltaSoftwareId)).append("\n");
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
    // Adds four spaces after each newline so nested multi-line text lines up under its label; the
    // first line is not indented.
    return o.toString().replace("\n", "\n    ");
  }

}
