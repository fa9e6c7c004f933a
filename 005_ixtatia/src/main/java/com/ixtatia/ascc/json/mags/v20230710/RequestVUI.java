/*
 * Models a request body made of a workshop flag, a code list, a VIN, a schema version, a car line,
 * options, an ECU list and a profile, with Gson mapping each field by its @SerializedName key.
 * Each property has a fluent setter returning this, a getter and a void setter; the two lists also
 * have add methods. codes starts null and is created on its first add, while ecus starts as an
 * empty ArrayList and its add method relies on that. equals, hashCode and toString cover all eight
 * fields, and no method checks the fields the schema marks required.
 */
package com.ixtatia.ascc.json.mags.v20230710;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestVUI {
  /**
   * Boxed Boolean: isWorkshopmode can return null, which throws NullPointerException when unboxed
   * into a boolean.
   */
  @SerializedName("workshopmode")
  private Boolean workshopmode = null;

  /**
   * Null until set or first added to; codes and setCodes keep the caller's list itself rather than
   * a copy.
   */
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
   * Starts as an empty list rather than null, so addEcusItem can append at once; when Gson builds
   * the object through its no-argument constructor and the key is absent, this empty list remains.
   */
  @SerializedName("ecus")
  private List<Application> ecus = new ArrayList<>();

  @SerializedName("profile")
  private POSTV2Vui$POSTV2VuiRequest$Profile profile = null;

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
   * Creates the list only while it is null, so the first call on a fresh object yields a
   * one-element list; nulls and duplicates are appended as given.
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

  /**
   * Stored exactly as passed; the value "latest" named in the schema gets no special handling
   * here.
   */
  public RequestVUI vuiSchemaVersion(String vuiSchemaVersion) {
    this.vuiSchemaVersion = vuiSchemaVersion;
    return this;
  }

  /**
   * Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \&quot;latest\&quot; the last known VUI Schema will be used.
   * @return vuiSchemaVersion
   **/
  @Schema(example = "latest", required = true, description = "Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.")
  public String getVuiSchemaVersion() {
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
   * Appends with no null check, so it depends on ecus still being a list: after ecus(null) or
   * setEcus(null) this call throws NullPointerException.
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

  public RequestVUI profile(POSTV2Vui$POSTV2VuiRequest$Profile profile) {
    this.profile = profile;
    return this;
  }

  /**
   * Get profile
   * @return profile
   **/
  @Schema(description = "")
  public POSTV2Vui$POSTV2VuiRequest$Profile getProfile() {
    return profile;
  }

  public void setProfile(POSTV2Vui$POSTV2VuiRequest$Profile profile) {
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
    // Compares all eight fields with null-safe Objects.equals; lists match only with equal
    // elements in the same order, so codes ["017","055"] and ["055","017"] make two requests
    // unequal.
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
    // Covers the same field set as equals so equal requests hash alike; a field added to one of
    // the two methods must be added to the other.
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

    if (o == null) {
      return "null";
    }
    // Shifts each later line of a nested value's text four spaces right, so the blocks printed for
    // options, ecus or profile sit under their label; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
