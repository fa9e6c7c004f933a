/*
 * Holds one application entry of a request body as a mutable model whose fields Gson maps to JSON
 * keys. It has three plain string identifiers, three optional lists and two download-link strings.
 * Each property can be set through a fluent method that returns this, for chaining, or through a
 * void bean setter, and read back through its getter. Neither path validates or copies its
 * argument. The three lists start null and are created lazily by their add...Item methods, and
 * equals, hashCode and toString all cover the same nine fields.
 */
package com.ixtatia.ascc.json.mags.v20240119;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Application   {
  @SerializedName("applicationId")
  private String applicationId = null;

  @SerializedName("applicationType")
  private String applicationType = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Left null rather than empty on purpose. Gson skips null fields by default, so a request that
   * never sets options carries no flashwareOption key at all, whereas an empty list would be
   * written as [].
   */
  @SerializedName("flashwareOption")
  private List<ApplicationFlashwareOption> flashwareOption = null;

  @SerializedName("flashwareUpdates")
  private List<ApplicationFlashwareUpdates> flashwareUpdates = null;

  @SerializedName("config")
  private List<String> config = null;

  @SerializedName("codingBundleId")
  private String codingBundleId = null;

  @SerializedName("rds-url-dtl")
  private String rdsUrlDtl = null;

  @SerializedName("rds-url-sapriv")
  private String rdsUrlSapriv = null;

  public Application applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

   /**
   * applicationId of ECU
   * @return applicationId
  **/
  @Schema(example = "0cc4356e-0b77-40e4-a09d-365784a15b91", required = true, description = "applicationId of ECU")
  public String getApplicationId() {
    return applicationId;
  }

  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public Application applicationType(String applicationType) {
    this.applicationType = applicationType;
    return this;
  }

   /**
   * type of the application
   * @return applicationType
  **/
  @Schema(example = "ecu", required = true, description = "type of the application")
  public String getApplicationType() {
    return applicationType;
  }

  public void setApplicationType(String applicationType) {
    this.applicationType = applicationType;
  }

  public Application version(String version) {
    this.version = version;
    return this;
  }

   /**
   * ECU application version
   * @return version
  **/
  @Schema(example = "20.11.0", required = true, description = "ECU application version")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object, and addFlashwareOptionItem appends into that same list.
   */
  public Application flashwareOption(List<ApplicationFlashwareOption> flashwareOption) {
    this.flashwareOption = flashwareOption;
    return this;
  }

  public Application addFlashwareOptionItem(ApplicationFlashwareOption flashwareOptionItem) {
    // Creates the list on first use, so after flashwareOption(null) or setFlashwareOption(null)
    // the next add starts a fresh ArrayList instead of failing. If the stored list came from a
    // caller and is unmodifiable, add throws UnsupportedOperationException.
    if (this.flashwareOption == null) {
      this.flashwareOption = new ArrayList<ApplicationFlashwareOption>();
    }
    this.flashwareOption.add(flashwareOptionItem);
    return this;
  }

   /**
   * User is able to define update options on flashware level. Current supported is update technology OFR.
   * @return flashwareOption
  **/
  @Schema(description = "User is able to define update options on flashware level. Current supported is update technology OFR")
  public List<ApplicationFlashwareOption> getFlashwareOption() {
    return flashwareOption;
  }

  public void setFlashwareOption(List<ApplicationFlashwareOption> flashwareOption) {
    this.flashwareOption = flashwareOption;
  }

  public Application flashwareUpdates(List<ApplicationFlashwareUpdates> flashwareUpdates) {
    this.flashwareUpdates = flashwareUpdates;
    return this;
  }

  public Application addFlashwareUpdatesItem(ApplicationFlashwareUpdates flashwareUpdatesItem) {
    // Same lazy creation as for flashwareOption. Two calls on a fresh object give a list of size
    // 2, in call order.
    if (this.flashwareUpdates == null) {
      this.flashwareUpdates = new ArrayList<ApplicationFlashwareUpdates>();
    }
    this.flashwareUpdates.add(flashwareUpdatesItem);
    return this;
  }

   /**
   * If user does not want to update all the flashwares on a ECU, user is able to specify flashware applications to be updated.
   * @return flashwareUpdates
  **/
  @Schema(description = "If user does not want to update all the flashwares on a ECU, user is able to specify flashware applications to be updated.")
  public List<ApplicationFlashwareUpdates> getFlashwareUpdates() {
    return flashwareUpdates;
  }

  public void setFlashwareUpdates(List<ApplicationFlashwareUpdates> flashwareUpdates) {
    this.flashwareUpdates = flashwareUpdates;
  }

  public Application config(List<String> config) {
    this.config = config;
    return this;
  }

  public Application addConfigItem(String configItem) {
    // Same lazy creation. Duplicate config IDs are kept, since nothing here checks for them.
    if (this.config == null) {
      this.config = new ArrayList<String>();
    }
    this.config.add(configItem);
    return this;
  }

   /**
   * config ID of the ECU application
   * @return config
  **/
  @Schema(description = "config ID of the ECU application")
  public List<String> getConfig() {
    return config;
  }

  public void setConfig(List<String> config) {
    this.config = config;
  }

  public Application codingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
    return this;
  }

   /**
   * Coding bundle ID of the application. When there is codingBundleId for this ECU, then the configId will not be used
   * @return codingBundleId
  **/
  @Schema(description = "Coding bundle ID of the application. When there is codingBundleId for this ECU, then the configId will not be used")
  public String getCodingBundleId() {
    return codingBundleId;
  }

  public void setCodingBundleId(String codingBundleId) {
    this.codingBundleId = codingBundleId;
  }

  public Application rdsUrlDtl(String rdsUrlDtl) {
    this.rdsUrlDtl = rdsUrlDtl;
    return this;
  }

   /**
   * the url to the dtl to be downloaded
   * @return rdsUrlDtl
  **/
  @Schema(example = "https://rds-link/dtl", description = "the url to the dtl to be downloaded")
  public String getRdsUrlDtl() {
    return rdsUrlDtl;
  }

  public void setRdsUrlDtl(String rdsUrlDtl) {
    this.rdsUrlDtl = rdsUrlDtl;
  }

  public Application rdsUrlSapriv(String rdsUrlSapriv) {
    this.rdsUrlSapriv = rdsUrlSapriv;
    return this;
  }

   /**
   * the url to the file to be downloaded
   * @return rdsUrlSapriv
  **/
  @Schema(example = "https://rds-link/sapriv", description = "the url to the file to be downloaded")
  public String getRdsUrlSapriv() {
    return rdsUrlSapriv;
  }

  public void setRdsUrlSapriv(String rdsUrlSapriv) {
    this.rdsUrlSapriv = rdsUrlSapriv;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means an instance of any subclass never equals a plain
    // Application, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Application application = (Application) o;
    // Lists are compared element by element and in order, and a null list differs from an empty
    // one. An object whose config is null is not equal to one whose config is [], even though
    // neither holds an ID.
    return Objects.equals(this.applicationId, application.applicationId) &&
        Objects.equals(this.applicationType, application.applicationType) &&
        Objects.equals(this.version, application.version) &&
        Objects.equals(this.flashwareOption, application.flashwareOption) &&
        Objects.equals(this.flashwareUpdates, application.flashwareUpdates) &&
        Objects.equals(this.config, application.config) &&
        Objects.equals(this.codingBundleId, application.codingBundleId) &&
        Objects.equals(this.rdsUrlDtl, application.rdsUrlDtl) &&
        Objects.equals(this.rdsUrlSapriv, application.rdsUrlSapriv);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal objects hash alike. Every field is mutable, so
    // changing one after the object is put in a HashSet, or used as a HashMap key, leaves it in
    // the wrong bucket.
    return Objects.hash(applicationId, applicationType, version, flashwareOption, flashwareUpdates, config, codingBundleId, rdsUrlDtl, rdsUrlSapriv);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Application {\n");
    
    // Each value goes through toIndentedString, so nested entries in the lists print their own
    // multi-line toString one level deeper.
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareOption: ").append(toIndentedString(flashwareOption)).append("\n");
    sb.append("    flashwareUpdates: ").append(toIndentedString(flashwareUpdates)).append("\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    codingBundleId: ").append(toIndentedString(codingBundleId)).append("\n");
    sb.append("    rdsUrlDtl: ").append(toIndentedString(rdsUrlDtl)).append("\n");
    sb.append("    rdsUrlSapriv: ").append(toIndentedString(rdsUrlSapriv)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, "x\ny" becomes "x\n    y",
    // so a nested block lines up under the label that precedes it.
    return o.toString().replace("\n", "\n    ");
  }
  
}
