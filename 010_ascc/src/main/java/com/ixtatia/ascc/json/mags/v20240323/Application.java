/*
 * Models one application entry of a JSON payload as a mutable bean that Gson reads and writes
 * through the key names on each field. Each of the nine nullable fields has a chaining method that
 * sets it and returns the same instance, plus a bean getter and setter, so an instance can be
 * built either way. The three add...Item methods create their list on first use. equals, hashCode
 * and toString all read the same nine fields, so instances that compare equal also hash alike.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class Application {
    /**
     * Every field starts null, so an unfilled field is left out of the JSON that Gson writes by
     * default rather than being written as an empty value.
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

    /**
     * The JSON key is hyphenated while the Java field is camel case. The annotation string, not
     * the field name, fixes the wire format, so changing it stops existing payloads from mapping
     * onto this field.
     */
    @SerializedName("rds-url-dtl")
    private String rdsUrlDtl = null;

    @SerializedName("rds-url-sapriv")
    private String rdsUrlSapriv = null;

    
    public Application applicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    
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

    
    @Schema(example = "20.11.0", required = true, description = "ECU application version")
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * The caller's list reference is stored, not a copy, so later changes the caller makes to that
     * list show up here and in equals and hashCode.
     */
    public Application flashwareOption(List<ApplicationFlashwareOption> flashwareOption) {
        this.flashwareOption = flashwareOption;
        return this;
    }

    public Application addFlashwareOptionItem(ApplicationFlashwareOption flashwareOptionItem) {
        // Creating the list on demand lets callers add items without setting a list first. After
        // flashwareOption(null), the next add starts a new empty list.
        if (this.flashwareOption == null) {
            this.flashwareOption = new ArrayList<>();
        }
        this.flashwareOption.add(flashwareOptionItem);
        return this;
    }

    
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
        if (this.flashwareUpdates == null) {
            this.flashwareUpdates = new ArrayList<>();
        }
        this.flashwareUpdates.add(flashwareUpdatesItem);
        return this;
    }

    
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
     * Items keep insertion order and duplicates are kept. Two calls with "A" then "B" on a new
     * instance leave config as [A, B].
     */
    public Application addConfigItem(String configItem) {
        if (this.config == null) {
            this.config = new ArrayList<>();
        }
        this.config.add(configItem);
        return this;
    }

    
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

    
    @Schema(example = "https://rds-link/dtl",description = "the url to the dtl to be downloaded")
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

    
    @Schema(example = "https://rds-link/sapriv",description = "the url to the file to be downloaded")
    public String getRdsUrlSapriv() {
        return rdsUrlSapriv;
    }

    public void setRdsUrlSapriv(String rdsUrlSapriv) {
        this.rdsUrlSapriv = rdsUrlSapriv;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass values means a subclass instance never equals a plain Application,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Application application = (Application) o;
        // Lists compare element by element in order, so [A, B] and [B, A] differ, and a null list
        // differs from an empty one.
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
        // Hashes exactly the fields that equals compares. A field added to one method must be
        // added to the other, or equal objects could get different hash codes.
        return Objects.hash(applicationId, applicationType, version, flashwareOption, flashwareUpdates, config, codingBundleId, rdsUrlDtl, rdsUrlSapriv);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces readable text for logs and debugging. It is not the JSON form.
        sb.append("class Application {\n");
        
        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
        // Lists print through their own toString. Any line breaks inside that text are shifted by
        // toIndentedString so nested blocks sit under this label.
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
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Each newline gains four spaces, so a nested "class X {\n    a: 1\n}" becomes "class X
        // {\n        a: 1\n    }". The first line needs no indent because the caller has already
        // written the label in front of it.
        return o.toString().replace("\n", "\n    ");
    }

}
