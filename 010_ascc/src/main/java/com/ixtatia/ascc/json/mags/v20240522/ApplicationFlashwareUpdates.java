/*
 * Models one entry of the flashwareUpdates list in Application as a mutable Gson object with three
 * string fields. Each field can be set by a chaining method that returns the same instance or by a
 * plain setter. equals, hashCode and toString all use the same three fields, and toString output
 * is nested with an indent inside Application's own text.
 */
package com.ixtatia.ascc.json.mags.v20240522;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Specifies the flashware application updates.
 */
public class ApplicationFlashwareUpdates   {
  @SerializedName("applicationId")
  private String applicationId = null;

  /**
   * Hyphenated keys cannot be Java identifiers, so the annotation alone ties this field to its
   * JSON key, and it must not be removed.
   */
  @SerializedName("rds-url-odxf")
  private String rdsUrlOdxf = null;

  @SerializedName("rds-url-container")
  private String rdsUrlContainer = null;

  /**
   * Returns this, so it can be chained with rdsUrlOdxf(...) and rdsUrlContainer(...) on one new
   * object.
   */
  public ApplicationFlashwareUpdates applicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

   /**
   * Flashware applicationId to be updated
   * @return applicationId
  **/
  @Schema(example = "aa54a2b4-ff2f-4b25-ad4c-c4974dee5a25", required = true, description = "Flashware applicationId to be updated")
  public String getApplicationId() {
    return applicationId;
  }

  /**
   * There is no check here, so a null or empty id is stored as given despite required = true in
   * the schema annotation.
   */
  public void setApplicationId(String applicationId) {
    this.applicationId = applicationId;
  }

  public ApplicationFlashwareUpdates rdsUrlOdxf(String rdsUrlOdxf) {
    this.rdsUrlOdxf = rdsUrlOdxf;
    return this;
  }

   /**
   * the url to the file to be downloaded
   * @return rdsUrlOdxf
  **/
  @Schema(example = "https://rds-link/ecuname.odxf", description = "the url to the file to be downloaded")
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

   /**
   * the url to the file to be downloaded
   * @return rdsUrlContainer
  **/
  @Schema(example = "https://rds-link/ecuname.bin", description = "the url to the file to be downloaded")
  public String getRdsUrlContainer() {
    return rdsUrlContainer;
  }

  public void setRdsUrlContainer(String rdsUrlContainer) {
    this.rdsUrlContainer = rdsUrlContainer;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses the exact class, so instances of a subclass never compare equal, even when their fields
    // match.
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
    // Hashes the three fields that equals compares. If a field is changed while the object sits in
    // a hash-based collection, it can no longer be found there.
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
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, so a value "x\ny" prints as "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
