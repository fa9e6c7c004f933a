/*
 * Carries the input of a VUI request: a workshop flag, a list of code strings, the vin, a schema
 * version string, the car line, an options object, a list of Application entries and an optional
 * profile. ecus starts as an empty list while every other field starts null, which decides how the
 * two add methods behave and how a fresh instance compares. Chaining methods and setters store
 * values as given, getters return the stored references, and equals, hashCode and toString cover
 * all eight fields.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestVUI {
  
  /**
   * Boxed Boolean, so an unset flag stays null, and isWorkshopmode must be null-checked before use
   * as a plain boolean.
   */
  @SerializedName("workshopmode")
  private Boolean workshopmode = null;

  @SerializedName("codes")
  private List<String> codes = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("vuiSchemaVersion")
  private String vuiSchemaVersion = null;

  @SerializedName("carLine")
  private String carLine = null;

  @SerializedName("options")
  private OneOfRequestVUIOptions options = null;

  /**
   * Starts as an empty list rather than null. A fresh request therefore has an empty ecus list and
   * does not equal one after setEcus(null).
   */
  @SerializedName("ecus")
  private List<Application> ecus = new ArrayList<>();

  @SerializedName("profile")
  private VuiV7$VuiV7Request$Profile profile = null;

  public RequestVUI workshopmode(Boolean workshopmode) {
    this.workshopmode = workshopmode;
    return this;
  }

  /**
   * is the request a workshop mode
   * @return workshopmode
   **/
  @Schema(example = "true", description = "is the request a workshop mode")
  public Boolean isWorkshopmode() {
    return workshopmode;
  }

  public void setWorkshopmode(Boolean workshopmode) {
    this.workshopmode = workshopmode;
  }

  public RequestVUI codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  /**
   * Creates the list on first call because codes starts null. With the annotation example, three
   * calls with "017", "01T" and "055" give a three-element list in that order.
   */
  public RequestVUI addCodesItem(String codesItem) {
    if (this.codes == null) {
      this.codes = new ArrayList<>();
    }
    this.codes.add(codesItem);
    return this;
  }

  /**
   * Codes defining a device cluster (Codeleiste).
   * @return codes
   **/
  @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public RequestVUI vin(String vin) {
    this.vin = vin;
    return this;
  }

  /**
   * VIN
   * @return vin
   **/
  @Schema(example = "WYA1743441Z000006", description = "VIN")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public RequestVUI vuiSchemaVersion(String vuiSchemaVersion) {
    this.vuiSchemaVersion = vuiSchemaVersion;
    return this;
  }

  /**
   * Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.
   * @return vuiSchemaVersion
   **/
  @Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")
  public String getVuiSchemaVersion() {
    // The string is only stored. The special value named in the description is not interpreted
    // anywhere in this class.
    return vuiSchemaVersion;
  }

  public void setVuiSchemaVersion(String vuiSchemaVersion) {
    this.vuiSchemaVersion = vuiSchemaVersion;
  }

  public RequestVUI carLine(String carLine) {
    this.carLine = carLine;
    return this;
  }

  /**
   * The car line. This element is mandatory when coding should be retrieved by codingBundleId.
   * @return carLine
   **/
  @Schema(example = "174", description = "The car line. This element is mandatory when coding should be retrieved by codingBundleId.")
  public String getCarLine() {
    // Nothing here checks that carLine is present in the case the description calls mandatory;
    // that condition is not enforced by this class.
    return carLine;
  }

  public void setCarLine(String carLine) {
    this.carLine = carLine;
  }

  public RequestVUI options(OneOfRequestVUIOptions options) {
    this.options = options;
    return this;
  }

  /**
   * Get options
   * @return options
   **/
  @Schema(required = true, description = "")
  public OneOfRequestVUIOptions getOptions() {
    // Can still be null despite the required flag, because the schema annotation is not checked
    // here.
    return options;
  }

  public void setOptions(OneOfRequestVUIOptions options) {
    this.options = options;
  }

  public RequestVUI ecus(List<Application> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Appends without a null check. It relies on ecus holding a list, which is true from
   * construction but not after ecus(null) or setEcus(null); the call then throws
   * NullPointerException.
   */
  public RequestVUI addEcusItem(Application ecusItem) {
    this.ecus.add(ecusItem);
    return this;
  }

  /**
   * Get ecus
   * @return ecus
   **/
  @Schema(required = true, description = "")
  public List<Application> getEcus() {
    return ecus;
  }

  public void setEcus(List<Application> ecus) {
    this.ecus = ecus;
  }

  public RequestVUI profile(VuiV7$VuiV7Request$Profile profile) {
    this.profile = profile;
    return this;
  }

  /**
   * Get profile
   * @return profile
   **/
  @Schema(description = "")
  public VuiV7$VuiV7Request$Profile getProfile() {
    return profile;
  }

  public void setProfile(VuiV7$VuiV7Request$Profile profile) {
    this.profile = profile;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVUI requestVUI = (RequestVUI) o;
    // Lists compare in order, so codes ["017","01T"] and ["01T","017"] make two requests unequal
    // even though they hold the same codes.
    return Objects.equals(this.workshopmode, requestVUI.workshopmode) &&
        Objects.equals(this.codes, requestVUI.codes) &&
        Objects.equals(this.vin, requestVUI.vin) &&
        Objects.equals(this.vuiSchemaVersion, requestVUI.vuiSchemaVersion) &&
        Objects.equals(this.carLine, requestVUI.carLine) &&
        Objects.equals(this.options, requestVUI.options) &&
        Objects.equals(this.ecus, requestVUI.ecus) &&
        Objects.equals(this.profile, requestVUI.profile);
  }

  @Override
  public int hashCode() {
    return Objects.hash(workshopmode, codes, vin, vuiSchemaVersion, carLine, options, ecus, profile);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVUI {\n");
    
    sb.append("    workshopmode: ").append(toIndentedString(workshopmode)).append("\n");
    // codes prints as the List's own single-line form, for example [017, 01T, 055]. That has no
    // newline, so toIndentedString leaves it as is.
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    vuiSchemaVersion: ").append(toIndentedString(vuiSchemaVersion)).append("\n");
    sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null. Each newline in a nested value's output gains four spaces, so
    // multi-line parts such as options or profile indent under their label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
