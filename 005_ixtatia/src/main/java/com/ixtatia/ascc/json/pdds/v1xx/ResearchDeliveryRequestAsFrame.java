/*
 * Holds one delivery request as a JSON envelope for Gson. The envelope has tracking, client and
 * user blocks, a priority, optional string extras, a payload structure descriptor and a
 * ResearchDeliveryRequestDto payload. Callers fill it through the fluent methods or the setters.
 * Gson reads and writes each field under its @SerializedName key, so those strings, not the Java
 * names, fix the wire format. Priority goes through the nested enum's own adapter, which maps each
 * constant to its lowercase text. equals, hashCode and toString all cover the same seven fields,
 * so a field added later has to go into all three.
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

public class ResearchDeliveryRequestAsFrame {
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
     * The string in each constant is its JSON form, and fromValue matches it exactly, so "high"
     * maps to HIGH while "HIGH" or "High" gives null.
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
     * Walks the four constants in declaration order and returns the first whose value equals text;
     * null or unknown text yields null instead of an exception.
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
        // An unrecognised string goes through fromValue and leaves prio null rather than failing
        // the whole parse.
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
  private ResearchDeliveryRequestDto payload = null;

  /**
   * Each fluent method stores its argument and returns this, so a frame can be built in one chain
   * such as new ResearchDeliveryRequestAsFrame().tracking(t).client(c).prio(PrioEnum.HIGH).
   */
  public ResearchDeliveryRequestAsFrame tracking(AsFrameTracking tracking) {
    this.tracking = tracking;
    return this;
  }

  /**
   * required = true only marks the field in the OpenAPI schema; the setter and the fluent method
   * still accept null, and nothing here checks for it.
   */
  @Schema(required = true, description = "")
  public AsFrameTracking getTracking() {
    return tracking;
  }

  public void setTracking(AsFrameTracking tracking) {
    this.tracking = tracking;
  }

  public ResearchDeliveryRequestAsFrame client(AsFrameClient client) {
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

  public ResearchDeliveryRequestAsFrame user(AsFrameUser user) {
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

  public ResearchDeliveryRequestAsFrame prio(PrioEnum prio) {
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

  public ResearchDeliveryRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the call works on a fresh frame; a list set earlier is
   * stored as given, so the item is added to the caller's own list object.
   */
  public ResearchDeliveryRequestAsFrame addExtrasItem(String extrasItem) {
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

  public ResearchDeliveryRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
    this.payloadStructure = payloadStructure;
    return this;
  }

  @Schema(required = true, description = "")
  public AsFramePayloadStructure getPayloadStructure() {
    return payloadStructure;
  }

  public void setPayloadStructure(AsFramePayloadStructure payloadStructure) {
    this.payloadStructure = payloadStructure;
  }

  public ResearchDeliveryRequestAsFrame payload(ResearchDeliveryRequestDto payload) {
    this.payload = payload;
    return this;
  }

  @Schema(required = true, description = "")
  public ResearchDeliveryRequestDto getPayload() {
    return payload;
  }

  public void setPayload(ResearchDeliveryRequestDto payload) {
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
    ResearchDeliveryRequestAsFrame researchDeliveryRequestAsFrame = (ResearchDeliveryRequestAsFrame) o;
    // Objects.equals treats two null fields as equal, and extras match only when both lists hold
    // equal elements in the same order.
    return Objects.equals(this.tracking, researchDeliveryRequestAsFrame.tracking) &&
        Objects.equals(this.client, researchDeliveryRequestAsFrame.client) &&
        Objects.equals(this.user, researchDeliveryRequestAsFrame.user) &&
        Objects.equals(this.prio, researchDeliveryRequestAsFrame.prio) &&
        Objects.equals(this.extras, researchDeliveryRequestAsFrame.extras) &&
        Objects.equals(this.payloadStructure, researchDeliveryRequestAsFrame.payloadStructure) &&
        Objects.equals(this.payload, researchDeliveryRequestAsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Built from the same fields as equals; changing any of them while the frame is a HashMap key
    // or sits in a HashSet makes it unreachable there.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResearchDeliveryRequestAsFrame {\n");
    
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
    // Pushes every line after the first four spaces right, so a nested "class X {\n    a: 1\n}"
    // becomes "class X {\n        a: 1\n    }" under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
