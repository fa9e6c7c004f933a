/*
 * Holds one data-delivery response frame as a Gson-mapped bean, and wraps a
 * DataDeliveryResponseDtoV2 payload with tracking, client, user, priority, extras and
 * payload-structure parts. Each field has a fluent method that returns this for chaining, along
 * with a plain getter and setter. Gson fills and reads the fields directly by their
 * @SerializedName keys, and the nested PrioEnum supplies its own adapter for the "prio" key.
 * equals, hashCode and toString all cover the same seven fields, and toString uses
 * toIndentedString to nest the output of child objects.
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

public class DataDeliveryResponseAsFrameV2 {
  /**
   * Every field starts null. The required flag on the getters only describes the schema and
   * nothing here checks it, so a frame can be built or serialized with any part missing.
   */
  @SerializedName("tracking")
  private AsFrameTracking tracking = null;

  @SerializedName("client")
  private AsFrameClient client = null;

  @SerializedName("user")
  private AsFrameUser user = null;

  /**
   * On the wire the JSON form is the lowercase value string, not the constant name, because the
   * annotation makes Gson use the Adapter below.
   */
  @JsonAdapter(PrioEnum.Adapter.class)
  public enum PrioEnum {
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
     * Scans the constants in order and compares the input exactly, with case counting. An unknown
     * or null text returns null instead of throwing, so "high" gives HIGH but "High" gives null.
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
        // Writes the lowercase value, so HIGH is written as "high".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public PrioEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so an unrecognised priority
        // string is read as a null prio and does not cause an error.
        Object value = jsonReader.nextString();
        return PrioEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Stays null until extras() or addExtrasItem is called. By default Gson leaves out null fields,
   * so a fresh frame has no "extras" key at all.
   */
  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  @SerializedName("payload")
  private DataDeliveryResponseDtoV2 payload = null;

  public DataDeliveryResponseAsFrameV2 tracking(AsFrameTracking tracking) {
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

  public DataDeliveryResponseAsFrameV2 client(AsFrameClient client) {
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

  public DataDeliveryResponseAsFrameV2 user(AsFrameUser user) {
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

  public DataDeliveryResponseAsFrameV2 prio(PrioEnum prio) {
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
   * Stores the caller's list reference without copying it. Later changes made through either
   * reference show up in both places.
   */
  public DataDeliveryResponseAsFrameV2 extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added, so the first add works on a fresh frame.
   * Once a list has been supplied, items are appended to that same list.
   */
  public DataDeliveryResponseAsFrameV2 addExtrasItem(String extrasItem) {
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

  public DataDeliveryResponseAsFrameV2 payloadStructure(AsFramePayloadStructure payloadStructure) {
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

  public DataDeliveryResponseAsFrameV2 payload(DataDeliveryResponseDtoV2 payload) {
    this.payload = payload;
    return this;
  }

  /**
   * Get payload
   * @return payload
  **/
  @Schema(required = true, description = "")
  public DataDeliveryResponseDtoV2 getPayload() {
    return payload;
  }

  public void setPayload(DataDeliveryResponseDtoV2 payload) {
    this.payload = payload;
  }


  /**
   * Uses getClass instead of instanceof, so an instance of a subclass never equals a plain frame.
   * It then compares all seven fields with null-safe Objects.equals.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataDeliveryResponseAsFrameV2 dataDeliveryResponseAsFrameV2 = (DataDeliveryResponseAsFrameV2) o;
    return Objects.equals(this.tracking, dataDeliveryResponseAsFrameV2.tracking) &&
        Objects.equals(this.client, dataDeliveryResponseAsFrameV2.client) &&
        Objects.equals(this.user, dataDeliveryResponseAsFrameV2.user) &&
        Objects.equals(this.prio, dataDeliveryResponseAsFrameV2.prio) &&
        Objects.equals(this.extras, dataDeliveryResponseAsFrameV2.extras) &&
        Objects.equals(this.payloadStructure, dataDeliveryResponseAsFrameV2.payloadStructure) &&
        Objects.equals(this.payload, dataDeliveryResponseAsFrameV2.payload);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so frames that are equal also have equal
    // hashes.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DataDeliveryResponseAsFrameV2 {\n");
    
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
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first one by four spaces so that nested output lines up. For
    // example, "a\nb" becomes "a\n    b", and a null field prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
