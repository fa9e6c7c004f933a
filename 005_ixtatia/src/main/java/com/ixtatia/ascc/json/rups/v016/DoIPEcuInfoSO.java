/*
 * Describes one downloadable ECU info file for Gson mapping: a download link, a readable
 * description, two last-updated values and a division name, all kept as strings. Each field has a
 * getter, a plain setter and a fluent setter that returns this for chaining. The dates are not
 * parsed or checked here; they pass through as whatever text the JSON held. equals and hashCode
 * use all five fields so equal instances hash alike, and toString prints one field per line.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class DoIPEcuInfoSO {
  @SerializedName("downloadLink")
  private String downloadLink = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Stored as text such as "2020-11-21", so equals compares dates as strings: "2020-11-21" and
   * "2020-11-21T00:00" count as different.
   */
  @SerializedName("lastUpdatedRups")
  private String lastUpdatedRups = null;

  @SerializedName("lastUpdatedDp")
  private String lastUpdatedDp = null;

  @SerializedName("division")
  private String division = null;

  /**
   * Fluent setter that returns this, so several fields can be set in one chained expression.
   */
  public DoIPEcuInfoSO downloadLink(String downloadLink) {
    this.downloadLink = downloadLink;
    return this;
  }

  /**
   * Download link of the file.
   * @return downloadLink
  **/
  @Schema(example = "https://somewhere.com/path?token=abc", description = "Download link of the file.")
  public String getDownloadLink() {
    return downloadLink;
  }

  public void setDownloadLink(String downloadLink) {
    this.downloadLink = downloadLink;
  }

  public DoIPEcuInfoSO description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Human friendly description of the file.
   * @return description
  **/
  @Schema(description = "Human friendly description of the file.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public DoIPEcuInfoSO lastUpdatedRups(String lastUpdatedRups) {
    this.lastUpdatedRups = lastUpdatedRups;
    return this;
  }

  /**
   * Date when it was updated by RUPS.
   * @return lastUpdatedRups
  **/
  @Schema(example = "2020-11-21", description = "Date when it was updated by RUPS.")
  public String getLastUpdatedRups() {
    return lastUpdatedRups;
  }

  public void setLastUpdatedRups(String lastUpdatedRups) {
    this.lastUpdatedRups = lastUpdatedRups;
  }

  public DoIPEcuInfoSO lastUpdatedDp(String lastUpdatedDp) {
    this.lastUpdatedDp = lastUpdatedDp;
    return this;
  }

  /**
   * Date when it was updated by DiagnosePortal.
   * @return lastUpdatedDp
  **/
  @Schema(example = "2020-11-20", description = "Date when it was updated by DiagnosePortal.")
  public String getLastUpdatedDp() {
    return lastUpdatedDp;
  }

  public void setLastUpdatedDp(String lastUpdatedDp) {
    this.lastUpdatedDp = lastUpdatedDp;
  }

  public DoIPEcuInfoSO division(String division) {
    this.division = division;
    return this;
  }

  /**
   * Division name from the original file.
   * @return division
  **/
  @Schema(example = "2020-11-20", description = "Division name from the original file.")
  public String getDivision() {
    return division;
  }

  public void setDivision(String division) {
    this.division = division;
  }


  /**
   * Requires the exact same runtime class, then compares all five fields null-safely, so two
   * instances with every field null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DoIPEcuInfoSO doIPEcuInfoSO = (DoIPEcuInfoSO) o;
    return Objects.equals(this.downloadLink, doIPEcuInfoSO.downloadLink) &&
        Objects.equals(this.description, doIPEcuInfoSO.description) &&
        Objects.equals(this.lastUpdatedRups, doIPEcuInfoSO.lastUpdatedRups) &&
        Objects.equals(this.lastUpdatedDp, doIPEcuInfoSO.lastUpdatedDp) &&
        Objects.equals(this.division, doIPEcuInfoSO.division);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals checks, which keeps hashCode consistent with equals.
    return java.util.Objects.hash(downloadLink, description, lastUpdatedRups, lastUpdatedDp, division);
  }

  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DoIPEcuInfoSO {\n");
    
    sb.append("    downloadLink: ").append(toIndentedString(downloadLink)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    lastUpdatedRups: ").append(toIndentedString(lastUpdatedRups)).append("\n");
    sb.append("    lastUpdatedDp: ").append(toIndentedString(lastUpdatedDp)).append("\n");
    sb.append("    division: ").append(toIndentedString(division)).append("\n");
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
    // Indents every line after the first by four spaces, so "x\ny" prints as "x\n    y" and
    // multi-line values stay aligned under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
