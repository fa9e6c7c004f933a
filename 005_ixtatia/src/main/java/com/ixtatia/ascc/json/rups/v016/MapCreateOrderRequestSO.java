/*
 * Holds a request to create a map download order as plain fields that Gson reads and writes under
 * the keys named in each @SerializedName. Two nested enums, one for the market and one for the
 * generation name, each carry a fixed JSON string and their own TypeAdapter, so their JSON form is
 * that string and not the constant name. Every field has a fluent method that returns this for
 * chaining, plus a getter and a setter that write the same field with no checks. The Schema
 * annotations only document which fields are required; nothing here rejects a request that leaves
 * them null. equals, hashCode and toString all cover the same eight fields.
 */
package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.time.LocalDate;
import java.util.Objects;

/**
 * Request to create MAP download order
 */
@Schema(description = "Request to create MAP download order")



public class MapCreateOrderRequestSO  {
  

  /**
   * All fields start as null, so a request built with only some fluent calls keeps the rest null;
   * Gson leaves null fields out of its output unless the Gson instance was built with
   * serializeNulls.
   */
  @SerializedName("checkDownloadHashValue")
  private MapHashValueSO checkDownloadHashValue = null;

  /**
   * A LocalDate holds a calendar date only, with no time of day or zone.
   */
  @SerializedName("validTo")
  private LocalDate validTo = null;

  /**
   * Stored exactly as given; this class makes no length or format check on the URL or its
   * filename.
   */
  @SerializedName("sourceDownloadUrl")
  private String sourceDownloadUrl = null;

  @SerializedName("urn")
  private String urn = null;

  @SerializedName("usedDomain")
  private String usedDomain = null;

  /**
   * Target market for the map, e.g. ECE. This field is required for the NTG7 maps (livemaps).
   */
  @JsonAdapter(ProdMarketEnum.Adapter.class)
  public enum ProdMarketEnum {
    
    /**
     * Each constant's string is what goes into and comes out of JSON; fromValue compares against
     * it with case-sensitive equals.
     */
    ECE("ECE"),
    
    NAM("NAM"),
    
    JPN("JPN"),
    
    TEST("TEST");

    /**
     * Set once by the constructor and only read afterwards; getValue, toString and the adapter all
     * return it.
     */
    private String value;

    ProdMarketEnum(String value) {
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
     * Scans the constants in declaration order and returns the first whose value equals text. No
     * match gives null, not an exception: "ece" returns null because the comparison is
     * case-sensitive, and a null text also returns null.
     */
    public static ProdMarketEnum fromValue(String text) {
      for (ProdMarketEnum b : ProdMarketEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<ProdMarketEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ProdMarketEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ProdMarketEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns it as text, so a JSON 7 becomes "7",
        // matches no constant, and leaves the field null instead of failing the parse.
        Object value = jsonReader.nextString();
        return ProdMarketEnum.fromValue(String.valueOf(value));
      }
    }
  }
  /**
   * Null both when the key is missing and when the JSON holds a string that matches no constant.
   */
  @SerializedName("prodMarket")
  private ProdMarketEnum prodMarket = null;

  /**
   * Generation name, e.g. NTG7. This field is required for the NTG7 maps.
   */
  @JsonAdapter(HuNameEnum.Adapter.class)
  public enum HuNameEnum {
    
    /**
     * Follows the same pattern as ProdMarketEnum: the JSON string is the value passed to each
     * constant.
     */
    NTG55("NTG55"),
    
    NTG6("NTG6"),
    
    NTG7("NTG7"),
    
    TEST("TEST"),
    
    GEN20X("GEN20X");

    private String value;

    HuNameEnum(String value) {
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
     * Linear search with case-sensitive equals; for example "ntg7" or an empty string gives null.
     */
    public static HuNameEnum fromValue(String text) {
      for (HuNameEnum b : HuNameEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<HuNameEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final HuNameEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public HuNameEnum read(final JsonReader jsonReader) throws IOException {
        // As with the market adapter, an unknown string becomes a null huName rather than an
        // error.
        Object value = jsonReader.nextString();
        return HuNameEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("huName")
  private HuNameEnum huName = null;

  /**
   * Stored as given; no check ties it to a market or generation.
   */
  @SerializedName("provider")
  private String provider = null;
/**
 * Each fluent method sets its field and returns this, so calls can be chained, e.g. new
 * MapCreateOrderRequestSO().urn(u).usedDomain(d).validTo(date).
 */
public MapCreateOrderRequestSO checkDownloadHashValue(MapHashValueSO checkDownloadHashValue) {
    this.checkDownloadHashValue = checkDownloadHashValue;
    return this;
  }


   /**
   * Get checkDownloadHashValue
   * @return checkDownloadHashValue
  **/
  @Schema(description = "")
  public MapHashValueSO getCheckDownloadHashValue() {
    return checkDownloadHashValue;
  }

  /**
   * Writes the same field as the fluent method; null is accepted and clears the value.
   */
  public void setCheckDownloadHashValue(MapHashValueSO checkDownloadHashValue) {
    this.checkDownloadHashValue = checkDownloadHashValue;
  }


  public MapCreateOrderRequestSO validTo(LocalDate validTo) {
    this.validTo = validTo;
    return this;
  }


   /**
   * Date and time of expiry
   * @return validTo
  **/
  @Schema(example = "Sat Jul 30 02:00:00 CEST 2022", required = true, description = "Date and time of expiry")
  public LocalDate getValidTo() {
    return validTo;
  }

  public void setValidTo(LocalDate validTo) {
    this.validTo = validTo;
  }


  public MapCreateOrderRequestSO sourceDownloadUrl(String sourceDownloadUrl) {
    this.sourceDownloadUrl = sourceDownloadUrl;
    return this;
  }


   /**
   * DownloadURL where file is currently stored, to download to SW-Repository, e.g. CDN; make sure that the length of the filename is limited to 256 chars
   * @return sourceDownloadUrl
  **/
  @Schema(example = "https://download.freebsd.org/ftp/releases/ISO-IMAGES/12.0/CHECKSUM.SHA256-FreeBSD-12.0-RELEASE-arm-armv7-RPI2", required = true, description = "DownloadURL where file is currently stored, to download to SW-Repository, e.g. CDN; make sure that the length of the filename is limited to 256 chars")
  public String getSourceDownloadUrl() {
    return sourceDownloadUrl;
  }

  public void setSourceDownloadUrl(String sourceDownloadUrl) {
    this.sourceDownloadUrl = sourceDownloadUrl;
  }


  public MapCreateOrderRequestSO urn(String urn) {
    this.urn = urn;
    return this;
  }


   /**
   * Unique identifier to identify a resource
   * @return urn
  **/
  @Schema(example = "mm:ps:psb:map:4aab:ab57", required = true, description = "Unique identifier to identify a resource")
  public String getUrn() {
    return urn;
  }

  public void setUrn(String urn) {
    this.urn = urn;
  }


  public MapCreateOrderRequestSO usedDomain(String usedDomain) {
    this.usedDomain = usedDomain;
    return this;
  }


   /**
   * Which domain to generate the map download link at the end after upload to CDN
   * @return usedDomain
  **/
  @Schema(example = "cdn.example", required = true, description = "Which domain to generate the map download link at the end after upload to CDN")
  public String getUsedDomain() {
    return usedDomain;
  }

  public void setUsedDomain(String usedDomain) {
    this.usedDomain = usedDomain;
  }


  /**
   * Accepts null as well as any constant; nothing here requires a market for a given huName.
   */
  public MapCreateOrderRequestSO prodMarket(ProdMarketEnum prodMarket) {
    this.prodMarket = prodMarket;
    return this;
  }


   /**
   * Target market for the map, e.g. ECE. This field is required for the NTG7 maps (livemaps).
   * @return prodMarket
  **/
  @Schema(example = "ECE", description = "Target market for the map, e.g. ECE. This field is required for the NTG7 maps (livemaps).")
  public ProdMarketEnum getProdMarket() {
    return prodMarket;
  }

  public void setProdMarket(ProdMarketEnum prodMarket) {
    this.prodMarket = prodMarket;
  }


  public MapCreateOrderRequestSO huName(HuNameEnum huName) {
    this.huName = huName;
    return this;
  }


   /**
   * Generation name, e.g. NTG7. This field is required for the NTG7 maps.
   * @return huName
  **/
  @Schema(example = "NTG7", description = "Generation name, e.g. NTG7. This field is required for the NTG7 maps.")
  public HuNameEnum getHuName() {
    return huName;
  }

  public void setHuName(HuNameEnum huName) {
    this.huName = huName;
  }


  public MapCreateOrderRequestSO provider(String provider) {
    this.provider = provider;
    return this;
  }


   /**
   * The map provider identifier, e.g. navis, harman. This field is required for the NTG7 (livemaps).
   * @return provider
  **/
  @Schema(example = "navis", description = "The map provider identifier, e.g. navis, harman. This field is required for the NTG7 (livemaps).")
  public String getProvider() {
    return provider;
  }

  public void setProvider(String provider) {
    this.provider = provider;
  }


  

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means an instance of a subclass is never equal to an instance of this
    // class, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MapCreateOrderRequestSO mapCreateOrderRequestSO = (MapCreateOrderRequestSO) o;
    // Objects.equals handles null on either side, so two requests whose fields are all null are
    // equal.
    return Objects.equals(this.checkDownloadHashValue, mapCreateOrderRequestSO.checkDownloadHashValue) &&
        Objects.equals(this.validTo, mapCreateOrderRequestSO.validTo) &&
        Objects.equals(this.sourceDownloadUrl, mapCreateOrderRequestSO.sourceDownloadUrl) &&
        Objects.equals(this.urn, mapCreateOrderRequestSO.urn) &&
        Objects.equals(this.usedDomain, mapCreateOrderRequestSO.usedDomain) &&
        Objects.equals(this.prodMarket, mapCreateOrderRequestSO.prodMarket) &&
        Objects.equals(this.huName, mapCreateOrderRequestSO.huName) &&
        Objects.equals(this.provider, mapCreateOrderRequestSO.provider);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so equal requests always give the same
    // hash.
    return Objects.hash(checkDownloadHashValue, validTo, sourceDownloadUrl, urn, usedDomain, prodMarket, huName, provider);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MapCreateOrderRequestSO {\n");
    
    // Each field goes through toIndentedString so that a nested object's multi-line output lines
    // up under its field name.
    sb.append("    checkDownloadHashValue: ").append(toIndentedString(checkDownloadHashValue)).append("\n");
    sb.append("    validTo: ").append(toIndentedString(validTo)).append("\n");
    sb.append("    sourceDownloadUrl: ").append(toIndentedString(sourceDownloadUrl)).append("\n");
    sb.append("    urn: ").append(toIndentedString(urn)).append("\n");
    sb.append("    usedDomain: ").append(toIndentedString(usedDomain)).append("\n");
    // Enums print through their toString, which returns the JSON string, e.g. "ECE".
    sb.append("    prodMarket: ").append(toIndentedString(prodMarket)).append("\n");
    sb.append("    huName: ").append(toIndentedString(huName)).append("\n");
    sb.append("    provider: ").append(toIndentedString(provider)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null, not as an empty value.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break: "a\nb" becomes "a\n    b"; the first line gets no
    // indent because the caller has already written the label.
    return o.toString().replace("\n", "\n    ");
  }

}
