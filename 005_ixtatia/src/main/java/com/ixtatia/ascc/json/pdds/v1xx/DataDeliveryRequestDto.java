/*
 * Holds the payload of a delivery request: string correlationId, userId, finOrVin and optional
 * orderUuid, plus an optional list of EcuContextDto entries. Gson maps each field to the JSON key
 * in its @SerializedName. Chained methods and setters write the same fields, and equals, hashCode
 * and toString all cover all five of them.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds a request for data delivery specifying the criteria to select proper data
 * (user, vehicle, specific ECUs)
 */
public class DataDeliveryRequestDto  {
  
  /**
   * All fields start null. The required = true on the getters for correlationId, userId and
   * finOrVin only marks the OpenAPI schema; this class itself accepts them unset.
   */
  @SerializedName("correlationId")
  private String correlationId = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("finOrVin")
  private String finOrVin = null;

  @SerializedName("orderUuid")
  private String orderUuid = null;

  @SerializedName("ecuContexts")
  private List<EcuContextDto> ecuContexts = null;

  public DataDeliveryRequestDto correlationId(String correlationId) {
    this.correlationId = correlationId;
    return this;
  }

   /**
   * Get correlationId
   * @return correlationId
  **/
  @Schema(required = true, description = "")
  public String getCorrelationId() {
    return correlationId;
  }

  public void setCorrelationId(String correlationId) {
    this.correlationId = correlationId;
  }

  public DataDeliveryRequestDto userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Get userId
   * @return userId
  **/
  @Schema(required = true, description = "")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public DataDeliveryRequestDto finOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
    return this;
  }

   /**
   * Get finOrVin
   * @return finOrVin
  **/
  @Schema(required = true, description = "")
  public String getFinOrVin() {
    return finOrVin;
  }

  public void setFinOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
  }

  public DataDeliveryRequestDto orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

   /**
   * Optionally request data for only one order (not yet implemented)
   * @return orderUuid
  **/
  @Schema(description = "Optionally request data for only one order (not yet implemented)")
  public String getOrderUuid() {
    return orderUuid;
  }

  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  /**
   * Keeps the caller's list rather than a copy, so a later addEcuContextsItem call appends to that
   * same list object.
   */
  public DataDeliveryRequestDto ecuContexts(List<EcuContextDto> ecuContexts) {
    this.ecuContexts = ecuContexts;
    return this;
  }

  /**
   * Creates an ArrayList when none is set, so the first call on a fresh object yields a
   * one-element list. Items are appended with no null or duplicate check.
   */
  public DataDeliveryRequestDto addEcuContextsItem(EcuContextDto ecuContextsItem) {
    if (this.ecuContexts == null) {
      this.ecuContexts = new ArrayList<EcuContextDto>();
    }
    this.ecuContexts.add(ecuContextsItem);
    return this;
  }

   /**
   * Ecu data before applying PreDoc data
   * @return ecuContexts
  **/
  @Schema(description = "Ecu data before applying PreDoc data")
  public List<EcuContextDto> getEcuContexts() {
    return ecuContexts;
  }

  public void setEcuContexts(List<EcuContextDto> ecuContexts) {
    this.ecuContexts = ecuContexts;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // An exact class match is required, so a subclass instance never compares equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataDeliveryRequestDto dataDeliveryRequestDto = (DataDeliveryRequestDto) o;
    // Nulls compare equal to nulls. ecuContexts must hold equal elements in the same order, and a
    // null list differs from an empty one.
    return Objects.equals(this.correlationId, dataDeliveryRequestDto.correlationId) &&
        Objects.equals(this.userId, dataDeliveryRequestDto.userId) &&
        Objects.equals(this.finOrVin, dataDeliveryRequestDto.finOrVin) &&
        Objects.equals(this.orderUuid, dataDeliveryRequestDto.orderUuid) &&
        Objects.equals(this.ecuContexts, dataDeliveryRequestDto.ecuContexts);
  }

  @Override
  public int hashCode() {
    // Uses the same five fields as equals, so equal objects hash alike.
    return Objects.hash(correlationId, userId, finOrVin, orderUuid, ecuContexts);
  }

  @Override
  public String toString()  {
    // Lists one field per line; null fields print as the literal word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataDeliveryRequestDto {\n");
    
    sb.append("    correlationId: ").append(toIndentedString(correlationId)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    ecuContexts: ").append(toIndentedString(ecuContexts)).append("\n");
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
    // Indents continuation lines by four spaces. "A {\n    b: 1\n}" turns into "A {\n        b:
    // 1\n    }", nesting a multi-line value under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
