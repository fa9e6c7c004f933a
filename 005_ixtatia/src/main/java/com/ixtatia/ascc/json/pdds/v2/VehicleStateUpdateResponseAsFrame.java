/*
 * Wraps a vehicle state update response payload in the same frame layout the request uses:
 * tracking, client, user, priority, optional extras, a payload structure description and the
 * payload itself, all mapped to JSON by Gson. Priority uses a nested PrioEnum of its own with its
 * own Gson adapter, which writes the lowercase string and reads it back by exact, case-sensitive
 * match. Fluent methods and setters write the same fields, so either style can build a frame.
 * equals, hashCode and toString are derived from all seven fields, and a change to the field set
 * has to touch all three.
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
 * Wrapper for the payload of a VehicleStateUpdateResponse.
 */
public class VehicleStateUpdateResponseAsFrame {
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
         * Holds the JSON string for the constant; both toString and the adapter output this value.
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
         * Returns the first constant whose value exactly equals text. Matching is case-sensitive,
         * so "Urgent" finds nothing, and any unmatched or null text yields null rather than an
         * exception.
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
                // Outputs the lowercase value, so DEFAULT is written as "default".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public PrioEnum read(final JsonReader jsonReader) throws IOException {
                // nextString returns the token's text even for a JSON number, so 2 becomes "2" and
                // fromValue then yields null. An unknown string deserializes to a null priority in
                // the same way.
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
    private VehicleStateUpdateResponseDto payload = null;

    public VehicleStateUpdateResponseAsFrame tracking(AsFrameTracking tracking) {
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

    public VehicleStateUpdateResponseAsFrame client(AsFrameClient client) {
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

    public VehicleStateUpdateResponseAsFrame user(AsFrameUser user) {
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

    public VehicleStateUpdateResponseAsFrame prio(PrioEnum prio) {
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

    public VehicleStateUpdateResponseAsFrame extras(List<String> extras) {
        this.extras = extras;
        return this;
    }

    /**
     * Builds the list on the first call because extras starts null, then appends in place to the
     * stored list, which may be one the caller supplied.
     */
    public VehicleStateUpdateResponseAsFrame addExtrasItem(String extrasItem) {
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

    public VehicleStateUpdateResponseAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
        this.payloadStructure = payloadStructure;
        return this;
    }

    /**
     * Marked required in the schema only; nothing here enforces it.
     */
    @Schema(required = true, description = "")
    public AsFramePayloadStructure getPayloadStructure() {
        return payloadStructure;
    }

    public void setPayloadStructure(AsFramePayloadStructure payloadStructure) {
        this.payloadStructure = payloadStructure;
    }

    public VehicleStateUpdateResponseAsFrame payload(VehicleStateUpdateResponseDto payload) {
        this.payload = payload;
        return this;
    }

    /**
     * The payload
     * @return payload
     **/
    @Schema(required = true, description = "")
    public VehicleStateUpdateResponseDto getPayload() {
        return payload;
    }

    public void setPayload(VehicleStateUpdateResponseDto payload) {
        this.payload = payload;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass equality rather than instanceof, so instances of subclasses are never equal to
        // this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VehicleStateUpdateResponseAsFrame vehicleStateUpdateResponseAsFrame = (VehicleStateUpdateResponseAsFrame) o;
        return Objects.equals(this.tracking, vehicleStateUpdateResponseAsFrame.tracking) &&
                Objects.equals(this.client, vehicleStateUpdateResponseAsFrame.client) &&
                Objects.equals(this.user, vehicleStateUpdateResponseAsFrame.user) &&
                Objects.equals(this.prio, vehicleStateUpdateResponseAsFrame.prio) &&
                Objects.equals(this.extras, vehicleStateUpdateResponseAsFrame.extras) &&
                Objects.equals(this.payloadStructure, vehicleStateUpdateResponseAsFrame.payloadStructure) &&
                Objects.equals(this.payload, vehicleStateUpdateResponseAsFrame.payload);
    }

    @Override
    public int hashCode() {
        // Combines the same seven fields equals uses, keeping hash codes equal for equal frames;
        // null fields are allowed.
        return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class VehicleStateUpdateResponseAsFrame {\n");

        sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
        sb.append("    client: ").append(toIndentedString(client)).append("\n");
        sb.append("    user: ").append(toIndentedString(user)).append("\n");
        // prio prints through PrioEnum.toString, giving the lowercase wire value, for example
        // "prio: low".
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
        // Adds four spaces after every line break. The first line of a nested block stays beside
        // its label and the following lines are indented one level deeper.
        return o.toString().replace("\n", "\n    ");
    }

}
