/*
 * Models one application entry of a Gson-mapped JSON message: an ECU application or coding bundle
 * with id, type, version, optional flashware options and updates, config ids and a coding bundle
 * id. Each field has a plain getter and setter, plus a fluent method of the same name that sets it
 * and returns this so calls can be chained. List fields also have an add...Item method that
 * creates the list on first use. equals, hashCode and toString all cover the same seven fields,
 * keeping equal objects at equal hashes.
 */
package com.ixtatia.ascc.json.mags.v20230925;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Include all types of applications out of which an instance should highlight the release information of ECU applications and coding bundles.
 */
public class Application {
  /**
   * SerializedName fixes the JSON key, so renaming the Java field doesn't change the wire format.
   * Every field starts as null, meaning no value has been set.
   */
  @SerializedName("applicationId")
  private String applicationId = null;

  @SerializedName("applicationType")
  private String applicationType = null;

  @SerializedName("version")
  private String version = null;

  /**
   * The three list fields stay null until set or until their first add...Item call, so their
   * getters can return null rather than an empty list.
   */
  @SerializedName("flashwareOption")
  private List<ApplicationFlashwareOption> flashwareOption = null;

  @SerializedName("flashwareUpdates")
  private List<ApplicationFlashwareUpdates> flashwareUpdates = null;

  @SerializedName("config")
  private List<String> config = null;

  @SerializedName("codingBundleId")
  private String codingBundleId = null;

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
   * Stores the caller's list itself, not a copy, so later changes to that list show through this
   * object and through equals and hashCode.
   */
  public Application flashwareOption(List<ApplicationFlashwareOption> flashwareOption) {
    this.flashwareOption = flashwareOption;
    return this;
  }

  /**
   * The list is created on demand, so items can be added to a fresh object; for example, new
   * Application().addFlashwareOptionItem(a).addFlashwareOptionItem(b) ends with the list [a, b].
   * If a list was passed in earlier, the item goes into that list, which throws if it is
   * unmodifiable, such as one from List.of. Null items are added as they are.
   */
  public Application addFlashwareOptionItem(ApplicationFlashwareOption flashwareOptionItem) {
    if (this.flashwareOption == null) {
      this.flashwareOption = new ArrayList<ApplicationFlashwareOption>();
    }
    this.flashwareOption.add(flashwareOptionItem);
    return this;
  }

   /**
   * User is able to define update options on flashware level. Current supported is update technology OFR
   * @return flashwareOption
  **/
  @Schema(description = "User is able to define update options on flashware level. Current supported is update technology OFR")
  public List<ApplicationFlashwareOption> getFlashwareOption() {
    // Returns the live list, so changes made through it change this object.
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

  /**
   * Works like the other add...Item methods: config is created as an empty ArrayList when null,
   * then the id is appended at the end, so ids keep insertion order.
   */
  public Application addConfigItem(String configItem) {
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


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain Application.
   * Lists compare element by element in order, so [a, b] and [b, a] differ, and a null list
   * differs from an empty one.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Application application = (Application) o;
    return Objects.equals(this.applicationId, application.applicationId) &&
        Objects.equals(this.applicationType, application.applicationType) &&
        Objects.equals(this.version, application.version) &&
        Objects.equals(this.flashwareOption, application.flashwareOption) &&
        Objects.equals(this.flashwareUpdates, application.flashwareUpdates) &&
        Objects.equals(this.config, application.config) &&
        Objects.equals(this.codingBundleId, application.codingBundleId);
  }

  /**
   * Objects.hash takes the same fields as equals, which keeps equal objects at equal hashes.
   * Changing a field, or an element of a held list, changes the hash, so an instance kept in a
   * HashSet must not be changed.
   */
  @Override
  public int hashCode() {
    return Objects.hash(applicationId, applicationType, version, flashwareOption, flashwareUpdates, config, codingBundleId);
  }

  /**
   * Builds a multi-line dump with each field on its own line, indented by four spaces. Nested
   * objects and lists pass through toIndentedString so their own lines stay under the parent.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Application {\n");
    
    sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
    sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    flashwareOption: ").append(toIndentedString(flashwareOption)).append("\n");
    sb.append("    flashwareUpdates: ").append(toIndentedString(flashwareUpdates)).append("\n");
    sb.append("    config: ").append(toIndentedString(config)).append("\n");
    sb.append("    codingBundleId: ").append(toIndentedString(codingBundleId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Example: a nested value whose toString is "class X {\n    id: 1\n}" comes out with every
    // line after the first shifted by four more spaces, so its closing brace lines up under the
    // field name. Null prints as the word null.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
