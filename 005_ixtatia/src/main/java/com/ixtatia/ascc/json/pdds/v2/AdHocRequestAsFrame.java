/*
 * Wraps an AdHocRequestDto payload in an envelope that also carries tracking, client, user, a
 * priority, optional string extras and a payload structure value, for Gson to read and write as
 * JSON. The priority is a nested enum whose JSON form is a lowercase string. It is converted by
 * its own TypeAdapter, which @JsonAdapter attaches to the enum, so Gson uses it wherever a
 * PrioEnum appears. As in the other classes, each field has a fluent method and a setter that
 * write the same field, and equals, hashCode and toString cover all seven fields.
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
import java.util.List;
import java.util.Objects;

public class AdHocRequestAsFrame {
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
     * Each constant keeps its JSON string, and getValue and toString both return that string, so
     * HIGH is written and printed as "high" and not as "HIGH".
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
     * Does a linear, case-sensitive search over the four constants. "urgent" returns URGENT, but
     * "Urgent", an unknown word or null returns null instead of throwing.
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
        // Writes the lowercase wire string, which is the form fromValue accepts, so a value read
        // back is the same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so a frame with prio
        // "critical" deserializes with a null prio instead of failing.
        Object value = jsonReader.nextString();
        return PrioEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Schema marks prio required, but it stays null when the JSON has no prio key or has an
   * unrecognised value.
   */
  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Stays null until it is set or its first item is added, and null and an empty list compare as
   * different in equals.
   */
  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  /**
   * Holds the actual request, and its JSON form nests under the "payload" key of the envelope.
   */
  @SerializedName("payload")
  private AdHocRequestDto payload = null;

  public AdHocRequestAsFrame tracking(AsFrameTracking tracking) {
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

  public AdHocRequestAsFrame client(AsFrameClient client) {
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

  public AdHocRequestAsFrame user(AsFrameUser user) {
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

  public AdHocRequestAsFrame prio(PrioEnum prio) {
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
   * Keeps the caller's list reference without copying it, so addExtrasItem adds to that same list.
   */
  public AdHocRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates the list lazily on the first add, so extras can be built item by item from a fresh
   * frame.
   */
  public AdHocRequestAsFrame addExtrasItem(String extrasItem) {
    if (this.extras == null) {
      this.extras = new ArrayList<>();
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

  public AdHocRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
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

  public AdHocRequestAsFrame payload(AdHocRequestDto payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public AdHocRequestDto getPayload() {
    return payload;
  }

  public void setPayload(AdHocRequestDto payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AdHocRequestAsFrame adHocRequestAsFrame = (AdHocRequestAsFrame) o;
    // Enum values compare by identity and the extras list compares in order, so ["a","b"] and
    // ["b","a"] make two frames unequal.
    return Objects.equals(this.tracking, adHocRequestAsFrame.tracking) &&
        Objects.equals(this.client, adHocRequestAsFrame.client) &&
        Objects.equals(this.user, adHocRequestAsFrame.user) &&
        Objects.equals(this.prio, adHocRequestAsFrame.prio) &&
        Objects.equals(this.extras, adHocRequestAsFrame.extras) &&
        Objects.equals(this.payloadStructure, adHocRequestAsFrame.payloadStructure) &&
        Objects.equals(this.payload, adHocRequestAsFrame.payload);
  }

  @Override
  public int hashCode() {
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
  
    StringBuilder sb = new StringBuilder();
    sb.append("class AdHocRequestAsFrame {\n");
    
    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    // Prints prio through its toString, so the line reads "    prio: high" and not the constant
    // name.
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
    return o.toString().replace("\n", "\n    ");
  }

}
