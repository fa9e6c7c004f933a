/*
 * Holds the JSON body of a request about one vehicle: its identifier, a code list, the car line,
 * two update flags, the ECUs to update and the group the request comes from, plus the fields
 * inherited from DefaultRequestfields. Gson maps each field by its @SerializedName key. The nested
 * GroupIdEnum has its own adapter, so groupId travels as a lowercase string. An instance can be
 * filled through the chaining methods, which return this, or through the plain setters, and both
 * write the same fields. equals, hashCode and toString each add the inherited part through their
 * super calls.
 */
package com.ixtatia.ascc.json.mags.v20250423;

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
 * V7XuiBody
 */
public class V7XuiBody extends DefaultRequestfields {
    @SerializedName("vin")
    private String vin = null;

    /**
     * Starts as null rather than an empty list, so getCodes returns null until codes, setCodes or
     * addCodesItem runs.
     */
    @SerializedName("codes")
    private List<String> codes = null;

    @SerializedName("carLine")
    private String carLine = null;

    @SerializedName("flashUpdate")
    private Boolean flashUpdate = null;

    @SerializedName("codeUpdate")
    private Boolean codeUpdate = null;

    /**
     * Unlike codes, this starts as an empty list, which is why addEcusItem can append without
     * creating the list first.
     */
    @SerializedName("ecus")
    private List<RequestXUIEcus> ecus = new ArrayList<>();

    /**
     * Group from where request come from.
     */
    @JsonAdapter(GroupIdEnum.Adapter.class)
    public enum GroupIdEnum {
        @SerializedName("undefined") UNDEFINED("undefined"),
        
        @SerializedName("pit_testing") PIT_TESTING("pit_testing"),
        
        @SerializedName("dev_team_testing") DEV_TEAM_TESTING("dev_team_testing");

        private String value;

        GroupIdEnum(String value) {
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
         * Scans the three constants and matches value case-sensitively. For example, "pit_testing"
         * yields PIT_TESTING, while "PIT_TESTING", unknown text or null all yield null instead of
         * throwing.
         */
        public static GroupIdEnum fromValue(String input) {
            for (GroupIdEnum b : GroupIdEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
        /**
         * write emits the constant's value as a JSON string, and read hands the incoming string to
         * fromValue. As a result, an unrecognised groupId in incoming JSON becomes a null field
         * rather than a parse error.
         */
        public static class Adapter extends TypeAdapter<GroupIdEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final GroupIdEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public GroupIdEnum read(final JsonReader jsonReader) throws IOException {
                Object value = jsonReader.nextString();
                return GroupIdEnum.fromValue((String)(value));
            }
        }
    }

    /**
     * Defaults to UNDEFINED. Gson builds the object through the no-arg constructor, so JSON
     * without a groupId key keeps this default, but an unknown groupId string replaces it with
     * null.
     */
    @SerializedName("groupId")
    private GroupIdEnum groupId = GroupIdEnum.UNDEFINED;

    public V7XuiBody vin(String vin) {
        this.vin = vin;
        return this;
    }

    /**
     * the identification of the car, it could be a fin or vin.
     * @return vin
     **/
    @Schema(example = "WYA1743441Z000006", required = true, description = "the identification of the car, it could be a fin or vin.")
    public String getVin() {
        return vin;
    }

    public void setVin(String vin) {
        this.vin = vin;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes the caller makes to that list
     * show up in this body.
     */
    public V7XuiBody codes(List<String> codes) {
        this.codes = codes;
        return this;
    }

    /**
     * Creates the list on first use, so the first call on a fresh body turns null into a
     * one-element list, and later calls append.
     */
    public V7XuiBody addCodesItem(String codesItem) {
        if (this.codes == null) {
            this.codes = new ArrayList<String>();
        }
        this.codes.add(codesItem);
        return this;
    }

    /**
     * Codes defining a device cluster (Codeleiste).
     * @return codes
     **/
    @Schema(example = "[\"017\",\"01T\",\"055\"]", description = "Codes defining a device cluster (Codeleiste).")
    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public V7XuiBody carLine(String carLine) {
        this.carLine = carLine;
        return this;
    }

    /**
     * the car line of the car. This element is mandatory when coding for any ECU is required
     * @return carLine
     **/
    @Schema(example = "174", description = "the car line of the car. This element is mandatory when coding for any ECU is required")
    public String getCarLine() {
        return carLine;
    }

    public void setCarLine(String carLine) {
        this.carLine = carLine;
    }

    public V7XuiBody flashUpdate(Boolean flashUpdate) {
        this.flashUpdate = flashUpdate;
        return this;
    }

    /**
     * Flash update
     * @return flashUpdate
     **/
    @Schema(example = "true", required = true, description = "Flash update")
    public Boolean isFlashUpdate() {
        // Boxed and null until set, so a caller that unboxes it to boolean must check for null
        // first; the same holds for isCodeUpdate.
        return flashUpdate;
    }

    public void setFlashUpdate(Boolean flashUpdate) {
        this.flashUpdate = flashUpdate;
    }

    public V7XuiBody codeUpdate(Boolean codeUpdate) {
        this.codeUpdate = codeUpdate;
        return this;
    }

    /**
     * Code update
     * @return codeUpdate
     **/
    @Schema(example = "true", required = true, description = "Code update")
    public Boolean isCodeUpdate() {
        return codeUpdate;
    }

    public void setCodeUpdate(Boolean codeUpdate) {
        this.codeUpdate = codeUpdate;
    }

    /**
     * Replaces the default empty list with the caller's list, which may be null.
     */
    public V7XuiBody ecus(List<RequestXUIEcus> ecus) {
        this.ecus = ecus;
        return this;
    }

    /**
     * Appends to the current list with no null check, so after ecus(null) or setEcus(null) this
     * call throws NullPointerException.
     */
    public V7XuiBody addEcusItem(RequestXUIEcus ecusItem) {
        this.ecus.add(ecusItem);
        return this;
    }

    /**
     * the list of ECUs to be updated
     * @return ecus
     **/
    @Schema(required = true, description = "the list of ECUs to be updated")
    public List<RequestXUIEcus> getEcus() {
        return ecus;
    }

    public void setEcus(List<RequestXUIEcus> ecus) {
        this.ecus = ecus;
    }

    public V7XuiBody groupId(GroupIdEnum groupId) {
        this.groupId = groupId;
        return this;
    }

    /**
     * Group from where request come from.
     * @return groupId
     **/
    @Schema(example = "undefined | pit_testing | dev_team_testing", description = "Group from where request come from.")
    public GroupIdEnum getGroupId() {
        return groupId;
    }

    public void setGroupId(GroupIdEnum groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // V7XuiBody, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        V7XuiBody v7XuiBody = (V7XuiBody) o;
        // Compares all seven own fields with the null-safe Objects.equals, then defers to the
        // inherited equality for the DefaultRequestfields part.
        return Objects.equals(this.vin, v7XuiBody.vin) && Objects.equals(this.codes, v7XuiBody.codes)
                && Objects.equals(this.carLine, v7XuiBody.carLine)
                && Objects.equals(this.flashUpdate, v7XuiBody.flashUpdate)
                && Objects.equals(this.codeUpdate, v7XuiBody.codeUpdate)
                && Objects.equals(this.ecus, v7XuiBody.ecus) && Objects.equals(this.groupId, v7XuiBody.groupId)
                && super.equals(o);
    }

    @Override
    public int hashCode() {
        // Mixes super.hashCode() in with the same seven fields, matching equals, which also
        // consults the parent.
        return Objects.hash(vin, codes, carLine, flashUpdate, codeUpdate, ecus, groupId, super.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class V7XuiBody {\n");

        // Prints the inherited toString output first, indented like the field lines that follow.
        sb.append("    ").append(toIndentedString(super.toString())).append("\n");
        sb.append("    vin: ").append(toIndentedString(vin)).append("\n");
        sb.append("    codes: ").append(toIndentedString(codes)).append("\n");
        sb.append("    carLine: ").append(toIndentedString(carLine)).append("\n");
        sb.append("    flashUpdate: ").append(toIndentedString(flashUpdate)).append("\n");
        sb.append("    codeUpdate: ").append(toIndentedString(codeUpdate)).append("\n");
        sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
        // groupId prints through the enum's toString, so it shows the wire string, such as
        // pit_testing, rather than the constant name.
        sb.append("    groupId: ").append(toIndentedString(groupId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the four-letter text null instead of failing.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces so nested objects line up, for example
        // "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
