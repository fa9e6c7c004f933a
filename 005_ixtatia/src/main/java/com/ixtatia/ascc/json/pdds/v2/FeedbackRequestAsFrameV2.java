/*
 * Holds a feedback request whose payload is a FeedbackDtoV2, serialized by Gson into a JSON object
 * with tracking, client, user, prio, extras, payloadStructure and payload keys. Callers fill it
 * through chained fluent methods that return this, or through plain setters, and read it back with
 * getters. The nested PrioEnum carries its own Gson adapter, so the priority travels as a
 * lower-case string rather than as a constant name. equals, hashCode and toString each cover all
 * seven fields, so adding a field means extending each of them.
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

/**
 * Feedback request in AS-Frame template.
 */
public class FeedbackRequestAsFrameV2   {
  /**
   * The annotation text, not the field name, is the JSON key Gson reads and writes.
   */
  @SerializedName("tracking")
  private AsFrameTracking tracking = null;

  @SerializedName("client")
  private AsFrameClient client = null;

  @SerializedName("user")
  private AsFrameUser user = null;

  /**
   * the feedback messages priority
   */
  @JsonAdapter(PrioEnum.Adapter.class)
  public enum PrioEnum {
    /**
     * Each constant's JSON text is its constructor argument, e.g. DEFAULT is written and read as
     * "default".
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
     * Scans the constants in declaration order and returns the one whose value equals text
     * exactly. Case matters, so "Urgent" and null both return null rather than failing.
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
        // Writes getValue(), so HIGH appears in the JSON as "high".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // A priority string outside the four known values deserialises to null, because fromValue
        // finds no match and the adapter returns its result unchanged.
        Object value = jsonReader.nextString();
        return PrioEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Every member starts null. The required markers on the getters feed the schema description
   * only; this class never checks them.
   */
  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Unlike the other members, extras is not marked required in its getter's schema, and it remains
   * null until assigned or added to.
   */
  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  @SerializedName("payload")
  private FeedbackDtoV2 payload = null;

  public FeedbackRequestAsFrameV2 tracking(AsFrameTracking tracking) {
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

  public FeedbackRequestAsFrameV2 client(AsFrameClient client) {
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

  public FeedbackRequestAsFrameV2 user(AsFrameUser user) {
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

  public FeedbackRequestAsFrameV2 prio(PrioEnum prio) {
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

  public FeedbackRequestAsFrameV2 extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Lazily creates an ArrayList when extras is still null. Otherwise it appends to whatever list
   * is held, which may be one the caller passed in and still holds, and which fails on add if that
   * list is unmodifiable.
   */
  public FeedbackRequestAsFrameV2 addExtrasItem(String extrasItem) {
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

  public FeedbackRequestAsFrameV2 payloadStructure(AsFramePayloadStructure payloadStructure) {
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

  public FeedbackRequestAsFrameV2 payload(FeedbackDtoV2 payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public FeedbackDtoV2 getPayload() {
    return payload;
  }

  public void setPayload(FeedbackDtoV2 payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() check rejects subclasses as well as other types, so equality is only possible
    // between instances of exactly this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackRequestAsFrameV2 feedbackRequestAsFrameV2 = (FeedbackRequestAsFrameV2) o;
    // Field comparisons are null-safe. The extras lists must hold equal items in the same order,
    // e.g. ["a","b"] does not equal ["b","a"].
    return Objects.equals(this.tracking, feedbackRequestAsFrameV2.tracking) &&
        Objects.equals(this.client, feedbackRequestAsFrameV2.client) &&
        Objects.equals(this.user, feedbackRequestAsFrameV2.user) &&
        Objects.equals(this.prio, feedbackRequestAsFrameV2.prio) &&
        Objects.equals(this.extras, feedbackRequestAsFrameV2.extras) &&
        Objects.equals(this.payloadStructure, feedbackRequestAsFrameV2.payloadStructure) &&
        Objects.equals(this.payload, feedbackRequestAsFrameV2.payload);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so two equal requests hash alike.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Renders a header, one labelled line per field with "null" for unset fields, and a closing
    // brace.
    sb.append("class FeedbackRequestAsFrameV2 {\n");
    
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
    // Indents every line after the first by four more spaces, so a nested object's multi-line
    // toString output sits under its label instead of at the left margin.
    return o.toString().replace("\n", "\n    ");
  }
}
