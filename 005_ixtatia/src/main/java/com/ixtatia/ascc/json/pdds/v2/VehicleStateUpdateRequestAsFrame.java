/*
 * Wraps a vehicle state update request payload in a frame, together with tracking, client and user
 * data, a priority, optional string extras and a payload structure description. Gson maps the
 * frame to and from JSON. The priority goes through the nested PrioEnum, whose own adapter writes
 * the lowercase wire string and reads it back by exact match. Each field has both a fluent method
 * that returns this and a plain setter, so a frame can be built in one chained expression. Lists
 * are stored by reference, not copied. equals, hashCode and toString all cover the same seven
 * fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Wrapper for the payload of a VehicleStateUpdateRequest.
 */
public class VehicleStateUpdateRequestAsFrame {
    @SerializedName("tracking")
    private AsFrameTracking tracking = null;

    @SerializedName("client")
    private AsFrameClient client = null;

    @SerializedName("user")
    private AsFrameUser user = null;

    /**
     * Priority of the frame.
     */
    @JsonAdapter(PrioEnum.Adapter.class)
    public enum PrioEnum {
        LOW("low"),

        DEFAULT("default"),

        HIGH("high"),

        URGENT("urgent");


        /**
         * This is the wire string for each constant; getValue, toString and the adapter all return
         * this string rather than the enum name.
         */
        private String value;

        PrioEnum(String value) {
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
         * Scans the four constants in declaration order with a case-sensitive equals. "high"
         * returns HIGH, while "HIGH", "" or null return null instead of throwing, so callers have
         * to handle a null priority.
         */
        public static PrioEnum fromValue(String text) {
            for (PrioEnum b : PrioEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<PrioEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final PrioEnum enumeration) throws IOException {
                // Writes the stored lowercase string, so HIGH appears in JSON as "high".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PrioEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a JSON number and returns its text, so a priority of 1
                // reaches fromValue as "1" and maps to null. String.valueOf just passes the string
                // through.
                Object value = jsonReader.nextString();
                return PrioEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("prio")
    private PrioEnum prio = null;

    @SerializedName("extras")
    private List<String> extras = null;

    @SerializedName("payloadStructure")
    private AsFramePayloadStructure payloadStructure = null;

    @SerializedName("payload")
    private VehicleStateUpdateRequestDto payload = null;

    public VehicleStateUpdateRequestAsFrame tracking(AsFrameTracking tracking) {
        this.tracking = tracking;
        return this;
    }

    /**
     * Information for tracking the transaction
     * @return tracking
     **/
    @Schema(required = true, description = "")
    public AsFrameTracking getTracking() {
        return tracking;
    }

    public void setTracking(AsFrameTracking tracking) {
        this.tracking = tracking;
    }

    public VehicleStateUpdateRequestAsFrame client(AsFrameClient client) {
        this.client = client;
        return this;
    }

    /**
     * Information about the client
     * @return client
     **/
    @Schema(required = true, description = "")
    public AsFrameClient getClient() {
        return client;
    }

    public void setClient(AsFrameClient client) {
        this.client = client;
    }

    public VehicleStateUpdateRequestAsFrame user(AsFrameUser user) {
        this.user = user;
        return this;
    }

    /**
     * Information about the user
     * @return user
     **/
    @Schema(required = true, description = "")
    public AsFrameUser getUser() {
        return user;
    }

    public void setUser(AsFrameUser user) {
        this.user = user;
    }

    public VehicleStateUpdateRequestAsFrame prio(PrioEnum prio) {
        this.prio = prio;
        return this;
    }

    /**
     * Priority of the frame
     * @return prio
     **/
    @Schema(required = true, description = "")
    public PrioEnum getPrio() {
        return prio;
    }

    public void setPrio(PrioEnum prio) {
        this.prio = prio;
    }

    public VehicleStateUpdateRequestAsFrame extras(List<String> extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Creates the list lazily because extras starts null. Later items are appended to whatever
     * list is stored, including one the caller passed in.
     */
    public VehicleStateUpdateRequestAsFrame addExtrasItem(String extrasItem) {
        if (this.extras == null) {
            this.extras = new ArrayList<String>();
        }
        this.extras.add(extrasItem);
        return this;
    }

    /**
     * Extras of the AS frame.
     * @return extras
     **/
    @Schema(description = "")
    public List<String> getExtras() {
        return extras;
    }

    public void setExtras(List<String> extras) {
        this.extras = extras;
    }

    public VehicleStateUpdateRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
        this.payloadStructure = payloadStructure;
        return this;
    }

    /**
     * Required only in the schema annotation; the setter and the fluent method both accept null.
     */
    @Schema(required = true, description = "")
    public AsFramePayloadStructure getPayloadStructure() {
        return payloadStructure;
    }

    public void setPayloadStructure(AsFramePayloadStructure payloadStructure) {
        this.payloadStructure = payloadStructure;
    }

    public VehicleStateUpdateRequestAsFrame payload(VehicleStateUpdateRequestDto payload) {
        this.payload = payload;
        return this;
    }

    /**
     * The payload
     * @return payload
     **/
    @Schema(required = true, description = "")
    public VehicleStateUpdateRequestDto getPayload() {
        return payload;
    }

    public void setPayload(VehicleStateUpdateRequestDto payload) {
        this.payload = payload;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof keeps equals symmetric; subclasses never
        // compare equal to this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VehicleStateUpdateRequestAsFrame vehicleStateUpdateRequestAsFrame = (VehicleStateUpdateRequestAsFrame) o;
        return Objects.equals(this.tracking, vehicleStateUpdateRequestAsFrame.tracking) &&
                Objects.equals(this.client, vehicleStateUpdateRequestAsFrame.client) &&
                Objects.equals(this.user, vehicleStateUpdateRequestAsFrame.user) &&
                Objects.equals(this.prio, vehicleStateUpdateRequestAsFrame.prio) &&
                Objects.equals(this.extras, vehicleStateUpdateRequestAsFrame.extras) &&
                Objects.equals(this.payloadStructure, vehicleStateUpdateRequestAsFrame.payloadStructure) &&
                Objects.equals(this.payload, vehicleStateUpdateRequestAsFrame.payload);
    }

    @Override
    public int hashCode() {
        // Uses the same seven fields as equals, so equal frames hash alike. Each nested type
        // supplies its own hash.
        return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VehicleStateUpdateRequestAsFrame {\n");

        sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
        sb.append("    client: ").append(toIndentedString(client)).append("\n");
        sb.append("    user: ").append(toIndentedString(user)).append("\n");
        // Prints prio through PrioEnum.toString, so the line reads "prio: urgent" rather than
        // "prio: URGENT".
        sb.append("    prio: ").append(toIndentedString(prio)).append("\n");
        sb.append("    extras: ").append(toIndentedString(extras)).append("\n");
        sb.append("    payloadStructure: ").append(toIndentedString(payloadStructure)).append("\n");
        sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
        // Pushes each nested line four spaces further right. A payload whose toString spans three
        // lines keeps its first line next to "payload: " and indents the rest under it.
        return o.toString().replace("\n", "\n    ");
    }

}
