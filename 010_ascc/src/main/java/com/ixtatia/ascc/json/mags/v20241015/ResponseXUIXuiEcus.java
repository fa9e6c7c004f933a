/*
 * Holds one ECU entry of an update response as a plain data object that Gson reads from and writes
 * to JSON, each field bound to the key in its @SerializedName annotation, while the @Schema
 * annotations only feed generated API documentation. Every field starts as null, so a key missing
 * from the JSON stays null after parsing and, under Gson's default settings, is left out again on
 * output. Callers set values either through the fluent methods, which return this so calls can be
 * chained, or through the plain setters, and both write the same field. equals, hashCode and
 * toString all cover the same eight fields, so adding a field means updating all three.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "ECU to be updateded")
public class ResponseXUIXuiEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;

  @SerializedName("flashable")
  private Boolean flashable = null;

  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;

  @SerializedName("codeable")
  private Boolean codeable = null;

  @SerializedName("applications")
  private List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray> applications = null;

  @SerializedName("dtl")
  private ResponseXUIXuiDtl dtl = null;

  @SerializedName("saprivs")
  private List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs = null;

  public ResponseXUIXuiEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Diagnostic name of the target ECU
   * @return ecuName
  **/
  @Schema(example = "tbd", description = "Diagnostic name of the target ECU")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  public ResponseXUIXuiEcus flashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
    return this;
  }

   /**
   * flashware the ECU should be updated
   * @return flashupdateecu
  **/
  @Schema(example = "true", description = "flashware the ECU should be updated")
  public Boolean isFlashupdateecu() {
    return flashupdateecu;
  }

  public void setFlashupdateecu(Boolean flashupdateecu) {
    this.flashupdateecu = flashupdateecu;
  }

  public ResponseXUIXuiEcus flashable(Boolean flashable) {
    this.flashable = flashable;
    return this;
  }

   /**
   * is the ecu flashable
   * @return flashable
  **/
  @Schema(example = "true", description = "is the ecu flashable")
  public Boolean isFlashable() {
    return flashable;
  }

  public void setFlashable(Boolean flashable) {
    this.flashable = flashable;
  }

  public ResponseXUIXuiEcus codeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
    return this;
  }

   /**
   * coding the ECU should be updated
   * @return codeupdateecu
  **/
  @Schema(example = "true", description = "coding the ECU should be updated")
  public Boolean isCodeupdateecu() {
    return codeupdateecu;
  }

  public void setCodeupdateecu(Boolean codeupdateecu) {
    this.codeupdateecu = codeupdateecu;
  }

  public ResponseXUIXuiEcus codeable(Boolean codeable) {
    this.codeable = codeable;
    return this;
  }

   /**
   * is the ecu codeable
   * @return codeable
  **/
  @Schema(example = "true", description = "is the ecu codeable")
  public Boolean isCodeable() {
    return codeable;
  }

  public void setCodeable(Boolean codeable) {
    this.codeable = codeable;
  }

  public ResponseXUIXuiEcus applications(List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray> applications) {
    this.applications = applications;
    return this;
  }

  /**
   * Creates an ArrayList on first use so items can be added to an object built without a list; if
   * a list was set earlier, the item goes into that caller-supplied list, and the add throws
   * UnsupportedOperationException when that list is unmodifiable.
   */
  public ResponseXUIXuiEcus addApplicationsItem(XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray applicationsItem) {
    if (this.applications == null) {
      this.applications = new ArrayList<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray>();
    }
    this.applications.add(applicationsItem);
    return this;
  }

   /**
   * Get applications
   * @return applications
  **/
  @Schema(description = "")
  public List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray> getApplications() {
    return applications;
  }

  public void setApplications(List<XuiV7$XuiV7Response$Xui$EcusArray$ApplicationsArray> applications) {
    this.applications = applications;
  }

  public ResponseXUIXuiEcus dtl(ResponseXUIXuiDtl dtl) {
    this.dtl = dtl;
    return this;
  }

   /**
   * Get dtl
   * @return dtl
  **/
  @Schema(description = "")
  public ResponseXUIXuiDtl getDtl() {
    return dtl;
  }

  public void setDtl(ResponseXUIXuiDtl dtl) {
    this.dtl = dtl;
  }

  public ResponseXUIXuiEcus saprivs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs) {
    this.saprivs = saprivs;
    return this;
  }

  /**
   * Same lazy creation as addApplicationsItem: with saprivs null, two calls leave a new
   * two-element ArrayList holding the items in the order they were added.
   */
  public ResponseXUIXuiEcus addSaprivsItem(TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray saprivsItem) {
    if (this.saprivs == null) {
      this.saprivs = new ArrayList<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray>();
    }
    this.saprivs.add(saprivsItem);
    return this;
  }

   /**
   * Get saprivs
   * @return saprivs
  **/
  @Schema(description = "")
  public List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> getSaprivs() {
    return saprivs;
  }

  public void setSaprivs(List<TargetstateV7$TargetstateV7Response$EcusArray$SaprivsArray> saprivs) {
    this.saprivs = saprivs;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a ResponseXUIXuiEcus, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiEcus responseXUIXuiEcus = (ResponseXUIXuiEcus) o;
    // Objects.equals treats two nulls as equal, so two freshly created objects with nothing set
    // compare equal; the lists compare element by element in order and rely on their element
    // types' own equals.
    return Objects.equals(this.ecuName, responseXUIXuiEcus.ecuName) &&
        Objects.equals(this.flashupdateecu, responseXUIXuiEcus.flashupdateecu) &&
        Objects.equals(this.flashable, responseXUIXuiEcus.flashable) &&
        Objects.equals(this.codeupdateecu, responseXUIXuiEcus.codeupdateecu) &&
        Objects.equals(this.codeable, responseXUIXuiEcus.codeable) &&
        Objects.equals(this.applications, responseXUIXuiEcus.applications) &&
        Objects.equals(this.dtl, responseXUIXuiEcus.dtl) &&
        Objects.equals(this.saprivs, responseXUIXuiEcus.saprivs);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields equals compares, so equal objects hash alike; since every field is
    // mutable, changing one after the object is put in a HashSet or used as a HashMap key leaves
    // it in the wrong bucket.
    return Objects.hash(ecuName, flashupdateecu, flashable, codeupdateecu, codeable, applications, dtl, saprivs);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiEcus {\n");
    
    // Each value goes through toIndentedString so that nested objects, whose own toString spans
    // several lines, stay indented under their label.
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
    sb.append("    codeable: ").append(toIndentedString(codeable)).append("\n");
    sb.append("    applications: ").append(toIndentedString(applications)).append("\n");
    sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
    sb.append("    saprivs: ").append(toIndentedString(saprivs)).append("\n");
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
    // Adds four spaces after every line break: a nested "class X {\n    a: 1\n}" becomes "class X
    // {\n        a: 1\n    }", which lines its closing brace up with the field label. A null value
    // prints as the word null instead of throwing.
    return o.toString().replace("\n", "\n    ");
  }
}
