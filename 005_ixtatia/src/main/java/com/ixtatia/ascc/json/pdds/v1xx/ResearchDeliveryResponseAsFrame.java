/*
 * Holds one delivery response frame with the same envelope fields as the request frame: tracking,
 * client, user, priority, optional extras, payload structure and a ResearchDeliveryResponseDto
 * payload. Gson maps each field to the key in its @SerializedName. The nested PrioEnum brings its
 * own adapter, so priority travels as "low", "default", "high" or "urgent". Values arrive through
 * fluent methods or setters and are stored by reference without checks. equals, hashCode and
 * toString each list all seven fields and must stay in step when a field is added.
 */
package com.ixtatia.ascc.json.pdds.v1xx;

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
 * No field has a default, so a frame fresh from the constructor has all seven null, and with
 * Gson's default settings those keys are left out of the JSON.
 */
public class ResearchDeliveryResponseAsFrame {
  /**
   * Tracking data 
   */
  @SerializedName("tracking")
  private AsFrameTracking tracking = null;

  /**
   * Client data 
   */
  @SerializedName("client")
  private AsFrameClient client = null;

  /**
   * User data 
   */
  @SerializedName("user")
  private AsFrameUser user = null;

  /**
   * Priority of the message
   */
  @JsonAdapter(PrioEnum.Adapter.class)
  public enum PrioEnum {
    /**
     * Read and write both go through this string, never through name(), so renaming a constant
     * leaves the wire format unchanged.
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
     * Exact, case-sensitive comparison over values(): "urgent" returns URGENT, while "URGENT", ""
     * or null fall through to null.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // nextString consumes one token; a value outside the four strings becomes a null prio
        // instead of an error, so a null prio may mean either an absent or an unrecognised
        // priority.
        Object value = jsonReader.nextString();
        return PrioEnum.fromValue(String.valueOf(value));
      }
    }  }

  @SerializedName("prio")
  private PrioEnum prio = null;

  @SerializedName("extras")
  private List<String> extras = null;

  /**
   * Structure of the payload object
   */
  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  @SerializedName("payload")
  private ResearchDeliveryResponseDto payload = null;

  public ResearchDeliveryResponseAsFrame tracking(AsFrameTracking tracking) {
    this.tracking = tracking;
    return this;
  }

  @Schema(required = true, description = "")
  public AsFrameTracking getTracking() {
    return tracking;
  }

  public void setTracking(AsFrameTracking tracking) {
    this.tracking = tracking;
  }

  public ResearchDeliveryResponseAsFrame client(AsFrameClient client) {
    this.client = client;
    return this;
  }

  @Schema(required = true, description = "")
  public AsFrameClient getClient() {
    return client;
  }

  public void setClient(AsFrameClient client) {
    this.client = client;
  }

  public ResearchDeliveryResponseAsFrame user(AsFrameUser user) {
    this.user = user;
    return this;
  }

  @Schema(required = true, description = "")
  public AsFrameUser getUser() {
    return user;
  }

  public void setUser(AsFrameUser user) {
    this.user = user;
  }

  /**
   * Each chained setter assigns its field and returns this, for example
   * frame.prio(PrioEnum.LOW).payload(dto).
   */
  public ResearchDeliveryResponseAsFrame prio(PrioEnum prio) {
    this.prio = prio;
    return this;
  }

  @Schema(required = true, description = "")
  public PrioEnum getPrio() {
    return prio;
  }

  public void setPrio(PrioEnum prio) {
    this.prio = prio;
  }

  public ResearchDeliveryResponseAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Starts a new ArrayList only when extras is null; otherwise it appends to whatever list was
   * set, which is the caller's own object and throws UnsupportedOperationException if it is
   * unmodifiable.
   */
  public ResearchDeliveryResponseAsFrame addExtrasItem(String extrasItem) {
    if (this.extras == null) {
      this.extras = new ArrayList<String>();
    }
    this.extras.add(extrasItem);
    return this;
  }

  @Schema(description = "")
  public List<String> getExtras() {
    return extras;
  }

  public void setExtras(List<String> extras) {
    this.extras = extras;
  }

  public ResearchDeliveryResponseAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
    this.payloadStructure = payloadStructure;
    return this;
  }

  /**
   * The required flag feeds the OpenAPI description only; Gson still deserializes a frame that
   * lacks this key and leaves the field null.
   */
  @Schema(required = true, description = "")
  public AsFramePayloadStructure getPayloadStructure() {
    return payloadStructure;
  }

  public void setPayloadStructure(AsFramePayloadStructure payloadStructure) {
    this.payloadStructure = payloadStructure;
  }

  public ResearchDeliveryResponseAsFrame payload(ResearchDeliveryResponseDto payload) {
    this.payload = payload;
    return this;
  }

  @Schema(required = true, description = "")
  public ResearchDeliveryResponseDto getPayload() {
    return payload;
  }

  public void setPayload(ResearchDeliveryResponseDto payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // o == null is tested before getClass, so a null argument returns false rather than throwing,
    // and a subclass instance never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchDeliveryResponseAsFrame researchDeliveryResponseAsFrame = (ResearchDeliveryResponseAsFrame) o;
    return Objects.equals(this.tracking, researchDeliveryResponseAsFrame.tracking) &&
        Objects.equals(this.client, researchDeliveryResponseAsFrame.client) &&
        Objects.equals(this.user, researchDeliveryResponseAsFrame.user) &&
        Objects.equals(this.prio, researchDeliveryResponseAsFrame.prio) &&
        Objects.equals(this.extras, researchDeliveryResponseAsFrame.extras) &&
        Objects.equals(this.payloadStructure, researchDeliveryResponseAsFrame.payloadStructure) &&
        Objects.equals(this.payload, researchDeliveryResponseAsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field, so equal frames hash alike, and Objects.hash accepts null
    // fields.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResearchDeliveryResponseAsFrame {\n");
    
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
    // Every newline in the nested text gets four spaces after it, which keeps a multi-line child
    // such as payload aligned inside this frame's braces; a null child prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
