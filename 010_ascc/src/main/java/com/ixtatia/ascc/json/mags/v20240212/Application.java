/*
 * Holds one application entry of a JSON message as a mutable bean that Gson maps through the
 * @SerializedName keys, including the hyphenated rds-url-dtl and rds-url-sapriv keys that differ
 * from the Java field names. Each property has a fluent method that sets the value and returns
 * this for chaining, a plain getter and a void setter; the three list properties also have
 * add...Item methods that create an ArrayList on first use. The @Schema annotations only feed
 * OpenAPI documentation, and nothing here checks required = true, so any field may stay null.
 * equals, hashCode and toString all cover the same nine fields.
 */
package com.ixtatia.ascc.json.mags.v20240212;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Describing the Application Data
 */
public class Application {
    /**
     * All fields start null, and with Gson's default settings a null field is left out of the
     * serialized JSON rather than written as null.
     */
    @SerializedName("applicationId")
    private String applicationId = null;

    @SerializedName("applicationType")
    private String applicationType = null;

    @SerializedName("version")
    private String version = null;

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
        // Stores the value and returns this so calls chain, e.g. new
        // Application().applicationId(id).applicationType("ecu").version("20.11.0").
        this.applicationId = applicationId;
        return this;
    }


/**
     * applicationId of ECU
     * @return applicationId
  **/
    @Schema(
            example = "0cc4356e-0b77-40e4-a09d-365784a15b91", required = true, description = "applicationId of ECU")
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
    @Schema(
            example = "ecu", required = true, description = "type of the application")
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
    @Schema(
            example = "20.11.0", required = true, description = "ECU application version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Application flashwareOption(List<ApplicationFlashwareOption> flashwareOption) {
        // The list is stored by reference, not copied, so later changes the caller makes to it
        // show up here; a null argument clears it, and the next add call then starts a new list.
        this.flashwareOption = flashwareOption;
        return this;
    }

    public Application addFlashwareOptionItem(ApplicationFlashwareOption flashwareOptionItem) {
        // Lazy creation lets add calls work on a fresh instance or after the list was set to null;
        // without it the first add would throw NullPointerException.
        if (this.flashwareOption == null) {
            this.flashwareOption = new ArrayList<ApplicationFlashwareOption>();
        }
        // Items are appended in call order, and null or duplicate items are accepted; order
        // matters for equals because List.equals compares element by element.
        this.flashwareOption.add(flashwareOptionItem);
        return this;
    }


/**
     * User is able to define update options on flashware level. Current supported is update technology OFR
     * @return flashwareOption
  **/
    @Schema(
            description = "User is able to define update options on flashware level. Current supported is update technology OFR")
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
        // Same lazy creation as for flashwareOption: the first add on a null list makes an empty
        // ArrayList.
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
    @Schema(
            description = "If user does not want to update all the flashwares on a ECU, user is able to specify flashware applications to be updated.")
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
        // No duplicate check is made, so two addConfigItem("a") calls leave the list as [a, a].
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
    @Schema(
            description = "config ID of the ECU application")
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
    @Schema(
            description = "Coding bundle ID of the application. When there is codingBundleId for this ECU, then the configId will not be used")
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
    @Schema(
            example = "https://rds-link/dtl", description = "the url to the dtl to be downloaded")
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
    @Schema(
            example = "https://rds-link/sapriv", description = "the url to the file to be downloaded")
    public String getRdsUrlSapriv() {
        return rdsUrlSapriv;
    }

    public void setRdsUrlSapriv(String rdsUrlSapriv) {
        this.rdsUrlSapriv = rdsUrlSapriv;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        // Identity short-circuit, then getClass() rather than instanceof, so an instance of any
        // subclass never equals a plain Application even with identical fields, which keeps equals
        // symmetric.
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Application application = (Application) o;
        // Objects.equals treats two nulls as equal, but a null list and an empty list differ: an
        // instance whose config is null does not equal one whose config is an empty ArrayList.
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
        // Hashes the same nine fields that equals compares, so equal instances give equal hash
        // codes; changing a field after the object goes into a HashSet or becomes a HashMap key
        // changes its hash and hides it there.
        return Objects.hash(applicationId, applicationType, version, flashwareOption, flashwareUpdates, config, codingBundleId, rdsUrlDtl, rdsUrlSapriv);
    }


    @Override
    public String toString() {
        // Builds a multi-line dump; a fresh instance gives nine lines such as "    applicationId:
        // null" between "class Application {" and "}".
        StringBuilder sb = new StringBuilder();
        sb.append("class Application {\n");

        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        // List.toString puts each element's own multi-line text inside brackets, and
        // toIndentedString shifts the inner lines right by four spaces so they nest under this
        // field.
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
        // Null becomes the literal text null instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Four spaces go after every newline, so the first line is untouched: "class X {\n    a:
        // 1\n}" becomes "class X {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }

}
