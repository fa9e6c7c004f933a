/*
 * Models the framed data-delivery response for Gson. It has the same envelope as the request
 * frame, with tracking, client, user, priority, extras and payload structure, but it carries a
 * DataDeliveryResponseDto payload. All fields begin null, and the @Schema required flags are
 * documentation only, since nothing here enforces them. Chaining methods return this, so a whole
 * frame can be built in one expression, while plain setters serve reflective or bean-style
 * callers. equals, hashCode and toString all work over the same seven fields.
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
 * DataDeliveryResponse model for as frame package.
 */
public class DataDeliveryResponseAsFrame {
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
     * Does a linear, case-sensitive match, so "low" returns LOW, while "Low", unknown text or null
     * return null rather than throwing.
     */
    public static PrioEnum fromValue(String input) {
      for (PrioEnum b : PrioEnum.values()) {
        if (b.value.equals(input)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Unknown priority text in incoming JSON becomes a null prio, not an exception. This PrioEnum
     * is its own type, distinct from the request frame's PrioEnum, so copying a priority from one
     * frame to the other needs getValue and then fromValue.
     */
    public static class Adapter extends TypeAdapter<PrioEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final PrioEnum enumeration) throws IOException {
        jsonWriter.value(String.valueOf(enumeration.getValue()));
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        Object value = jsonReader.nextString();
        return PrioEnum.fromValue((String)(value));
      }
    }
  }

  /**
   * Null until prio or setPrio runs or the JSON carries a recognised value, so getPrio may return
   * null.
   */
  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Optional list that starts null, and addExtrasItem creates it on first use.
   */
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
   * Holds on to the caller's list itself, not a copy.
   */
  public DataDeliveryResponseAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * On a fresh frame, the first call creates a one-element list, and later calls append to it.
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

  /**
   * Stores the response DTO as given, and toString prints it nested and indented.
   */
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
    // An exact class check, so subclasses never compare equal to this type.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataDeliveryResponseAsFrame dataDeliveryResponseAsFrame = (DataDeliveryResponseAsFrame) o;
    // Null-safe comparison across all seven fields, with nested parts compared by their own
    // equals.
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
    // Uses the same seven fields as equals, so equal frames hash alike.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataDeliveryResponseAsFrame {\n");

    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    // prio shows its wire string, such as default, because the enum's toString returns value.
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
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "p\nq" becomes "p\n    q" and nested
    // blocks line up.
    return o.toString().replace("\n", "\n    ");
  }

}
