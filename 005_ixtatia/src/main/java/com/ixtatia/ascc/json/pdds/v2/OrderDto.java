/*
 * A Gson-mapped data object for an order. It holds two order identifiers, the order type in three
 * encodings, three timestamps, an MLT object, a description and a list of ECU actions. Each of the
 * three nested enums carries its own Gson adapter, which writes the enum's wire value and reads it
 * back through that enum's fromValue. Unknown wire values become null rather than an error. Fluent
 * setters and plain getters/setters cover most fields, and equals, hashCode and toString all take
 * in all eleven fields.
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
 * Every field starts as null. Gson fills and reads the fields directly by the key in each
 * SerializedName, so renaming a Java field does not change the JSON, but editing the annotation
 * does.
 */
public class OrderDto   {
  @SerializedName("orderUuid")
  private String orderUuid = null;

  @SerializedName("dependsOnOrderUuid")
  private String dependsOnOrderUuid = null;

  /**
   * Gets or Sets orderType
   */
  @JsonAdapter(OrderTypeEnum.Adapter.class)
  public enum OrderTypeEnum {
    /**
     * The wire values are exactly the constant names, and fromValue matching is case-sensitive.
     * "HW_REPLACEMENT" resolves to HW_REPLACEMENT, while "hw_replacement" or "HwReplacement"
     * resolves to null.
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
    
    RETROFIT("RETROFIT"),
    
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
      // Returns the wire value rather than the constant name. For this enum the two are identical,
      // so Enum.name() and toString() agree.
      return String.valueOf(value);
    }

    /**
     * Scans values() in declaration order and returns the first match. Null text yields null,
     * because equals(null) is false for every value.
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
        // Emits the wire string, so the JSON carries the same text that read() expects back.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a number token and returns its text. A JSON null
        // token makes it throw IllegalStateException, while any unmatched string quietly maps to
        // null through fromValue.
        Object value = jsonReader.nextString();
        return OrderTypeEnum.fromValue(String.valueOf(value));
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

  @SerializedName("mlt")
  private MltDto mlt = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Remains null until ecuActions, setEcuActions or addEcuActionsItem assigns it. Callers of
   * getEcuActions must therefore handle null as well as an empty list.
   */
  @SerializedName("ecuActions")
  private List<EcuActionDto> ecuActions = null;

  @JsonAdapter(OrderTypeIdNumberEnum.Adapter.class)
  public enum OrderTypeIdNumberEnum {
    /**
     * The constants carry the integers 0 to 14 in order, so NUMBER_n always wraps the value n.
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
     * Compares the decimal text of each value with the input. "7" gives NUMBER_7, while "07",
     * "7.0" or "15" give null.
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
        // The Integer argument selects JsonWriter.value(Number), so the output is a JSON number
        // token such as 3, not the string "3".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeIdNumberEnum read(final JsonReader jsonReader) throws IOException {
        // nextInt reads the token as an int, also parsing a quoted "3". It is then turned back
        // into text for fromValue, so 3 becomes "3" and then NUMBER_3, and 15 becomes null. A
        // non-integral token such as 3.5 makes nextInt throw NumberFormatException.
        Object value = jsonReader.nextInt();
        return OrderTypeIdNumberEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("orderTypeIdNumber")
  private OrderTypeIdNumberEnum orderTypeIdNumber = null;

  @JsonAdapter(OrderTypeIdEnum.Adapter.class)
  public enum OrderTypeIdEnum {
    /**
     * These constants mirror the first fifteen OrderTypeEnum constants in the same order, but in
     * camel-case spelling. There are no AD_HOC variants, and a payload value such as
     * "HW_REPLACEMENT" resolves to null here.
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
        Object value = jsonReader.nextString();
        return OrderTypeIdEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("orderTypeId")
  private OrderTypeIdEnum orderTypeId = null;

  /**
   * Each fluent method assigns its field and returns this, so calls can chain. For example, new
   * OrderDto().orderUuid(id).orderType(OrderTypeEnum.UPDATE) sets both fields on one instance.
   */
  public OrderDto orderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
    return this;
  }

   
  @Schema(description = "")
  public String getOrderUuid() {
    return orderUuid;
  }
  public void setOrderUuid(String orderUuid) {
    this.orderUuid = orderUuid;
  }

  public OrderDto dependsOnOrderUuid(String dependsOnOrderUuid) {
    this.dependsOnOrderUuid = dependsOnOrderUuid;
    return this;
  }

   
  @Schema(description = "")
  public String getDependsOnOrderUuid() {
    return dependsOnOrderUuid;
  }
  public void setDependsOnOrderUuid(String dependsOnOrderUuid) {
    this.dependsOnOrderUuid = dependsOnOrderUuid;
  }

  public OrderDto orderType(OrderTypeEnum orderType) {
    this.orderType = orderType;
    return this;
  }

   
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

   
  @Schema(description = "Indicates whether for this order, successful feedback that the Xentry process was completed has already been received.Normally, successfully completed orders are not returned anymore. This only happens when something went wrong with a preceding order(e.g. missing feedback for a preceding order).")
  public OffsetDateTime getFeedbackReceivedAt() {
    return feedbackReceivedAt;
  }
  public void setFeedbackReceivedAt(OffsetDateTime feedbackReceivedAt) {
    this.feedbackReceivedAt = feedbackReceivedAt;
  }

  public OrderDto mlt(MltDto mlt) {
    this.mlt = mlt;
    return this;
  }

   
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

   
  @Schema(description = "xentryText")
  public String getDescription() {
    return description;
  }
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Stores the caller's list object itself, so later additions through addEcuActionsItem modify
   * that same list.
   */
  public OrderDto ecuActions(List<EcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
    return this;
  }

  /**
   * Creates an ArrayList only on the first add. After that, it appends to whatever list is held,
   * including one that a caller supplied through ecuActions or setEcuActions.
   */
  public OrderDto addEcuActionsItem(EcuActionDto ecuActionsItem) {
    if (this.ecuActions == null) {
      this.ecuActions = new ArrayList<EcuActionDto>();
    }
    this.ecuActions.add(ecuActionsItem);
    return this;
  }

   
  @Schema(description = "")
  public List<EcuActionDto> getEcuActions() {
    // Returns the held list directly, so changes a caller makes to it show up in this object and
    // in equals and hashCode.
    return ecuActions;
  }
  public void setEcuActions(List<EcuActionDto> ecuActions) {
    this.ecuActions = ecuActions;
  }

   
  /**
   * This field has a getter but no setter or fluent method in this class. Its value therefore
   * comes from Gson filling the field during deserialization.
   */
  @Schema(description = "")
  public OrderTypeIdNumberEnum getOrderTypeIdNumber() {
    return orderTypeIdNumber;
  }


   
  /**
   * Like orderTypeIdNumber, this field is read-only from Java and is set only when Gson fills it
   * from the JSON.
   */
  @Schema(description = "")
  public OrderTypeIdEnum getOrderTypeId() {
    return orderTypeId;
  }


  /**
   * Requires the exact same runtime class, so a subclass instance never equals an OrderDto. All
   * eleven fields go through null-safe Objects.equals. OffsetDateTime equality also compares the
   * offset, so the same instant with different offsets counts as different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDto orderDto = (OrderDto) o;
    return Objects.equals(this.orderUuid, orderDto.orderUuid) &&
        Objects.equals(this.dependsOnOrderUuid, orderDto.dependsOnOrderUuid) &&
        Objects.equals(this.orderType, orderDto.orderType) &&
        Objects.equals(this.orderedAt, orderDto.orderedAt) &&
        Objects.equals(this.dataRequestedAt, orderDto.dataRequestedAt) &&
        Objects.equals(this.feedbackReceivedAt, orderDto.feedbackReceivedAt) &&
        Objects.equals(this.mlt, orderDto.mlt) &&
        Objects.equals(this.description, orderDto.description) &&
        Objects.equals(this.ecuActions, orderDto.ecuActions) &&
        Objects.equals(this.orderTypeIdNumber, orderDto.orderTypeIdNumber) &&
        Objects.equals(this.orderTypeId, orderDto.orderTypeId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares. This keeps equal objects with equal
    // hashes, which is required when OrderDto is used in hash-based collections.
    return Objects.hash(orderUuid, dependsOnOrderUuid, orderType, orderedAt, dataRequestedAt, feedbackReceivedAt, mlt, description, ecuActions, orderTypeIdNumber, orderTypeId);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, each indented by four spaces. Nested
    // objects such as mlt are passed through toIndentedString, which keeps their own lines aligned
    // under the field name.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDto {\n");
    
    sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
    sb.append("    dependsOnOrderUuid: ").append(toIndentedString(dependsOnOrderUuid)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    orderedAt: ").append(toIndentedString(orderedAt)).append("\n");
    sb.append("    dataRequestedAt: ").append(toIndentedString(dataRequestedAt)).append("\n");
    sb.append("    feedbackReceivedAt: ").append(toIndentedString(feedbackReceivedAt)).append("\n");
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
  private String toIndentedString(Object o) {
    // Null becomes the text "null" rather than throwing. Otherwise, each newline in the object's
    // toString gets four spaces after it, so "a\nb" becomes "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
