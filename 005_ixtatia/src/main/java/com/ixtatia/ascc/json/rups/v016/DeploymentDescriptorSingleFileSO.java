/*
 * Holds one deployment descriptor's XML content plus three link and path strings as a Gson-mapped
 * transfer object, whose JSON keys come from the @SerializedName annotations. Each field has a
 * getter, a plain setter and a fluent setter of the same name that returns this, so an instance
 * can be filled in one chained expression. equals, hashCode and toString all cover the same four
 * fields. That keeps equal objects hashing alike and prints every field. No field is validated
 * here, and every field starts as null.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Contains content of single deployment descriptor file together with additional information like path, download link. 
 * Each package can contains a list of deployment descriptors for a list of different domains.
 */
@Schema(description = "Contains content of single deployment descriptor file together with additional information like path, download link. Each package can contains a list of deployment descriptors for a list of different domains.")
public class DeploymentDescriptorSingleFileSO {
  /**
   * The XML is kept as an opaque string; nothing in this class parses or checks it.
   */
  @SerializedName("xmlContent")
  private String xmlContent = null;

  @SerializedName("ddUrlPath")
  private String ddUrlPath = null;

  @SerializedName("ddUrlSymlinkPath")
  private String ddUrlSymlinkPath = null;

  @SerializedName("ddDownloadLink")
  private String ddDownloadLink = null;

  /**
   * Fluent variant of setXmlContent that assigns and returns this, so new
   * DeploymentDescriptorSingleFileSO().xmlContent(x).ddUrlPath(p) builds an instance in one
   * expression.
   */
  public DeploymentDescriptorSingleFileSO xmlContent(String xmlContent) {
    this.xmlContent = xmlContent;
    return this;
  }

  /**
   * Get xmlContent
   * @return xmlContent
  **/
  @Schema(description = "")
  public String getXmlContent() {
    return xmlContent;
  }

  public void setXmlContent(String xmlContent) {
    this.xmlContent = xmlContent;
  }

  public DeploymentDescriptorSingleFileSO ddUrlPath(String ddUrlPath) {
    this.ddUrlPath = ddUrlPath;
    return this;
  }

  /**
   * Get ddUrlPath
   * @return ddUrlPath
  **/
  @Schema(description = "")
  public String getDdUrlPath() {
    return ddUrlPath;
  }

  public void setDdUrlPath(String ddUrlPath) {
    this.ddUrlPath = ddUrlPath;
  }

  public DeploymentDescriptorSingleFileSO ddUrlSymlinkPath(String ddUrlSymlinkPath) {
    this.ddUrlSymlinkPath = ddUrlSymlinkPath;
    return this;
  }

  /**
   * Get ddUrlSymlinkPath
   * @return ddUrlSymlinkPath
  **/
  @Schema(description = "")
  public String getDdUrlSymlinkPath() {
    return ddUrlSymlinkPath;
  }

  public void setDdUrlSymlinkPath(String ddUrlSymlinkPath) {
    this.ddUrlSymlinkPath = ddUrlSymlinkPath;
  }

  public DeploymentDescriptorSingleFileSO ddDownloadLink(String ddDownloadLink) {
    this.ddDownloadLink = ddDownloadLink;
    return this;
  }

  /**
   * Get ddDownloadLink
   * @return ddDownloadLink
  **/
  @Schema(description = "")
  public String getDdDownloadLink() {
    return ddDownloadLink;
  }

  public void setDdDownloadLink(String ddDownloadLink) {
    this.ddDownloadLink = ddDownloadLink;
  }


  /**
   * Compares by exact runtime class, so a subclass instance never equals an instance of this class
   * even with identical fields. Fields are compared null-safely through Objects.equals, so two
   * instances with all fields null are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeploymentDescriptorSingleFileSO deploymentDescriptorSingleFileSO = (DeploymentDescriptorSingleFileSO) o;
    return Objects.equals(this.xmlContent, deploymentDescriptorSingleFileSO.xmlContent) &&
        Objects.equals(this.ddUrlPath, deploymentDescriptorSingleFileSO.ddUrlPath) &&
        Objects.equals(this.ddUrlSymlinkPath, deploymentDescriptorSingleFileSO.ddUrlSymlinkPath) &&
        Objects.equals(this.ddDownloadLink, deploymentDescriptorSingleFileSO.ddDownloadLink);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects always give equal hash
    // codes.
    return Objects.hash(xmlContent, ddUrlPath, ddUrlSymlinkPath, ddDownloadLink);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeploymentDescriptorSingleFileSO {\n");
    
    sb.append("    xmlContent: ").append(toIndentedString(xmlContent)).append("\n");
    sb.append("    ddUrlPath: ").append(toIndentedString(ddUrlPath)).append("\n");
    sb.append("    ddUrlSymlinkPath: ").append(toIndentedString(ddUrlSymlinkPath)).append("\n");
    sb.append("    ddDownloadLink: ").append(toIndentedString(ddDownloadLink)).append("\n");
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
    // Puts four spaces after each newline so that a multi-line nested value lines up under its
    // field label; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
