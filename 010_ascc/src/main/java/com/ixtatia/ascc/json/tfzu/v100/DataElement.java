/*
 * Holds nine optional text values of a JSON data element, each bound by Gson to the key in its
 * @SerializedName, so the field useCase reads and writes the key "UseCase". Each value can be set
 * through a fluent method that returns this, so calls chain, or through a plain setter; every
 * field starts as null. equals and hashCode use all nine fields, so two elements match only when
 * every value matches, nulls included, and toString lists the values one per line with multi-line
 * values indented.
 */
package com.ixtatia.ascc.json.tfzu.v100;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * Data element
 */
public class DataElement {
  /**
   * Gson takes the JSON key from the annotation, not from the field name, so renaming a Java field
   * keeps the wire format while editing an annotation changes it.
   */
  @SerializedName("UseCase")
  private String useCase = null;

  @SerializedName("ProgrammingRelevantECUs")
  private String programmingRelevantECUs = null;

  @SerializedName("CodingRelevantECUs")
  private String codingRelevantECUs = null;

  @SerializedName("SupportedECUs")
  private String supportedECUs = null;

  @SerializedName("UserIDs")
  private String userIDs = null;

  @SerializedName("SystemNumber")
  private String systemNumber = null;

  @SerializedName("SaCodes")
  private String saCodes = null;

  @SerializedName("AdditionalInformation")
  private String additionalInformation = null;

  /**
   * Gson matches this exact key, lowercase r included; a differently spelled key in the JSON is
   * not bound and leaves the field null.
   */
  @SerializedName("FinOrModelrange")
  private String finOrModelrange = null;

  /**
   * Writes the same field as setUseCase but returns this, so values chain, e.g. new
   * DataElement().useCase("a").saCodes("b") sets two fields in one expression.
   */
  public DataElement useCase(String useCase) {
    this.useCase = useCase;
    return this;
  }

  @Schema(description = "")
  public String getUseCase() {
    return useCase;
  }

  public void setUseCase(String useCase) {
    this.useCase = useCase;
  }

  public DataElement programmingRelevantECUs(String programmingRelevantECUs) {
    this.programmingRelevantECUs = programmingRelevantECUs;
    return this;
  }

  @Schema(description = "")
  public String getProgrammingRelevantECUs() {
    return programmingRelevantECUs;
  }

  public void setProgrammingRelevantECUs(String programmingRelevantECUs) {
    this.programmingRelevantECUs = programmingRelevantECUs;
  }

  public DataElement codingRelevantECUs(String codingRelevantECUs) {
    this.codingRelevantECUs = codingRelevantECUs;
    return this;
  }

  @Schema(description = "")
  public String getCodingRelevantECUs() {
    return codingRelevantECUs;
  }

  public void setCodingRelevantECUs(String codingRelevantECUs) {
    this.codingRelevantECUs = codingRelevantECUs;
  }

  public DataElement supportedECUs(String supportedECUs) {
    this.supportedECUs = supportedECUs;
    return this;
  }

  @Schema(description = "")
  public String getSupportedECUs() {
    return supportedECUs;
  }

  public void setSupportedECUs(String supportedECUs) {
    this.supportedECUs = supportedECUs;
  }

  public DataElement userIDs(String userIDs) {
    this.userIDs = userIDs;
    return this;
  }

  @Schema(description = "")
  public String getUserIDs() {
    return userIDs;
  }

  public void setUserIDs(String userIDs) {
    this.userIDs = userIDs;
  }

  public DataElement systemNumber(String systemNumber) {
    this.systemNumber = systemNumber;
    return this;
  }

  @Schema(description = "")
  public String getSystemNumber() {
    return systemNumber;
  }

  public void setSystemNumber(String systemNumber) {
    this.systemNumber = systemNumber;
  }

  public DataElement saCodes(String saCodes) {
    this.saCodes = saCodes;
    return this;
  }

  @Schema(description = "")
  public String getSaCodes() {
    return saCodes;
  }

  public void setSaCodes(String saCodes) {
    this.saCodes = saCodes;
  }

  public DataElement additionalInformation(String additionalInformation) {
    this.additionalInformation = additionalInformation;
    return this;
  }

  @Schema(description = "")
  public String getAdditionalInformation() {
    return additionalInformation;
  }

  public void setAdditionalInformation(String additionalInformation) {
    this.additionalInformation = additionalInformation;
  }

  public DataElement finOrModelrange(String finOrModelrange) {
    this.finOrModelrange = finOrModelrange;
    return this;
  }

  @Schema(description = "")
  public String getFinOrModelrange() {
    return finOrModelrange;
  }

  public void setFinOrModelrange(String finOrModelrange) {
    this.finOrModelrange = finOrModelrange;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing exact classes means an instance of a subclass never equals a plain DataElement,
    // which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataElement dataElement = (DataElement) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no field set compare
    // as equal.
    return Objects.equals(this.useCase, dataElement.useCase) &&
        Objects.equals(this.programmingRelevantECUs, dataElement.programmingRelevantECUs) &&
        Objects.equals(this.codingRelevantECUs, dataElement.codingRelevantECUs) &&
        Objects.equals(this.supportedECUs, dataElement.supportedECUs) &&
        Objects.equals(this.userIDs, dataElement.userIDs) &&
        Objects.equals(this.systemNumber, dataElement.systemNumber) &&
        Objects.equals(this.saCodes, dataElement.saCodes) &&
        Objects.equals(this.additionalInformation, dataElement.additionalInformation) &&
        Objects.equals(this.finOrModelrange, dataElement.finOrModelrange);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields that equals compares, so equal elements always give equal
    // hashes; null fields are allowed and hash without error.
    return Objects.hash(useCase, programmingRelevantECUs, codingRelevantECUs, supportedECUs, userIDs, systemNumber, saCodes, additionalInformation, finOrModelrange);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataElement {\n");
    
    // Each value passes through toIndentedString so that a value with line breaks keeps its later
    // lines indented under its label.
    sb.append("    useCase: ").append(toIndentedString(useCase)).append("\n");
    sb.append("    programmingRelevantECUs: ").append(toIndentedString(programmingRelevantECUs)).append("\n");
    sb.append("    codingRelevantECUs: ").append(toIndentedString(codingRelevantECUs)).append("\n");
    sb.append("    supportedECUs: ").append(toIndentedString(supportedECUs)).append("\n");
    sb.append("    userIDs: ").append(toIndentedString(userIDs)).append("\n");
    sb.append("    systemNumber: ").append(toIndentedString(systemNumber)).append("\n");
    sb.append("    saCodes: ").append(toIndentedString(saCodes)).append("\n");
    sb.append("    additionalInformation: ").append(toIndentedString(additionalInformation)).append("\n");
    sb.append("    finOrModelrange: ").append(toIndentedString(finOrModelrange)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A field that is not set prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the value get the four-space indent, e.g. "a\nb" becomes "a\n    b";
    // the first line already follows its indented label.
    return o.toString().replace("\n", "\n    ");
  }

}
