/*
 * Holds one research order as a Gson-mapped data object: an id, three timestamps, a list of ECU
 * actions, an MltDto, a description and the order type in three parallel forms (upper-case names,
 * integers 0 to 14, camel-case names). Each field has a fluent setter that returns this, a getter
 * and a plain setter, and nothing keeps the three order-type fields consistent with each other.
 * Each nested enum carries its own Gson TypeAdapter, which writes the enum's wire value and reads
 * it back through fromValue. Unknown input becomes null rather than an error. equals, hashCode and
 * toString all cover the same ten fields.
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

/**
 * ResearchOrderDto
 */
public class ResearchOrderDto {
  /**
   * Every field starts as null, and Gson leaves it null when its key is missing from the JSON, so
   * callers must treat each getter result as possibly null.
   */
  @SerializedName("orderUuid")
  private String orderUuid = null;

  /**
   * Name of the order type.
   */
  @JsonAdapter(OrderTypeEnum.Adapter.class)
  public enum OrderTypeEnum {
    @SerializedName("HW_REPLACEMENT") HW_REPLACEMENT("HW_REPLACEMENT"),
    @SerializedName("UPDATE") UPDATE("UPDATE"),
    @SerializedName("BUGFIX") BUGFIX("BUGFIX"),
    @SerializedName("PERIODICAL") PERIODICAL("PERIODICAL"),
    @SerializedName("SEASONAL") SEASONAL("SEASONAL"),
    @SerializedName("REGION_CHANGE") REGION_CHANGE("REGION_CHANGE"),
    @SerializedName("UPGRADE") UPGRADE("UPGRADE"),
    @SerializedName("DOWNGRADE") DOWNGRADE("DOWNGRADE"),
    @SerializedName("SECURITY_UPDATE") SECURITY_UPDATE("SECURITY_UPDATE"),
    @SerializedName("SAFETY_UPDATE") SAFETY_UPDATE("SAFETY_UPDATE"),
    @SerializedName("MAP_UPDATE") MAP_UPDATE("MAP_UPDATE"),
    @SerializedName("FEATURE") FEATURE("FEATURE"),
    @SerializedName("EFFICIENCY") EFFICIENCY("EFFICIENCY"),
    @SerializedName("CONFIGURATION") CONFIGURATION("CONFIGURATION"),
    @SerializedName("RETROFIT") RETROFIT("RETROFIT");

    /**
     * The wire text here equals the constant name, so fromValue and Enum.valueOf accept the same
     * strings, but fromValue returns null where valueOf would throw.
     */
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
     * Scans the 15 constants in declaration order with a case-sensitive equals. "UPGRADE" returns
     * UPGRADE, while "upgrade", an unknown name or null input all fall through and return null.
     */
    public static OrderTypeEnum fromValue(String input) {
      for (OrderTypeEnum b : OrderTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OrderTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeEnum enumeration) throws IOException {
        // Writes the value as a JSON string, so SECURITY_UPDATE is emitted as "SECURITY_UPDATE".
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and maps it through fromValue, so an order type the enum does
        // not list deserializes to a null field instead of failing the whole parse.
        Object value = jsonReader.nextString();
        return OrderTypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("orderType")
  private OrderTypeEnum orderType = null;

  @SerializedName("orderedAt")
  private OffsetDateTime orderedAt = null;

  @SerializedName("dataRequestedAt")
  private OffsetDateTime dataRequestedAt = null;

  @SerializedName("feedbackReceivedAt")
  private OffsetDateTime feedbackReceivedAt = null;

  /**
   * Stays null until either the list setter or the first addEcuActionsItem call supplies a list.
   */
  @SerializedName("ecuActions")
  private List<ResearchEcuActionDto> ecuActions = null;

  @SerializedName("mlt")
  private MltDto mlt = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Id of the order type as integer.
   */
  @JsonAdapter(OrderTypeIdNumberEnum.Adapter.class)
  public enum OrderTypeIdNumberEnum {
    /**
     * The custom adapter writes this enum's JSON and ignores the SerializedName strings. The
     * integer carried by each constant is the wire value, for example NUMBER_7 holds 7.
     */
    @SerializedName("0") NUMBER_0(0),
    @SerializedName("1") NUMBER_1(1),
    @SerializedName("2") NUMBER_2(2),
    @SerializedName("3") NUMBER_3(3),
    @SerializedName("4") NUMBER_4(4),
    @SerializedName("5") NUMBER_5(5),
    @SerializedName("6") NUMBER_6(6),
    @SerializedName("7") NUMBER_7(7),
    @SerializedName("8") NUMBER_8(8),
    @SerializedName("9") NUMBER_9(9),
    @SerializedName("10") NUMBER_10(10),
    @SerializedName("11") NUMBER_11(11),
    @SerializedName("12") NUMBER_12(12),
    @SerializedName("13") NUMBER_13(13),
    @SerializedName("14") NUMBER_14(14);

    /**
     * The value is a boxed Integer, so fromValue compares with equals rather than ==, which would
     * only work reliably for cached small values.
     */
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
     * A null input or a number outside 0 to 14, such as 15, matches no constant and returns null.
     */
    public static OrderTypeIdNumberEnum fromValue(Integer input) {
      for (OrderTypeIdNumberEnum b : OrderTypeIdNumberEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OrderTypeIdNumberEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeIdNumberEnum enumeration) throws IOException {
        // Emits the number as a JSON string, so NUMBER_3 is written as "3". Gson's nextInt in read
        // also parses a quoted number, so that text reads back as NUMBER_3.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrderTypeIdNumberEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt throws NumberFormatException for a value that is not an exact int, such as 2.5.
        // A fitting int is autoboxed and then cast back to Integer for the lookup.
        Object value = jsonReader.nextInt();
        return OrderTypeIdNumberEnum.fromValue((Integer)(value));
      }
    }
  }  @SerializedName("orderTypeIdNumber")
  private OrderTypeIdNumberEnum orderTypeIdNumber = null;

  /**
   * Defines the type of order.
   */
  @JsonAdapter(OrderTypeIdEnum.Adapter.class)
  public enum OrderTypeIdEnum {
    /**
     * These wire values are camel case and differ from the constant names, for example
     * HWREPLACEMENT against "HwReplacement", so lookups must go through fromValue, not
     * Enum.valueOf.
     */
    @SerializedName("HwReplacement") HWREPLACEMENT("HwReplacement"),
    @SerializedName("Update") UPDATE("Update"),
    @SerializedName("Bugfix") BUGFIX("Bugfix"),
    @SerializedName("Periodical") PERIODICAL("Periodical"),
    @SerializedName("Seasonal") SEASONAL("Seasonal"),
    @SerializedName("RegionChange") REGIONCHANGE("RegionChange"),
    @SerializedName("Upgrade") UPGRADE("Upgrade"),
    @SerializedName("Downgrade") DOWNGRADE("Downgrade"),
    @SerializedName("SecurityUpdate") SECURITYUPDATE("SecurityUpdate"),
    @SerializedName("SafetyUpdate") SAFETYUPDATE("SafetyUpdate"),
    @SerializedName("MapUpdate") MAPUPDATE("MapUpdate"),
    @SerializedName("Feature") FEATURE("Feature"),
    @SerializedName("Efficiency") EFFICIENCY("Efficiency"),
    @SerializedName("Configuration") CONFIGURATION("Configuration"),
    @SerializedName("Retrofit") RETROFIT("Retrofit");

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
     * The match is exact and case-sensitive: "RegionChange" finds REGIONCHANGE, while
     * "REGION_CHANGE" returns null.
     */
    public static OrderTypeIdEnum fromValue(String input) {
      for (OrderTypeIdEnum b : OrderTypeIdEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<OrderTypeIdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeIdEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public OrderTypeIdEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        // The camel-case text read here is matched against the wire values, so a value that only
        // matches the upper-case enum above yields null for this field.
        return OrderTypeIdEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("orderTypeId")
  private OrderTypeIdEnum orderTypeId = null;

  /**
   * Returns this so calls can be chained, e.g. new
   * ResearchOrderDto().orderUuid("a").orderType(OrderTypeEnum.UPDATE).
   */
  public ResearchOrderDto orderUuid(String orderUuid) {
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

  public ResearchOrderDto orderType(OrderTypeEnum orderType) {
    this.orderType = orderType;
    return this;
  }

  /**
   * Name of the order type.
   * @return orderType
   **/
  @Schema(description = "")
  public OrderTypeEnum getOrderType() {
    return orderType;
  }

  public void setOrderType(OrderTypeEnum orderType) {
    this.orderType = orderType;
  }

  public ResearchOrderDto orderedAt(OffsetDateTime orderedAt) {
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

  public ResearchOrderDto dataRequestedAt(OffsetDateTime dataRequestedAt) {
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

  public ResearchOrderDto feedbackReceivedAt(OffsetDateTime feedbackReceivedAt) {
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
   * Stores the caller's list itself, so later changes to that list are visible through this
   * object.
   */
  public ResearchOrderDto ecuActions(List<ResearchEcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
    return this;
  }

  /**
   * Creates an ArrayList on the first call so items can be added without setting a list first. If
   * a list was set earlier, items are appended to that caller-owned list.
   */
  public ResearchOrderDto addEcuActionsItem(ResearchEcuActionDto ecuActionsItem) {
    if (this.ecuActions == null) {
      this.ecuActions = new ArrayList<>();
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
    // Returns the internal list, not a copy, so changes made through it change this object and its
    // equals and hashCode results.
    return ecuActions;
  }

  public void setEcuActions(List<ResearchEcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
  }

  public ResearchOrderDto mlt(MltDto mlt) {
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

  public ResearchOrderDto description(String description) {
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

  public ResearchOrderDto orderTypeIdNumber(OrderTypeIdNumberEnum orderTypeIdNumber) {
    this.orderTypeIdNumber = orderTypeIdNumber;
    return this;
  }

  /**
   * Id of the order type as integer.
   * @return orderTypeIdNumber
   **/
  @Schema(description = "")
  public OrderTypeIdNumberEnum getOrderTypeIdNumber() {
    return orderTypeIdNumber;
  }

  public void setOrderTypeIdNumber(OrderTypeIdNumberEnum orderTypeIdNumber) {
    this.orderTypeIdNumber = orderTypeIdNumber;
  }

  public ResearchOrderDto orderTypeId(OrderTypeIdEnum orderTypeId) {
    this.orderTypeId = orderTypeId;
    return this;
  }

  /**
   * Defines the type of order.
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
    // The identity check short-circuits comparing an object with itself before any field
    // comparison.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so a subclass instance never equals a plain ResearchOrderDto
    // even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchOrderDto researchOrderDto = (ResearchOrderDto) o;
    // All ten fields must match. ecuActions uses List.equals, which is element-by-element and
    // order-sensitive, and mlt relies on MltDto's own equals.
    return Objects.equals(this.orderUuid, researchOrderDto.orderUuid) &&
        Objects.equals(this.orderType, researchOrderDto.orderType) &&
        Objects.equals(this.orderedAt, researchOrderDto.orderedAt) &&
        Objects.equals(this.dataRequestedAt, researchOrderDto.dataRequestedAt) &&
        Objects.equals(this.feedbackReceivedAt, researchOrderDto.feedbackReceivedAt) &&
        Objects.equals(this.ecuActions, researchOrderDto.ecuActions) &&
        Objects.equals(this.mlt, researchOrderDto.mlt) &&
        Objects.equals(this.description, researchOrderDto.description) &&
        Objects.equals(this.orderTypeIdNumber, researchOrderDto.orderTypeIdNumber) &&
        Objects.equals(this.orderTypeId, researchOrderDto.orderTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields equals compares, keeping the two consistent. Because every field
    // is mutable, the hash changes after any setter, so an instance should not be changed while it
    // is a key in a hash-based collection.
    return Objects.hash(orderUuid, orderType, orderedAt, dataRequestedAt, feedbackReceivedAt, ecuActions, mlt, description, orderTypeIdNumber, orderTypeId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one "name: value" line per field between braces, in the same field order used by
    // equals.
    sb.append("class ResearchOrderDto {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderedAt: ").append(toIndentedString(orderedAt)).append("\n");
    sb.append("    dataRequestedAt: ").append(toIndentedString(dataRequestedAt)).append("\n");
    sb.append("    feedbackReceivedAt: ").append(toIndentedString(feedbackReceivedAt)).append("\n");
    // A list's toString lists its elements on one line; any newlines inside element dumps are
    // indented by toIndentedString.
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
    // A null field prints as the text null rather than causing a NullPointerException on toString.
    if (o == null) {
      return "null";
    }
    // Inserts four spaces after each newline, so a nested dump such as "a\nb" becomes "a\n    b"
    // and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
