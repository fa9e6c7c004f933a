/*
 * Holds four optional string details of an ad hoc request, each read from and written to the JSON
 * key of the same name through Gson's SerializedName. Every field can be set with a fluent method
 * that returns the same instance for chaining, or with a plain setter; both write the same field.
 * equals, hashCode and toString all cover the same four fields, so two instances are equal only
 * when every field matches, with two nulls counting as a match.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class AdHocDetailsDto {
  /**
   * Every field starts as null, so a key that is missing from the JSON leaves its field null.
   */
  @SerializedName("screeningListNumber")
  private String screeningListNumber = null;

  @SerializedName("kdmKeyword")
  private String kdmKeyword = null;

  @SerializedName("ticketNumber")
  private String ticketNumber = null;

  @SerializedName("ticketSystem")
  private String ticketSystem = null;

  /**
   * Returns this so that calls chain: new
   * AdHocDetailsDto().screeningListNumber("A").kdmKeyword("B") sets two fields on one object.
   */
  public AdHocDetailsDto screeningListNumber(String screeningListNumber) {
    this.screeningListNumber = screeningListNumber;
    return this;
  }

   /**
   * Get screeningListNumber
   * @return screeningListNumber
  **/
  @Schema(description = "")
  public String getScreeningListNumber() {
    return screeningListNumber;
  }

  public void setScreeningListNumber(String screeningListNumber) {
    this.screeningListNumber = screeningListNumber;
  }

  public AdHocDetailsDto kdmKeyword(String kdmKeyword) {
    this.kdmKeyword = kdmKeyword;
    return this;
  }

   /**
   * Get kdmKeyword
   * @return kdmKeyword
  **/
  @Schema(description = "")
  public String getKdmKeyword() {
    return kdmKeyword;
  }

  public void setKdmKeyword(String kdmKeyword) {
    this.kdmKeyword = kdmKeyword;
  }

  public AdHocDetailsDto ticketNumber(String ticketNumber) {
    this.ticketNumber = ticketNumber;
    return this;
  }

   /**
   * Get ticketNumber
   * @return ticketNumber
  **/
  @Schema(description = "")
  public String getTicketNumber() {
    return ticketNumber;
  }

  public void setTicketNumber(String ticketNumber) {
    this.ticketNumber = ticketNumber;
  }

  public AdHocDetailsDto ticketSystem(String ticketSystem) {
    this.ticketSystem = ticketSystem;
    return this;
  }

   /**
   * Get ticketSystem
   * @return ticketSystem
  **/
  @Schema(description = "")
  public String getTicketSystem() {
    return ticketSystem;
  }

  public void setTicketSystem(String ticketSystem) {
    this.ticketSystem = ticketSystem;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdHocDetailsDto adHocDetailsDto = (AdHocDetailsDto) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    return Objects.equals(this.screeningListNumber, adHocDetailsDto.screeningListNumber) &&
        Objects.equals(this.kdmKeyword, adHocDetailsDto.kdmKeyword) &&
        Objects.equals(this.ticketNumber, adHocDetailsDto.ticketNumber) &&
        Objects.equals(this.ticketSystem, adHocDetailsDto.ticketSystem);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects get equal hash codes, and
    // Objects.hash accepts null fields.
    return Objects.hash(screeningListNumber, kdmKeyword, ticketNumber, ticketSystem);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    // Produces one labelled line per field inside braces, for example "    ticketNumber: null"
    // when that field is unset.
    sb.append("class AdHocDetailsDto {\n");
    
    sb.append("    screeningListNumber: ").append(toIndentedString(screeningListNumber)).append("\n");
    sb.append("    kdmKeyword: ").append(toIndentedString(kdmKeyword)).append("\n");
    sb.append("    ticketNumber: ").append(toIndentedString(ticketNumber)).append("\n");
    sb.append("    ticketSystem: ").append(toIndentedString(ticketSystem)).append("\n");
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
    // A value "a\nb" becomes "a\n    b", so the later lines of a nested multi-line value line up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
