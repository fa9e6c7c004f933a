/*
 * Carries the options for a package search as a JSON object that Gson reads and writes: six
 * independent sort directions, a urn, free text and two paging values, each null until set. Each
 * sort direction has its own nested enum with ASC and DESC and its own Gson TypeAdapter, attached
 * through @JsonAdapter. That adapter writes the enum's string value and reads it back through
 * fromValue. Fluent methods return this for chaining, and plain getters and setters serve
 * reflection-based tools. equals and hashCode use all ten fields, and toString prints them one per
 * line.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.Objects;

/**
 * The search criteria used when searching the packages from the overview tab.
 */
@Schema(description = "The search criteria used when searching the packages from the overview tab.")
public class SearchCriteriaSO {

  /**
   * The sorting order used on this field.
 */
  @JsonAdapter(SortPackageTypeEnum.Adapter.class)
  public enum SortPackageTypeEnum {
    /**
     * The string passed to the constructor is what goes into JSON, so renaming the constant alone
     * would not change the wire text.
     */
    ASC("ASC"),
    
    DESC("DESC");

    private String value;

    SortPackageTypeEnum(String value) {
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
     * Scans the constants and matches with String.equals, so the match is exact and
     * case-sensitive: "DESC" gives DESC, while "desc", an unknown word or null gives null rather
     * than an exception.
     */
    public static SortPackageTypeEnum fromValue(String text) {
      for (SortPackageTypeEnum b : SortPackageTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Gson uses this adapter for every SortPackageTypeEnum value because of the annotation on the
     * enum, and it writes a bare JSON string such as "ASC".
     */
    public static class Adapter extends TypeAdapter<SortPackageTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SortPackageTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SortPackageTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes the current token as text, and String.valueOf only hands that text
        // on to fromValue, so an unrecognized direction leaves the field null instead of failing
        // the parse.
        Object value = jsonReader.nextString();
        return SortPackageTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Stays null when the JSON omits the key or holds a direction other than ASC or DESC.
   */
  @SerializedName("sortPackageType")
  private SortPackageTypeEnum sortPackageType = null;

  /**
   * The sorting order used on this field.
 */
  @JsonAdapter(SortCreationTimeEnum.Adapter.class)
  public enum SortCreationTimeEnum {
    /**
     * Has the same two directions as the package-type sort but is a separate type, so a constant
     * of one sort enum cannot be passed to another field's setter.
     */
    ASC("ASC"),
    
    DESC("DESC");

    private String value;

    SortCreationTimeEnum(String value) {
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
     * Uses the same exact match as the other sort enums: "ASC" maps to ASC, while " ASC" with a
     * leading space maps to null.
     */
    public static SortCreationTimeEnum fromValue(String text) {
      for (SortCreationTimeEnum b : SortCreationTimeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SortCreationTimeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SortCreationTimeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SortCreationTimeEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown string yields null here, and the creation-time sort then reads as unset.
        Object value = jsonReader.nextString();
        return SortCreationTimeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null unless set or read from a known direction string.
   */
  @SerializedName("sortCreationTime")
  private SortCreationTimeEnum sortCreationTime = null;

  /**
   * The sorting order used on this field.
 */
  @JsonAdapter(SortValidFromEnum.Adapter.class)
  public enum SortValidFromEnum {
    ASC("ASC"),
    
    DESC("DESC");

    private String value;

    SortValidFromEnum(String value) {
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
     * Exact, case-sensitive lookup, with null for any text outside ASC and DESC.
     */
    public static SortValidFromEnum fromValue(String text) {
      for (SortValidFromEnum b : SortValidFromEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SortValidFromEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SortValidFromEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SortValidFromEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text and resolves it through fromValue, as the other sort adapters
        // do.
        Object value = jsonReader.nextString();
        return SortValidFromEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set; set independently of the other five sort fields.
   */
  @SerializedName("sortValidFrom")
  private SortValidFromEnum sortValidFrom = null;

  /**
   * The sorting order used on this field.
 */
  @JsonAdapter(SortValidToEnum.Adapter.class)
  public enum SortValidToEnum {
    ASC("ASC"),
    
    DESC("DESC");

    private String value;

    SortValidToEnum(String value) {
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
     * Returns the first constant whose value equals the text, and null when none does.
     */
    public static SortValidToEnum fromValue(String text) {
      for (SortValidToEnum b : SortValidToEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SortValidToEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SortValidToEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SortValidToEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return SortValidToEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set; set independently of the other sort fields.
   */
  @SerializedName("sortValidTo")
  private SortValidToEnum sortValidTo = null;

  /**
   * The sorting order used on this field.
 */
  @JsonAdapter(SortStageEnum.Adapter.class)
  public enum SortStageEnum {
    ASC("ASC"),
    
    DESC("DESC");

    private String value;

    SortStageEnum(String value) {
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
     * Returns null rather than throwing for text that is not exactly ASC or DESC.
     */
    public static SortStageEnum fromValue(String text) {
      for (SortStageEnum b : SortStageEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Writes the constant's value string and reads one back through fromValue.
     */
    public static class Adapter extends TypeAdapter<SortStageEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SortStageEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SortStageEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return SortStageEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set; an unknown direction in the JSON also leaves it null.
   */
  @SerializedName("sortStage")
  private SortStageEnum sortStage = null;

  /**
   * The sorting order used on this field.
 */
  @JsonAdapter(SortOwnerEnum.Adapter.class)
  public enum SortOwnerEnum {
    ASC("ASC"),
    
    DESC("DESC");

    private String value;

    SortOwnerEnum(String value) {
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
     * Exact match, so for example "Asc" gives null.
     */
    public static SortOwnerEnum fromValue(String text) {
      for (SortOwnerEnum b : SortOwnerEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<SortOwnerEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SortOwnerEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SortOwnerEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return SortOwnerEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null until set or read from a known direction string.
   */
  @SerializedName("sortOwner")
  private SortOwnerEnum sortOwner = null;

  /**
   * Stored as the raw string; nothing in this class checks its form.
   */
  @SerializedName("urn")
  private String urn = null;

  /**
   * Search text, stored and passed through as given.
   */
  @SerializedName("text")
  private String text = null;

  /**
   * A boxed Integer, so an absent value stays null and can be told apart from 0; no range check is
   * made, so zero or negative sizes are stored as given.
   */
  @SerializedName("pageSize")
  private Integer pageSize = null;

  /**
   * Also boxed and unchecked; this class does not fix whether the first page is 0 or 1.
   */
  @SerializedName("pageNumber")
  private Integer pageNumber = null;

  /**
   * Fluent form of setSortPackageType that returns this, so a call such as new
   * SearchCriteriaSO().sortPackageType(SortPackageTypeEnum.ASC).pageSize(20) can be chained.
   */
  public SearchCriteriaSO sortPackageType(SortPackageTypeEnum sortPackageType) {
    this.sortPackageType = sortPackageType;
    return this;
  }

   /**
   * The sorting order used on this field.
   * @return sortPackageType
  **/
  @Schema(description = "")

  public SortPackageTypeEnum getSortPackageType() {
    return sortPackageType;
  }

  public void setSortPackageType(SortPackageTypeEnum sortPackageType) {
    this.sortPackageType = sortPackageType;
  }

  public SearchCriteriaSO sortCreationTime(SortCreationTimeEnum sortCreationTime) {
    this.sortCreationTime = sortCreationTime;
    return this;
  }

   /**
   * The sorting order used on this field.
   * @return sortCreationTime
  **/
  @Schema(description = "")

  public SortCreationTimeEnum getSortCreationTime() {
    return sortCreationTime;
  }

  public void setSortCreationTime(SortCreationTimeEnum sortCreationTime) {
    this.sortCreationTime = sortCreationTime;
  }

  public SearchCriteriaSO sortValidFrom(SortValidFromEnum sortValidFrom) {
    this.sortValidFrom = sortValidFrom;
    return this;
  }

   /**
   * The sorting order used on this field.
   * @return sortValidFrom
  **/
  @Schema(description = "")

  public SortValidFromEnum getSortValidFrom() {
    return sortValidFrom;
  }

  public void setSortValidFrom(SortValidFromEnum sortValidFrom) {
    this.sortValidFrom = sortValidFrom;
  }

  public SearchCriteriaSO sortValidTo(SortValidToEnum sortValidTo) {
    this.sortValidTo = sortValidTo;
    return this;
  }

   /**
   * The sorting order used on this field.
   * @return sortValidTo
  **/
  @Schema(description = "")

  public SortValidToEnum getSortValidTo() {
    return sortValidTo;
  }

  public void setSortValidTo(SortValidToEnum sortValidTo) {
    this.sortValidTo = sortValidTo;
  }

  public SearchCriteriaSO sortStage(SortStageEnum sortStage) {
    this.sortStage = sortStage;
    return this;
  }

   /**
   * The sorting order used on this field.
   * @return sortStage
  **/
  @Schema(description = "")

  public SortStageEnum getSortStage() {
    return sortStage;
  }

  public void setSortStage(SortStageEnum sortStage) {
    this.sortStage = sortStage;
  }

  public SearchCriteriaSO sortOwner(SortOwnerEnum sortOwner) {
    this.sortOwner = sortOwner;
    return this;
  }

   /**
   * The sorting order used on this field.
   * @return sortOwner
  **/
  @Schema(description = "")

  public SortOwnerEnum getSortOwner() {
    return sortOwner;
  }

  public void setSortOwner(SortOwnerEnum sortOwner) {
    this.sortOwner = sortOwner;
  }

  public SearchCriteriaSO urn(String urn) {
    this.urn = urn;
    return this;
  }

   /**
   * Get urn
   * @return urn
  **/
  @Schema(description = "")

  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }

  public SearchCriteriaSO text(String text) {
    this.text = text;
    return this;
  }

   /**
   * Get text
   * @return text
  **/
  @Schema(description = "")

  public String getText() {
    return text;
  }

  public void setText(String text) {
    this.text = text;
  }

  /**
   * Fluent twin of setPageSize; like the other fluent methods, it changes this object in place
   * rather than building a new one.
   */
  public SearchCriteriaSO pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * The number of packages per page to return
   * @return pageSize
  **/
  @Schema(description = "")

  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  public SearchCriteriaSO pageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
    return this;
  }

   /**
   * Page index
   * @return pageNumber
  **/
  @Schema(description = "")

  public Integer getPageNumber() {
    return pageNumber;
  }

  public void setPageNumber(Integer pageNumber) {
    this.pageNumber = pageNumber;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Testing with getClass rather than instanceof means a subclass instance never equals a
    // SearchCriteriaSO, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SearchCriteriaSO searchCriteriaSO = (SearchCriteriaSO) o;
    // Objects.equals treats two nulls as equal, so two fresh objects with nothing set are equal,
    // and enum fields compare by identity.
    return Objects.equals(this.sortPackageType, searchCriteriaSO.sortPackageType) &&
        Objects.equals(this.sortCreationTime, searchCriteriaSO.sortCreationTime) &&
        Objects.equals(this.sortValidFrom, searchCriteriaSO.sortValidFrom) &&
        Objects.equals(this.sortValidTo, searchCriteriaSO.sortValidTo) &&
        Objects.equals(this.sortStage, searchCriteriaSO.sortStage) &&
        Objects.equals(this.sortOwner, searchCriteriaSO.sortOwner) &&
        Objects.equals(this.urn, searchCriteriaSO.urn) &&
        Objects.equals(this.text, searchCriteriaSO.text) &&
        Objects.equals(this.pageSize, searchCriteriaSO.pageSize) &&
        Objects.equals(this.pageNumber, searchCriteriaSO.pageNumber);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes; a
    // field added to one method must also be added to the other.
    return Objects.hash(sortPackageType, sortCreationTime, sortValidFrom, sortValidTo, sortStage, sortOwner, urn, text, pageSize, pageNumber);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SearchCriteriaSO {\n");
    
    // Enum fields print through their toString, which gives the JSON string such as DESC, and
    // unset fields print as null.
    sb.append("    sortPackageType: ").append(toIndentedString(sortPackageType)).append("\n");
    sb.append("    sortCreationTime: ").append(toIndentedString(sortCreationTime)).append("\n");
    sb.append("    sortValidFrom: ").append(toIndentedString(sortValidFrom)).append("\n");
    sb.append("    sortValidTo: ").append(toIndentedString(sortValidTo)).append("\n");
    sb.append("    sortStage: ").append(toIndentedString(sortStage)).append("\n");
    sb.append("    sortOwner: ").append(toIndentedString(sortOwner)).append("\n");
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
    sb.append("    text: ").append(toIndentedString(text)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("    pageNumber: ").append(toIndentedString(pageNumber)).append("\n");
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
    // Indents every line after the first by four spaces, so a value printing "a\nb" becomes "a\n
    // b" and stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
