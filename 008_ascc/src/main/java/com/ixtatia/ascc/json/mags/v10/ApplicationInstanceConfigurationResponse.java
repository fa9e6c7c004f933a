/*
 * Holds one configuration entry of an application instance as a Gson-mapped data object: a fixed
 * type tag, a list of bundle UUIDs, one preselected bundle UUID and that bundle's codings as raw
 * JSON text. Gson fills and writes the four fields by their serialized names. The nested TypeEnum
 * and its Adapter convert the type tag between its JSON string and the enum constant. The fluent
 * methods, setters, equals, hashCode and toString all act on the same four fields.
 */
package com.ixtatia.ascc.json.mags.v10;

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
import java.util.UUID;

/**
 * Config (codingBundles) from configManagementService for this &#x60;applicationInstance&#x60; and its given &#x60;version&#x60;
 */
@Schema(description = "Config (codingBundles) from configManagementService for this `applicationInstance` and its given `version`")
public class ApplicationInstanceConfigurationResponse {
    /**
     * Gets or Sets type
     */
    @JsonAdapter(TypeEnum.Adapter.class)
    public enum TypeEnum {
        /**
         * The single constant; any other JSON string for type reaches fromValue and comes back as
         * null rather than raising an error.
         */
        @SerializedName("coding") CODING("coding");

        private String value;

        TypeEnum(String value) {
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
         * Linear scan using exact, case-sensitive String.equals: "coding" gives CODING, while
         * "Coding", an empty string or null give null, so callers must be ready for a null type.
         */
        public static TypeEnum fromValue(String text) {
            for (TypeEnum b : TypeEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            return null;
        }

        /**
         * The JsonAdapter annotation on the enum makes Gson use this adapter for every TypeEnum
         * field; with that annotation's default null-safe wrapping, a JSON null becomes a null
         * field and a null field is written as JSON null without reaching read or write.
         */
        public static class Adapter extends TypeAdapter<TypeEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }

            @Override
            public TypeEnum read(final JsonReader jsonReader) throws IOException {
                // nextString also accepts a numeric token and returns its text, which then fails
                // the lookup and yields null.
                String value = jsonReader.nextString();
                return TypeEnum.fromValue(String.valueOf(value));
            }
        }
    }

    @SerializedName("type")
    private TypeEnum type = null;

    /**
     * Starts null rather than empty, so getCodingBundleIds returns null until a list is set, read
     * from JSON or created by addCodingBundleIdsItem.
     */
    @SerializedName("codingBundleIds")
    private List<UUID> codingBundleIds = null;

    @SerializedName("preselectedCodingBundleId")
    private UUID preselectedCodingBundleId = null;

    /**
     * Declared as a String, so Gson reads and writes it as one JSON string value; the codings
     * inside are not parsed here and the caller must decode them.
     */
    @SerializedName("preselectedCoding")
    private String preselectedCoding = null;

    /**
     * Fluent setters like this one assign and return this, so a response can be built in one
     * chained expression, e.g. new
     * ApplicationInstanceConfigurationResponse().type(TypeEnum.CODING).addCodingBundleIdsItem(id).
     */
    public ApplicationInstanceConfigurationResponse type(TypeEnum type) {
        this.type = type;
        return this;
    }

    public ApplicationInstanceConfigurationResponse() {
    }

    /**
     * Get type
     *
     * @return type
     **/
    @Schema(required = true, description = "")
    public TypeEnum getType() {
        return type;
    }

    public void setType(TypeEnum type) {
        this.type = type;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes through either reference show
     * up in both.
     */
    public ApplicationInstanceConfigurationResponse codingBundleIds(List<UUID> codingBundleIds) {
        this.codingBundleIds = codingBundleIds;
        return this;
    }

    /**
     * Creates the list on first use because the field starts null; two calls on a fresh object
     * give a two-element ArrayList, and a repeated id is kept as a duplicate.
     */
    public ApplicationInstanceConfigurationResponse addCodingBundleIdsItem(UUID codingBundleIdsItem) {
        if (this.codingBundleIds == null) {
            this.codingBundleIds = new ArrayList<UUID>();
        }
        this.codingBundleIds.add(codingBundleIdsItem);
        return this;
    }

    /**
     * Get codingBundleIds
     *
     * @return codingBundleIds
     **/
    @Schema(description = "")
    public List<UUID> getCodingBundleIds() {
        return codingBundleIds;
    }

    public void setCodingBundleIds(List<UUID> codingBundleIds) {
        this.codingBundleIds = codingBundleIds;
    }

    public ApplicationInstanceConfigurationResponse preselectedCodingBundleId(UUID preselectedCodingBundleId) {
        this.preselectedCodingBundleId = preselectedCodingBundleId;
        return this;
    }

    /**
     * One of the ids given in &#x60;configurationInstanceIds&#x60;
     *
     * @return preselectedCodingBundleId
     **/
    @Schema(description = "One of the ids given in `configurationInstanceIds`")
    public UUID getPreselectedCodingBundleId() {
        return preselectedCodingBundleId;
    }

    public void setPreselectedCodingBundleId(UUID preselectedCodingBundleId) {
        this.preselectedCodingBundleId = preselectedCodingBundleId;
    }

    public ApplicationInstanceConfigurationResponse preselectedCoding(String preselectedCoding) {
        this.preselectedCoding = preselectedCoding;
        return this;
    }

    /**
     * Codings for the preselectedBundleID. It is serialized json object
     *
     * @return preselectedCoding
     **/
    @Schema(description = "Codings for the preselectedBundleID. It is serialized json object")
    public String getPreselectedCoding() {
        return preselectedCoding;
    }

    public void setPreselectedCoding(String preselectedCoding) {
        this.preselectedCoding = preselectedCoding;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Compares exact runtime classes, so a subclass instance never equals an instance of this
        // class; the four fields are then compared with null-safe Objects.equals, lists element by
        // element in order.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ApplicationInstanceConfigurationResponse applicationInstanceConfigurationResponse = (ApplicationInstanceConfigurationResponse) o;
        return Objects.equals(this.type, applicationInstanceConfigurationResponse.type)
                && Objects.equals(this.codingBundleIds, applicationInstanceConfigurationResponse.codingBundleIds)
                && Objects.equals(this.preselectedCodingBundleId, applicationInstanceConfigurationResponse.preselectedCodingBundleId)
                && Objects.equals(this.preselectedCoding, applicationInstanceConfigurationResponse.preselectedCoding);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal objects get equal hash codes;
        // changing a field or the shared list's contents changes the hash, so instances held in
        // hash-based collections should not be mutated.
        return Objects.hash(type, codingBundleIds, preselectedCodingBundleId, preselectedCoding);
    }


    @Override
    public java.lang.String toString() {

        // Produces a multi-line dump, one labelled line per field under a class header, with each
        // value passed through toIndentedString.
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("class ApplicationInstanceConfigurationResponse {\n");

        sb.append("    type: ").append(toIndentedString(type)).append("\n");
        sb.append("    codingBundleIds: ").append(toIndentedString(codingBundleIds)).append("\n");
        sb.append("    preselectedCodingBundleId: ").append(toIndentedString(preselectedCodingBundleId)).append("\n");
        sb.append("    preselectedCoding: ").append(toIndentedString(preselectedCoding)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private java.lang.String toIndentedString(java.lang.Object o) {
        // Null fields print as the word null instead of causing a NullPointerException.
        if (o == null) {
            return "null";
        }
        // Only line breaks get the extra four spaces, so a nested value "a\nb" becomes "a\n    b"
        // and lines up under its field label.
        return o.toString().replace("\n", "\n    ");
    }

}
