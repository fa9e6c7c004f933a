/*
 * Holds one research order as a Gson-mapped data object. Each private field is bound to a JSON key
 * by @SerializedName, and each of the three nested enums carries its own TypeAdapter, so Gson
 * reads and writes the wire spelling instead of the constant name. Callers fill an order through
 * the chaining methods, which assign and return this, or through the plain setters; both write the
 * same field, so the two styles can be mixed. Every field starts null, and nothing in the class
 * checks that the order type, the type id and the type id number agree. equals, hashCode and
 * toString cover the same ten fields.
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
   * Kept exactly as given; no format check is made on it, here or in the setters.
   */
  @SerializedName("orderUuid")
  private String orderUuid = null;

  /**
   * Gets or Sets orderType
   */
  @JsonAdapter(OrderTypeEnum.Adapter.class)
  public enum OrderTypeEnum {
    /**
     * Order kinds in upper snake case. The string passed to each constant is exactly what appears
     * in JSON, so renaming a constant leaves the wire format alone, but changing its string does
     * not.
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

    /**
     * Wire text for the constant; the adapter writes it and fromValue matches against it.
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
     * Scans values() in order with a case-sensitive equals. "UPDATE" gives UPDATE, while "update"
     * or any unknown text gives null rather than an exception, so an unrecognised order type
     * arrives as a null field.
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
        // nextString reads the token as text. A token such as an object start makes the reader
        // throw, whereas an unknown string only yields null through fromValue.
        Object value = jsonReader.nextString();
        return OrderTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderType")
  private OrderTypeEnum orderType = null;

  /**
   * No adapter is attached to the three timestamp fields here, so how they are read and written
   * depends on the Gson instance that maps this class.
   */
  @SerializedName("orderedAt")
  private OffsetDateTime orderedAt = null;

  @SerializedName("dataRequestedAt")
  private OffsetDateTime dataRequestedAt = null;

  @SerializedName("feedbackReceivedAt")
  private OffsetDateTime feedbackReceivedAt = null;

  /**
   * Stays null until it is set or addEcuActionsItem first runs. A missing JSON key leaves it null
   * rather than empty, so readers must handle both cases.
   */
  @SerializedName("ecuActions")
  private List<ResearchEcuActionDto> ecuActions = null;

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
     * Numeric type ids 0 to 14. The adapter writes each one to JSON as an integer, not as a
     * string.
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
     * Compares decimal text, so the number is turned into a String first. For example, 7 becomes
     * "7" and matches NUMBER_7, while 15 or -1 gives null.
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
        // Writes the Integer value, so JSON carries 3 rather than "NUMBER_3".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeIdNumberEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt throws on a token that is not a whole number, such as 2.5. The int is then boxed
        // and turned into text for fromValue.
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
     * Same order kinds as OrderTypeEnum, but spelled in camel case on the wire, for example
     * "HwReplacement"; the constant names drop the underscores.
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
     * Also case-sensitive. "Update" matches, but "UPDATE" yields null, so input for the two type
     * enums cannot be swapped.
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
        // Same flow as the OrderTypeEnum adapter: read a string, then look it up, with null for no
        // match.
        Object value = jsonReader.nextString();
        return OrderTypeIdEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderTypeId")
  private OrderTypeIdEnum orderTypeId = null;

  /**
   * Chaining form of setOrderUuid; returning this lets a caller build an order in one expression.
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

  public ResearchOrderDto orderedAt(OffsetDateTime orderedAt) {
    this.orderedAt = orderedAt;
    return this;
  }

   /**
   * Timestamp when this order was created, indicates the sequence in which orders should be applied.
Orders are returned sorted by this field.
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
   * Indicates whether for this order, successful feedback that the Xentry process was completed has already been received.
Normally, successfully completed orders are not returned anymore. This only happens when something went wrong with a preceding order(e.g. missing feedback for a preceding order).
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
   * Replaces the whole list with the caller's instance, which this order then shares rather than
   * copies.
   */
  public ResearchOrderDto ecuActions(List<ResearchEcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so adding to a fresh order works without an earlier
   * ecuActions call. Later items append to whatever list is held, including one the caller
   * supplied.
   */
  public ResearchOrderDto addEcuActionsItem(ResearchEcuActionDto ecuActionsItem) {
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
    // Returns the held list itself, so changes the caller makes show up in this order and in its
    // equals and hashCode.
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

  public ResearchOrderDto orderTypeId(OrderTypeIdEnum orderTypeId) {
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass is never equal to a plain
    // ResearchOrderDto, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchOrderDto researchOrderDto = (ResearchOrderDto) o;
    // Objects.equals treats two nulls as equal. ecuActions is compared with List.equals, so the
    // same actions in a different order count as different.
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
    // Hashes the same ten fields that equals compares, keeping equal orders at equal hashes.
    // Changing any field after the object is used as a map key changes its hash.
    return Objects.hash(orderUuid, orderType, orderedAt, dataRequestedAt, feedbackReceivedAt, ecuActions, mlt, description, orderTypeIdNumber, orderTypeId);
  }


  @Override
  public String toString() {
    
    // Builds a multi-line dump with one field per line. Nested values pass through
    // toIndentedString, so their own lines stay inside this block.
    StringBuilder sb = new StringBuilder();
    sb.append("class ResearchOrderDto {\n");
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // For example, a nested value that prints "a\nb" becomes "a\n    b", so only the lines after
    // the first gain the four-space indent.
    return o.toString().replace("\n", "\n    ");
  }

}
