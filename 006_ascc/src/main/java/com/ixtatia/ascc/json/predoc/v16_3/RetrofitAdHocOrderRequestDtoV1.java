/*
 * Holds the request body for ordering a retrofit for one vehicle. Gson maps it to JSON through the
 * @SerializedName keys, and the Swagger @Schema annotations on the getters record which properties
 * are required. Each property has three access methods: a fluent method that sets it and returns
 * this so calls can be chained, a plain getter and a plain setter. All fields start as null, so a
 * property that is never set stays null and, under Gson's default settings, is left out of the
 * serialized JSON. equals, hashCode and toString all read the same seven fields, so a new field
 * must be added to all three.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RetrofitAdHocOrderRequestDtoV1 {
  @SerializedName("finOrVin")
  private String finOrVin = null;

  /**
   * Holds a nested object rather than a plain string, so how this value appears in the JSON
   * depends on that type's own fields.
   */
  @SerializedName("partNumber")
  private AllOfRetrofitAdHocOrderRequestDtoV1PartNumber partNumber = null;

  @SerializedName("ticketId")
  private String ticketId = null;

  @SerializedName("createdBy")
  private String createdBy = null;

  @SerializedName("sourceSystem")
  private String sourceSystem = null;

  /**
   * Boxed Boolean rather than boolean so the flag can be absent: null means it was never set and
   * is not sent, which is distinct from an explicit false.
   */
  @SerializedName("orderProvisioningEnabled")
  private Boolean orderProvisioningEnabled = null;

  @SerializedName("saaDocumentationEnabled")
  private Boolean saaDocumentationEnabled = null;

  /**
   * Fluent setter that assigns the value and returns this. For example, new
   * RetrofitAdHocOrderRequestDtoV1().finOrVin(a).createdBy(b).sourceSystem(c) builds a request in
   * one expression.
   */
  public RetrofitAdHocOrderRequestDtoV1 finOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
    return this;
  }

   /**
   * The FIN/VIN of the vehicle for which the order must be requested.
   * @return finOrVin
  **/
  @Schema(required = true, description = "The FIN/VIN of the vehicle for which the order must be requested.")
  public String getFinOrVin() {
    return finOrVin;
  }

  /**
   * Plain setter for frameworks that expect bean-style access; it does not return this, so it
   * cannot be chained.
   */
  public void setFinOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
  }

  public RetrofitAdHocOrderRequestDtoV1 partNumber(AllOfRetrofitAdHocOrderRequestDtoV1PartNumber partNumber) {
    this.partNumber = partNumber;
    return this;
  }

   /**
   * The part number indicating the type of retrofit offer to be ordered.
   * @return partNumber
  **/
  @Schema(required = true, description = "The part number indicating the type of retrofit offer to be ordered.")
  public AllOfRetrofitAdHocOrderRequestDtoV1PartNumber getPartNumber() {
    return partNumber;
  }

  public void setPartNumber(AllOfRetrofitAdHocOrderRequestDtoV1PartNumber partNumber) {
    this.partNumber = partNumber;
  }

  public RetrofitAdHocOrderRequestDtoV1 ticketId(String ticketId) {
    this.ticketId = ticketId;
    return this;
  }

   /**
   * The ticket id of the individual retrofit offer to be ordered. Only relevant for individual retrofits.
   * @return ticketId
  **/
  @Schema(description = "The ticket id of the individual retrofit offer to be ordered. Only relevant for individual retrofits.")
  public String getTicketId() {
    return ticketId;
  }

  public void setTicketId(String ticketId) {
    this.ticketId = ticketId;
  }

  public RetrofitAdHocOrderRequestDtoV1 createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * The id of the user who creates the order.
   * @return createdBy
  **/
  @Schema(required = true, description = "The id of the user who creates the order.")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public RetrofitAdHocOrderRequestDtoV1 sourceSystem(String sourceSystem) {
    this.sourceSystem = sourceSystem;
    return this;
  }

   /**
   * The name of the system/application from which the order is made.
   * @return sourceSystem
  **/
  @Schema(required = true, description = "The name of the system/application from which the order is made.")
  public String getSourceSystem() {
    return sourceSystem;
  }

  public void setSourceSystem(String sourceSystem) {
    this.sourceSystem = sourceSystem;
  }

  public RetrofitAdHocOrderRequestDtoV1 orderProvisioningEnabled(Boolean orderProvisioningEnabled) {
    this.orderProvisioningEnabled = orderProvisioningEnabled;
    return this;
  }

   /**
   * Controls whether an order shall be online provided.
   * @return orderProvisioningEnabled
  **/
  @Schema(description = "Controls whether an order shall be online provided.")
  public Boolean isOrderProvisioningEnabled() {
    // Returns the boxed value as it is. Unboxing it into a primitive boolean when it was never set
    // throws NullPointerException.
    return orderProvisioningEnabled;
  }

  public void setOrderProvisioningEnabled(Boolean orderProvisioningEnabled) {
    this.orderProvisioningEnabled = orderProvisioningEnabled;
  }

  public RetrofitAdHocOrderRequestDtoV1 saaDocumentationEnabled(Boolean saaDocumentationEnabled) {
    this.saaDocumentationEnabled = saaDocumentationEnabled;
    return this;
  }

   /**
   * Controls whether SAAs shall be documented to VeDoc.
   * @return saaDocumentationEnabled
  **/
  @Schema(description = "Controls whether SAAs shall be documented to VeDoc.")
  public Boolean isSaaDocumentationEnabled() {
    return saaDocumentationEnabled;
  }

  public void setSaaDocumentationEnabled(Boolean saaDocumentationEnabled) {
    this.saaDocumentationEnabled = saaDocumentationEnabled;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so an instance of a subclass never equals a plain
    // instance, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetrofitAdHocOrderRequestDtoV1 retrofitAdHocOrderRequestDtoV1 = (RetrofitAdHocOrderRequestDtoV1) o;
    // Objects.equals treats two nulls as equal, so two freshly created requests with no fields set
    // compare equal.
    return Objects.equals(this.finOrVin, retrofitAdHocOrderRequestDtoV1.finOrVin) &&
        Objects.equals(this.partNumber, retrofitAdHocOrderRequestDtoV1.partNumber) &&
        Objects.equals(this.ticketId, retrofitAdHocOrderRequestDtoV1.ticketId) &&
        Objects.equals(this.createdBy, retrofitAdHocOrderRequestDtoV1.createdBy) &&
        Objects.equals(this.sourceSystem, retrofitAdHocOrderRequestDtoV1.sourceSystem) &&
        Objects.equals(this.orderProvisioningEnabled, retrofitAdHocOrderRequestDtoV1.orderProvisioningEnabled) &&
        Objects.equals(this.saaDocumentationEnabled, retrofitAdHocOrderRequestDtoV1.saaDocumentationEnabled);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, which keeps equal objects at the same hash;
    // Objects.hash accepts null fields.
    return Objects.hash(finOrVin, partNumber, ticketId, createdBy, sourceSystem, orderProvisioningEnabled, saaDocumentationEnabled);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump. For example, with only finOrVin set to X, the output has the line
    // '    finOrVin: X' and a line such as '    ticketId: null' for every other field.
    StringBuilder sb = new StringBuilder();
    sb.append("class RetrofitAdHocOrderRequestDtoV1 {\n");
    
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    sb.append("    partNumber: ").append(toIndentedString(partNumber)).append("\n");
    sb.append("    ticketId: ").append(toIndentedString(ticketId)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    sourceSystem: ").append(toIndentedString(sourceSystem)).append("\n");
    sb.append("    orderProvisioningEnabled: ").append(toIndentedString(orderProvisioningEnabled)).append("\n");
    sb.append("    saaDocumentationEnabled: ").append(toIndentedString(saaDocumentationEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field becomes the text null instead of causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after every newline, so a nested object that prints on several lines
    // stays indented under its key in the outer dump.
    return o.toString().replace("\n", "\n    ");
  }

}
