/*
 * Holds one flashware entry (id, version, application type and optional traits) as a Gson-mapped
 * bean. The @SerializedName keys give the JSON field names, and the @Schema annotations document
 * the API model. Each property has a fluent method that sets the field and returns this, so calls
 * chain, alongside plain getters and setters. equals, hashCode and toString all cover the same
 * four fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class Flashware {

  @SerializedName("appId")
  private String appId = null;

  @SerializedName("version")
  private String version = null;

  /**
   * Starts as "flashware" rather than null, while the other three fields start null. Gson creates
   * instances through the implicit no-argument constructor, so a JSON object without this key
   * keeps that value.
   */
  @SerializedName("applicationType")
  private String applicationType = "flashware";

  @SerializedName("traits")
  private TraitsVersionmanifest traits = null;

  /**
   * Returns this so setup chains: new Flashware().appId(a).version(v) yields one object with both
   * fields set and applicationType still "flashware".
   */
  public Flashware appId(String appId) {
    this.appId = appId;
    return this;
  }

  /**
   * UUID for the particular flashware
   * @return appId
  **/
  @Schema(example = "b73c97f4-2327-40bc-903c-2192df57feaa", required = true, description = "UUID for the particular flashware")
  public String getAppId() {
    return appId;
  }

  public void setAppId(String appId) {
    this.appId = appId;
  }

  public Flashware version(String version) {
    this.version = version;
    return this;
  }

  /**
   * Version of the particular flashware
   * @return version
  **/
  @Schema(example = "8.8.9.1-beta", required = true, description = "Version of the particular flashware")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  public Flashware applicationType(String applicationType) {
    this.applicationType = applicationType;
    return this;
  }

  /**
   * The type of the flashware. Mostly likely will only ever be &#39;flashware&#39; at this level
   * @return applicationType
  **/
  @Schema(example = "flashware", required = true, description = "The type of the flashware. Mostly likely will only ever be 'flashware' at this level")
  public String getApplicationType() {
    return applicationType;
  }

  public void setApplicationType(String applicationType) {
    this.applicationType = applicationType;
  }

  public Flashware traits(TraitsVersionmanifest traits) {
    this.traits = traits;
    return this;
  }

  /**
   * Get traits
   * @return traits
  **/
  @Schema(description = "")
  public TraitsVersionmanifest getTraits() {
    return traits;
  }

  public void setTraits(TraitsVersionmanifest traits) {
    this.traits = traits;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // Flashware, even when all four fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Flashware flashware = (Flashware) o;
    return Objects.equals(this.appId, flashware.appId) &&
        Objects.equals(this.version, flashware.version) &&
        Objects.equals(this.applicationType, flashware.applicationType) &&
        Objects.equals(this.traits, flashware.traits);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the four fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(appId, version, applicationType, traits);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Flashware {\n");
    sb.append("    appId: ").append(toIndentedString(appId)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("    applicationType: ").append(toIndentedString(applicationType)).append("\n");
    sb.append("    traits: ").append(toIndentedString(traits)).append("\n");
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
    // Indents every line after the first by four spaces, so nested objects line up inside the
    // outer block; for example, a traits value printing "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
