/*
 * Holds the customer-facing UI data for an update as a Gson-mapped JSON object: two integers for
 * duration and urgency, a list of domain types, and a list of UI text entries. Domain types use a
 * nested enum with its own Gson TypeAdapter, which maps each constant to and from a lower-camel
 * JSON string, so the whole list is read and written through that adapter. Both integers start
 * null and both lists start as empty ArrayLists. equals, hashCode and toString cover all four
 * fields.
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

/**
 * Parts of the VUI specific for the VUM and not specific to an installation technology
 */
@Schema(description = "Parts of the VUI specific for the VUM and not specific to an installation technology")
public class VUISchema1UiAdapter {
  @SerializedName("updateDuration")
  private Integer updateDuration = null;

  @SerializedName("urgency")
  private Integer urgency = null;

  /**
   * Type of the updated domain, can be visualized to the customer in the UI
   */
  @JsonAdapter(DomainTypeEnum.Adapter.class)
  public enum DomainTypeEnum {
    /**
     * Each constant carries its exact JSON spelling, and matching in fromValue is case-sensitive,
     * so "driverAssistance" maps to DRIVERASSISTANCE but "driverassistance" maps to nothing.
     */
    BODY("body"),
    
    POWERTRAIN("powertrain"),
    
    DRIVERASSISTANCE("driverAssistance"),
    
    INFOTAINMENT("infotainment");

    private String value;

    DomainTypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON spelling rather than the constant name, e.g. DRIVERASSISTANCE prints as
      // driverAssistance.
      return String.valueOf(value);
    }

    public static DomainTypeEnum fromValue(String text) {
      // Scans the four constants in order, comparing each stored string with text; a null or
      // unknown text matches none, and the method returns null instead of throwing.
      for (DomainTypeEnum b : DomainTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DomainTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DomainTypeEnum enumeration) throws IOException {
        // Writes the JSON spelling, so INFOTAINMENT becomes "infotainment", not the constant name.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString reads the current token as a string, and the value then goes through
        // fromValue, so an unrecognised spelling becomes a null element in the list rather than an
        // error.
        Object value = jsonReader.nextString();
        return DomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("domainType")
  private List<DomainTypeEnum> domainType = new ArrayList<>();

  @SerializedName("uiTexts")
  private List<VUISchema1UiAdapterUiTexts> uiTexts = new ArrayList<>();

  public VUISchema1UiAdapter updateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
    return this;
  }

  /**
   * Duration of Vehicle Safe State shown to the customer
   * @return updateDuration
   */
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
   */
  @Schema(required = true, description = "")
  public Integer getUrgency() {
    return urgency;
  }

  public void setUrgency(Integer urgency) {
    this.urgency = urgency;
  }

  public VUISchema1UiAdapter domainType(List<DomainTypeEnum> domainType) {
    this.domainType = domainType;
    return this;
  }

  public VUISchema1UiAdapter addDomainTypeItem(DomainTypeEnum domainTypeItem) {
    // Appends to the current list, so a list passed in earlier through domainType or setDomainType
    // is modified in place.
    this.domainType.add(domainTypeItem);
    return this;
  }

  /**
   * Type of the updated domain, can be visualized to the customer in the UI
   * @return domainType
   */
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
    // Same rule as addDomainTypeItem: the current uiTexts list must be non-null and modifiable.
    this.uiTexts.add(uiTextsItem);
    return this;
  }

  /**
   * contains all texts to be shown to the customer
   * @return uiTexts
   */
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1UiAdapter vuISchema1UiAdapter = (VUISchema1UiAdapter) o;
    // Compares the four fields in turn; the Integer fields compare by value through
    // Objects.equals, and the lists compare element by element in order.
    return Objects.equals(this.updateDuration, vuISchema1UiAdapter.updateDuration) &&
        Objects.equals(this.urgency, vuISchema1UiAdapter.urgency) &&
        Objects.equals(this.domainType, vuISchema1UiAdapter.domainType) &&
        Objects.equals(this.uiTexts, vuISchema1UiAdapter.uiTexts);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal adapters hash alike.
    return Objects.hash(updateDuration, urgency, domainType, uiTexts);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VUISchema1UiAdapter {\n");
    
    sb.append("    updateDuration: ").append(toIndentedString(updateDuration)).append("\n");
    sb.append("    urgency: ").append(toIndentedString(urgency)).append("\n");
    // Enum elements print through their toString, so the list shows JSON spellings such as [body,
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
    return o.toString().replace("\n", "\n    ");
  }
}
