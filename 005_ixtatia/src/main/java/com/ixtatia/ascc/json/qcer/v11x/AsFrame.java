/*
 * A Gson-mapped data object that groups seven JSON fields, among them a priority, an optional list
 * of strings and an OBDReadOut payload, each bound to its JSON key by @SerializedName. Callers
 * build a frame either with the chaining methods, which set one field and return this, or with the
 * plain setters, and Gson fills the same fields when reading. The nested PrioEnum has its own
 * TypeAdapter, so the priority is written and read as its lowercase text rather than as the
 * constant name. equals, hashCode and toString all cover the same seven fields.
 */
package com.ixtatia.ascc.json.qcer.v11x;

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

public class AsFrame {
  /**
   * Every field starts as null and no setter or chaining method rejects null, so nothing in this
   * class enforces the required = true flags on the getters.
   */
  @SerializedName("tracking")
  private AsFrameTracking tracking = null;

  @SerializedName("client")
  private AsFrameClient client = null;

  @SerializedName("user")
  private AsFrameUser user = null;

  /**
   * Gets or Sets prio
   */
  @JsonAdapter(PrioEnum.Adapter.class)
  public enum PrioEnum {
    /**
     * Each constant carries its exact JSON text in value, and the Adapter uses only that text, so
     * renaming a constant leaves the JSON unchanged but editing its string does not.
     */
    LOW("low"),
    
    DEFAULT("default"),
    
    HIGH("high"),
    
    URGENT("urgent");

    private String value;

    PrioEnum(String value) {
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
     * Linear scan with a case-sensitive equals: "high" gives HIGH, while "HIGH" or null match no
     * constant and return null instead of throwing.
     */
    public static PrioEnum fromValue(String text) {
      for (PrioEnum b : PrioEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
	
	  public static class Adapter extends TypeAdapter<PrioEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PrioEnum enumeration) throws IOException {
        // Writes the stored text, so URGENT goes out as "urgent".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown priority string does not fail parsing; fromValue yields null and the prio
        // field ends up null.
        Object value = jsonReader.nextString();
        return PrioEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("prio")
  private PrioEnum prio = null;

  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  @SerializedName("payload")
  private OBDReadOut payload = null;

  public AsFrame tracking(AsFrameTracking tracking) {
    this.tracking = tracking;
    return this;
  }

   /**
   * Get tracking
   * @return tracking
  **/
  @Schema(required = true, description = "")
  public AsFrameTracking getTracking() {
    return tracking;
  }

  public void setTracking(AsFrameTracking tracking) {
    this.tracking = tracking;
  }

  public AsFrame client(AsFrameClient client) {
    this.client = client;
    return this;
  }

   /**
   * Get client
   * @return client
  **/
  @Schema(required = true, description = "")
  public AsFrameClient getClient() {
    return client;
  }

  public void setClient(AsFrameClient client) {
    this.client = client;
  }

  public AsFrame user(AsFrameUser user) {
    this.user = user;
    return this;
  }

   /**
   * Get user
   * @return user
  **/
  @Schema(required = true, description = "")
  public AsFrameUser getUser() {
    return user;
  }

  public void setUser(AsFrameUser user) {
    this.user = user;
  }

  public AsFrame prio(PrioEnum prio) {
    this.prio = prio;
    return this;
  }

   /**
   * Get prio
   * @return prio
  **/
  @Schema(required = true, description = "")
  public PrioEnum getPrio() {
    return prio;
  }

  public void setPrio(PrioEnum prio) {
    this.prio = prio;
  }

  /**
   * Stores the caller's list object itself, so later changes the caller makes to that list show up
   * in this frame.
   */
  public AsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates the list on first add, so adding works when extras was never set; a later extras(null)
   * drops all items added so far.
   */
  public AsFrame addExtrasItem(String extrasItem) {
    if (this.extras == null) {
      this.extras = new ArrayList<String>();
    }
    this.extras.add(extrasItem);
    return this;
  }

   /**
   * Get extras
   * @return extras
  **/
  @Schema(description = "")
  public List<String> getExtras() {
    return extras;
  }

  public void setExtras(List<String> extras) {
    this.extras = extras;
  }

  public AsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
    this.payloadStructure = payloadStructure;
    return this;
  }

   /**
   * Get payloadStructure
   * @return payloadStructure
  **/
  @Schema(required = true, description = "")
  public AsFramePayloadStructure getPayloadStructure() {
    return payloadStructure;
  }

  public void setPayloadStructure(AsFramePayloadStructure payloadStructure) {
    this.payloadStructure = payloadStructure;
  }

  public AsFrame payload(OBDReadOut payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public OBDReadOut getPayload() {
    return payload;
  }

  public void setPayload(OBDReadOut payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Uses getClass rather than instanceof, so a subclass instance never equals an AsFrame. extras
    // compares by List.equals, which is order-sensitive, and a null extras does not equal an empty
    // list.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsFrame asFrame = (AsFrame) o;
    return Objects.equals(this.tracking, asFrame.tracking) &&
        Objects.equals(this.client, asFrame.client) &&
        Objects.equals(this.user, asFrame.user) &&
        Objects.equals(this.prio, asFrame.prio) &&
        Objects.equals(this.extras, asFrame.extras) &&
        Objects.equals(this.payloadStructure, asFrame.payloadStructure) &&
        Objects.equals(this.payload, asFrame.payload);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals so equal frames hash alike. Objects.hash starts at 1
    // and folds each field as 31 * result + hash, so a frame with every field null gives 31^7
    // wrapped to int, 1742810335.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AsFrame {\n");
    
    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    prio: ").append(toIndentedString(prio)).append("\n");
    sb.append("    extras: ").append(toIndentedString(extras)).append("\n");
    sb.append("    payloadStructure: ").append(toIndentedString(payloadStructure)).append("\n");
    sb.append("    payload: ").append(toIndentedString(payload)).append("\n");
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
    // A nested object printing "class X {\n    a: 1\n}" appears under its label as "class X {\n
    // a: 1\n    }", keeping nesting visible.
    return o.toString().replace("\n", "\n    ");
  }

}
