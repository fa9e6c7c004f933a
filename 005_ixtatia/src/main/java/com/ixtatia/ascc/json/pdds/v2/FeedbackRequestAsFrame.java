/*
 * Builds a feedback request as a JSON object that Gson maps field by field. It has seven members:
 * tracking, client and user blocks, a priority, an optional list of extra strings, a payload
 * structure and a FeedbackDto payload. Each member has a fluent method that assigns it and returns
 * this, so a request can be filled in one chained expression, plus a plain getter and setter. The
 * priority goes through the nested PrioEnum and its Gson adapter, which convert between constants
 * and lower-case JSON strings. equals, hashCode and toString all read the same seven fields, so a
 * new field belongs in all three.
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
public class FeedbackRequestAsFrame   {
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
     * The string passed to each constant is its JSON form; the constant name itself is never
     * written, so LOW is sent as "low".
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
     * Compares text with each constant's value using exact, case-sensitive equals and returns the
     * first match. Any other text, such as null or "HIGH" in upper case, yields null instead of an
     * exception.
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
        // Emits the lower-case value, e.g. URGENT is written as the JSON string "urgent".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as a string and resolved by fromValue, so "high" becomes HIGH while an
        // unrecognised string such as "critical" leaves the priority null.
        Object value = jsonReader.nextString();
        return PrioEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * The required flag on the getter's schema annotation only documents the field; nothing in this
   * class checks that prio or any other required member is set.
   */
  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * extras is the one member whose schema is not marked required, and it stays null, not empty,
   * until something assigns or adds to it.
   */
  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  @SerializedName("payload")
  private FeedbackDto payload = null;

  public FeedbackRequestAsFrame tracking(AsFrameTracking tracking) {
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

  public FeedbackRequestAsFrame client(AsFrameClient client) {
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

  public FeedbackRequestAsFrame user(AsFrameUser user) {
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

  public FeedbackRequestAsFrame prio(PrioEnum prio) {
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

  public FeedbackRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * The first call replaces null with a new ArrayList. A list supplied through extras() or
   * setExtras() is stored by reference, so adding here also changes the caller's list, and an
   * unmodifiable list makes add throw.
   */
  public FeedbackRequestAsFrame addExtrasItem(String extrasItem) {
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

  public FeedbackRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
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

  public FeedbackRequestAsFrame payload(FeedbackDto payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public FeedbackDto getPayload() {
    return payload;
  }

  public void setPayload(FeedbackDto payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals this
    // class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FeedbackRequestAsFrame feedbackRequestAsFrame = (FeedbackRequestAsFrame) o;
    // Objects.equals treats two nulls as equal. extras is compared with List.equals, so the same
    // items in another order make two requests unequal.
    return Objects.equals(this.tracking, feedbackRequestAsFrame.tracking) &&
        Objects.equals(this.client, feedbackRequestAsFrame.client) &&
        Objects.equals(this.user, feedbackRequestAsFrame.user) &&
        Objects.equals(this.prio, feedbackRequestAsFrame.prio) &&
        Objects.equals(this.extras, feedbackRequestAsFrame.extras) &&
        Objects.equals(this.payloadStructure, feedbackRequestAsFrame.payloadStructure) &&
        Objects.equals(this.payload, feedbackRequestAsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal requests produce equal hash codes.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // One field per line follows the header, and a null field prints as "null".
    sb.append("class FeedbackRequestAsFrame {\n");
    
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
    // Adds four spaces after every newline of a nested value. For example, "class X {\n    a:
    // 1\n}" becomes "class X {\n        a: 1\n    }", which lines the value up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }
}
