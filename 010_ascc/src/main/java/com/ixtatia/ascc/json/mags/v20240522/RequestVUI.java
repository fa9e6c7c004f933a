/*
 * Carries the fields of a VUI request: a workshop-mode flag, a list of code strings, a VIN, a VUI
 * schema version, a car line, an options object of type OneOfRequestVUIOptions, a list of
 * Application entries and a profile of type VuiV6$VuiV6Request$Profile. Gson maps each field to
 * the JSON key named in its @SerializedName. Every field starts null except ecus, which starts as
 * an empty ArrayList, and that difference decides how the two add methods behave. equals, hashCode
 * and toString each cover all eight fields.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RequestVUI {

  /**
   * Boxed Boolean, so a request can leave workshop mode unset (null), which is distinct from
   * false; callers that unbox it must handle null first.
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
   * Starts as an empty list rather than null. A new object therefore serializes an empty ecus
   * array, and when Gson builds the object through the no-argument constructor and the JSON has no
   * ecus key, the field stays empty.
   */
  @SerializedName("ecus")
  private List<Application> ecus = new ArrayList<>();

  @SerializedName("profile")
  private VuiV6$VuiV6Request$Profile profile = null;

  public RequestVUI workshopmode(Boolean workshopmode) {
    this.workshopmode = workshopmode;
    return this;
  }

  /**
   * is the request a workshop mode
   *
   * @return The workshopmode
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
   * Creates the codes list lazily because the field starts null; later calls append in order and
   * keep duplicates, so adding "017" twice gives a two-element list.
   */
  public RequestVUI addCodesItem(String codesItem) {
    if (this.codes == null) {
      this.codes = new ArrayList<String>();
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
   * Stored exactly as given; this class gives the value latest no special handling.
   */
  public RequestVUI vuiSchemaVersion(String vuiSchemaVersion) {
    this.vuiSchemaVersion = vuiSchemaVersion;
    return this;
  }

  /**
   * Represents the VUI schema that will be used to generate the VUI JSON Object. Using value \"latest\" the last known VUI Schema will be used.
   *
   * @return The vuiSchemaVersion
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
   *
   * @return The carLine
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

  /**
   * Replaces the starting empty list with the caller's reference, so later addEcusItem calls write
   * into the caller's list.
   */
  public RequestVUI ecus(List<Application> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Unlike addCodesItem this has no null check, so it requires ecus to be non-null. The field
   * starts as an empty list, but after ecus(null) or setEcus(null) this call throws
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

  public RequestVUI profile(VuiV6$VuiV6Request$Profile profile) {
    this.profile = profile;
    return this;
  }

  /**
   * Get profile
   * @return profile
   **/
  @Schema(description = "")
  public VuiV6$VuiV6Request$Profile getProfile() {
    return profile;
  }

  public void setProfile(VuiV6$VuiV6Request$Profile profile) {
    this.profile = profile;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The getClass check makes instances of any subclass unequal to a RequestVUI, keeping equals
      // symmetric.
      return false;
    }
    RequestVUI requestVUI = (RequestVUI) o;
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
    // Uses the same eight fields as equals, so equal requests hash alike; an empty ecus list and a
    // null one give different hashes, just as they compare unequal.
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
    // The nested options, ecus and profile values may print over several lines; each of their
    // newlines gains four spaces so they nest under their label, and a null prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
