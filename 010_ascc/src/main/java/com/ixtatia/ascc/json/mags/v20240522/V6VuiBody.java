/*
 * Holds the JSON request body for a VUI call, on top of the fields inherited from
 * DefaultRequestfields. It carries a workshop flag, a code list, the VIN, a schema version, a car
 * line, free-form options, ECU applications and an optional profile. Fields are reached through
 * Gson-keyed getters, setters and fluent methods that return this for chaining. equals, hashCode
 * and toString include every field plus the superclass. Unlike codes, the ecus list starts as an
 * empty list, so a new body already holds an empty ECU list rather than null.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class V6VuiBody extends DefaultRequestfields {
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

  /**
   * Typed as Object, so any value can be stored. equals and hashCode then rely on that value's own
   * equals and hashCode.
   */
  @SerializedName("options")
  private Object options = null;

  /**
   * Starts as an empty ArrayList rather than null. Two new bodies therefore compare equal on this
   * field, and addEcusItem depends on it being present.
   */
  @SerializedName("ecus")
  private List<Application> ecus = new ArrayList<Application>();

  @SerializedName("profile")
  private VuiV6$VuiV6Request$Profile profile = null;

  public V6VuiBody workshopmode(Boolean workshopmode) {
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

  public V6VuiBody codes(List<String> codes) {
    this.codes = codes;
    return this;
  }

  /**
   * codes begins null, so the list is created on the first add. Later items are appended in order,
   * and duplicates are kept.
   */
  public V6VuiBody addCodesItem(String codesItem) {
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

  /**
   * Stores the VIN as given; no format check is made here.
   */
  public V6VuiBody vin(String vin) {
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

  public V6VuiBody vuiSchemaVersion(String vuiSchemaVersion) {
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

  public V6VuiBody carLine(String carLine) {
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

  /**
   * The value is stored by reference; later changes to the passed object show up in this body.
   */
  public V6VuiBody options(Object options) {
    this.options = options;
    return this;
  }

   /**
   * Get options
   * @return options
  **/

  @Schema(required = true, description = "")

    public Object getOptions() {
    return options;
  }

  public void setOptions(Object options) {
    this.options = options;
  }

  public V6VuiBody ecus(List<Application> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Has no lazy creation. After ecus(null) or setEcus(null), this call throws
   * NullPointerException, so ecus must be non-null before adding.
   */
  public V6VuiBody addEcusItem(Application ecusItem) {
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

  public V6VuiBody profile(VuiV6$VuiV6Request$Profile profile) {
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass comparison means a subclass instance is never equal to a V6VuiBody.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    V6VuiBody v6VuiBody = (V6VuiBody) o;
    // Compares each field null-safely, then checks the inherited fields through super.equals(o).
    return Objects.equals(this.workshopmode, v6VuiBody.workshopmode) &&
        Objects.equals(this.codes, v6VuiBody.codes) &&
        Objects.equals(this.vin, v6VuiBody.vin) &&
        Objects.equals(this.vuiSchemaVersion, v6VuiBody.vuiSchemaVersion) &&
        Objects.equals(this.carLine, v6VuiBody.carLine) &&
        Objects.equals(this.options, v6VuiBody.options) &&
        Objects.equals(this.ecus, v6VuiBody.ecus) &&
        Objects.equals(this.profile, v6VuiBody.profile) &&
        super.equals(o);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals plus super.hashCode(), so equal bodies share a hash code.
    return Objects.hash(workshopmode, codes, vin, vuiSchemaVersion, carLine, options, ecus, profile, super.hashCode());
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class V6VuiBody {\n");
    // Nests the superclass text, with its following lines indented by four spaces.
    sb.append("    ").append(toIndentedString(super.toString())).append("\n");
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
  private String toIndentedString(Object o) {
    // Null becomes the text null; otherwise each newline gains four trailing spaces, so "x\ny"
    // prints as "x\n    y" under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
