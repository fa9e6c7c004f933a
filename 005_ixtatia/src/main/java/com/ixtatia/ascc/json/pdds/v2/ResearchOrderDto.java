/*
 * Maps one research order to and from JSON with Gson, using plain fields bound to fixed JSON keys
 * and four nested enums that each carry their own TypeAdapter. Each adapter writes a constant's
 * wire value and reads by matching the incoming token against every constant's value, which yields
 * null for unknown input instead of failing. Most fields have a fluent method that returns this
 * for chaining, plus a getter and setter. orderTypeIdNumber and orderTypeId have getters only: no
 * method here assigns them, so they stay null unless Gson fills them while reading JSON. equals,
 * hashCode and toString all cover the same thirteen fields, so a new field must be added to all
 * three.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stores all information that needs to be known regarding one specific research order.
 */
public class ResearchOrderDto {
  @SerializedName("orderUuid")
  private String orderUuid = null;

  @SerializedName("dependsOnOrderUuid")
  private String dependsOnOrderUuid = null;

  @JsonAdapter(OrderTypeEnum.Adapter.class)
  public enum OrderTypeEnum {
    HW_REPLACEMENT("HW_REPLACEMENT"),
    
    UPDATE("UPDATE"),
    
    BUGFIX("BUGFIX"),
    
    PERIODICAL("PERIODICAL"),
    
    SEASONAL("SEASONAL"),
    
    REGION_CHANGE("REGION_CHANGE"),
    
    UPGRADE("UPGRADE"),
    
    DOWNGRADE("DOWNGRADE"),
    
    SECURITY_UPDATE("SECURITY_UPDATE"),
    
    SAFETY_UPDATE("SAFETY_UPDATE"),
    
    MAP_UPDATE("MAP_UPDATE"),
    
    FEATURE("FEATURE"),
    
    EFFICIENCY("EFFICIENCY"),
    
    CONFIGURATION("CONFIGURATION"),
    
    RETROFIT("RETROFIT"),
    
    /**
     * These five AD_HOC constants have no counterpart in OrderTypeIdEnum, so mapping between the
     * two enums cannot cover them.
     */
    AD_HOC_HW_REPLACEMENT_FACTORY_RESET("AD_HOC_HW_REPLACEMENT_FACTORY_RESET"),
    
    AD_HOC_HW_REPLACEMENT_RESTORE_STATE("AD_HOC_HW_REPLACEMENT_RESTORE_STATE"),
    
    AD_HOC_FLASH("AD_HOC_FLASH"),
    
    AD_HOC_PARAMETER_FACTORY_RESET("AD_HOC_PARAMETER_FACTORY_RESET"),
    
    AD_HOC_PARAMETER_RESTORE_STATE("AD_HOC_PARAMETER_RESTORE_STATE");

    private String value;

    OrderTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over all constants. For example, "BUGFIX" returns BUGFIX, while
     * "bugfix", any unknown text or null returns null. String.valueOf turns a null value into
     * "null" instead of throwing, so the comparison never dereferences null.
     */
    public static OrderTypeEnum fromValue(String text) {
      for (OrderTypeEnum b : OrderTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<OrderTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
        // With Gson's JsonReader, nextString also accepts a number token and returns its text, so
        // a numeric token simply matches no constant and yields null.
        final Object value = jsonReader.nextString();
        return OrderTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderType")
  private OrderTypeEnum orderType = null;

  /**
   * Three-state status, using the same null-on-unknown adapter pattern as OrderTypeEnum.
   */
  @JsonAdapter(OrderStatusEnum.Adapter.class)
  public enum OrderStatusEnum {
    CREATED("CREATED"),
    
    DATA_AVAILABLE("DATA_AVAILABLE"),
    
    FAILED("FAILED");

    private String value;

    OrderStatusEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Example: "DATA_AVAILABLE" returns DATA_AVAILABLE; "DONE" returns null, so the field reads as
     * null after deserialization.
     */
    public static OrderStatusEnum fromValue(String text) {
      for (OrderStatusEnum b : OrderStatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<OrderStatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderStatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderStatusEnum read(final JsonReader jsonReader) throws IOException {
        final Object value = jsonReader.nextString();
        return OrderStatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderStatus")
  private OrderStatusEnum orderStatus = null;

  /**
   * Free-text code kept separately from orderStatus. No method here checks that the two agree.
   */
  @SerializedName("orderStatusCode")
  private String orderStatusCode = null;

  /**
   * Gson has no built-in java.time support, so how these timestamps are read and written depends
   * on adapters registered on the Gson instance that handles this class.
   */
  @SerializedName("orderedAt")
  private OffsetDateTime orderedAt = null;

  @SerializedName("dataRequestedAt")
  private OffsetDateTime dataRequestedAt = null;

  @SerializedName("feedbackReceivedAt")
  private OffsetDateTime feedbackReceivedAt = null;

  @SerializedName("mlt")
  private MltDto mlt = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Null by default and stays null when the JSON key is absent. addEcuActionsItem creates the list
   * on first use.
   */
  @SerializedName("ecuActions")
  private List<ResearchEcuActionDto> ecuActions = null;

  /**
   * Unlike the other enums, this one travels as a JSON number, not a string: the adapter writes
   * with value(Number) and reads with nextInt.
   */
  @JsonAdapter(OrderTypeIdNumberEnum.Adapter.class)
  public enum OrderTypeIdNumberEnum {
    NUMBER_0(0),
    
    NUMBER_1(1),
    
    NUMBER_2(2),
    
    NUMBER_3(3),
    
    NUMBER_4(4),
    
    NUMBER_5(5),
    
    NUMBER_6(6),
    
    NUMBER_7(7),
    
    NUMBER_8(8),
    
    NUMBER_9(9),
    
    NUMBER_10(10),
    
    NUMBER_11(11),
    
    NUMBER_12(12),
    
    NUMBER_13(13),
    
    NUMBER_14(14);

    private Integer value;

    OrderTypeIdNumberEnum(Integer value) {
      this.value = value;
    }
    public Integer getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Compares decimal text, so the read path first converts the int to a String. Example: token 7
     * becomes Integer 7, then "7", then NUMBER_7. A token of 15 matches nothing and returns null.
     */
    public static OrderTypeIdNumberEnum fromValue(String text) {
      for (OrderTypeIdNumberEnum b : OrderTypeIdNumberEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<OrderTypeIdNumberEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeIdNumberEnum enumeration) throws IOException {
        // value(Integer) writes an unquoted numeric literal, for example 7 rather than "7".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeIdNumberEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt also accepts a quoted numeric string such as "7". A non-integral value such as
        // 7.5 throws NumberFormatException rather than returning null.
        final Object value = jsonReader.nextInt();
        return OrderTypeIdNumberEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderTypeIdNumber")
  private OrderTypeIdNumberEnum orderTypeIdNumber = null;

  /**
   * The wire values are camel case and differ from the constant names, for example HWREPLACEMENT
   * is written as "HwReplacement". Matching is case-sensitive, so "HW_REPLACEMENT" or
   * "hwreplacement" read as null.
   */
  @JsonAdapter(OrderTypeIdEnum.Adapter.class)
  public enum OrderTypeIdEnum{
    HWREPLACEMENT("HwReplacement"),

    UPDATE("Update"),

    BUGFIX("Bugfix"),

    PERIODICAL("Periodical"),

    SEASONAL("Seasonal"),

    REGIONCHANGE("RegionChange"),

    UPGRADE("Upgrade"),

    DOWNGRADE("Downgrade"),

    SECURITYUPDATE("SecurityUpdate"),

    SAFETYUPDATE("SafetyUpdate"),

    MAPUPDATE("MapUpdate"),

    FEATURE("Feature"),

    EFFICIENCY("Efficiency"),

    CONFIGURATION("Configuration"),

    RETROFIT("Retrofit");

    private String value;

    OrderTypeIdEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Example: "RegionChange" returns REGIONCHANGE; "REGION_CHANGE" returns null.
     */
    public static OrderTypeIdEnum fromValue(String text) {
      for (OrderTypeIdEnum b : OrderTypeIdEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<OrderTypeIdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeIdEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeIdEnum read(final JsonReader jsonReader) throws IOException {
        final Object value = jsonReader.nextString();
        return OrderTypeIdEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderTypeId")
  private OrderTypeIdEnum orderTypeId = null;

  /**
   * Fluent variant of the setter that returns this, so calls chain, as in new
   * ResearchOrderDto().orderUuid("a").orderType(OrderTypeEnum.UPDATE).
   */
  public ResearchOrderDto orderUuid(final String orderUuid) {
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

  public void setOrderUuid(final String orderUuid) {
    this.orderUuid = orderUuid;
  }

  public ResearchOrderDto dependsOnOrderUuid(final String dependsOnOrderUuid) {
    this.dependsOnOrderUuid = dependsOnOrderUuid;
    return this;
  }

   /**
   * Get dependsOnOrderUuid
   * @return dependsOnOrderUuid
  **/
  @Schema(description = "")
  public String getDependsOnOrderUuid() {
    return dependsOnOrderUuid;
  }

  public void setDependsOnOrderUuid(final String dependsOnOrderUuid) {
    this.dependsOnOrderUuid = dependsOnOrderUuid;
  }

  public ResearchOrderDto orderType(final OrderTypeEnum orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * Get orderType
   * @return orderType
  **/
  @Schema(description = "")
  public OrderTypeEnum getOrderType() {
    return orderType;
  }

  public void setOrderType(final OrderTypeEnum orderType) {
    this.orderType = orderType;
  }

  public ResearchOrderDto orderStatus(final OrderStatusEnum orderStatus) {
    this.orderStatus = orderStatus;
    return this;
  }

   /**
   * Get orderStatus
   * @return orderStatus
  **/
  @Schema(description = "")
  public OrderStatusEnum getOrderStatus() {
    return orderStatus;
  }

  public void setOrderStatus(final OrderStatusEnum orderStatus) {
    this.orderStatus = orderStatus;
  }

  public ResearchOrderDto orderStatusCode(final String orderStatusCode) {
    this.orderStatusCode = orderStatusCode;
    return this;
  }

   /**
   * Get orderStatusCode
   * @return orderStatusCode
  **/
  @Schema(description = "")
  public String getOrderStatusCode() {
    return orderStatusCode;
  }

  public void setOrderStatusCode(final String orderStatusCode) {
    this.orderStatusCode = orderStatusCode;
  }

  /**
   * Stores the timestamp as given, with no check on its order relative to dataRequestedAt or
   * feedbackReceivedAt.
   */
  public ResearchOrderDto orderedAt(final OffsetDateTime orderedAt) {
    this.orderedAt = orderedAt;
    return this;
  }

   /**
   * Timestamp when this order was created, indicates the sequence in which orders should be applied.Orders are returned sorted by this field.
   * @return orderedAt
  **/
  @Schema(description = "Timestamp when this order was created, indicates the sequence in which orders should be applied.Orders are returned sorted by this field.")
  public OffsetDateTime getOrderedAt() {
    return orderedAt;
  }

  public void setOrderedAt(final OffsetDateTime orderedAt) {
    this.orderedAt = orderedAt;
  }

  public ResearchOrderDto dataRequestedAt(final OffsetDateTime dataRequestedAt) {
    this.dataRequestedAt = dataRequestedAt;
    return this;
  }

   /**
   *  Indicates whether the data (not the research data) was already requested, i.e. the Xentry process might already be in progress.
   * @return dataRequestedAt
  **/
  @Schema(description = "Indicates whether the data (not the research data) was already requested, i.e. the Xentry process might already be in progress.")
  public OffsetDateTime getDataRequestedAt() {
    return dataRequestedAt;
  }

  public void setDataRequestedAt(final OffsetDateTime dataRequestedAt) {
    this.dataRequestedAt = dataRequestedAt;
  }

  public ResearchOrderDto feedbackReceivedAt(final OffsetDateTime feedbackReceivedAt) {
    this.feedbackReceivedAt = feedbackReceivedAt;
    return this;
  }

   /**
   *  Indicates whether for this order, successful feedback that the Xentry process was completed has already been received.Normally, successfully completed orders are not returned anymore. This only happens when something went wrong with a preceding order(e.g. missing feedback for a preceding order).
   * @return feedbackReceivedAt
  **/
  @Schema(description = "Indicates whether for this order, successful feedback that the Xentry process was completed has already been received.Normally, successfully completed orders are not returned anymore. This only happens when something went wrong with a preceding order(e.g. missing feedback for a preceding order).")
  public OffsetDateTime getFeedbackReceivedAt() {
    return feedbackReceivedAt;
  }

  public void setFeedbackReceivedAt(final OffsetDateTime feedbackReceivedAt) {
    this.feedbackReceivedAt = feedbackReceivedAt;
  }

  public ResearchOrderDto mlt(final MltDto mlt) {
    this.mlt = mlt;
    return this;
  }

   /**
   * Get mlt
   * @return mlt
  **/
  @Schema(description = "")
  public MltDto getMlt() {
    return mlt;
  }

  public void setMlt(final MltDto mlt) {
    this.mlt = mlt;
  }

  public ResearchOrderDto description(final String description) {
    this.description = description;
    return this;
  }

   /**
   * xentryText
   * @return description
  **/
  @Schema(description = "xentryText")
  public String getDescription() {
    return description;
  }

  public void setDescription(final String description) {
    this.description = description;
  }

  /**
   * Stores the caller's list reference directly. Later changes to that list show up in this
   * object, and addEcuActionsItem appends to the same list. If that list is unmodifiable, such as
   * one from List.of, a later addEcuActionsItem throws UnsupportedOperationException.
   */
  public ResearchOrderDto ecuActions(final List<ResearchEcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
    return this;
  }

  /**
   * Creates the list only when it is still null. Example: on a fresh object the first call creates
   * an empty ArrayList and adds the item, giving size 1. A null item is added as-is, because
   * ArrayList accepts null.
   */
  public ResearchOrderDto addEcuActionsItem(final ResearchEcuActionDto ecuActionsItem) {
    if (this.ecuActions == null) {
      this.ecuActions = new ArrayList<ResearchEcuActionDto>();
    }
    this.ecuActions.add(ecuActionsItem);
    return this;
  }

   /**
   * Get ecuActions
   * @return ecuActions
  **/
  @Schema(description = "")
  public List<ResearchEcuActionDto> getEcuActions() {
    // Returns the live list itself, or null if no list was ever set, so callers must handle null
    // before iterating.
    return ecuActions;
  }

  public void setEcuActions(List<ResearchEcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
  }

  /**
   * Read-only accessor. No setter or fluent method exists for this field.
   */
  @Schema(description = "")
  public OrderTypeIdNumberEnum getOrderTypeIdNumber() {
    return orderTypeIdNumber;
  }

  @Schema(description = "")
  public OrderTypeIdEnum getOrderTypeId() {
    return orderTypeId;
  }

  @Override
  public boolean equals(final java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain ResearchOrderDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    final ResearchOrderDto researchOrderDto = (ResearchOrderDto) o;
    // Objects.equals treats two nulls as equal. ecuActions is compared with List.equals, so
    // element order matters. OffsetDateTime.equals also compares the offset, so 10:00Z and
    // 11:00+01:00, although the same instant, are unequal.
    return Objects.equals(this.orderUuid, researchOrderDto.orderUuid) &&
        Objects.equals(this.dependsOnOrderUuid, researchOrderDto.dependsOnOrderUuid) &&
        Objects.equals(this.orderType, researchOrderDto.orderType) &&
        Objects.equals(this.orderStatus, researchOrderDto.orderStatus) &&
        Objects.equals(this.orderStatusCode, researchOrderDto.orderStatusCode) &&
        Objects.equals(this.orderedAt, researchOrderDto.orderedAt) &&
        Objects.equals(this.dataRequestedAt, researchOrderDto.dataRequestedAt) &&
        Objects.equals(this.feedbackReceivedAt, researchOrderDto.feedbackReceivedAt) &&
        Objects.equals(this.mlt, researchOrderDto.mlt) &&
        Objects.equals(this.description, researchOrderDto.description) &&
        Objects.equals(this.ecuActions, researchOrderDto.ecuActions) &&
        Objects.equals(this.orderTypeIdNumber, researchOrderDto.orderTypeIdNumber) &&
        Objects.equals(this.orderTypeId, researchOrderDto.orderTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, which keeps the two consistent. Changing any
    // field after the object is put in a hash-based collection changes its hash.
    return Objects.hash(orderUuid, dependsOnOrderUuid, orderType, orderStatus, orderStatusCode, orderedAt, dataRequestedAt, feedbackReceivedAt, mlt, description, ecuActions, orderTypeIdNumber, orderTypeId);
  }

  @Override
  public String toString() {
    // Builds a multi-line block with one field per line, each prefixed by four spaces.
    final StringBuilder sb = new StringBuilder();
    sb.append("class ResearchOrderDto {\n");
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    dependsOnOrderUuid: ").append(toIndentedString(dependsOnOrderUuid)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderStatus: ").append(toIndentedString(orderStatus)).append("\n");
    sb.append("    orderStatusCode: ").append(toIndentedString(orderStatusCode)).append("\n");
    sb.append("    orderedAt: ").append(toIndentedString(orderedAt)).append("\n");
    sb.append("    dataRequestedAt: ").append(toIndentedString(dataRequestedAt)).append("\n");
    sb.append("    feedbackReceivedAt: ").append(toIndentedString(feedbackReceivedAt)).append("\n");
    // Nested objects such as MltDto print through toIndentedString, so their inner lines line up
    // under this block.
    sb.append("    mlt: ").append(toIndentedString(mlt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    ecuActions: ").append(toIndentedString(ecuActions)).append("\n");
    sb.append("    orderTypeIdNumber: ").append(toIndentedString(orderTypeIdNumber)).append("\n");
    sb.append("    orderTypeId: ").append(toIndentedString(orderTypeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(final java.lang.Object o) {
    // Null fields print as the text null rather than causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only line breaks inside the nested text gain four extra spaces. For example, "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }". The first line stays unindented because
    // it follows the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
