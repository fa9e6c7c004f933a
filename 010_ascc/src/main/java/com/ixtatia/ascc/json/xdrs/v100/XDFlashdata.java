/*
 * Holds one flash-data record as a Gson-mapped JSON object: a session id, source system, step
 * type, fin and vin, master ECU name, timestamp string and a list of Xdecu entries. Each field has
 * a fluent setter that returns this, plus a getter and a setter. Schema annotations mark six of
 * the eight fields as required for the API documentation, but nothing in this class enforces that.
 * equals, hashCode and toString all cover the same eight fields.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * XDFlashdata
 */

public class XDFlashdata {
  /**
   * Every string field starts null and is only assigned through setters or by Gson. None is
   * checked for format, so the timestamp keeps whatever text arrived.
   */
  @SerializedName("ibSessionId")
  private String ibSessionId = null;

  @SerializedName("diagnosisSourceSystem")
  private String diagnosisSourceSystem = null;

  @SerializedName("diagnosisStepType")
  private String diagnosisStepType = null;

  @SerializedName("fin")
  private String fin = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("masterEcu")
  private String masterEcu = null;

  @SerializedName("timestamp")
  private String timestamp = null;

  /**
   * Unlike the string fields, the list starts empty. A newly built object therefore serializes
   * ecus as an empty array rather than omitting the key, and addEcusItem works without any setup.
   */
  @SerializedName("ecus")
  private List<Xdecu> ecus = new ArrayList<Xdecu>();

  public XDFlashdata ibSessionId(String ibSessionId) {
    this.ibSessionId = ibSessionId;
    return this;
  }

   /**
   * Get ibSessionId
   * @return ibSessionId
  **/
  @Schema(example = "WDD2042011G304629.20221130094626_CRD3", required = true, description = "")
  public String getIbSessionId() {
    return ibSessionId;
  }

  public void setIbSessionId(String ibSessionId) {
    this.ibSessionId = ibSessionId;
  }

  public XDFlashdata diagnosisSourceSystem(String diagnosisSourceSystem) {
    this.diagnosisSourceSystem = diagnosisSourceSystem;
    return this;
  }

   /**
   * Get diagnosisSourceSystem
   * @return diagnosisSourceSystem
  **/
  @Schema(example = "2022-11-30T09:48:20.185+01:00", required = true, description = "")
  public String getDiagnosisSourceSystem() {
    return diagnosisSourceSystem;
  }

  public void setDiagnosisSourceSystem(String diagnosisSourceSystem) {
    this.diagnosisSourceSystem = diagnosisSourceSystem;
  }

  public XDFlashdata diagnosisStepType(String diagnosisStepType) {
    this.diagnosisStepType = diagnosisStepType;
    return this;
  }

   /**
   * Get diagnosisStepType
   * @return diagnosisStepType
  **/
  @Schema(example = "36", required = true, description = "")
  public String getDiagnosisStepType() {
    return diagnosisStepType;
  }

  public void setDiagnosisStepType(String diagnosisStepType) {
    this.diagnosisStepType = diagnosisStepType;
  }

  public XDFlashdata fin(String fin) {
    this.fin = fin;
    return this;
  }

   /**
   * Get fin
   * @return fin
  **/
  @Schema(example = "WDD2042011G304629", description = "")
  public String getFin() {
    return fin;
  }

  public void setFin(String fin) {
    this.fin = fin;
  }

  public XDFlashdata vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @Schema(example = "WDD2042011G304629", description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public XDFlashdata masterEcu(String masterEcu) {
    this.masterEcu = masterEcu;
    return this;
  }

   /**
   * Get masterEcu
   * @return masterEcu
  **/
  @Schema(example = "CRD3", required = true, description = "")
  public String getMasterEcu() {
    return masterEcu;
  }

  public void setMasterEcu(String masterEcu) {
    this.masterEcu = masterEcu;
  }

  public XDFlashdata timestamp(String timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Get timestamp
   * @return timestamp
  **/
  @Schema(example = "2022-11-30T10:13:14.433+01:00", required = true, description = "")
  public String getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Keeps the given list itself, not a copy. After this call, addEcusItem throws
   * UnsupportedOperationException if the list was unmodifiable, and NullPointerException if null
   * was passed.
   */
  public XDFlashdata ecus(List<Xdecu> ecus) {
    this.ecus = ecus;
    return this;
  }

  /**
   * Appends with no null check. It relies on the empty list the field starts with, or on a mutable
   * list handed in through ecus or setEcus.
   */
  public XDFlashdata addEcusItem(Xdecu ecusItem) {
    this.ecus.add(ecusItem);
    return this;
  }

   /**
   * Get ecus
   * @return ecus
  **/
  @Schema(required = true, description = "")
  public List<Xdecu> getEcus() {
    return ecus;
  }

  public void setEcus(List<Xdecu> ecus) {
    this.ecus = ecus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass keeps equality symmetric: an instance of a subclass with the same fields
    // is never equal to an XDFlashdata.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    XDFlashdata xDFlashdata = (XDFlashdata) o;
    return Objects.equals(this.ibSessionId, xDFlashdata.ibSessionId) &&
        Objects.equals(this.diagnosisSourceSystem, xDFlashdata.diagnosisSourceSystem) &&
        Objects.equals(this.diagnosisStepType, xDFlashdata.diagnosisStepType) &&
        Objects.equals(this.fin, xDFlashdata.fin) &&
        Objects.equals(this.vin, xDFlashdata.vin) &&
        Objects.equals(this.masterEcu, xDFlashdata.masterEcu) &&
        Objects.equals(this.timestamp, xDFlashdata.timestamp) &&
        Objects.equals(this.ecus, xDFlashdata.ecus);
  }

  @Override
  public int hashCode() {
    // The list hash depends on element order, so two records holding the same ECUs in a different
    // order hash and compare as different.
    return Objects.hash(ibSessionId, diagnosisSourceSystem, diagnosisStepType, fin, vin, masterEcu, timestamp, ecus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class XDFlashdata {\n");
    
    sb.append("    ibSessionId: ").append(toIndentedString(ibSessionId)).append("\n");
    sb.append("    diagnosisSourceSystem: ").append(toIndentedString(diagnosisSourceSystem)).append("\n");
    sb.append("    diagnosisStepType: ").append(toIndentedString(diagnosisStepType)).append("\n");
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    masterEcu: ").append(toIndentedString(masterEcu)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    // The list's own toString yields [class Xdecu {...}, ...]. toIndentedString shifts every inner
    // line right by four spaces, so the nested blocks sit under the ecus label instead of at the
    // left margin.
    sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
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
    // Each embedded line break gets four extra spaces. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
