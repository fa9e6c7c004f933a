/*
 * Models one order exchanged as JSON through Gson: an identifier, three separate ways of stating
 * the order's type, three timestamps, a list of EcuActionDto entries, a nested MltDto and a free
 * description. Each of the three nested enums carries its own wire value and a Gson TypeAdapter,
 * attached with @JsonAdapter, which writes that value and reads it back through fromValue. Fields
 * start null and are filled either by fluent methods, which return this for chaining, or by plain
 * setters. equals, hashCode and toString span all ten fields.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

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

public class OrderDto {
  /**
   * Kept as a plain string; nothing in this class checks that it is a well-formed UUID.
   */
  @SerializedName("orderUuid")
  private String orderUuid = null;

  /**
   * Gets or Sets orderType
   */
  @JsonAdapter(OrderTypeEnum.Adapter.class)
  public enum OrderTypeEnum {
    /**
     * Each constant's wire value equals its Java name. This differs from OrderTypeIdEnum, whose
     * fifteen constants cover the same kinds spelled in camel case, for example HwReplacement.
     */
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
    
    RETROFIT("RETROFIT");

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
     * Scans all constants in declaration order and matches the exact text case-sensitively.
     * "BUGFIX" gives BUGFIX, while "bugfix", an unknown value or null gives null instead of
     * throwing, so an unrecognised JSON value deserialises to a null orderType.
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
        // Reads the next token as a string and maps it through fromValue. String.valueOf leaves
        // the string unchanged, and a value outside the list yields null.
        Object value = jsonReader.nextString();
        return OrderTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Set independently of orderTypeId and orderTypeIdNumber; nothing in this class keeps the three
   * type fields consistent with one another.
   */
  @SerializedName("orderType")
  private OrderTypeEnum orderType = null;

  /**
   * The three timestamps are OffsetDateTime values, so each keeps its UTC offset, and each stays
   * null until set.
   */
  @SerializedName("orderedAt")
  private OffsetDateTime orderedAt = null;

  @SerializedName("dataRequestedAt")
  private OffsetDateTime dataRequestedAt = null;

  @SerializedName("feedbackReceivedAt")
  private OffsetDateTime feedbackReceivedAt = null;

  /**
   * Null until it is set or until the first addEcuActionsItem call. An order with no actions can
   * therefore carry either null or an empty list, and equals treats those two states as unequal.
   */
  @SerializedName("ecuActions")
  private List<EcuActionDto> ecuActions = null;

  /**
   * A nested MltDto whose own equals and toString take part in this class's equals and toString.
   */
  @SerializedName("mlt")
  private MltDto mlt = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Gets or Sets orderTypeIdNumber
   */
  @JsonAdapter(OrderTypeIdNumberEnum.Adapter.class)
  public enum OrderTypeIdNumberEnum {
    /**
     * Fifteen constants mapping to the integers 0 through 14; the JSON form is the bare number,
     * not the constant name.
     */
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
     * Compares decimal text, so the adapter first turns the int it reads into a string. 7 becomes
     * "7" and matches NUMBER_7, while 15 or -1 match nothing and return null.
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
        // Writes the Integer value as a JSON number, so NUMBER_12 is written as 12.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeIdNumberEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt throws on a token that is not an integer. The boxed int is then rendered as text
        // so fromValue can match it.
        Object value = jsonReader.nextInt();
        return OrderTypeIdNumberEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderTypeIdNumber")
  private OrderTypeIdNumberEnum orderTypeIdNumber = null;

  /**
   * Gets or Sets orderTypeId
   */
  @JsonAdapter(OrderTypeIdEnum.Adapter.class)
  public enum OrderTypeIdEnum {
    /**
     * Wire values are camel case and differ from the constant names, so the JSON must carry
     * "RegionChange" for REGIONCHANGE; the text "REGIONCHANGE" would read as null.
     */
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
     * Uses the same exact, case-sensitive match as OrderTypeEnum, but against the wire value
     * rather than the name. "Update" gives UPDATE, while "UPDATE" gives null.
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
        // Any string outside the fifteen camel-case values leaves orderTypeId null after
        // deserialisation.
        Object value = jsonReader.nextString();
        return OrderTypeIdEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderTypeId")
  private OrderTypeIdEnum orderTypeId = null;

  public OrderDto orderUuid(String orderUuid) {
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

  public OrderDto orderType(OrderTypeEnum orderType) {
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

  public void setOrderType(OrderTypeEnum orderType) {
    this.orderType = orderType;
  }

  public OrderDto orderedAt(OffsetDateTime orderedAt) {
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

  public void setOrderedAt(OffsetDateTime orderedAt) {
    this.orderedAt = orderedAt;
  }

  public OrderDto dataRequestedAt(OffsetDateTime dataRequestedAt) {
    this.dataRequestedAt = dataRequestedAt;
    return this;
  }

   /**
   * Indicates whether the data (not the research data) was already requested, i.e. the Xentry process might already be in progress.
   * @return dataRequestedAt
  **/
  @Schema(description = "Indicates whether the data (not the research data) was already requested, i.e. the Xentry process might already be in progress.")
  public OffsetDateTime getDataRequestedAt() {
    return dataRequestedAt;
  }

  public void setDataRequestedAt(OffsetDateTime dataRequestedAt) {
    this.dataRequestedAt = dataRequestedAt;
  }

  public OrderDto feedbackReceivedAt(OffsetDateTime feedbackReceivedAt) {
    this.feedbackReceivedAt = feedbackReceivedAt;
    return this;
  }

   /**
   * Indicates whether for this order, successful feedback that the Xentry process was completed has already been received.Normally, successfully completed orders are not returned anymore. This only happens when something went wrong with a preceding order(e.g. missing feedback for a preceding order).
   * @return feedbackReceivedAt
  **/
  @Schema(description = "Indicates whether for this order, successful feedback that the Xentry process was completed has already been received.Normally, successfully completed orders are not returned anymore. This only happens when something went wrong with a preceding order(e.g. missing feedback for a preceding order).")
  public OffsetDateTime getFeedbackReceivedAt() {
    return feedbackReceivedAt;
  }

  public void setFeedbackReceivedAt(OffsetDateTime feedbackReceivedAt) {
    this.feedbackReceivedAt = feedbackReceivedAt;
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * in this order, and addEcuActionsItem appends to it.
   */
  public OrderDto ecuActions(List<EcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
    return this;
  }

  /**
   * Creates an ArrayList on first use. After ecuActions(list) or setEcuActions(list), it appends
   * to whatever list was passed in.
   */
  public OrderDto addEcuActionsItem(EcuActionDto ecuActionsItem) {
    if (this.ecuActions == null) {
      this.ecuActions = new ArrayList<EcuActionDto>();
    }
    this.ecuActions.add(ecuActionsItem);
    return this;
  }

   /**
   * Get ecuActions
   * @return ecuActions
  **/
  @Schema(description = "")
  public List<EcuActionDto> getEcuActions() {
    return ecuActions;
  }

  public void setEcuActions(List<EcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
  }

  public OrderDto mlt(MltDto mlt) {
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

  public void setMlt(MltDto mlt) {
    this.mlt = mlt;
  }

  public OrderDto description(String description) {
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

  public void setDescription(String description) {
    this.description = description;
  }

  public OrderDto orderTypeIdNumber(OrderTypeIdNumberEnum orderTypeIdNumber) {
    this.orderTypeIdNumber = orderTypeIdNumber;
    return this;
  }

   /**
   * Get orderTypeIdNumber
   * @return orderTypeIdNumber
  **/
  @Schema(description = "")
  public OrderTypeIdNumberEnum getOrderTypeIdNumber() {
    return orderTypeIdNumber;
  }

  public void setOrderTypeIdNumber(OrderTypeIdNumberEnum orderTypeIdNumber) {
    this.orderTypeIdNumber = orderTypeIdNumber;
  }

  public OrderDto orderTypeId(OrderTypeIdEnum orderTypeId) {
    this.orderTypeId = orderTypeId;
    return this;
  }

   /**
   * Get orderTypeId
   * @return orderTypeId
  **/
  @Schema(description = "")
  public OrderTypeIdEnum getOrderTypeId() {
    return orderTypeId;
  }

  public void setOrderTypeId(OrderTypeIdEnum orderTypeId) {
    this.orderTypeId = orderTypeId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDto orderDto = (OrderDto) o;
    // Compares all ten fields. Enums compare by identity, and timestamps use
    // OffsetDateTime.equals, which also compares the offset, so the same instant written at +01:00
    // and at Z counts as different.
    return Objects.equals(this.orderUuid, orderDto.orderUuid) &&
        Objects.equals(this.orderType, orderDto.orderType) &&
        Objects.equals(this.orderedAt, orderDto.orderedAt) &&
        Objects.equals(this.dataRequestedAt, orderDto.dataRequestedAt) &&
        Objects.equals(this.feedbackReceivedAt, orderDto.feedbackReceivedAt) &&
        Objects.equals(this.ecuActions, orderDto.ecuActions) &&
        Objects.equals(this.mlt, orderDto.mlt) &&
        Objects.equals(this.description, orderDto.description) &&
        Objects.equals(this.orderTypeIdNumber, orderDto.orderTypeIdNumber) &&
        Objects.equals(this.orderTypeId, orderDto.orderTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields as equals, so equal orders give equal hashes. Changing a field
    // after putting an order into a HashSet changes its hash.
    return Objects.hash(orderUuid, orderType, orderedAt, dataRequestedAt, feedbackReceivedAt, ecuActions, mlt, description, orderTypeIdNumber, orderTypeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDto {\n");
    
    // Each field goes on its own line, indented four spaces. Nested objects such as mlt print
    // their own multi-line text, which toIndentedString shifts right by four more spaces.
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderedAt: ").append(toIndentedString(orderedAt)).append("\n");
    sb.append("    dataRequestedAt: ").append(toIndentedString(dataRequestedAt)).append("\n");
    sb.append("    feedbackReceivedAt: ").append(toIndentedString(feedbackReceivedAt)).append("\n");
    sb.append("    ecuActions: ").append(toIndentedString(ecuActions)).append("\n");
    sb.append("    mlt: ").append(toIndentedString(mlt)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    orderTypeIdNumber: ").append(toIndentedString(orderTypeIdNumber)).append("\n");
    sb.append("    orderTypeId: ").append(toIndentedString(orderTypeId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value printing as "class MltDto {\n    awList: null\n}" appears with its later
    // lines indented four extra spaces, so the nesting stays readable.
    return o.toString().replace("\n", "\n    ");
  }

}
