/*
 * Models a delivery-request frame for Gson: tracking, client, user, priority and optional string
 * extras wrapped around a DataDeliveryRequestDto payload and its payloadStructure descriptor. Gson
 * maps each field to the JSON key in its @SerializedName. The nested PrioEnum has its own adapter,
 * so prio travels as a lowercase string. Callers fill a frame through chained fluent methods or
 * plain setters, which write the same fields, and read it back through getters. equals, hashCode
 * and toString all cover the same seven fields, so two frames built from equal parts compare equal
 * and hash alike.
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
 * Holds DataDeliveryRequest wrapped in a general JSON structure.
 */
public class DataDeliveryRequestAsFrame  {
  
  /**
   * Every field starts null. The required = true marks on the getters only describe the OpenAPI
   * schema; nothing in this class rejects a frame with a missing part.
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
     * Each constant holds the exact string used on the wire. The adapter writes and matches that
     * string, not the Java constant name, so JSON carries "urgent" rather than "URGENT".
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
     * Searches the four constants in order, comparing each stored string to text case-sensitively.
     * "high" gives HIGH, while "HIGH", an unlisted word or null all give null rather than an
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
        // Emits the lowercase value string, so reading it back through read yields the same
        // constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // The token is consumed as text and looked up through fromValue, so an unrecognised
        // priority leaves prio null instead of failing the whole parse.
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
  private DataDeliveryRequestDto payload = null;

  public DataDeliveryRequestAsFrame tracking(AsFrameTracking tracking) {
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

  public DataDeliveryRequestAsFrame client(AsFrameClient client) {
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

  public DataDeliveryRequestAsFrame user(AsFrameUser user) {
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

  public DataDeliveryRequestAsFrame prio(PrioEnum prio) {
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
   * Stores the caller's list itself, not a copy, so later changes to that list show up in this
   * frame and in its JSON.
   */
  public DataDeliveryRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates the list on first use, so items can be added to a frame whose extras were never set.
   * Duplicates and null items are appended as given.
   */
  public DataDeliveryRequestAsFrame addExtrasItem(String extrasItem) {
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

  public DataDeliveryRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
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

  public DataDeliveryRequestAsFrame payload(DataDeliveryRequestDto payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public DataDeliveryRequestDto getPayload() {
    return payload;
  }

  public void setPayload(DataDeliveryRequestDto payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain frame.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataDeliveryRequestAsFrame dataDeliveryRequestAsFrame = (DataDeliveryRequestAsFrame) o;
    // Objects.equals counts two nulls as equal. Lists match only element by element in order, so
    // ["a","b"] differs from ["b","a"], and a null extras differs from an empty one.
    return Objects.equals(this.tracking, dataDeliveryRequestAsFrame.tracking) &&
        Objects.equals(this.client, dataDeliveryRequestAsFrame.client) &&
        Objects.equals(this.user, dataDeliveryRequestAsFrame.user) &&
        Objects.equals(this.prio, dataDeliveryRequestAsFrame.prio) &&
        Objects.equals(this.extras, dataDeliveryRequestAsFrame.extras) &&
        Objects.equals(this.payloadStructure, dataDeliveryRequestAsFrame.payloadStructure) &&
        Objects.equals(this.payload, dataDeliveryRequestAsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal frames always produce equal hash codes.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }

  @Override
  public String toString()  {
    // Prints one field per line; a null field shows as the word null instead of being left out.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataDeliveryRequestAsFrame {\n");
    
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
    // Shifts every line after the first four spaces further right. A value printing as "A {\n
    // b: 1\n}" becomes "A {\n        b: 1\n    }", so a nested block sits under its field label
    // with its closing brace aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
