/*
 * Holds an ad-hoc order request as a Gson-mapped bean, where @SerializedName binds each private
 * field to a JSON key. The two nested enums convert between constants and wire strings through
 * their own TypeAdapter. Callers fill the object either with fluent methods that return this for
 * chaining or with plain setters. Both write the same fields, so the last call wins. equals,
 * hashCode and toString all cover the same seven fields, and toString nests each child's text
 * through toIndentedString.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Defines an ad-hoc order request.
 */
public class AdHocRequestDto {
  @SerializedName("finOrVin")
  private String finOrVin = null;

  @SerializedName("relatedOrderUuid")
  private String relatedOrderUuid = null;

  /**
   * Gets or Sets causation
   */
  @JsonAdapter(CausationEnum.Adapter.class)
  public enum CausationEnum
  {
    /**
     * For this enum the constant names match the wire strings one to one, so name() and getValue()
     * agree; OrderTypeEnum does not follow that rule.
     */
    RECALL("RECALL"),
    
    KDM("KDM"),
    
    SPECIAL_CONTROL("SPECIAL_CONTROL"),
    
    ERROR("ERROR");


    /**
     * Wire string that the Adapter writes and reads, fixed per constant by the constructor.
     */
    private String value;


    CausationEnum(String text) {
      this.value = text;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
    

    /**
     * Maps a wire string back to a constant by scanning values() with an exact, case-sensitive
     * equals. For example, "KDM" gives KDM, while "kdm", an unknown string or null gives null
     * instead of throwing.
     */
    public static CausationEnum fromValue(String val) {
    	
      for (CausationEnum b : CausationEnum.values()) {
        if (String.valueOf(b.value).equals(val)) {
          return b;
        }
      }
      
      return null;
      
    }

    public static class Adapter extends TypeAdapter<CausationEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CausationEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CausationEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token and resolves it through fromValue, so an unrecognized string
        // yields a null field rather than a parse error.
        final Object value = jsonReader.nextString();
        return CausationEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("causation")
  private CausationEnum causation = null;

  /**
   * Gets or Sets orderType
   */
  @JsonAdapter(OrderTypeEnum.Adapter.class)
  public enum OrderTypeEnum
  {
    /**
     * Wire strings carry an AD_HOC_ prefix that the constant names lack. Reading "AD_HOC_FLASH"
     * gives FLASH, but reading "FLASH" gives null, because fromValue compares against the wire
     * value only.
     */
    HW_REPLACEMENT_FACTORY_RESET("AD_HOC_HW_REPLACEMENT_FACTORY_RESET"),
    
    HW_REPLACEMENT_RESTORE_STATE("AD_HOC_HW_REPLACEMENT_RESTORE_STATE"),
    
    FLASH("AD_HOC_FLASH"),
    
    PARAMETER_FACTORY_RESET("AD_HOC_PARAMETER_FACTORY_RESET"),
    
    PARAMETER_RESTORE_STATE("AD_HOC_PARAMETER_RESTORE_STATE");


    private String value;


    OrderTypeEnum(String text) {
      this.value = text;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
    

    /**
     * Uses the same lookup as CausationEnum.fromValue: an exact match on the prefixed wire string,
     * or null when nothing matches.
     */
    public static OrderTypeEnum fromValue(String val) {
    	
      for (OrderTypeEnum b : OrderTypeEnum.values()) {
        if (String.valueOf(b.value).equals(val)) {
          return b;
        }
      }
      
      return null;
      
    }

    public static class Adapter extends TypeAdapter<OrderTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final OrderTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public OrderTypeEnum read(final JsonReader jsonReader) throws IOException {
        final Object value = jsonReader.nextString();
        return OrderTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("orderType")
  private OrderTypeEnum orderType = null;

  @SerializedName("details")
  private AdHocDetailsDto details = null;

  @SerializedName("ecuContexts")
  private List<AdHocEcuContextDto> ecuContexts = new ArrayList<AdHocEcuContextDto>();

  @SerializedName("flashAttributes")
  private Map<String, String> flashAttributes = null;

  public AdHocRequestDto finOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
    return this;
  }

   /**
   * Get finOrVin
   * @return finOrVin
  **/
  @Schema(required = true, description = "")
  public String getFinOrVin() {
    return finOrVin;
  }

  public void setFinOrVin(String finOrVin) {
    this.finOrVin = finOrVin;
  }

  public AdHocRequestDto relatedOrderUuid(String relatedOrderUuid) {
    this.relatedOrderUuid = relatedOrderUuid;
    return this;
  }

   /**
   * The orderUuid of an existing order to which the adHoc order refers.
   * @return relatedOrderUuid
  **/
  @Schema(description = "The orderUuid of an existing order to which the adHoc order refers.")
  public String getRelatedOrderUuid() {
    return relatedOrderUuid;
  }

  public void setRelatedOrderUuid(String relatedOrderUuid) {
    this.relatedOrderUuid = relatedOrderUuid;
  }

  public AdHocRequestDto causation(CausationEnum causation) {
    this.causation = causation;
    return this;
  }

   /**
   * Get causation
   * @return causation
  **/
  @Schema(required = true, description = "")
  public CausationEnum getCausation() {
    return causation;
  }

  public void setCausation(CausationEnum causation) {
    this.causation = causation;
  }

  public AdHocRequestDto orderType(OrderTypeEnum orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * Get orderType
   * @return orderType
  **/
  @Schema(required = true, description = "")
  public OrderTypeEnum getOrderType() {
    return orderType;
  }

  public void setOrderType(OrderTypeEnum orderType) {
    this.orderType = orderType;
  }

  public AdHocRequestDto details(AdHocDetailsDto details) {
    this.details = details;
    return this;
  }

   /**
   * Get details
   * @return details
  **/
  @Schema(description = "")
  public AdHocDetailsDto getDetails() {
    return details;
  }

  public void setDetails(AdHocDetailsDto details) {
    this.details = details;
  }

  /**
   * Stores the caller's list reference itself, so later changes to that list show through this
   * object and the other way round.
   */
  public AdHocRequestDto ecuContexts(List<AdHocEcuContextDto> ecuContexts) {
    this.ecuContexts = ecuContexts;
    return this;
  }

  /**
   * Appends to whatever list is currently held. This needs a non-null list, so after
   * ecuContexts(null) or setEcuContexts(null) this call throws NullPointerException.
   */
  public AdHocRequestDto addEcuContextsItem(AdHocEcuContextDto ecuContextsItem) {
    this.ecuContexts.add(ecuContextsItem);
    return this;
  }

   /**
   * Get ecuContexts
   * @return ecuContexts
  **/
  @Schema(required = true, description = "")
  public List<AdHocEcuContextDto> getEcuContexts() {
    return ecuContexts;
  }

  public void setEcuContexts(List<AdHocEcuContextDto> ecuContexts) {
    this.ecuContexts = ecuContexts;
  }

  public AdHocRequestDto flashAttributes(Map<String, String> flashAttributes) {
    this.flashAttributes = flashAttributes;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key overwrites the earlier value: putting ("a","1")
   * and then ("a","2") leaves one entry, a=2.
   */
  public AdHocRequestDto putFlashAttributesItem(String key, String flashAttributesItem) {
    if (this.flashAttributes == null) {
      this.flashAttributes = new HashMap<String, String>();
    }
    this.flashAttributes.put(key, flashAttributesItem);
    return this;
  }

   /**
   * Get flashAttributes
   * @return flashAttributes
  **/
  @Schema(description = "")
  public Map<String, String> getFlashAttributes() {
    return flashAttributes;
  }

  public void setFlashAttributes(Map<String, String> flashAttributes) {
    this.flashAttributes = flashAttributes;
  }


  /**
   * Compares all seven fields with Objects.equals, so two nulls count as equal. The getClass check
   * means a subclass instance never equals a plain AdHocRequestDto.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdHocRequestDto adHocRequestDto = (AdHocRequestDto) o;
    return Objects.equals(this.finOrVin, adHocRequestDto.finOrVin) &&
        Objects.equals(this.relatedOrderUuid, adHocRequestDto.relatedOrderUuid) &&
        Objects.equals(this.causation, adHocRequestDto.causation) &&
        Objects.equals(this.orderType, adHocRequestDto.orderType) &&
        Objects.equals(this.details, adHocRequestDto.details) &&
        Objects.equals(this.ecuContexts, adHocRequestDto.ecuContexts) &&
        Objects.equals(this.flashAttributes, adHocRequestDto.flashAttributes);
  }

  /**
   * Hashes the same fields that equals compares, so equal objects share a hash code. Lists and
   * maps hash by content, so mutating ecuContexts or flashAttributes after storing this object in
   * a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(finOrVin, relatedOrderUuid, causation, orderType, details, ecuContexts, flashAttributes);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AdHocRequestDto {\n");
    
    sb.append("    finOrVin: ").append(toIndentedString(finOrVin)).append("\n");
    sb.append("    relatedOrderUuid: ").append(toIndentedString(relatedOrderUuid)).append("\n");
    sb.append("    causation: ").append(toIndentedString(causation)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("    ecuContexts: ").append(toIndentedString(ecuContexts)).append("\n");
    sb.append("    flashAttributes: ").append(toIndentedString(flashAttributes)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the literal text null. A child printing "class X {\n    a: 1\n}"
    // appears with each inner line shifted four more spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
