/*
 * Carries the UI-facing part of an update for Gson: a duration, an urgency level, a list of domain
 * types and a list of localized text objects. The nested DomainTypeEnum maps each constant to a
 * camel-case wire string. Its Adapter, bound through @JsonAdapter, writes and reads that string
 * instead of the constant name. Objects are built with fluent methods that return this or with
 * setters, and the two add...Item methods create their list on first use. equals, hashCode and
 * toString cover all four fields.
 */
package com.ixtatia.ascc.json.rups.v016;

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
 * Structure with UI texts list
 */
@Schema(description = "Structure with UI texts list")
public class UiAdapterSO {
  @SerializedName("updateDuration")
  private Integer updateDuration = null;

  @SerializedName("urgency")
  private Integer urgency = null;

  /**
   * Type of the updated domain, can be visualized to the customer in the UI.
   */
  @JsonAdapter(DomainTypeEnum.Adapter.class)
  public enum DomainTypeEnum {
    /**
     * Each constant keeps the exact string used in the JSON, so DRIVERASSISTANCE is written as
     * driverAssistance.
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
      return String.valueOf(value);
    }

    /**
     * Scans the constants for one whose wire string matches text exactly, case included.
     * "infotainment" gives INFOTAINMENT, while "Infotainment", an unknown word or null gives null
     * rather than an exception.
     */
    public static DomainTypeEnum fromValue(String text) {
      for (DomainTypeEnum b : DomainTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * Serializes through getValue and parses through fromValue, so the JSON holds "powertrain"
     * rather than "POWERTRAIN". An unmatched string read from JSON becomes a null element in the
     * domainType list.
     */
    public static class Adapter extends TypeAdapter<DomainTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DomainTypeEnum enumeration)
          throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return DomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("domainType")
  private List<DomainTypeEnum> domainType = null;

  @SerializedName("uiText")
  private List<UiTextSO> uiText = null;

  public UiAdapterSO updateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
    return this;
  }

  /**
   * Duration of Vehicle Safe State shown to the customer.
   *
   * @return updateDuration
   */
  @Schema(example = "20", description = "Duration of Vehicle Safe State shown to the customer.")
  public Integer getUpdateDuration() {
    return updateDuration;
  }

  public void setUpdateDuration(Integer updateDuration) {
    this.updateDuration = updateDuration;
  }

  public UiAdapterSO urgency(Integer urgency) {
    this.urgency = urgency;
    return this;
  }

  /**
   * Urgency level as indicator how often to remind the customer. Must be between 0 and 3
   *
   * @return urgency
   */
  @Schema(example = "0", description = "Urgency level as indicator how often to remind the customer. Must be between 0 and 3")
  public Integer getUrgency() {
    return urgency;
  }

  /**
   * The 0 to 3 range named in the getter's description is not checked here; any Integer, null
   * included, is stored as given.
   */
  public void setUrgency(Integer urgency) {
    this.urgency = urgency;
  }

  public UiAdapterSO domainType(List<DomainTypeEnum> domainType) {
    this.domainType = domainType;
    return this;
  }

  /**
   * Creates the list on the first call while domainType is null, then appends. Duplicates are
   * kept, so adding BODY twice yields [BODY, BODY].
   */
  public UiAdapterSO addDomainTypeItem(DomainTypeEnum domainTypeItem) {
    if (this.domainType == null) {
      this.domainType = new ArrayList<DomainTypeEnum>();
    }
    this.domainType.add(domainTypeItem);
    return this;
  }

  /**
   * Type of the updated domain, can be visualized to the customer in the UI.
   *
   * @return domainType
   */
  @Schema(description = "Type of the updated domain, can be visualized to the customer in the UI.")
  public List<DomainTypeEnum> getDomainType() {
    return domainType;
  }

  public void setDomainType(List<DomainTypeEnum> domainType) {
    this.domainType = domainType;
  }

  public UiAdapterSO uiText(List<UiTextSO> uiText) {
    this.uiText = uiText;
    return this;
  }

  /**
   * Uses the same lazy creation as addDomainTypeItem, applied to the text list.
   */
  public UiAdapterSO addUiTextItem(UiTextSO uiTextItem) {
    if (this.uiText == null) {
      this.uiText = new ArrayList<UiTextSO>();
    }
    this.uiText.add(uiTextItem);
    return this;
  }

  /**
   * List of notification text values objects.
   *
   * @return uiText
   */
  @Schema(description = "List of notification text values objects.")
  public List<UiTextSO> getUiText() {
    return uiText;
  }

  public void setUiText(List<UiTextSO> uiText) {
    this.uiText = uiText;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UiAdapterSO uiAdapterSO = (UiAdapterSO) o;
    // Lists compare in order, so adapters with domain types [BODY, INFOTAINMENT] and
    // [INFOTAINMENT, BODY] are unequal even when every other field matches.
    return Objects.equals(this.updateDuration, uiAdapterSO.updateDuration)
        && Objects.equals(this.urgency, uiAdapterSO.urgency)
        && Objects.equals(
            this.domainType,
            uiAdapterSO.domainType)
        && Objects.equals(this.uiText, uiAdapterSO.uiText);
  }

  @Override
  public int hashCode() {
    return Objects.hash(updateDuration, urgency, domainType, uiText);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UiAdapterSO {\n");

    sb.append("    updateDuration: ").append(toIndentedString(updateDuration)).append("\n");
    sb.append("    urgency: ").append(toIndentedString(urgency)).append("\n");
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    uiText: ").append(toIndentedString(uiText)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line after the first gets four more spaces, so multi-line list output stays inside the
    // block; a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }
}
