package com.ixtatia.ascc.json.ascis.v20231108;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Request Body for Signing Block.
 */
@javax.annotation.Generated(value = "io.swagger.codegen.languages.JavaClientCodegen")


public class SISSignatureRequest   {
  @SerializedName("client")
  private Client client = null;

  @SerializedName("destination")
  private CertAndChainDestination destination = null;

  @SerializedName("bootSoftware")
  private List<BootSoftware> bootSoftware = new ArrayList<>();

  @SerializedName("ecu")
  private String ecu = null;

  public SISSignatureRequest client(Client client) {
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

  public SISSignatureRequest destination(CertAndChainDestination destination) {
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

  public SISSignatureRequest bootSoftware(List<BootSoftware> bootSoftware) {
    this.bootSoftware = bootSoftware;
    return this;
  }

  public SISSignatureRequest addBootSoftwareItem(BootSoftware bootSoftwareItem) {
    this.bootSoftware.add(bootSoftwareItem);
    return this;
  }

   /**
   * List of SCNs and group SCNs
   * @return bootSoftware
  **/
  @Schema(required = true, description = "List of SCNs and group SCNs")
  public List<BootSoftware> getBootSoftware() {
    return bootSoftware;
  }

  public void setBootSoftware(List<BootSoftware> bootSoftware) {
    this.bootSoftware = bootSoftware;
  }

  public SISSignatureRequest ecu(String ecu) {
    this.ecu = ecu;
    return this;
  }

   /**
   * serial number of the ecu
   * @return ecu
  **/
  @Schema(example = "123456789", required = true, description = "serial number of the ecu")
  public String getEcu() {
    return ecu;
  }

  public void setEcu(String ecu) {
    this.ecu = ecu;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SISSignatureRequest siSSignatureRequest = (SISSignatureRequest) o;
    return Objects.equals(this.client, siSSignatureRequest.client) &&
        Objects.equals(this.destination, siSSignatureRequest.destination) &&
        Objects.equals(this.bootSoftware, siSSignatureRequest.bootSoftware) &&
        Objects.equals(this.ecu, siSSignatureRequest.ecu);
  }

  @Override
  public int hashCode() {
    return Objects.hash(client, destination, bootSoftware, ecu);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SISSignatureRequest {\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    destination: ").append(toIndentedString(destination)).append("\n");
    sb.append("    bootSoftware: ").append(toIndentedString(bootSoftware)).append("\n");
    sb.append("    ecu: ").append(toIndentedString(ecu)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
