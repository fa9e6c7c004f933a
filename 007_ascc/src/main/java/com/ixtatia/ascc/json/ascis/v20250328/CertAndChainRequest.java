/*
 * Carries the body of a certificate-and-chain request as a Gson bean. Eight nullable fields are
 * written under the snake_case keys in their SerializedName annotations, and each field has a
 * fluent method that returns this for chaining, plus a plain getter and setter. The Schema
 * annotations only document the OpenAPI contract; nothing in this class checks that vin or
 * csrEcuPublicKey is set. equals, hashCode and toString all cover the same eight fields, so two
 * requests built with the same values compare equal and hash alike.
 */
package com.ixtatia.ascc.json.ascis.v20250328;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class CertAndChainRequest {
  @SerializedName("client")
  private Client client = null;

  @SerializedName("destination")
  private CertAndChainDestination destination = null;

  @SerializedName("vin")
  private String vin = null;

  /**
   * Java names are camel case while the JSON keys use underscores, e.g. csrEcuPublicKey is written
   * as csr_ecu_public_key; the annotation, not the field name, fixes the wire key.
   */
  @SerializedName("csr_ecu_public_key")
  private String csrEcuPublicKey = null;

  @SerializedName("ski")
  private String ski = null;

  @SerializedName("csr_supplier_signature_data")
  private String csrSupplierSignatureData = null;

  @SerializedName("csr_supplier_public_key")
  private String csrSupplierPublicKey = null;

  @SerializedName("hardware_part_number")
  private String hardwarePartNumber = null;

  /**
   * Fluent setters let a request be built in one expression, e.g. new
   * CertAndChainRequest().vin(v).csrEcuPublicKey(k); they overwrite the field exactly like the
   * matching setter, including with null.
   */
  public CertAndChainRequest client(Client client) {
    this.client = client;
    return this;
  }

   /**
   * Get client
   * @return client
  **/
  @Schema(description = "")
  public Client getClient() {
    return client;
  }

  public void setClient(Client client) {
    this.client = client;
  }

  public CertAndChainRequest destination(CertAndChainDestination destination) {
    this.destination = destination;
    return this;
  }

   /**
   * Get destination
   * @return destination
  **/
  @Schema(description = "")
  public CertAndChainDestination getDestination() {
    return destination;
  }

  public void setDestination(CertAndChainDestination destination) {
    this.destination = destination;
  }

  public CertAndChainRequest vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @Schema(required = true, description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public CertAndChainRequest csrEcuPublicKey(String csrEcuPublicKey) {
    this.csrEcuPublicKey = csrEcuPublicKey;
    return this;
  }

   /**
   * the public key (id) of the ECU
   * @return csrEcuPublicKey
  **/
  @Schema(example = "a0b3", required = true, description = "the public key (id) of the ECU")
  public String getCsrEcuPublicKey() {
    return csrEcuPublicKey;
  }

  public void setCsrEcuPublicKey(String csrEcuPublicKey) {
    this.csrEcuPublicKey = csrEcuPublicKey;
  }

  public CertAndChainRequest ski(String ski) {
    this.ski = ski;
    return this;
  }

   /**
   * SKI of the root certificate
   * @return ski
  **/
  @Schema(example = "123456789", description = "SKI of the root certificate")
  public String getSki() {
    return ski;
  }

  public void setSki(String ski) {
    this.ski = ski;
  }

  public CertAndChainRequest csrSupplierSignatureData(String csrSupplierSignatureData) {
    this.csrSupplierSignatureData = csrSupplierSignatureData;
    return this;
  }

   /**
   * signature for new certificate
   * @return csrSupplierSignatureData
  **/
  @Schema(example = "test_signature", description = "signature for new certificate")
  public String getCsrSupplierSignatureData() {
    return csrSupplierSignatureData;
  }

  public void setCsrSupplierSignatureData(String csrSupplierSignatureData) {
    this.csrSupplierSignatureData = csrSupplierSignatureData;
  }

  public CertAndChainRequest csrSupplierPublicKey(String csrSupplierPublicKey) {
    this.csrSupplierPublicKey = csrSupplierPublicKey;
    return this;
  }

   /**
   * public key for new certificate
   * @return csrSupplierPublicKey
  **/
  @Schema(example = "test_key", description = "public key for new certificate")
  public String getCsrSupplierPublicKey() {
    return csrSupplierPublicKey;
  }

  public void setCsrSupplierPublicKey(String csrSupplierPublicKey) {
    this.csrSupplierPublicKey = csrSupplierPublicKey;
  }

  public CertAndChainRequest hardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
    return this;
  }

   /**
   * Get hardwarePartNumber
   * @return hardwarePartNumber
  **/
  @Schema(example = "1234512345", description = "public key for new certificate")
  public String getHardwarePartNumber() {
    return hardwarePartNumber;
  }

  public void setHardwarePartNumber(String hardwarePartNumber) {
    this.hardwarePartNumber = hardwarePartNumber;
  }


  /**
   * Comparing getClass() instead of using instanceof means a subclass instance never equals a
   * plain CertAndChainRequest, even with identical fields, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CertAndChainRequest certAndChainRequest = (CertAndChainRequest) o;
    // Objects.equals treats two null fields as equal, so two fresh requests with no values set are
    // equal.
    return Objects.equals(this.client, certAndChainRequest.client) &&
        Objects.equals(this.destination, certAndChainRequest.destination) &&
        Objects.equals(this.vin, certAndChainRequest.vin) &&
        Objects.equals(this.csrEcuPublicKey, certAndChainRequest.csrEcuPublicKey) &&
        Objects.equals(this.ski, certAndChainRequest.ski) &&
        Objects.equals(this.csrSupplierSignatureData, certAndChainRequest.csrSupplierSignatureData) &&
        Objects.equals(this.csrSupplierPublicKey, certAndChainRequest.csrSupplierPublicKey) &&
        Objects.equals(this.hardwarePartNumber, certAndChainRequest.hardwarePartNumber);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same eight fields in the same order keeps hashCode consistent with
    // equals; a null field contributes 0 inside it.
    return Objects.hash(client, destination, vin, csrEcuPublicKey, ski, csrSupplierSignatureData, csrSupplierPublicKey, hardwarePartNumber);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, each indented four spaces; nested client
    // and destination values go through toIndentedString so their own lines stay aligned under the
    // field.
    StringBuilder sb = new StringBuilder();
    sb.append("class CertAndChainRequest {\n");
    
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    csrEcuPublicKey: ").append(toIndentedString(csrEcuPublicKey)).append("\n");
    sb.append("    ski: ").append(toIndentedString(ski)).append("\n");
    sb.append("    csrSupplierSignatureData: ").append(toIndentedString(csrSupplierSignatureData)).append("\n");
    sb.append("    csrSupplierPublicKey: ").append(toIndentedString(csrSupplierPublicKey)).append("\n");
    sb.append("    hardwarePartNumber: ").append(toIndentedString(hardwarePartNumber)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Every newline inside the nested text gains four spaces. For example, if a nested object
    // prints as "class Client {", a line indented four spaces, and "}", the inner line ends up at
    // eight spaces and the closing brace at four, under the client entry.
    return o.toString().replace("\n", "\n    ");
  }
}
