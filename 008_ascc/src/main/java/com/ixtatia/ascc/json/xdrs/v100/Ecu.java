/*
 * Gson-mapped record of one ECU's result: its name and two status values, each OK, NOT_PERFORMED
 * or ERROR. Each status enum has its own TypeAdapter, attached with @JsonAdapter, that writes the
 * constant's string and reads it back through fromValue, so an unrecognised string becomes a null
 * field instead of an exception. Fields are set by chaining methods returning this or by plain
 * setters, and equals, hashCode and toString cover all three.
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

public class Ecu {

    /**
     * The schema marks this required, with example CRD3, but nothing in this class checks it, so
     * it may be null.
     */
    @SerializedName("diogenesName")
    private String diogenesName = null;

    /**
     * ECU programming status
     */
    @JsonAdapter(ProgrammingStatusEnum.Adapter.class)
    public enum ProgrammingStatusEnum {
        @SerializedName("OK")OK("OK"),
        @SerializedName("NOT_PERFORMED")NOT_PERFORMED("NOT_PERFORMED"),
        @SerializedName("ERROR")ERROR("ERROR");


        /**
         * Wire string for the constant; it equals the constant name for all three, and both write
         * and fromValue use it.
         */
        private String value;

        ProgrammingStatusEnum(String value) {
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
         * Linear, case-sensitive scan of the three constants. ERROR returns ERROR, while error in
         * lowercase, an unknown string or null returns null, because value.equals(null) is false.
         */
        public static ProgrammingStatusEnum fromValue(String input) {
            for (ProgrammingStatusEnum b : ProgrammingStatusEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<ProgrammingStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final ProgrammingStatusEnum enumeration) throws IOException {
                // Writes the stored string, so ERROR is emitted as the JSON string ERROR.
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public ProgrammingStatusEnum read(final JsonReader jsonReader) throws IOException {
                // Reads the next token as a string and maps it through fromValue: NOT_PERFORMED
                // becomes that constant, while an unknown word such as DONE becomes null.
                Object value = jsonReader.nextString();
                return ProgrammingStatusEnum.fromValue((String) (value));
            }
        }
    }

    @SerializedName("programmingStatus")
    private ProgrammingStatusEnum programmingStatus = null;

    /**
     * ECU coding status
     */
    @JsonAdapter(CodingStatusEnum.Adapter.class)
    public enum CodingStatusEnum {
        /**
         * Same three states and the same string handling as ProgrammingStatusEnum, but a separate
         * type for the coding status.
         */
        @SerializedName("OK")OK("OK"),
        @SerializedName("NOT_PERFORMED")NOT_PERFORMED("NOT_PERFORMED"),
        @SerializedName("ERROR")ERROR("ERROR");


        private String value;

        CodingStatusEnum(String value) {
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
         * Same lookup rule as ProgrammingStatusEnum.fromValue: an exact match, or null when
         * nothing matches.
         */
        public static CodingStatusEnum fromValue(String input) {
            for (CodingStatusEnum b : CodingStatusEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }

        public static class Adapter extends TypeAdapter<CodingStatusEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final CodingStatusEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public CodingStatusEnum read(final JsonReader jsonReader) throws IOException {
                // Unknown strings leave codingStatus null rather than failing the parse.
                Object value = jsonReader.nextString();
                return CodingStatusEnum.fromValue((String) (value));
            }
        }
    }

    @SerializedName("codingStatus")
    private CodingStatusEnum codingStatus = null;

    public Ecu diogenesName(String diogenesName) {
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
     * Ecu().diogenesName(n).programmingStatus(ProgrammingStatusEnum.OK).
     */
    public Ecu programmingStatus(ProgrammingStatusEnum programmingStatus) {
        this.programmingStatus = programmingStatus;
        return this;
    }


    /**
     * ECU programming status
     *
     * @return programmingStatus
     **/

    @Schema(required = true, description = "")
    public ProgrammingStatusEnum getProgrammingStatus() {
        return programmingStatus;
    }

    public void setProgrammingStatus(ProgrammingStatusEnum programmingStatus) {
        this.programmingStatus = programmingStatus;
    }

    public Ecu codingStatus(CodingStatusEnum codingStatus) {
        this.codingStatus = codingStatus;
        return this;
    }


    /**
     * ECU coding status
     *
     * @return codingStatus
     **/

    @Schema(required = true, description = "")
    public CodingStatusEnum getCodingStatus() {
        return codingStatus;
    }

    public void setCodingStatus(CodingStatusEnum codingStatus) {
        this.codingStatus = codingStatus;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Ecu ecu = (Ecu) o;
        // Enum fields compare by identity through Objects.equals, and two null statuses count as
        // equal.
        return Objects.equals(this.diogenesName, ecu.diogenesName) &&
                Objects.equals(this.programmingStatus, ecu.programmingStatus) &&
                Objects.equals(this.codingStatus, ecu.codingStatus);
    }

    @Override
    public int hashCode() {
        return Objects.hash(diogenesName, programmingStatus, codingStatus);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Ecu {\n");

        sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
        // Enums print through their toString, which gives the wire string, e.g. OK.
        sb.append("    programmingStatus: ").append(toIndentedString(programmingStatus)).append("\n");
        sb.append("    codingStatus: ").append(toIndentedString(codingStatus)).append("\n");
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
        // Indents nested line breaks by four spaces; null prints as null.
        return o.toString().replace("\n", "\n    ");
    }

}
