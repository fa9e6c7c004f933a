/*
 * Holds one flashware entry named for update: an application id plus two download URL strings,
 * each read from and written to JSON under its SerializedName key. Fluent methods and setters both
 * just store the value. equals, hashCode and toString all cover the same three fields.
 */
package com.ixtatia.ascc.json.mags.v20240618;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * ApplicationFlashwareUpdates
 */
public class ApplicationFlashwareUpdates   {
  @SerializedName("applicationId")
  private String applicationId = null;

  /**
   * The hyphenated JSON keys "rds-url-odxf" and "rds-url-container" cannot be Java names, so
   * SerializedName ties them to these camel-case fields.
   */
  @SerializedName("rds-url-odxf")
  private String rdsUrlOdxf = null;

  @SerializedName("rds-url-container")
  private String rdsUrlContainer = null;

  /**
   * Returns this after storing, so an entry can be built and handed to
   * Application.addFlashwareUpdatesItem in one expression.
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes exactly means no subclass instance is ever equal to this one.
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
    // Uses exactly the fields equals compares, so two entries equal by value also hash alike and
    // can serve as keys in a HashSet or HashMap.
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
    // Null prints as the text "null". Any other value has each line break followed by four spaces,
    // so multi-line values stay indented inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }
}
