/*
 * Holds one frame message that Gson maps to and from JSON: tracking, client and user sections, a
 * priority, an optional list of extra strings, a payload structure descriptor and an OBDReadOut
 * payload. Each field has a chaining setter that returns this, a plain setter and a getter, so a
 * caller can build a whole frame in one expression. The priority travels as a lower-case string
 * through its own TypeAdapter. equals, hashCode and toString all cover the same seven fields, and
 * toString nests each child's text through toIndentedString.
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
     * The wire strings are lower-case while the constants are upper-case, so HIGH is written and
     * read as "high"; the Adapter below does this mapping, not Gson's default enum handling.
     */
    @SerializedName("low") LOW("low"),
    @SerializedName("default") DEFAULT("default"),
    @SerializedName("high") HIGH("high"),
    @SerializedName("urgent") URGENT("urgent");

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
     * Matches each constant's wire value by exact, case-sensitive comparison: "high" gives HIGH,
     * while "HIGH", an unknown word or a null input all give null instead of throwing.
     */
    public static PrioEnum fromValue(String input) {
      for (PrioEnum b : PrioEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    public static class Adapter extends TypeAdapter<PrioEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PrioEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string is not rejected: fromValue returns null, so the prio field ends
        // up null after parsing.
        Object value = jsonReader.nextString();
        return PrioEnum.fromValue((String)(value));
      }
    }
  }
  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Stays null, not empty, until extras or setExtras supplies a list or addExtrasItem creates one,
   * so a frame without extras compares and prints as null.
   */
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

  public AsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends. If a list was passed in earlier through
   * extras or setExtras, the item is added to that same caller-owned list object.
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
    // Returns the stored list itself, so changes made through it alter this frame's equals and
    // hashCode results.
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
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals an AsFrame;
    // fields that are null on both sides count as equal through Objects.equals.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AsFrame AsFrame = (AsFrame) o;
    return Objects.equals(this.tracking, AsFrame.tracking) &&
        Objects.equals(this.client, AsFrame.client) &&
        Objects.equals(this.user, AsFrame.user) &&
        Objects.equals(this.prio, AsFrame.prio) &&
        Objects.equals(this.extras, AsFrame.extras) &&
        Objects.equals(this.payloadStructure, AsFrame.payloadStructure) &&
        Objects.equals(this.payload, AsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal frames always get equal hash
    // codes.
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
    // Indents every line after the first by four spaces, so a nested object's multi-line text
    // lines up under its label; "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }
}
