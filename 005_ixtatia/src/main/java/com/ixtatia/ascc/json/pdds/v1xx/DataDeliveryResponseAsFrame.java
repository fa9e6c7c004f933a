/*
 * Models the frame that carries a delivery response: tracking, client, user, priority and optional
 * string extras around a DataDeliveryResponseDto payload and its payloadStructure descriptor. Its
 * shape matches the request frame, so both use the same JSON keys and differ only in the payload
 * type. Gson binds fields through @SerializedName, and prio is written and read through the nested
 * PrioEnum adapter as a lowercase word. Fluent methods and setters share the same fields, and
 * equals, hashCode and toString each cover all seven of them.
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
 * Holds DataDeliveryResponse wrapped in a general JSON structure.
 */
public class DataDeliveryResponseAsFrame  {
  
  /**
   * Fields default to null. The required = true annotations on getters are schema metadata only
   * and are not checked by any code here.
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
     * This enum is a separate type from the request frame's PrioEnum even though it has the same
     * four words. Moving a priority between the two frames goes through getValue and fromValue,
     * not assignment.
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
     * Returns the first constant whose stored word equals text exactly. "default" gives DEFAULT,
     * while "Default", an unknown word or null give null.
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
        // Writes the wire word, for example URGENT as "urgent", which fromValue maps back to the
        // same constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // The token is read as text and resolved through fromValue, so an unexpected word parses
        // to a null prio rather than throwing.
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
  private DataDeliveryResponseDto payload = null;

  public DataDeliveryResponseAsFrame tracking(AsFrameTracking tracking) {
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

  public DataDeliveryResponseAsFrame client(AsFrameClient client) {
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

  public DataDeliveryResponseAsFrame user(AsFrameUser user) {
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

  public DataDeliveryResponseAsFrame prio(PrioEnum prio) {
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
   * Keeps a reference to the given list, not a copy, so the caller and this frame share one list.
   */
  public DataDeliveryResponseAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Lazily creates an ArrayList when extras is null, then appends. Repeated or null strings are
   * kept as given.
   */
  public DataDeliveryResponseAsFrame addExtrasItem(String extrasItem) {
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

  public DataDeliveryResponseAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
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

  public DataDeliveryResponseAsFrame payload(DataDeliveryResponseDto payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public DataDeliveryResponseDto getPayload() {
    return payload;
  }

  public void setPayload(DataDeliveryResponseDto payload) {
    this.payload = payload;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a subclass instance never equals a plain response
    // frame.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataDeliveryResponseAsFrame dataDeliveryResponseAsFrame = (DataDeliveryResponseAsFrame) o;
    // Two nulls count as equal. Lists must match element by element in order, so a null extras and
    // an empty extras are not equal.
    return Objects.equals(this.tracking, dataDeliveryResponseAsFrame.tracking) &&
        Objects.equals(this.client, dataDeliveryResponseAsFrame.client) &&
        Objects.equals(this.user, dataDeliveryResponseAsFrame.user) &&
        Objects.equals(this.prio, dataDeliveryResponseAsFrame.prio) &&
        Objects.equals(this.extras, dataDeliveryResponseAsFrame.extras) &&
        Objects.equals(this.payloadStructure, dataDeliveryResponseAsFrame.payloadStructure) &&
        Objects.equals(this.payload, dataDeliveryResponseAsFrame.payload);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, keeping equal frames on equal hash codes.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }

  @Override
  public String toString()  {
    // Each field gets its own line, and null fields appear as the word null.
    StringBuilder sb = new StringBuilder();
    sb.append("class DataDeliveryResponseAsFrame {\n");
    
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
    // Every line after the first gains four spaces, so "A {\n    b: 1\n}" prints as "A {\n
    // b: 1\n    }" beneath its label.
    return o.toString().replace("\n", "\n    ");
  }

}
