/*
 * Describes one ECU in a response: its name, four Boolean flags, a list of application entries,
 * and nested ResponseXUIXuiDtl and ResponseXUIXuiSapriv objects, each bound to a JSON key by
 * Gson's @SerializedName. Every property can be set with a chaining method that returns this or
 * with a plain setter, and read with a getter. The Boolean getters use the is prefix but still
 * return the wrapper type. equals, hashCode and toString cover all eight fields and call into the
 * nested objects' own equals, hashCode and toString. As a result, a difference in a nested dtl
 * alone makes two entries unequal.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ECU to be updateded
 */
@Schema(description = "ECU to be updateded")


public class ResponseXUIXuiEcus   {
  
  @SerializedName("ecuName")
  private String ecuName = null;
  
  /**
   * Boolean wrapper rather than boolean, so a key missing from the JSON leaves null, which is
   * distinct from false. The same holds for the other three flags.
   */
  @SerializedName("flashupdateecu")
  private Boolean flashupdateecu = null;
  
  @SerializedName("flashable")
  private Boolean flashable = null;
  
  @SerializedName("codeupdateecu")
  private Boolean codeupdateecu = null;
  
  @SerializedName("codeable")
  private Boolean codeable = null;
  
  @SerializedName("applications")
  private List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> applications = null;
  
  @SerializedName("dtl")
  private ResponseXUIXuiDtl dtl = null;
  
  @SerializedName("sapriv")
  private ResponseXUIXuiSapriv sapriv = null;

  public ResponseXUIXuiEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

  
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
   * Returns the wrapper; using it directly in a condition such as if (ecu.isFlashupdateecu())
   * throws NullPointerException when the flag was never set.
   */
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

  
  @Schema(example = "true", description = "is the ecu codeable")
  public Boolean isCodeable() {
    return codeable;
  }

  public void setCodeable(Boolean codeable) {
    this.codeable = codeable;
  }

  public ResponseXUIXuiEcus applications(List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> applications) {
    this.applications = applications;
    return this;
  }

  /**
   * Creates the list on the first add only; if applications or setApplications stored a caller's
   * list, items are appended to that same list.
   */
  public ResponseXUIXuiEcus addApplicationsItem(XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray applicationsItem) {
    if (this.applications == null) {
      this.applications = new ArrayList<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray>();
    }
    this.applications.add(applicationsItem);
    return this;
  }

  
  @Schema(description = "")
  public List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> getApplications() {
    return applications;
  }

  public void setApplications(List<XuiV6$XuiV6Response$Xui$EcusArray$ApplicationsArray> applications) {
    this.applications = applications;
  }

  /**
   * Stores the reference, so the nested object is shared with the caller, and changing it later
   * also changes this entry's equals, hashCode and toString results.
   */
  public ResponseXUIXuiEcus dtl(ResponseXUIXuiDtl dtl) {
    this.dtl = dtl;
    return this;
  }

  
  @Schema(description = "")
  public ResponseXUIXuiDtl getDtl() {
    return dtl;
  }

  public void setDtl(ResponseXUIXuiDtl dtl) {
    this.dtl = dtl;
  }

  public ResponseXUIXuiEcus sapriv(ResponseXUIXuiSapriv sapriv) {
    this.sapriv = sapriv;
    return this;
  }

  
  @Schema(description = "")
  public ResponseXUIXuiSapriv getSapriv() {
    return sapriv;
  }

  public void setSapriv(ResponseXUIXuiSapriv sapriv) {
    this.sapriv = sapriv;
  }


  /**
   * Matches only objects of exactly this class. Two entries that both leave a flag null count as
   * equal on it, while null against false does not.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResponseXUIXuiEcus responseXUIXuiEcus = (ResponseXUIXuiEcus) o;
    return Objects.equals(this.ecuName, responseXUIXuiEcus.ecuName) &&
        Objects.equals(this.flashupdateecu, responseXUIXuiEcus.flashupdateecu) &&
        Objects.equals(this.flashable, responseXUIXuiEcus.flashable) &&
        Objects.equals(this.codeupdateecu, responseXUIXuiEcus.codeupdateecu) &&
        Objects.equals(this.codeable, responseXUIXuiEcus.codeable) &&
        Objects.equals(this.applications, responseXUIXuiEcus.applications) &&
        Objects.equals(this.dtl, responseXUIXuiEcus.dtl) &&
        Objects.equals(this.sapriv, responseXUIXuiEcus.sapriv);
  }

  /**
   * Built from the same eight fields as equals, including the nested objects' hash codes, so
   * mutating a nested dtl changes this value too.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuName, flashupdateecu, flashable, codeupdateecu, codeable, applications, dtl, sapriv);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResponseXUIXuiEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    flashupdateecu: ").append(toIndentedString(flashupdateecu)).append("\n");
    sb.append("    flashable: ").append(toIndentedString(flashable)).append("\n");
    sb.append("    codeupdateecu: ").append(toIndentedString(codeupdateecu)).append("\n");
    sb.append("    codeable: ").append(toIndentedString(codeable)).append("\n");
    sb.append("    applications: ").append(toIndentedString(applications)).append("\n");
    // The nested dtl prints its own multi-line block, which toIndentedString shifts right by four
    // spaces on every line after the first.
    sb.append("    dtl: ").append(toIndentedString(dtl)).append("\n");
    sb.append("    sapriv: ").append(toIndentedString(sapriv)).append("\n");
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
    // A value whose toString has no newline, such as a Boolean, passes through unchanged; true
    // prints as true.
    return o.toString().replace("\n", "\n    ");
  }

}
