/*
 * Holds one order as a mutable Gson data object. Each private field is bound to a JSON key of the
 * same name through @SerializedName, and the Swagger @Schema annotations on the getters describe
 * those properties for the generated API description. Three nested enums carry their own Gson
 * TypeAdapters, so order types travel on the wire as their string or integer codes rather than as
 * Java constant names. Callers fill an instance either through the chaining methods, which assign
 * and return this, or through plain setters; both write the same field. equals, hashCode and
 * toString all walk the same eleven fields, so a new field has to be added to all three to keep
 * them in step.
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

public class OrderDtoV2 {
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
         * Twenty constants whose wire string equals the constant name, so name() and getValue()
         * give the same text here; fromValue still matches on the stored value, not on name().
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

        /**
         * The code written to and read from JSON; the adapter below uses it instead of the enum
         * constant name.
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
            // Returns the wire code, so string concatenation and logging show the JSON form.
            return String.valueOf(value);
        }

        public static OrderTypeEnum fromValue(String text) {
            // Linear, case-sensitive scan over every constant: "UPDATE" gives UPDATE, while
            // "update" or a null argument matches nothing, and the method returns null instead of
            // throwing.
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
                // Emits the bare code as a JSON string, e.g. BUGFIX is written as "BUGFIX".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and maps it through fromValue, so an unknown code
                // becomes a null orderType rather than a parse error.
                final Object value = jsonReader.nextString();
                return OrderTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("orderType")
    private OrderTypeEnum orderType = null;

    /**
     * The class registers no adapter for the OffsetDateTime fields, so how they are written and
     * read depends on the Gson instance that serializes this object.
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
     * Stays null until a list is set or the first item is added, so getEcuActions returns null,
     * not an empty list, on a fresh instance.
     */
    @SerializedName("ecuActions")
    private List<EcuActionDtoV2> ecuActions = null;

    /**
     * Gets or Sets orderTypeIdNumber
     */
    @JsonAdapter(OrderTypeIdNumberEnum.Adapter.class)
    public enum OrderTypeIdNumberEnum {
        /**
         * Integer-coded order type: twenty constants, NUMBER_0 to NUMBER_19, whose stored value is
         * the number in the name.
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
        NUMBER_14(14),
        NUMBER_15(15),
        NUMBER_16(16),
        NUMBER_17(17),
        NUMBER_18(18),
        NUMBER_19(19);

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
         * Compares decimal text, because each stored Integer is turned into its string form: "7"
         * matches NUMBER_7, while "07", "20" or "-1" match nothing and give null.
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
                // Uses JsonWriter's Number overload, so the code is emitted as a bare JSON number,
                // e.g. NUMBER_12 becomes 12.
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public OrderTypeIdNumberEnum read(final JsonReader jsonReader) throws IOException {
                // nextInt reads the token as an int, and the boxed result is turned back into text
                // for fromValue. 3 yields NUMBER_3 and 25 yields null, but a fraction such as 2.5
                // makes nextInt throw NumberFormatException instead of producing null.
                final Object value = jsonReader.nextInt();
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
         * Wire codes here are camel-case words that differ from the constant names, e.g.
         * REGIONCHANGE is sent as "RegionChange". Use getValue or toString, not name(), when the
         * JSON form is needed.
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
        RETROFIT("Retrofit"),
        ADHOCHARDWAREREPLACEMENTFACTORYRESET("AdHocHardwareReplacementFactoryReset"),
        ADHOCHARDWAREREPLACEMENTRESTORESTATE("AdHocHardwareReplacementRestoreState"),
        ADHOCFLASH("AdHocFlash"),
        ADHOCPARAMETERFACTORYRESET("AdHocParameterFactoryReset"),
        ADHOCPARAMETERRESTORESTATE("AdHocParameterRestoreState");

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
            // Exact, case-sensitive match on the camel-case code: "AdHocFlash" gives ADHOCFLASH,
            // but "ADHOCFLASH" or "adhocflash" gives null.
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
                // Same tolerant read as the string adapter above: an unrecognised code maps to
                // null instead of failing the whole parse.
                final Object value = jsonReader.nextString();
                return OrderTypeIdEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("orderTypeId")
    private OrderTypeIdEnum orderTypeId = null;


    /**
     * Chaining form of setOrderUuid. It assigns the field and returns this, so several properties
     * can be set in one expression; the other chaining methods below follow the same pattern.
     */
    public OrderDtoV2 orderUuid(String orderUuid) {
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


    public OrderDtoV2 dependsOnOrderUuid(String dependsOnOrderUuid) {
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


    public OrderDtoV2 orderType(OrderTypeEnum orderType) {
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


    public OrderDtoV2 orderedAt(OffsetDateTime orderedAt) {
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


    public OrderDtoV2 dataRequestedAt(OffsetDateTime dataRequestedAt) {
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


    public OrderDtoV2 feedbackReceivedAt(OffsetDateTime feedbackReceivedAt) {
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


    public OrderDtoV2 mlt(MltDto mlt) {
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


    public OrderDtoV2 description(String description) {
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
     * Stores the caller's list itself, not a copy. Later changes to that list show up in this
     * order, and items added through addEcuActionsItem go into it.
     */
    public OrderDtoV2 ecuActions(List<EcuActionDtoV2> ecuActions) {
        this.ecuActions = ecuActions;
        return this;
    }

    public OrderDtoV2 addEcuActionsItem(EcuActionDtoV2 ecuActionsItem) {
        // Creates the list only while the field is null, because the field starts out null. A list
        // set earlier is appended to instead, and one that does not support add throws
        // UnsupportedOperationException.
        if (this.ecuActions == null) {
            this.ecuActions = new ArrayList<EcuActionDtoV2>();
        }
        this.ecuActions.add(ecuActionsItem);
        return this;
    }

    
    @Schema(description = "")
    public List<EcuActionDtoV2> getEcuActions() {
        // Returns the live list or null; changing it through this reference changes this object,
        // including its equals and hashCode.
        return ecuActions;
    }

    public void setEcuActions(List<EcuActionDtoV2> ecuActions) {
        this.ecuActions = ecuActions;
    }

    
    /**
     * This getter and getOrderTypeId below have no setter or chaining method in this class. Their
     * fields are filled only when Gson assigns them during deserialization, and otherwise stay
     * null.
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Compares with getClass rather than instanceof, so a subclass instance never equals an
        // OrderDtoV2, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OrderDtoV2 orderDtoV2 = (OrderDtoV2) o;
        // Null-tolerant, field-by-field comparison through Objects.equals. ecuActions is compared
        // element by element in order, and a null list does not equal an empty one.
        return Objects.equals(this.orderUuid, orderDtoV2.orderUuid) &&
            Objects.equals(this.dependsOnOrderUuid, orderDtoV2.dependsOnOrderUuid) &&
            Objects.equals(this.orderType, orderDtoV2.orderType) &&
            Objects.equals(this.orderedAt, orderDtoV2.orderedAt) &&
            Objects.equals(this.dataRequestedAt, orderDtoV2.dataRequestedAt) &&
            Objects.equals(this.feedbackReceivedAt, orderDtoV2.feedbackReceivedAt) &&
            Objects.equals(this.mlt, orderDtoV2.mlt) &&
            Objects.equals(this.description, orderDtoV2.description) &&
            Objects.equals(this.ecuActions, orderDtoV2.ecuActions) &&
            Objects.equals(this.orderTypeIdNumber, orderDtoV2.orderTypeIdNumber) &&
            Objects.equals(this.orderTypeId, orderDtoV2.orderTypeId);
    }

    @Override
    public int hashCode() {
      // Hashes the same eleven fields that equals compares, so equal objects hash alike. Because
      // the fields are mutable, changing one after the object is used as a hash key leaves it in
      // the wrong bucket.
      return Objects.hash(orderUuid, dependsOnOrderUuid, orderType, orderedAt, dataRequestedAt, feedbackReceivedAt, mlt, description, ecuActions, orderTypeIdNumber, orderTypeId);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one indented line per field. Each value passes through
        // toIndentedString, so nested multi-line output stays indented under its label.
        StringBuilder sb = new StringBuilder();
        sb.append("class OrderDtoV2 {\n");
        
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

    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of failing on o.toString().
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline, so a nested value that prints as "x {\n  y\n}"
        // comes out as "x {\n      y\n    }", one level right of this object's fields.
        return o.toString().replace("\n", "\n    ");
    }
}
