/*
 * Describes a VUI request: the vehicle (vin, carLine, codes), the schema version to produce, a
 * workshop-mode flag, options, the ECUs and a profile, all mapped by Gson to the JSON keys in
 * @SerializedName. Here ecus starts as an empty ArrayList, so addEcusItem appends directly. codes
 * starts as null, so addCodesItem creates it on first use. equals, hashCode and toString cover the
 * same eight fields, so each new field must be added to all three.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestVUI 
{
  /**
   * Boolean wrapper, so null means the flag was not given, which is distinct from false.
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
   * Starts as an empty list, so the property serializes as [] even before any ECU is added,
   * whereas a default Gson leaves null properties out.
   */
  @SerializedName("ecus")
  private List<Application> ecus = new ArrayList<>();

  @SerializedName("profile")
  private VuiV5$VuiV5Request$Profile profile = null;

  /**
   * is the request a workshop mode 
   * @return workshopmode
   */
  @Schema(example = "true", description = "is the request a workshop mode")
  public Boolean isWorkshopmode() {
    return workshopmode;
  }

  public void setWorkshopmode(Boolean workshopmode) {
    this.workshopmode = workshopmode;
  }

  public RequestVUI workshopmode(Boolean workshopmode) {
    this.workshopmode = workshopmode;
    return this;
  }

  /**
   * Codes defining a device cluster (Codeleiste). 
   * @return codes
   */
  @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
  public List<String> getCodes() {
    // Returns the live list, so adding to it changes this request and its hashCode.
    return codes;
  }

  public void setCodes(List<String> codes) {
    this.codes = codes;
  }

  public RequestVUI codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  public RequestVUI addCodesItem(String codesItem) {
    if (this.codes == null) {
      // Needed because codes starts as null. After setCodes(null), the next add starts a fresh
      // list.
      this.codes = new ArrayList<>();
    }
    this.codes.add(codesItem);
    return this;
  }

  /**
   * VIN 
   * @return vin
   */
  @Schema(example = "WYA1743441Z000006", description = "VIN")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public RequestVUI vin(String vin) {
    this.vin = vin;
    return this;
  }

  /**
   * Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used. 
   * @return vuiSchemaVersion
   */
  @Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")
  public String getVuiSchemaVersion() {
    return vuiSchemaVersion;
  }

  public void setVuiSchemaVersion(String vuiSchemaVersion) {
    this.vuiSchemaVersion = vuiSchemaVersion;
  }

  public RequestVUI vuiSchemaVersion(String vuiSchemaVersion) {
    this.vuiSchemaVersion = vuiSchemaVersion;
    return this;
  }

  /**
   * The car line. This element is mandatory when coding should be retrieved by codingBundleId. 
   * @return carLine
   */
  @Schema(example = "174", description = "The car line. This element is mandatory when coding should be retrieved by codingBundleId.")
  public String getCarLine() {
    return carLine;
  }

  public void setCarLine(String carLine) {
    this.carLine = carLine;
  }

  public RequestVUI carLine(String carLine) {
    this.carLine = carLine;
    return this;
  }

  /**
   * Get options
   * @return options
  **/
  @Schema(required = true, description = "")
  public OneOfRequestVUIOptions getOptions() {
    return options;
  }

  public void setOptions(OneOfRequestVUIOptions options) {
    this.options = options;
  }

  public RequestVUI options(OneOfRequestVUIOptions options) {
    this.options = options;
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

  public RequestVUI ecus(List<Application> ecus) {
    this.ecus = ecus;
    return this;
  }

  public RequestVUI addEcusItem(Application ecusItem) {
    // Precondition: ecus must be non-null. That holds from construction until setEcus(null) or
    // ecus(null), after which add throws NullPointerException.
    this.ecus.add(ecusItem);
    return this;
  }

  /**
   * Get profile
   * @return profile
  **/
  @Schema(description = "")
  public VuiV5$VuiV5Request$Profile getProfile() {
    return profile;
  }

  public void setProfile(VuiV5$VuiV5Request$Profile profile) {
    this.profile = profile;
  }

  public RequestVUI profile(VuiV5$VuiV5Request$Profile profile) {
    this.profile = profile;
    return this;
  }

  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requiring the exact same class makes a subclass instance unequal to a RequestVUI with the
      // same values.
      return false;
    }
    RequestVUI requestVUI = (RequestVUI) o;
    // codes and ecus are compared as ordered lists, so codes [a, b] and [b, a] make two requests
    // unequal. A null Boolean differs from false.
    return Objects.equals(workshopmode, requestVUI.workshopmode) &&
        Objects.equals(codes, requestVUI.codes) &&
        Objects.equals(vin, requestVUI.vin) &&
        Objects.equals(vuiSchemaVersion, requestVUI.vuiSchemaVersion) &&
        Objects.equals(carLine, requestVUI.carLine) &&
        Objects.equals(options, requestVUI.options) &&
        Objects.equals(ecus, requestVUI.ecus) &&
        Objects.equals(profile, requestVUI.profile);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields equals compares, keeping equal requests at equal hash codes.
    return Objects.hash(workshopmode, codes, vin, vuiSchemaVersion, carLine, options, ecus, profile);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVUI {\n");
    
    sb.append("    workshopmode: ").append(toIndentedString(workshopmode)).append("\n");
    sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    vuiSchemaVersion: ").append(toIndentedString(vuiSchemaVersion)).append("\n");
    sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
    sb.append("    options: ").append(toIndentedString(options)).append("\n");
    // A list prints through its own toString as [x, y], and toIndentedString then indents any line
    // breaks inside the elements' output.
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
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
    // Shifts every line after the first right by four spaces, so nested objects appear one level
    // deeper than this class's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
