/*
 * Gson-mapped record of one ECU's programming and SCN coding outcome: a name, two Boolean success
 * flags and two necessity values with four states each. Each necessity enum carries a TypeAdapter,
 * attached with @JsonAdapter, that writes the constant's string and reads it back through
 * fromValue, so an unrecognised string becomes null instead of an error. Every field starts null
 * and is set by a chaining method returning this or by a plain setter. equals, hashCode and
 * toString cover all five fields.
 */
package com.ixtatia.ascc.json.xdrs.v100;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

public class Xdecu {

    /**
     * Only this field is marked required in the schema, with example CRD3; the class itself does
     * not enforce it.
     */
    @SerializedName("diogenesName")
    private String diogenesName = null;

    /**
     * Boxed Boolean, so it has three states: true, false, or null when the result was never set.
     */
    @SerializedName("programmingSuccessful")
    private Boolean programmingSuccessful = null;

    /**
     * ECU programming necessity
     */
    @JsonAdapter(ProgrammingNecessityEnum.Adapter.class)
    public enum ProgrammingNecessityEnum {
        @SerializedName("NOT_INSPECTED")NOT_INSPECTED("NOT_INSPECTED"),
        @SerializedName("NECESSARY")NECESSARY("NECESSARY"),
        @SerializedName("NOT_NECESSARY")NOT_NECESSARY("NOT_NECESSARY"),
        @SerializedName("INSPECTION_ABNORMALITY")INSPECTION_ABNORMALITY("INSPECTION_ABNORMALITY");


        /**
         * Wire string of the constant, identical to its name for all four; write and fromValue
         * both use it.
         */
        private String value;

        ProgrammingNecessityEnum(String value) {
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
         * Case-sensitive linear scan: NECESSARY maps to NECESSARY, while lowercase, unknown or
         * null input returns null.
         */
        public static ProgrammingNecessityEnum fromValue(String input) {
            for (ProgrammingNecessityEnum b : ProgrammingNecessityEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ProgrammingNecessityEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ProgrammingNecessityEnum enumeration) throws IOException {
                // Emits the constant's string, so INSPECTION_ABNORMALITY is written as that text.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public ProgrammingNecessityEnum read(final JsonReader jsonReader) throws IOException {
                // Unknown text such as SKIPPED yields null, so programmingNecessity stays empty
                // rather than failing the whole parse.
                Object value = jsonReader.nextString();
                return ProgrammingNecessityEnum.fromValue((String) (value));
            }
        }
    }

    @SerializedName("programmingNecessity")
    private ProgrammingNecessityEnum programmingNecessity = null;

    /**
     * Same three-state Boolean as programmingSuccessful, for the SCN coding step.
     */
    @SerializedName("scnSuccessful")
    private Boolean scnSuccessful = null;

    /**
     * ECU SCN coding necessity
     */
    @JsonAdapter(ScnNecessityEnum.Adapter.class)
    public enum ScnNecessityEnum {
        /**
         * Same four states as ProgrammingNecessityEnum but a distinct type, so the two fields
         * cannot be mixed up at compile time.
         */
        @SerializedName("NOT_INSPECTED")NOT_INSPECTED("NOT_INSPECTED"),
        @SerializedName("NECESSARY")NECESSARY("NECESSARY"),
        @SerializedName("NOT_NECESSARY")NOT_NECESSARY("NOT_NECESSARY"),
        @SerializedName("INSPECTION_ABNORMALITY")INSPECTION_ABNORMALITY("INSPECTION_ABNORMALITY");


        private String value;

        ScnNecessityEnum(String value) {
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
         * Exact-match lookup that returns null on no match, the same rule as
         * ProgrammingNecessityEnum.fromValue.
         */
        public static ScnNecessityEnum fromValue(String input) {
            for (ScnNecessityEnum b : ScnNecessityEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ScnNecessityEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ScnNecessityEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public ScnNecessityEnum read(final JsonReader jsonReader) throws IOException {
                // An unrecognised string leaves scnNecessity null instead of throwing.
                Object value = jsonReader.nextString();
                return ScnNecessityEnum.fromValue((String) (value));
            }
        }
    }

    @SerializedName("scnNecessity")
    private ScnNecessityEnum scnNecessity = null;

    public Xdecu diogenesName(String diogenesName) {
        this.diogenesName = diogenesName;
        return this;
    }


    /**
     * Get diogenesName
     *
     * @return diogenesName
     **/

    @Schema(example = "CRD3", required = true, description = "")
    public String getDiogenesName() {
        return diogenesName;
    }

    public void setDiogenesName(String diogenesName) {
        this.diogenesName = diogenesName;
    }

    /**
     * Chaining setter that returns this, e.g. new
     * Xdecu().diogenesName(n).programmingSuccessful(true).
     */
    public Xdecu programmingSuccessful(Boolean programmingSuccessful) {
        this.programmingSuccessful = programmingSuccessful;
        return this;
    }


    /**
     * Get programmingSuccessful
     *
     * @return programmingSuccessful
     **/

    @Schema(description = "")
    public Boolean isProgrammingSuccessful() {
        // Returns the boxed value, so assigning it to a primitive boolean throws
        // NullPointerException when the flag was never set.
        return programmingSuccessful;
    }

    public void setProgrammingSuccessful(Boolean programmingSuccessful) {
        this.programmingSuccessful = programmingSuccessful;
    }

    public Xdecu programmingNecessity(ProgrammingNecessityEnum programmingNecessity) {
        this.programmingNecessity = programmingNecessity;
        return this;
    }


    /**
     * Get programmingNecessity
     *
     * @return programmingNecessity
     **/

    @Schema(description = "")
    public ProgrammingNecessityEnum getProgrammingNecessity() {
        return programmingNecessity;
    }

    public void setProgrammingNecessity(ProgrammingNecessityEnum programmingNecessity) {
        this.programmingNecessity = programmingNecessity;
    }

    public Xdecu scnSuccessful(Boolean scnSuccessful) {
        this.scnSuccessful = scnSuccessful;
        return this;
    }


    /**
     * Get scnSuccessful
     *
     * @return scnSuccessful
     **/

    @Schema(description = "")
    public Boolean isScnSuccessful() {
        // May return null, like isProgrammingSuccessful, so unboxing needs a null check first.
        return scnSuccessful;
    }

    public void setScnSuccessful(Boolean scnSuccessful) {
        this.scnSuccessful = scnSuccessful;
    }

    public Xdecu scnNecessity(ScnNecessityEnum scnNecessity) {
        this.scnNecessity = scnNecessity;
        return this;
    }


    /**
     * Get scnNecessity
     *
     * @return scnNecessity
     **/

    @Schema(description = "")
    public ScnNecessityEnum getScnNecessity() {
        return scnNecessity;
    }

    public void setScnNecessity(ScnNecessityEnum scnNecessity) {
        this.scnNecessity = scnNecessity;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Xdecu xdecu = (Xdecu) o;
        // Objects.equals lets null flags and null necessities match each other, so two freshly
        // built instances are equal.
        return Objects.equals(this.diogenesName, xdecu.diogenesName) &&
                Objects.equals(this.programmingSuccessful, xdecu.programmingSuccessful) &&
                Objects.equals(this.programmingNecessity, xdecu.programmingNecessity) &&
                Objects.equals(this.scnSuccessful, xdecu.scnSuccessful) &&
                Objects.equals(this.scnNecessity, xdecu.scnNecessity);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields that equals compares.
        return Objects.hash(diogenesName, programmingSuccessful, programmingNecessity, scnSuccessful, scnNecessity);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Xdecu {\n");

        sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
        sb.append("    programmingSuccessful: ").append(toIndentedString(programmingSuccessful)).append("\n");
        // Enum values print as their wire strings through toString.
        sb.append("    programmingNecessity: ").append(toIndentedString(programmingNecessity)).append("\n");
        sb.append("    scnSuccessful: ").append(toIndentedString(scnSuccessful)).append("\n");
        sb.append("    scnNecessity: ").append(toIndentedString(scnNecessity)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Shifts nested continuation lines four spaces right; null prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
