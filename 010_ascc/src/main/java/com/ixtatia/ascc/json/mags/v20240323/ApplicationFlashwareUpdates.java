/*
 * Describes one flashware to update: an application ID and two download URL strings. Gson maps the
 * three fields to JSON keys, two of which are hyphenated. Each field has a chaining setter, a
 * getter and a plain setter. equals, hashCode and toString all cover the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240323;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class ApplicationFlashwareUpdates {
    @SerializedName("applicationId")
    private String applicationId = null;

    /**
     * The hyphenated key differs from the camel-case field name, so the annotation string decides
     * what Gson reads and writes.
     */
    @SerializedName("rds-url-odxf")
    private String rdsUrlOdxf = null;

    @SerializedName("rds-url-container")
    private String rdsUrlContainer = null;

    
    /**
     * Returns this for chaining, as in new
     * ApplicationFlashwareUpdates().applicationId(id).rdsUrlOdxf(u). Nothing here rejects a null
     * ID, even though the schema marks it required.
     */
    public ApplicationFlashwareUpdates applicationId(String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    
    @Schema(example = "aa54a2b4-ff2f-4b25-ad4c-c4974dee5a25", required = true, description = "Flashware applicationId to be updated")
    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public ApplicationFlashwareUpdates rdsUrlOdxf(String rdsUrlOdxf) {
        this.rdsUrlOdxf = rdsUrlOdxf;
        return this;
    }

    
    @Schema(example = "https://rds-link/ecuname.odxf",description = "the url to the file to be downloaded")
    public String getRdsUrlOdxf() {
        return rdsUrlOdxf;
    }

    public void setRdsUrlOdxf(String rdsUrlOdxf) {
        this.rdsUrlOdxf = rdsUrlOdxf;
    }

    public ApplicationFlashwareUpdates rdsUrlContainer(String rdsUrlContainer) {
        this.rdsUrlContainer = rdsUrlContainer;
        return this;
    }

    
    @Schema(example = "https://rds-link/ecuname.bin",description = "the url to the file to be downloaded")
    public String getRdsUrlContainer() {
        return rdsUrlContainer;
    }

    public void setRdsUrlContainer(String rdsUrlContainer) {
        this.rdsUrlContainer = rdsUrlContainer;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass values rather than using instanceof means an instance of any subclass
        // never equals one of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplicationFlashwareUpdates applicationFlashwareUpdates = (ApplicationFlashwareUpdates) o;
        return Objects.equals(this.applicationId, applicationFlashwareUpdates.applicationId) &&
            Objects.equals(this.rdsUrlOdxf, applicationFlashwareUpdates.rdsUrlOdxf) &&
            Objects.equals(this.rdsUrlContainer, applicationFlashwareUpdates.rdsUrlContainer);
    }

    @Override
    public int hashCode() {
        // Covers the same three fields as equals, so equal objects share a hash code. Null fields
        // are allowed.
        return Objects.hash(applicationId, rdsUrlOdxf, rdsUrlContainer);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ApplicationFlashwareUpdates {\n");
        
        sb.append("    applicationId: ").append(toIndentedString(applicationId)).append("\n");
        sb.append("    rdsUrlOdxf: ").append(toIndentedString(rdsUrlOdxf)).append("\n");
        sb.append("    rdsUrlContainer: ").append(toIndentedString(rdsUrlContainer)).append("\n");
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
        // Indents continuation lines by four spaces. A plain URL or ID with no newline passes
        // through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
