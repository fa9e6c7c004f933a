/*
 * Gson-mapped record of one action on a control unit. It holds a UUID string, a name, a hardware
 * part number, an action type, a sequence number, a serial number, a duration, and two optional
 * lists of validity rules and flashwares. Every property has a fluent method that returns this for
 * chaining, a getter and a setter, and the two lists also have add methods that create the list on
 * first use. The action type is read and written through a nested enum whose Gson adapter maps
 * each constant to its wire string. equals, hashCode and toString all cover the same nine
 * properties.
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

public class ResearchEcuActionDtoV1 {

    /**
     * Every field starts as null, so under Gson's default settings unset properties are left out
     * of the JSON. The boxed Integer fields can be absent rather than zero.
     */
    @SerializedName("ecuActionUuid")
    private String ecuActionUuid = null;

    @SerializedName("ecuName")
    private String ecuName = null;

    @SerializedName("hwPartNumber")
    private PartNumberDto hwPartNumber = null;

    /**
     * Gets or Sets ecuActionType
     */
    @JsonAdapter(EcuActionTypeEnum.Adapter.class)
    public enum EcuActionTypeEnum {
        /**
         * Each constant carries a wire string equal to its name. The adapter writes and matches
         * this string, so renaming a constant alone leaves the JSON unchanged, while changing its
         * string changes it.
         */
        HW_IN("HW_IN"),

        HW_OUT("HW_OUT"),

        CODING("CODING"),

        FLASHING("FLASHING"),

        ROUTINE("ROUTINE");

        private String value;

        EcuActionTypeEnum(String value) {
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
         * Linear search that compares each constant's string with input exactly and
         * case-sensitively. "CODING" yields CODING, while "coding", an unlisted value or a null
         * input all yield null instead of throwing.
         */
        public static EcuActionTypeEnum fromValue(String input) {
            for (EcuActionTypeEnum b : EcuActionTypeEnum.values()) {
                if (String.valueOf(b.value).equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<EcuActionTypeEnum> {

            @Override
            public void write(final JsonWriter jsonWriter, final EcuActionTypeEnum enumeration) throws IOException {
                // Writes the constant's wire string, e.g. FLASHING goes out as "FLASHING".
                jsonWriter.value(enumeration.getValue());
            }

            @Override
            public EcuActionTypeEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the token as a string and resolves it through fromValue. An unrecognised
                // value therefore deserializes to a null ecuActionType instead of failing the
                // whole parse.
                Object value = jsonReader.nextString();
                return EcuActionTypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    /**
     * Deserialized through EcuActionTypeEnum.Adapter, which the enum names in its JsonAdapter
     * annotation; no adapter needs to be registered on the Gson instance.
     */
    @SerializedName("ecuActionType")
    private EcuActionTypeEnum ecuActionType = null;

    @SerializedName("sequenceNumber")
    private Integer sequenceNumber = null;

    @SerializedName("ecuSerialNumber")
    private String ecuSerialNumber = null;

    @SerializedName("duration")
    private Integer duration = null;

    @SerializedName("validityRules")
    private List<ValidityRulesDto> validityRules = null;

    @SerializedName("flashwares")
    private List<FlashwareDto> flashwares = null;

    public ResearchEcuActionDtoV1 ecuActionUuid(String ecuActionUuid) {
        this.ecuActionUuid = ecuActionUuid;
        return this;
    }

    /**
     * Get ecuActionUuid
     *
     * @return ecuActionUuid
     **/
    @Schema(description = "")
    public String getEcuActionUuid() {
        return ecuActionUuid;
    }

    public void setEcuActionUuid(String ecuActionUuid) {
        this.ecuActionUuid = ecuActionUuid;
    }

    public ResearchEcuActionDtoV1 ecuName(String ecuName) {
        this.ecuName = ecuName;
        return this;
    }

    /**
     * Get ecuName
     *
     * @return ecuName
     **/
    @Schema(description = "")
    public String getEcuName() {
        return ecuName;
    }

    public void setEcuName(String ecuName) {
        this.ecuName = ecuName;
    }

    public ResearchEcuActionDtoV1 hwPartNumber(PartNumberDto hwPartNumber) {
        this.hwPartNumber = hwPartNumber;
        return this;
    }

    /**
     * Get hwPartNumber
     *
     * @return hwPartNumber
     **/
    @Schema(description = "")
    public PartNumberDto getHwPartNumber() {
        return hwPartNumber;
    }

    public void setHwPartNumber(PartNumberDto hwPartNumber) {
        this.hwPartNumber = hwPartNumber;
    }

    public ResearchEcuActionDtoV1 ecuActionType(EcuActionTypeEnum ecuActionType) {
        this.ecuActionType = ecuActionType;
        return this;
    }

    /**
     * Get ecuActionType
     *
     * @return ecuActionType
     **/
    @Schema(description = "")
    public EcuActionTypeEnum getEcuActionType() {
        return ecuActionType;
    }

    public void setEcuActionType(EcuActionTypeEnum ecuActionType) {
        this.ecuActionType = ecuActionType;
    }

    public ResearchEcuActionDtoV1 sequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        return this;
    }

    /**
     * Get sequenceNumber
     *
     * @return sequenceNumber
     **/
    @Schema(description = "")
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public ResearchEcuActionDtoV1 ecuSerialNumber(String ecuSerialNumber) {
        this.ecuSerialNumber = ecuSerialNumber;
        return this;
    }

    /**
     * Get ecuSerialNumber
     *
     * @return ecuSerialNumber
     **/
    @Schema(description = "")
    public String getEcuSerialNumber() {
        return ecuSerialNumber;
    }

    public void setEcuSerialNumber(String ecuSerialNumber) {
        this.ecuSerialNumber = ecuSerialNumber;
    }

    public ResearchEcuActionDtoV1 duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Duration estimation in seconds. Not yet implemented.
     *
     * @return duration
     **/
    @Schema(description = "Duration estimation in seconds. Not yet implemented.")
    public Integer getDuration() {
        return duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * Keeps the given list reference itself, so the caller's later changes to that list are seen
     * here, and addValidityRulesItem appends to that same list.
     */
    public ResearchEcuActionDtoV1 validityRules(List<ValidityRulesDto> validityRules) {
        this.validityRules = validityRules;
        return this;
    }

    public ResearchEcuActionDtoV1 addValidityRulesItem(ValidityRulesDto validityRulesItem) {
        // Creates the list on the first add; items keep the order in which they were added, which
        // equals then compares.
        if (this.validityRules == null) {
            this.validityRules = new ArrayList<ValidityRulesDto>();
        }
        this.validityRules.add(validityRulesItem);
        return this;
    }

    /**
     * Get validityRules
     *
     * @return validityRules
     **/
    @Schema(description = "")
    public List<ValidityRulesDto> getValidityRules() {
        return validityRules;
    }

    public void setValidityRules(List<ValidityRulesDto> validityRules) {
        this.validityRules = validityRules;
    }

    /**
     * Keeps the given list reference itself, so the caller's later changes to that list are seen
     * here, and addFlashwaresItem appends to that same list.
     */
    public ResearchEcuActionDtoV1 flashwares(List<FlashwareDto> flashwares) {
        this.flashwares = flashwares;
        return this;
    }

    public ResearchEcuActionDtoV1 addFlashwaresItem(FlashwareDto flashwaresItem) {
        // Creates the list on the first add; without this the first item would throw a
        // NullPointerException.
        if (this.flashwares == null) {
            this.flashwares = new ArrayList<FlashwareDto>();
        }
        this.flashwares.add(flashwaresItem);
        return this;
    }

    /**
     * Get flashwares
     *
     * @return flashwares
     **/
    @Schema(description = "")
    public List<FlashwareDto> getFlashwares() {
        return flashwares;
    }

    public void setFlashwares(List<FlashwareDto> flashwares) {
        this.flashwares = flashwares;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a ResearchEcuActionDtoV1,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResearchEcuActionDtoV1 researchEcuActionDto = (ResearchEcuActionDtoV1) o;
        // Objects.equals treats two nulls as equal and compares lists element by element in order.
        // The nested part number and list items are compared with their own equals methods.
        return Objects.equals(this.ecuActionUuid, researchEcuActionDto.ecuActionUuid)
                && Objects.equals(this.ecuName, researchEcuActionDto.ecuName)
                && Objects.equals(this.hwPartNumber, researchEcuActionDto.hwPartNumber)
                && Objects.equals(this.ecuActionType, researchEcuActionDto.ecuActionType)
                && Objects.equals(this.sequenceNumber, researchEcuActionDto.sequenceNumber)
                && Objects.equals(this.ecuSerialNumber, researchEcuActionDto.ecuSerialNumber)
                && Objects.equals(this.duration, researchEcuActionDto.duration)
                && Objects.equals(this.validityRules, researchEcuActionDto.validityRules)
                && Objects.equals(this.flashwares, researchEcuActionDto.flashwares);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine properties that equals compares, so equal instances always get
        // equal hash codes.
        return Objects.hash(ecuActionUuid, ecuName, hwPartNumber, ecuActionType, sequenceNumber, ecuSerialNumber,
                duration, validityRules, flashwares);
    }

    @Override
    public String toString() {

        // Builds one line per property in the form "    name: value". Nested values go through
        // toIndentedString so their own lines stay indented under the key.
        StringBuilder sb = new StringBuilder();
        sb.append("class ResearchEcuActionDtoV1 {\n");

        sb.append("    ecuActionUuid: ").append(toIndentedString(ecuActionUuid)).append("\n");
        sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
        sb.append("    hwPartNumber: ").append(toIndentedString(hwPartNumber)).append("\n");
        sb.append("    ecuActionType: ").append(toIndentedString(ecuActionType)).append("\n");
        sb.append("    sequenceNumber: ").append(toIndentedString(sequenceNumber)).append("\n");
        sb.append("    ecuSerialNumber: ").append(toIndentedString(ecuSerialNumber)).append("\n");
        sb.append("    duration: ").append(toIndentedString(duration)).append("\n");
        sb.append("    validityRules: ").append(toIndentedString(validityRules)).append("\n");
        sb.append("    flashwares: ").append(toIndentedString(flashwares)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            // A null property prints as the text null instead of throwing.
            return "null";
        }
        // E.g. a nested value printing as "a\nb" becomes "a\n    b", aligned with the surrounding
        // properties.
        return o.toString().replace("\n", "\n    ");
    }

}
