/*
 * Models a framed data-delivery request for Gson: tracking, client and user blocks, a priority,
 * optional extras, a payload-structure description, and the DataDeliveryRequestDto payload. Every
 * field starts null, and the required flags in the @Schema annotations only document the schema,
 * since nothing here checks them. Fields are filled through chaining methods that return this or
 * through plain setters. equals, hashCode and toString all cover the same seven fields.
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
 * DataDeliveryRequest model for as frame package.
 */
public class DataDeliveryRequestAsFrame {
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
     * Does a case-sensitive scan over the four constants. For example, "high" gives HIGH, while
     * "HIGH", unknown text or null all give null.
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
     * read maps unknown text to null, so an unexpected prio in incoming JSON leaves the field null
     * instead of failing the parse. This enum is a separate type from
     * DataDeliveryResponseAsFrame.PrioEnum, so moving a priority from one to the other goes
     * through getValue and fromValue.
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
   * Stays null until prio or setPrio runs or the JSON supplies a recognised value, so getPrio can
   * return null.
   */
  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Optional and null until set, so addExtrasItem creates the list lazily.
   */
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
   * Keeps the caller's list reference rather than a copy, so changes the caller makes later are
   * visible here.
   */
  public DataDeliveryRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * The first call on a fresh frame replaces null with a new list holding just this item, and
   * later calls append to it.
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

  /**
   * Stores the request DTO as given, and toString later prints it through its own toString.
   */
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
    // Requires the exact same class, so a subclass instance never compares equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataDeliveryRequestAsFrame dataDeliveryRequestAsFrame = (DataDeliveryRequestAsFrame) o;
    // Compares all seven fields null-safely, and nested objects compare through their own equals.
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
    // Hashes the same seven fields that equals compares, so equal frames produce equal hashes.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataDeliveryRequestAsFrame {\n");

    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    // prio prints its wire value, such as urgent, because the enum's toString returns value.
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
    // Indents each line after the first by four spaces, so a nested "x\ny" appears as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
