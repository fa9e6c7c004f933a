/*
 * Holds the request payload of a certificate-and-chain call: client and destination objects, the
 * VIN, the ECU public key, the ski value and a supplier signature. Gson maps each field to the
 * JSON key in its SerializedName, three of them in snake_case. The Schema annotations mark every
 * field except the signature as required. Fields can be filled through the fluent methods, which
 * return this for chaining, or through plain setters; equals, hashCode and toString all work over
 * the same six fields.
 */
package com.ixtatia.ascc.json.ascis.v20230505;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * The main payload entity of the request
 */
public class CertAndChainRequest {
  /**
   * All fields start null, and by default Gson leaves null fields out of the JSON it writes, so
   * unset values are omitted rather than sent as null.
   */
  @SerializedName("client")
  private ASCIS$ASCISRequest$Client client = null;

  @SerializedName("destination")
  private ASCIS$ASCISRequest$Destination destination = null;

  @SerializedName("vin")
  private String vin = null;

  /**
   * The Java name is camelCase while the wire key is csr_ecu_public_key; renaming the field does
   * not affect the JSON, but changing the SerializedName value changes the key that is sent.
   */
  @SerializedName("csr_ecu_public_key")
  private String csrEcuPublicKey = null;

  @SerializedName("ski")
  private String ski = null;

  @SerializedName("csr_supplier_signature_data")
  private String csrSupplierSignatureData = null;

  /**
   * Fluent form of setClient: it sets the field and returns this, so a request can be built in one
   * chain, such as new CertAndChainRequest().vin(v).ski(s).
   */
  public CertAndChainRequest client(ASCIS$ASCISRequest$Client client) {
    this.client = client;
    return this;
  }

   /**
   * Get client
   * @return client
  **/
  @Schema(required = true, description = "")
  public ASCIS$ASCISRequest$Client getClient() {
    return client;
  }

  public void setClient(ASCIS$ASCISRequest$Client client) {
    this.client = client;
  }

  public CertAndChainRequest destination(ASCIS$ASCISRequest$Destination destination) {
    this.destination = destination;
    return this;
  }

   /**
   * Get destination
   * @return destination
  **/
  @Schema(required = true, description = "")
  public ASCIS$ASCISRequest$Destination getDestination() {
    return destination;
  }

  public void setDestination(ASCIS$ASCISRequest$Destination destination) {
    this.destination = destination;
  }

  public CertAndChainRequest vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * vehicle identification number
   * @return vin
  **/
  @Schema(example = "WYA1743441Z000006", required = true, description = "VIN")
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
   * Get ski
   * @return ski
  **/
  @Schema(example = "123456789", required = true, description = "SKI of the root certificate")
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


  /**
   * Uses getClass rather than instanceof, so a subclass instance never equals a plain
   * CertAndChainRequest even with identical fields, and equals stays symmetric.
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
    return Objects.equals(client, certAndChainRequest.client) &&
        Objects.equals(destination, certAndChainRequest.destination) &&
        Objects.equals(vin, certAndChainRequest.vin) &&
        Objects.equals(csrEcuPublicKey, certAndChainRequest.csrEcuPublicKey) &&
        Objects.equals(ski, certAndChainRequest.ski) &&
        Objects.equals(csrSupplierSignatureData, certAndChainRequest.csrSupplierSignatureData);
  }

  /**
   * Hashes the same six fields that equals compares, so equal requests always share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(client, destination, vin, csrEcuPublicKey, ski, csrSupplierSignatureData);
  }


  /**
   * Nested client and destination values go through toIndentedString so their own multi-line
   * output stays indented under the field label; all six values, including key and signature, are
   * printed.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CertAndChainRequest {\n");
    
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    csrEcuPublicKey: ").append(toIndentedString(csrEcuPublicKey)).append("\n");
    sb.append("    ski: ").append(toIndentedString(ski)).append("\n");
    sb.append("    csrSupplierSignatureData: ").append(toIndentedString(csrSupplierSignatureData)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of throwing; otherwise each newline gains four
    // spaces, so "a\nb" becomes "a\n    b" and the first line is left as is.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
