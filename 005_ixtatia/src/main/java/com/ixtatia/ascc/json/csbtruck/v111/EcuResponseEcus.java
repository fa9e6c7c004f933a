/*
 * Reports, for one ECU, when each kind of data file was last uploaded and whether an ODX download
 * is possible, as a Gson-mapped object. The four timestamps are OffsetDateTime values and the ODX
 * flag is a Boolean, so each can be null when the information is absent. Values are set through
 * setters or chained fluent methods. equals, hashCode and toString each cover all six fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.time.OffsetDateTime;
import java.util.Objects;

public class EcuResponseEcus {
  @SerializedName("ecuName")
  private String ecuName = null;

  /**
   * All four timestamps keep their zone offset, which matters in equals: 2017-07-21T17:32:28Z and
   * 2017-07-21T19:32:28+02:00 name the same instant but are not equal OffsetDateTime values.
   */
  @SerializedName("ccfLastUpdated")
  private OffsetDateTime ccfLastUpdated = null;

  @SerializedName("cbfLastUpdated")
  private OffsetDateTime cbfLastUpdated = null;

  @SerializedName("odxdLastUpdated")
  private OffsetDateTime odxdLastUpdated = null;

  @SerializedName("odxeLastUpdated")
  private OffsetDateTime odxeLastUpdated = null;

  /**
   * A Boolean wrapper rather than boolean, so the flag has three states: true, false, or null when
   * not reported.
   */
  @SerializedName("odxActive")
  private Boolean odxActive = null;

  /**
   * Fluent setter returning this; chaining ecuName("SSAM01T").odxActive(true) leaves all four
   * timestamps null.
   */
  public EcuResponseEcus ecuName(String ecuName) {
    this.ecuName = ecuName;
    return this;
  }

   /**
   * Name of the ECU (JSON: ecuName)
   * @return ecuName
  **/
  @Schema(example = "SSAM01T", required = true, description = "")
  public String getEcuName() {
    return ecuName;
  }

  public void setEcuName(String ecuName) {
    this.ecuName = ecuName;
  }

  /**
   * Stores the timestamp as given; OffsetDateTime is immutable, so sharing the reference with the
   * caller cannot change this object later.
   */
  public EcuResponseEcus ccfLastUpdated(OffsetDateTime ccfLastUpdated) {
    this.ccfLastUpdated = ccfLastUpdated;
    return this;
  }

   /**
   * Last upload time of the latest CCF (JSON: ccfLastUpdated) 
   * @return ccfLastUpdated
  **/
  @Schema(example = "2017-07-21T17:32:28Z", description = "")
  public OffsetDateTime getCcfLastUpdated() {
    return ccfLastUpdated;
  }

  public void setCcfLastUpdated(OffsetDateTime ccfLastUpdated) {
    this.ccfLastUpdated = ccfLastUpdated;
  }

  public EcuResponseEcus cbfLastUpdated(OffsetDateTime cbfLastUpdated) {
    this.cbfLastUpdated = cbfLastUpdated;
    return this;
  }

   /**
   * Last upload time of the latest CBF (JSON: cbfLastUpdated) 
   * @return cbfLastUpdated
  **/
  @Schema(example = "2017-07-21T18:32:28Z", description = "")
  public OffsetDateTime getCbfLastUpdated() {
    return cbfLastUpdated;
  }

  public void setCbfLastUpdated(OffsetDateTime cbfLastUpdated) {
    this.cbfLastUpdated = cbfLastUpdated;
  }

  public EcuResponseEcus odxdLastUpdated(OffsetDateTime odxdLastUpdated) {
    this.odxdLastUpdated = odxdLastUpdated;
    return this;
  }

   /**
   * Last upload time of the latest ODX-D (JSON: odxdLastUpdated) 
   * @return odxdLastUpdated
  **/
  @Schema(example = "2022-01-21T12:33:54Z", description = "")
  public OffsetDateTime getOdxdLastUpdated() {
    return odxdLastUpdated;
  }

  public void setOdxdLastUpdated(OffsetDateTime odxdLastUpdated) {
    this.odxdLastUpdated = odxdLastUpdated;
  }

  public EcuResponseEcus odxeLastUpdated(OffsetDateTime odxeLastUpdated) {
    this.odxeLastUpdated = odxeLastUpdated;
    return this;
  }

   /**
   * Last upload time of the latest ODX-E (JSON: odxeLastUpdated) 
   * @return odxeLastUpdated
  **/
  @Schema(example = "2022-01-29T08:12:15Z", description = "")
  public OffsetDateTime getOdxeLastUpdated() {
    return odxeLastUpdated;
  }

  public void setOdxeLastUpdated(OffsetDateTime odxeLastUpdated) {
    this.odxeLastUpdated = odxeLastUpdated;
  }

  /**
   * Accepts null as well as true and false, which keeps the unreported state representable.
   */
  public EcuResponseEcus odxActive(Boolean odxActive) {
    this.odxActive = odxActive;
    return this;
  }

   /**
   * Shows if a download for an ODX-ECU is possible. (JSON: odxActive) 
   * @return odxActive
  **/
  @Schema(example = "true", description = "")
  public Boolean isOdxActive() {
    return odxActive;
  }

  public void setOdxActive(Boolean odxActive) {
    this.odxActive = odxActive;
  }


  /**
   * Compares timestamps with OffsetDateTime.equals, which checks both local date-time and offset,
   * so two records with equal instants but different offsets are unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EcuResponseEcus ecuResponseEcus = (EcuResponseEcus) o;
    return Objects.equals(this.ecuName, ecuResponseEcus.ecuName) &&
        Objects.equals(this.ccfLastUpdated, ecuResponseEcus.ccfLastUpdated) &&
        Objects.equals(this.cbfLastUpdated, ecuResponseEcus.cbfLastUpdated) &&
        Objects.equals(this.odxdLastUpdated, ecuResponseEcus.odxdLastUpdated) &&
        Objects.equals(this.odxeLastUpdated, ecuResponseEcus.odxeLastUpdated) &&
        Objects.equals(this.odxActive, ecuResponseEcus.odxActive);
  }

  /**
   * Hashes the same six fields equals checks, consistent with the offset-sensitive timestamp
   * comparison.
   */
  @Override
  public int hashCode() {
    return Objects.hash(ecuName, ccfLastUpdated, cbfLastUpdated, odxdLastUpdated, odxeLastUpdated, odxActive);
  }


  /**
   * Timestamps print through OffsetDateTime.toString in ISO-8601 form, such as
   * 2017-07-21T17:32:28Z, and null fields print as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EcuResponseEcus {\n");
    
    sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
    sb.append("    ccfLastUpdated: ").append(toIndentedString(ccfLastUpdated)).append("\n");
    sb.append("    cbfLastUpdated: ").append(toIndentedString(cbfLastUpdated)).append("\n");
    sb.append("    odxdLastUpdated: ").append(toIndentedString(odxdLastUpdated)).append("\n");
    sb.append("    odxeLastUpdated: ").append(toIndentedString(odxeLastUpdated)).append("\n");
    sb.append("    odxActive: ").append(toIndentedString(odxActive)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Guards against unset fields, which are common here since every timestamp and the flag may be
    // absent.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
