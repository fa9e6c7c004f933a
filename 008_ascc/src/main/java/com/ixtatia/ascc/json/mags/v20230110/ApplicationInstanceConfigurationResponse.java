/*
 * Carries the configuration answer for an application instance: a type tag, an optional list of
 * coding bundle ids, the id of a preselected bundle and that bundle's coding held as JSON text.
 * The single-constant type enum travels as "coding" through its own Gson TypeAdapter. The id list
 * starts null and is created only on the first addCodingBundleIdsItem call. equals, hashCode and
 * toString cover all four fields.
 */
package com.ixtatia.ascc.json.mags.v20230110;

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

@Schema(description = "Config (codingBundles) from configManagementService for this `applicationInstance` and its given `version`")
public class ApplicationInstanceConfigurationResponse   {
  /**
   * Only one constant exists, so any incoming string other than "coding" resolves to null through
   * fromValue.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    
    @SerializedName("coding")
    CODING("coding");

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
     * Case-sensitive scan: "coding" gives CODING, while "Coding" or null give null.
     */
    public static TypeEnum fromValue(String input) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Writes "coding" for CODING by way of getValue.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return TypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  /**
   * Starts null, so a response without this key keeps it null rather than empty; callers must
   * check for null before iterating.
   */
  @SerializedName("codingBundleIds")
  private List<UUID> codingBundleIds = null;

  /**
   * Gson's built-in UUID handling reads and writes this as a string; nothing here checks that the
   * preselected id appears in codingBundleIds.
   */
  @SerializedName("preselectedCodingBundleId")
  private UUID preselectedCodingBundleId = null;

  /**
   * Held as text, so Gson writes it as one escaped JSON string, not as a nested object; reading it
   * as an object needs a second parse.
   */
  @SerializedName("preselectedCoding")
  private String preselectedCoding = null;

  public ApplicationInstanceConfigurationResponse type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @Schema(required = true, description = "")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public ApplicationInstanceConfigurationResponse codingBundleIds(List<UUID> codingBundleIds) {
    this.codingBundleIds = codingBundleIds;
    return this;
  }

  public ApplicationInstanceConfigurationResponse addCodingBundleIdsItem(UUID codingBundleIdsItem) {
    // Creates the list lazily on the first add because the field starts null; later adds reuse the
    // same list.
    if (this.codingBundleIds == null) {
      this.codingBundleIds = new ArrayList<UUID>();
    }
    this.codingBundleIds.add(codingBundleIdsItem);
    return this;
  }

   /**
   * Get codingBundleIds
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApplicationInstanceConfigurationResponse applicationInstanceConfigurationResponse = (ApplicationInstanceConfigurationResponse) o;
    // null and empty codingBundleIds compare unequal, since Objects.equals(null, emptyList) is
    // false.
    return Objects.equals(this.type, applicationInstanceConfigurationResponse.type) &&
        Objects.equals(this.codingBundleIds, applicationInstanceConfigurationResponse.codingBundleIds) &&
        Objects.equals(this.preselectedCodingBundleId, applicationInstanceConfigurationResponse.preselectedCodingBundleId) &&
        Objects.equals(this.preselectedCoding, applicationInstanceConfigurationResponse.preselectedCoding);
  }

  @Override
  public int hashCode() {
    // Same four fields as equals; Objects.hash gives null fields a hash of 0.
    return Objects.hash(type, codingBundleIds, preselectedCodingBundleId, preselectedCoding);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApplicationInstanceConfigurationResponse {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    codingBundleIds: ").append(toIndentedString(codingBundleIds)).append("\n");
    sb.append("    preselectedCodingBundleId: ").append(toIndentedString(preselectedCodingBundleId)).append("\n");
    // preselectedCoding prints as raw text, so any line breaks inside that JSON also get the
    // four-space indent.
    sb.append("    preselectedCoding: ").append(toIndentedString(preselectedCoding)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b"; a null value yields the text "null".
    return o.toString().replace("\n", "\n    ");
  }

}
