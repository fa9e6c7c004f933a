/*
 * Holds one variant entry of a reverse lookup result, the element type of the variantList in
 * VcdReverseResponse. It carries a name, snr and zgs, a match grade, an optional defaultString and
 * a list of FragmentReverseResponse entries. Gson reads and writes each field under its
 * @SerializedName key, and callers may instead chain the fluent setters, each of which returns
 * this. The nested MatchEnum has its own Gson adapter, so match crosses JSON as its plain string.
 * equals, hashCode and toString all cover the same six fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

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
 * Object Variant
 */
public class VariantReverseResponse   {

  @SerializedName("name")
  private String name = null;

  @SerializedName("snr")
  private String snr = null;

  /**
   * Boxed Integer, so an unset zgs stays null rather than reading as 0.
   */
  @SerializedName("zgs")
  private Integer zgs = null;

  /**
   * Gets or Sets match
   */
  @JsonAdapter(MatchEnum.Adapter.class)
  public enum MatchEnum {
    
    /**
     * Each constant's wire value is identical to its constant name, so name() and getValue() give
     * the same text for all three.
     */
    EXACT("EXACT"),
    
    FRAGMENT_ONLY("FRAGMENT_ONLY"),
    
    NONE("NONE");

    private String value;

    MatchEnum(String value) {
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
     * Linear, case-sensitive search over the constants by wire text. Text that matches none of
     * them, including null, returns null rather than throwing. For example, "exact" yields null.
     */
    public static MatchEnum fromValue(String text) {
      for (MatchEnum b : MatchEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Gson adapter that writes the enum as its bare string value and reads it back through
     * fromValue.
     */
    public static class Adapter extends TypeAdapter<MatchEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final MatchEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public MatchEnum read(final JsonReader jsonReader) throws IOException {
        // Unrecognised strings are not a parse error: fromValue turns them into a null match
        // field.
        String value =  jsonReader.nextString();
        return MatchEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("match")
  private MatchEnum match = null;

  @SerializedName("defaultString")
  private DefaultStringReverseResponse defaultString = null;

  @SerializedName("fragmentList")
  private List<FragmentReverseResponse> fragmentList = null;

  /**
   * Fluent setters like this one assign and return this, so a caller can write
   * name(...).snr(...).match(...). The plain setX methods make the same assignment without
   * returning anything.
   */
  public VariantReverseResponse name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  @Schema(example = "App_000B", required = true, description = "")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public VariantReverseResponse snr(String snr) {
    this.snr = snr;
    return this;
  }

   /**
   * Get snr
   * @return snr
  **/
  @Schema(example = "0004441317", description = "")
  public String getSnr() {
    return snr;
  }

  public void setSnr(String snr) {
    this.snr = snr;
  }

  public VariantReverseResponse zgs(Integer zgs) {
    this.zgs = zgs;
    return this;
  }

   /**
   * Get zgs
   * @return zgs
  **/
  @Schema(example = "2", description = "")
  public Integer getZgs() {
    return zgs;
  }

  public void setZgs(Integer zgs) {
    this.zgs = zgs;
  }

  public VariantReverseResponse match(MatchEnum match) {
    this.match = match;
    return this;
  }

   /**
   * Get match
   * @return match
  **/
  @Schema(required = true, description = "")
  public MatchEnum getMatch() {
    return match;
  }

  public void setMatch(MatchEnum match) {
    this.match = match;
  }

  public VariantReverseResponse defaultString(DefaultStringReverseResponse defaultString) {
    this.defaultString = defaultString;
    return this;
  }

   /**
   * Get defaultString
   * @return defaultString
  **/
  @Schema(description = "")
  public DefaultStringReverseResponse getDefaultString() {
    return defaultString;
  }

  public void setDefaultString(DefaultStringReverseResponse defaultString) {
    this.defaultString = defaultString;
  }

  public VariantReverseResponse fragmentList(List<FragmentReverseResponse> fragmentList) {
    this.fragmentList = fragmentList;
    return this;
  }

  /**
   * fragmentList stays null until the first item is added. A list handed to fragmentList(...) or
   * setFragmentList is stored by reference, and later items are appended to that same list object.
   */
  public VariantReverseResponse addFragmentListItem(FragmentReverseResponse fragmentListItem) {
    if (this.fragmentList == null) {
      this.fragmentList = new ArrayList<>();
    }
    this.fragmentList.add(fragmentListItem);
    return this;
  }

   /**
   * List of Fragments
   * @return fragmentList
  **/
  @Schema(description = "List of Fragments")
  public List<FragmentReverseResponse> getFragmentList() {
    return fragmentList;
  }

  public void setFragmentList(List<FragmentReverseResponse> fragmentList) {
    this.fragmentList = fragmentList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact class rather than instanceof means an instance of a subclass never
    // equals a VariantReverseResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VariantReverseResponse variantReverseResponse = (VariantReverseResponse) o;
    // Null-safe comparison of every field. fragmentList is compared element by element, in order,
    // through List.equals and FragmentReverseResponse.equals.
    return Objects.equals(this.name, variantReverseResponse.name) &&
        Objects.equals(this.snr, variantReverseResponse.snr) &&
        Objects.equals(this.zgs, variantReverseResponse.zgs) &&
        Objects.equals(this.match, variantReverseResponse.match) &&
        Objects.equals(this.defaultString, variantReverseResponse.defaultString) &&
        Objects.equals(this.fragmentList, variantReverseResponse.fragmentList);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always share a hash code.
    return Objects.hash(name, snr, zgs, match, defaultString, fragmentList);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one field per line, passing each value through
    // toIndentedString so nested blocks sit under their key.
    StringBuilder sb = new StringBuilder();
    sb.append("class VariantReverseResponse {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    snr: ").append(toIndentedString(snr)).append("\n");
    sb.append("    zgs: ").append(toIndentedString(zgs)).append("\n");
    sb.append("    match: ").append(toIndentedString(match)).append("\n");
    sb.append("    defaultString: ").append(toIndentedString(defaultString)).append("\n");
    sb.append("    fragmentList: ").append(toIndentedString(fragmentList)).append("\n");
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
    // Example: a nested value that prints "a\nb" becomes "a\n    b", so its second line starts
    // four spaces in. A null value prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }
}
