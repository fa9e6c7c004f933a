package com.ixtatia.ascc.json.mags.v20250423;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Update description
 */
@Schema(description = "Update description")

public class  RequestVUIUpdateDescription {
  /**
   * Boxed Long, so a missing caseId stays null instead of becoming 0.
   */
  @SerializedName("caseId")
  private Long caseId = null;

  /**
   * Kept as the raw JSON string. This class neither parses nor checks its format, and it leaves
   * the field null when nothing is set.
   */
  @SerializedName("validUntil")
  private String validUntil = null;

  /**
   * Null means no title was provided. This class stores the value as given and applies no override
   * itself; the same holds for teaserText.
   */
  @SerializedName("title")
  private String title = null;

  @SerializedName("teaserText")
  private String teaserText = null;

  public RequestVUIUpdateDescription caseId(Long caseId) {
    this.caseId = caseId;
    return this;
  }

   /**
   * Case identifier of the update description
   * @return caseId
  **/
 @Schema(example = "173", description = "Case identifier of the update description")
  public Long getCaseId() {
    return caseId;
  }

  public void setCaseId(Long caseId) {
    this.caseId = caseId;
  }

  public RequestVUIUpdateDescription validUntil(String validUntil) {
    this.validUntil = validUntil;
    return this;
  }

   /**
   * Date of files links expiration date. If empty will be set to date of request plus 7 days.
   * @return validUntil
  **/
 @Schema(example = "2023-12-12", description = "Date of files links expiration date. If empty will be set to date of request plus 7 days.")
  public String getValidUntil() {
    return validUntil;
  }

  public void setValidUntil(String validUntil) {
    this.validUntil = validUntil;
  }

  public RequestVUIUpdateDescription title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Manually provided title. It will override the one from update description if it was also provided.
   * @return title
  **/
 @Schema(description = "Manually provided title. It will override the one from update description if it was also provided.")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public RequestVUIUpdateDescription teaserText(String teaserText) {
    this.teaserText = teaserText;
    return this;
  }

   /**
   * Manually provided teaser text. It will override the one from update description if it was also provided.
   * @return teaserText
  **/
 @Schema(description = "Manually provided teaser text. It will override the one from update description if it was also provided.")
  public String getTeaserText() {
    return teaserText;
  }

  public void setTeaserText(String teaserText) {
    this.teaserText = teaserText;
  }


 /**
  * Compares all four fields, where null equals only null. The getClass() check keeps subclass
  * instances unequal.
  */
 @Override
 public boolean equals(java.lang.Object o) {
    if (this == o) {
        return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequestVUIUpdateDescription requestVUIUpdateDescription = (RequestVUIUpdateDescription) o;
    return Objects.equals(this.caseId, requestVUIUpdateDescription.caseId) &&
        Objects.equals(this.validUntil, requestVUIUpdateDescription.validUntil) &&
        Objects.equals(this.title, requestVUIUpdateDescription.title) &&
        Objects.equals(this.teaserText, requestVUIUpdateDescription.teaserText);
  }

  /**
   * Must use the same fields as equals. Objects.hash treats a null field as 0.
   */
  @Override
  public int hashCode() {
    return Objects.hash(caseId, validUntil, title, teaserText);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class RequestVUIUpdateDescription {\n");
    sb.append("    caseId: ").append(toIndentedString(caseId)).append("\n");
    sb.append("    validUntil: ").append(toIndentedString(validUntil)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    teaserText: ").append(toIndentedString(teaserText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
    // A null field prints as "null" rather than throwing.
    if (o == null) {
      return "null";
    }
    // Example: a caseId or text containing "a\nb" is printed as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
