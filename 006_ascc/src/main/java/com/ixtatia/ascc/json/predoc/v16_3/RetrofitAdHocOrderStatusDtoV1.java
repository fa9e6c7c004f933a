/*
 * Holds the status of one retrofit order as read from JSON. It carries the order and vehicle
 * identifiers, the creator, the creation and completion times as plain strings, and three nested
 * status objects. Gson fills the fields by the keys in @SerializedName. Fluent methods, getters
 * and setters give access to each field in the same way as in the request type. Every field starts
 * as null, so any key missing from the JSON stays null and callers must check for it before use.
 * equals, hashCode and toString each cover all nine fields.
 */
package com.ixtatia.ascc.json.predoc.v16_3;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

public class RetrofitAdHocOrderStatusDtoV1 {
  @SerializedName("orderUuid")
  private String orderUuid = null;

  /**
   * fin and vin are separate keys here, while the request carries one finOrVin value. Either field
   * stays null when the JSON omits its key.
   */
  @SerializedName("fin")
  private String fin = null;

  @SerializedName("vin")
  private String vin = null;

  @SerializedName("createdBy")
  private String createdBy = null;

  /**
   * Kept as a String rather than a date type, so Gson copies the text as received and nothing here
   * parses it or checks its format. The schema example shows a date-only value.
   */
  @SerializedName("createdAt")
  private String createdAt = null;

  /**
   * Null when the JSON omits the key, and a caller cannot tell that case apart from an explicit
   * JSON null.
   */
  @SerializedName("finishedAt")
  private String finishedAt = null;

  /**
   * The nested status objects are built by Gson from their own declared fields; a missing key
   * leaves the reference null rather than an empty object.
   */
  @SerializedName("orderStatus")
  private OrderStatusDtoV1 orderStatus = null;

  @SerializedName("orderProvisioningStatus")
  private OrderProvisioningStatusDtoV1 orderProvisioningStatus = null;

  @SerializedName("orderDocStatus")
  private OrderDocStatusDtoV1 orderDocStatus = null;

  /**
   * Fluent setter that assigns the value and returns this, so several fields can be set in one
   * chained expression.
   */
  public RetrofitAdHocOrderStatusDtoV1 orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

   /**
   * Get orderUuid
   * @return orderUuid
  **/
  @Schema(description = "")
  public String getOrderUuid() {
    return orderUuid;
  }

  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  public RetrofitAdHocOrderStatusDtoV1 fin(String fin) {
    this.fin = fin;
    return this;
  }

   /**
   * Get fin
   * @return fin
  **/
  @Schema(description = "")
  public String getFin() {
    return fin;
  }

  public void setFin(String fin) {
    this.fin = fin;
  }

  public RetrofitAdHocOrderStatusDtoV1 vin(String vin) {
    this.vin = vin;
    return this;
  }

   /**
   * Get vin
   * @return vin
  **/
  @Schema(description = "")
  public String getVin() {
    return vin;
  }

  public void setVin(String vin) {
    this.vin = vin;
  }

  public RetrofitAdHocOrderStatusDtoV1 createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Get createdBy
   * @return createdBy
  **/
  @Schema(description = "")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public RetrofitAdHocOrderStatusDtoV1 createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * The creation time of the order.
   * @return createdAt
  **/
  @Schema(example = "2022-03-10", description = "The creation time of the order.")
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public RetrofitAdHocOrderStatusDtoV1 finishedAt(String finishedAt) {
    this.finishedAt = finishedAt;
    return this;
  }

   /**
   * The completion time of the order.
   * @return finishedAt
  **/
  @Schema(example = "2022-03-10", description = "The completion time of the order.")
  public String getFinishedAt() {
    return finishedAt;
  }

  public void setFinishedAt(String finishedAt) {
    this.finishedAt = finishedAt;
  }

  public RetrofitAdHocOrderStatusDtoV1 orderStatus(OrderStatusDtoV1 orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * Get orderStatus
   * @return orderStatus
  **/
  @Schema(description = "")
  public OrderStatusDtoV1 getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(OrderStatusDtoV1 orderStatus) {
    this.orderStatus = orderStatus;
  }

  public RetrofitAdHocOrderStatusDtoV1 orderProvisioningStatus(OrderProvisioningStatusDtoV1 orderProvisioningStatus) {
    this.orderProvisioningStatus = orderProvisioningStatus;
    return this;
  }

   /**
   * Get orderProvisioningStatus
   * @return orderProvisioningStatus
  **/
  @Schema(description = "")
  public OrderProvisioningStatusDtoV1 getOrderProvisioningStatus() {
    return orderProvisioningStatus;
  }

  public void setOrderProvisioningStatus(OrderProvisioningStatusDtoV1 orderProvisioningStatus) {
    this.orderProvisioningStatus = orderProvisioningStatus;
  }

  public RetrofitAdHocOrderStatusDtoV1 orderDocStatus(OrderDocStatusDtoV1 orderDocStatus) {
    this.orderDocStatus = orderDocStatus;
    return this;
  }

   /**
   * Get orderDocStatus
   * @return orderDocStatus
  **/
  @Schema(description = "")
  public OrderDocStatusDtoV1 getOrderDocStatus() {
    return orderDocStatus;
  }

  public void setOrderDocStatus(OrderDocStatusDtoV1 orderDocStatus) {
    this.orderDocStatus = orderDocStatus;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checks the exact runtime class, so an instance of a subclass with the same values is not
    // equal to a plain instance.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetrofitAdHocOrderStatusDtoV1 retrofitAdHocOrderStatusDtoV1 = (RetrofitAdHocOrderStatusDtoV1) o;
    // Compares field by field with Objects.equals, so two nulls match. The nested statuses are
    // compared through their own equals methods.
    return Objects.equals(this.orderUuid, retrofitAdHocOrderStatusDtoV1.orderUuid) &&
        Objects.equals(this.fin, retrofitAdHocOrderStatusDtoV1.fin) &&
        Objects.equals(this.vin, retrofitAdHocOrderStatusDtoV1.vin) &&
        Objects.equals(this.createdBy, retrofitAdHocOrderStatusDtoV1.createdBy) &&
        Objects.equals(this.createdAt, retrofitAdHocOrderStatusDtoV1.createdAt) &&
        Objects.equals(this.finishedAt, retrofitAdHocOrderStatusDtoV1.finishedAt) &&
        Objects.equals(this.orderStatus, retrofitAdHocOrderStatusDtoV1.orderStatus) &&
        Objects.equals(this.orderProvisioningStatus, retrofitAdHocOrderStatusDtoV1.orderProvisioningStatus) &&
        Objects.equals(this.orderDocStatus, retrofitAdHocOrderStatusDtoV1.orderDocStatus);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals, so equal objects always produce the same hash,
    // including when some fields are null.
    return Objects.hash(orderUuid, fin, vin, createdBy, createdAt, finishedAt, orderStatus, orderProvisioningStatus, orderDocStatus);
  }


  @Override
  public String toString() {
    // Writes one indented line per field. If a nested status prints on several lines,
    // toIndentedString pushes each following line four spaces further in, for example a line '
    // code: X' inside orderStatus becomes '        code: X'.
    StringBuilder sb = new StringBuilder();
    sb.append("class RetrofitAdHocOrderStatusDtoV1 {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    fin: ").append(toIndentedString(fin)).append("\n");
    sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    finishedAt: ").append(toIndentedString(finishedAt)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderProvisioningStatus: ").append(toIndentedString(orderProvisioningStatus)).append("\n");
    sb.append("    orderDocStatus: ").append(toIndentedString(orderDocStatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only newlines get extra spaces, so the first line of the nested text stays on the same line
    // as its key.
    return o.toString().replace("\n", "\n    ");
  }

}
