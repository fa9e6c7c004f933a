/*
 * Holds one order as a Gson-mapped data object: an identifier, three timestamps, a list of ECU
 * actions, an mlt object, a description and three enum-coded type fields. Each field has a fluent
 * method that assigns it and returns this for chaining, plus a plain getter and setter. Instances
 * are typically built by chaining and then serialized. Each of the three nested enums carries its
 * own Gson TypeAdapter, so its wire form is the value passed to each constant's constructor, and
 * an unknown incoming text value becomes null instead of failing. equals, hashCode and toString
 * cover the same ten fields, and every field starts as null.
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
     * Like every field here it starts null, and Gson leaves it null when the key is absent from
     * the incoming JSON.
     */
    @SerializedName("orderUuid")
    private String orderUuid = null;

    /**
     * Static enum for orderType field
     */
    @JsonAdapter(OrderTypeEnum.Adapter.class)
    public enum OrderTypeEnum {
        /**
         * Constant names and wire values are identical in this enum. For example, REGION_CHANGE is
         * written and read as the string REGION_CHANGE. What Gson writes comes from the enum's own
         * Adapter, which uses value.
         */
        @SerializedName("HW_REPLACEMENT")
        HW_REPLACEMENT("HW_REPLACEMENT"),
        
        @SerializedName("UPDATE")
        UPDATE("UPDATE"),
        
        @SerializedName("BUGFIX")
        BUGFIX("BUGFIX"),
        
        @SerializedName("PERIODICAL")
        PERIODICAL("PERIODICAL"),
        
        @SerializedName("SEASONAL")
        SEASONAL("SEASONAL"),
        
        @SerializedName("REGION_CHANGE")
        REGION_CHANGE("REGION_CHANGE"),
        
        @SerializedName("UPGRADE")
        UPGRADE("UPGRADE"),
        
        @SerializedName("DOWNGRADE")
        DOWNGRADE("DOWNGRADE"),
        
        @SerializedName("SECURITY_UPDATE")
        SECURITY_UPDATE("SECURITY_UPDATE"),
        
        @SerializedName("SAFETY_UPDATE")
        SAFETY_UPDATE("SAFETY_UPDATE"),
        
        @SerializedName("MAP_UPDATE")
        MAP_UPDATE("MAP_UPDATE"),
        
        @SerializedName("FEATURE")
        FEATURE("FEATURE"),
        
        @SerializedName("EFFICIENCY")
        EFFICIENCY("EFFICIENCY"),
        
        @SerializedName("CONFIGURATION")
        CONFIGURATION("CONFIGURATION"),
        
        @SerializedName("RETROFIT")
        RETROFIT("RETROFIT");

        /**
         * The exact text exchanged in JSON; set once by the constructor and compared
         * case-sensitively by fromValue.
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
         * Scans all fifteen constants in declaration order and returns the first whose value
         * equals input exactly. So "UPDATE" yields UPDATE, while "update", an unknown string or
         * null yields null rather than throwing.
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
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number and returns its text, so 5 arrives as "5",
                // which matches no constant and maps to null.
                Object value = jsonReader.nextString();
                return OrderTypeEnum.fromValue((String)(value));
            }
        }
    }

    /**
     * Set independently of orderTypeId and orderTypeIdNumber; nothing in this class keeps the
     * three type fields consistent with one another.
     */
    @SerializedName("orderType")
    private OrderTypeEnum orderType = null;

    @SerializedName("orderedAt")
    private OffsetDateTime orderedAt = null;

    @SerializedName("dataRequestedAt")
    private OffsetDateTime dataRequestedAt = null;

    @SerializedName("feedbackReceivedAt")
    private OffsetDateTime feedbackReceivedAt = null;

    /**
     * Stays null until a list is assigned or addEcuActionsItem creates one, so readers must handle
     * both a null and an empty list.
     */
    @SerializedName("ecuActions")
    private List<EcuActionDto> ecuActions = null;

    @SerializedName("mlt")
    private MltDto mlt = null;

    @SerializedName("description")
    private String description = null;

    /**
     * Static enum for orderTypeIdNumber field
     */
    @JsonAdapter(OrderTypeIdNumberEnum.Adapter.class)
    public enum OrderTypeIdNumberEnum {
        /**
         * Each constant wraps the Integer in its name, 0 through 14. The Integer, not the ordinal,
         * is what crosses the wire, although here the two coincide.
         */
        @SerializedName("0")
        NUMBER_0(0),

        @SerializedName("1")
        NUMBER_1(1),
        
        @SerializedName("2")
        NUMBER_2(2),
        
        @SerializedName("3")
        NUMBER_3(3),
        
        @SerializedName("4")
        NUMBER_4(4),
        
        @SerializedName("5")
        NUMBER_5(5),
        
        @SerializedName("6")
        NUMBER_6(6),
        
        @SerializedName("7")
        NUMBER_7(7),
        
        @SerializedName("8")
        NUMBER_8(8),
        
        @SerializedName("9")
        NUMBER_9(9),
        
        @SerializedName("10")
        NUMBER_10(10),
        
        @SerializedName("11")
        NUMBER_11(11),
        
        @SerializedName("12")
        NUMBER_12(12),
        
        @SerializedName("13")
        NUMBER_13(13),
        
        @SerializedName("14")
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
         * Compares boxed Integers with equals, so any Integer with the same numeric value matches.
         * For example, fromValue(7) returns NUMBER_7, while 15, -1 or null return null.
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
                // String.valueOf turns the Integer into text, so NUMBER_3 is written as the JSON
                // string "3", not the JSON number 3.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public OrderTypeIdNumberEnum read(final JsonReader jsonReader) throws IOException {
                // nextInt accepts both a JSON number and a quoted numeric string, so the "3"
                // written above reads back as NUMBER_3. A fractional or non-numeric string makes
                // nextInt throw NumberFormatException instead of yielding null; an in-range
                // integer outside 0 to 14 becomes null in fromValue.
                Object value = jsonReader.nextInt();
                return OrderTypeIdNumberEnum.fromValue((Integer)(value));
            }
        }
    }

    @SerializedName("orderTypeIdNumber")
    private OrderTypeIdNumberEnum orderTypeIdNumber = null;

    /**
     * Static enum for orderTypeId field
     */
    @JsonAdapter(OrderTypeIdEnum.Adapter.class)
    public enum OrderTypeIdEnum {
        /**
         * These are the same fifteen kinds as OrderTypeEnum, in the same order, spelled in camel
         * case (RegionChange against REGION_CHANGE). Nothing in this class converts one enum into
         * the other.
         */
        @SerializedName("HwReplacement")
        HWREPLACEMENT("HwReplacement"),

        @SerializedName("Update")
        UPDATE("Update"),
        
        @SerializedName("Bugfix")
        BUGFIX("Bugfix"),
        
        @SerializedName("Periodical")
        PERIODICAL("Periodical"),
        
        @SerializedName("Seasonal")
        SEASONAL("Seasonal"),
        
        @SerializedName("RegionChange")
        REGIONCHANGE("RegionChange"),
        
        @SerializedName("Upgrade")
        UPGRADE("Upgrade"),
        
        @SerializedName("Downgrade")
        DOWNGRADE("Downgrade"),
        
        @SerializedName("SecurityUpdate")
        SECURITYUPDATE("SecurityUpdate"),
        
        @SerializedName("SafetyUpdate")
        SAFETYUPDATE("SafetyUpdate"),
        
        @SerializedName("MapUpdate")
        MAPUPDATE("MapUpdate"),
        
        @SerializedName("Feature")
        FEATURE("Feature"),
        
        @SerializedName("Efficiency")
        EFFICIENCY("Efficiency"),
        
        @SerializedName("Configuration")
        CONFIGURATION("Configuration"),
        
        @SerializedName("Retrofit")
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
         * Matching is exact, so the upper-case spellings used by OrderTypeEnum, such as "BUGFIX",
         * map to null here; only "Bugfix" matches.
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
                // Text in any other casing, or from the other type enum, comes back as null rather
                // than an error.
                Object value = jsonReader.nextString();
                return OrderTypeIdEnum.fromValue((String)(value));
            }
        }
    }

    @SerializedName("orderTypeId")
    private OrderTypeIdEnum orderTypeId = null;

    /**
     * Fluent twin of setOrderUuid: it assigns the same field but returns this, so calls chain,
     * e.g. new OrderDto().orderUuid(id).orderType(OrderTypeEnum.UPDATE).
     */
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
        // Null means no request time is recorded; the field holds a time, so any yes-or-no reading
        // comes from checking it against null.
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
        // Null means no feedback time is recorded; as above, presence of a time is the only signal
        // this class carries.
        return feedbackReceivedAt;
    }

    public void setFeedbackReceivedAt(OffsetDateTime feedbackReceivedAt) {
        this.feedbackReceivedAt = feedbackReceivedAt;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object, and getEcuActions hands the same list back.
     */
    public OrderDto ecuActions(List<EcuActionDto> ecuActions) {
        this.ecuActions = ecuActions;
        return this;
    }

    /**
     * Creates an ArrayList on first use so items can be appended one at a time. If a list was
     * supplied through ecuActions or setEcuActions, the item goes into that list, which must then
     * support add.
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


    /**
     * Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
     * OrderDto. The ecuActions lists compare element by element through List.equals.
     */
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) 
            return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderDto orderDto = (OrderDto)o;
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
        // Hashes the same ten fields that equals compares, so equal objects get equal hashes. All
        // fields are mutable, so changing one after storing the object in a hash-based collection
        // makes it unfindable there.
        return Objects.hash(orderUuid, orderType, orderedAt, dataRequestedAt, feedbackReceivedAt, ecuActions, mlt, description, orderTypeIdNumber, orderTypeId);
    }


	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderDto {\n");
        
        sb.append("    orderUuid: ").append(toIndentedString(orderUuid)).append("\n");
        sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
        sb.append("    orderedAt: ").append(toIndentedString(orderedAt)).append("\n");
        sb.append("    dataRequestedAt: ").append(toIndentedString(dataRequestedAt)).append("\n");
        sb.append("    feedbackReceivedAt: ").append(toIndentedString(feedbackReceivedAt)).append("\n");
        sb.append("    ecuActions: ").append(toIndentedString(ecuActions)).append("\n");
        sb.append("    mlt: ").append(toIndentedString(mlt)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        // Enums print through their own toString, i.e. their wire value, so this line shows 3
        // rather than NUMBER_3, and orderType above shows e.g. HW_REPLACEMENT.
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
        // A null field prints as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        // A nested value whose text spans two lines keeps its first line beside the label, and the
        // second line gains four leading spaces so it lines up inside this object's block.
        return o.toString().replace("\n", "\n    ");
    }
    
}
