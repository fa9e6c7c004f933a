/*
 * Maps a JSON object through Gson: two optional integers, a list of domain types and a list of UI
 * text entries, each bound to its JSON key by @SerializedName. The nested enum carries its own
 * wire strings and a Gson TypeAdapter, so domain types travel as strings such as
 * "driverAssistance" rather than as constant names. Callers fill an instance either through
 * setters or through fluent methods that return this for chaining. equals, hashCode and toString
 * all work over the same four fields.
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

@Schema(description = "Parts of the VUI specific for the VUM and not specific to an installation technology")
public class VUISchema1UiAdapter   {
  /**
   * Boxed, so an unset value stays null instead of 0; a JSON document without this key leaves it
   * null.
   */
  @SerializedName("updateDuration")
  private Integer updateDuration = null;

  @SerializedName("urgency")
  private Integer urgency = null;

  @JsonAdapter(DomainTypeEnum.Adapter.class)
  public enum DomainTypeEnum {
    
    @SerializedName("body")
    BODY("body"),
    
    @SerializedName("powertrain")
    POWERTRAIN("powertrain"),
    
    @SerializedName("driverAssistance")
    DRIVERASSISTANCE("driverAssistance"),
    
    @SerializedName("infotainment")
    INFOTAINMENT("infotainment");

    /**
     * Wire string for the constant; its case differs from the constant name, e.g. DRIVERASSISTANCE
     * maps to "driverAssistance".
     */
    private String value;

    DomainTypeEnum(String value) {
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
     * Linear scan with a case-sensitive String.equals: "infotainment" gives INFOTAINMENT, while
     * "Infotainment", an unlisted string or null give null rather than an exception.
     */
    public static DomainTypeEnum fromValue(String input) {
      for (DomainTypeEnum b : DomainTypeEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DomainTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DomainTypeEnum enumeration) throws IOException {
        // Writes the wire string, not name(), so a value read back through read resolves to the
        // same constant.
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public DomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, which then matches no
        // constant and yields null.
        Object value = jsonReader.nextString();
        return DomainTypeEnum.fromValue((String)(value));
      }
    }
  }  @SerializedName("domainType")
  private List<DomainTypeEnum> domainType = new ArrayList<DomainTypeEnum>();

  /**
   * Starts as an empty list, so a document without this key deserializes to an empty list and
   * addUiTextsItem works on a new instance.
   */
  @SerializedName("uiTexts")
  private List<VUISchema1UiAdapterUiTexts> uiTexts = new ArrayList<VUISchema1UiAdapterUiTexts>();

  public VUISchema1UiAdapter updateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
    return this;
  }

   /**
   * Duration of Vehicle Safe State shown to the customer
   * @return updateDuration
  **/
  @Schema(required = true, description = "Duration of Vehicle Safe State shown to the customer")
  public Integer getUpdateDuration() {
    return updateDuration;
  }

  public void setUpdateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
  }

  public VUISchema1UiAdapter urgency(Integer urgency) {
    this.urgency = urgency;
    return this;
  }

   /**
   * Get urgency
   * @return urgency
  **/
  @Schema(required = true, description = "")
  public Integer getUrgency() {
    return urgency;
  }

  public void setUrgency(Integer urgency) {
    this.urgency = urgency;
  }

  /**
   * Stores the caller's list itself, so later changes to that list show up here and
   * addDomainTypeItem adds into it.
   */
  public VUISchema1UiAdapter domainType(List<DomainTypeEnum> domainType) {
    this.domainType = domainType;
    return this;
  }

  /**
   * Appends to whatever list is currently held; on a new instance that is the initial empty
   * ArrayList.
   */
  public VUISchema1UiAdapter addDomainTypeItem(DomainTypeEnum domainTypeItem) {
    this.domainType.add(domainTypeItem);
    return this;
  }

   /**
   * Type of the updated domain, can be visualized to the customer in the UI
   * @return domainType
  **/
  @Schema(required = true, description = "Type of the updated domain, can be visualized to the customer in the UI")
  public List<DomainTypeEnum> getDomainType() {
    return domainType;
  }

  public void setDomainType(List<DomainTypeEnum> domainType) {
    this.domainType = domainType;
  }

  public VUISchema1UiAdapter uiTexts(List<VUISchema1UiAdapterUiTexts> uiTexts) {
    this.uiTexts = uiTexts;
    return this;
  }

  public VUISchema1UiAdapter addUiTextsItem(VUISchema1UiAdapterUiTexts uiTextsItem) {
    this.uiTexts.add(uiTextsItem);
    return this;
  }

   /**
   * contains all texts to be shown to the customer
   * @return uiTexts
  **/
  @Schema(required = true, description = "contains all texts to be shown to the customer")
  public List<VUISchema1UiAdapterUiTexts> getUiTexts() {
    return uiTexts;
  }

  public void setUiTexts(List<VUISchema1UiAdapterUiTexts> uiTexts) {
    this.uiTexts = uiTexts;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance never equals an instance
    // of a subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1UiAdapter vuISchema1UiAdapter = (VUISchema1UiAdapter) o;
    // Objects.equals treats two nulls as equal; lists compare element by element in order, so the
    // same domain types in another order are not equal.
    return Objects.equals(this.updateDuration, vuISchema1UiAdapter.updateDuration) &&
        Objects.equals(this.urgency, vuISchema1UiAdapter.urgency) &&
        Objects.equals(this.domainType, vuISchema1UiAdapter.domainType) &&
        Objects.equals(this.uiTexts, vuISchema1UiAdapter.uiTexts);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updateDuration, urgency, domainType, uiTexts);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1UiAdapter {\n");
    
    sb.append("    updateDuration: ").append(toIndentedString(updateDuration)).append("\n");
    sb.append("    urgency: ").append(toIndentedString(urgency)).append("\n");
    // Enum elements print through their toString, so the list shows wire strings such as [body,
    // powertrain].
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    uiTexts: ").append(toIndentedString(uiTexts)).append("\n");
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
    // Each line break gains four spaces, e.g. "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }", so nested objects sit one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
