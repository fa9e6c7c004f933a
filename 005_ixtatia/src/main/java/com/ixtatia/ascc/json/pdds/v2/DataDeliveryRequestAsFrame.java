/*
 * Wraps a data-delivery payload in a frame with tracking, client, user, priority, optional extras
 * and a payload-structure description. Gson maps each field to JSON through @SerializedName. The
 * nested PrioEnum serializes through its own TypeAdapter as lowercase strings. Fluent methods and
 * setters write the same fields, and equals, hashCode and toString all cover the same seven
 * fields.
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
 * ASCC Json Frame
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
  public enum PrioEnum
  {
    /**
     * Constant names are uppercase but the wire strings are lowercase, so JSON carries "high" for
     * HIGH. Lookup has to go through fromValue, because valueOf("high") would throw
     * IllegalArgumentException.
     */
    LOW("low"),
    
    DEFAULT("default"),
    
    HIGH("high"),
    
    URGENT("urgent");


    /**
     * Lowercase wire string, fixed per constant by the constructor and used by both the Adapter
     * and toString.
     */
    private String value;


    PrioEnum(String text) {
      this.value = text;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
    

    /**
     * Makes an exact, case-sensitive match against the lowercase wire value. "urgent" gives
     * URGENT, but "URGENT", an unknown string or null gives null.
     */
    public static PrioEnum fromValue(String val) {
    	
      for (PrioEnum b : PrioEnum.values()) {
        if (String.valueOf(b.value).equals(val)) {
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
        final Object value = jsonReader.nextString();
        return PrioEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Null until addExtrasItem or a setter supplies a list, so getExtras may return null.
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
   * Keeps the caller's list reference itself, so a later addExtrasItem appends into that same
   * list.
   */
  public DataDeliveryRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and keeps duplicates in insertion order, so adding "x"
   * twice gives [x, x].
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


  /**
   * Compares all seven fields with Objects.equals, so two nulls count as equal. The getClass check
   * keeps subclass instances unequal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DataDeliveryRequestAsFrame dataDeliveryRequestAsFrame = (DataDeliveryRequestAsFrame) o;
    return Objects.equals(this.tracking, dataDeliveryRequestAsFrame.tracking) &&
        Objects.equals(this.client, dataDeliveryRequestAsFrame.client) &&
        Objects.equals(this.user, dataDeliveryRequestAsFrame.user) &&
        Objects.equals(this.prio, dataDeliveryRequestAsFrame.prio) &&
        Objects.equals(this.extras, dataDeliveryRequestAsFrame.extras) &&
        Objects.equals(this.payloadStructure, dataDeliveryRequestAsFrame.payloadStructure) &&
        Objects.equals(this.payload, dataDeliveryRequestAsFrame.payload);
  }

  /**
   * Hashes the same fields that equals compares, keeping the two consistent. Because extras hashes
   * by content, adding items after storing this frame in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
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
    // Null fields print as the literal text null. Nested multi-line text, such as the payload's
    // own toString, gets four extra spaces after each newline.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
