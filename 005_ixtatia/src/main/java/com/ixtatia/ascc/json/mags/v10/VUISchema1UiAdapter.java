/*
 * Holds the user-facing part of a VUI: an update duration, an urgency, a list of domain types and
 * a list of UI texts. Domain types come from a fixed enum that a nested Gson TypeAdapter maps to
 * and from its JSON strings. The two lists start empty and grow through add...Item calls; the two
 * numbers start null. equals, hashCode and toString cover all four fields.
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

/**
 * Parts of the VUI specific for the VUM and not specific to an installation technology
 */
@Schema(description = "Parts of the VUI specific for the VUM and not specific to an installation technology")
public class VUISchema1UiAdapter {
  /**
   * Both numbers are Integer, not int, so a missing key leaves null rather than 0, and callers
   * must check for null before unboxing.
   */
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
     * Each constant carries its exact JSON text, and matching is case-sensitive, so
     * "driverassistance" does not map to DRIVERASSISTANCE.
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
      // Prints the JSON text, for example "driverAssistance", not the constant name, so the list
      // in this class's toString shows wire values.
      return String.valueOf(value);
    }

    public static DomainTypeEnum fromValue(String text) {
      // Scans the four constants, comparing with equals; an unknown or null text matches none and
      // returns null instead of throwing.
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
        // Writes the stored string rather than name(), so POWERTRAIN goes out as "powertrain".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DomainTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and looks it up, so a value such as "chassis" becomes a null
        // element in domainType rather than a parse error.
        Object value = jsonReader.nextString();
        return DomainTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("domainType")
  private List<DomainTypeEnum> domainType = new ArrayList<DomainTypeEnum>();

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

  public VUISchema1UiAdapter domainType(List<DomainTypeEnum> domainType) {
    this.domainType = domainType;
    return this;
  }

  public VUISchema1UiAdapter addDomainTypeItem(DomainTypeEnum domainTypeItem) {
    domainType.add(domainTypeItem);
    return this;
  }

   /**
   * Type of the updated domain, can be visualized to the customer in the UI
   * @return domainType
  **/
  @Schema(required = true, description = "Type of the updated domain, can be visualized to the customer in the UI")
  public List<DomainTypeEnum> getDomainType() {
    // Returns the live list, which may contain null entries left by unrecognized JSON values.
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
    uiTexts.add(uiTextsItem);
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
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VUISchema1UiAdapter vuISchema1UiAdapter = (VUISchema1UiAdapter) o;
    // Order matters in both lists: the same domain types in another order make two objects
    // unequal.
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
    sb.append("    domainType: ").append(toIndentedString(domainType)).append("\n");
    sb.append("    uiTexts: ").append(toIndentedString(uiTexts)).append("\n");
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
    // Indents every line after the first by four spaces, so nested UI text objects print one level
    // under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
