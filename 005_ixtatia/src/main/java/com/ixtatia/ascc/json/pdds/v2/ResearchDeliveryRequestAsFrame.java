/*
 * Wraps a research delivery request payload in an envelope of tracking, client and user objects, a
 * priority, optional string extras and a payload-structure descriptor. Gson maps it to JSON
 * through the @SerializedName keys. Fields are set either by chained methods that return this or
 * by plain setters, and read through getters. No method in this class enforces the required flags
 * in the schema annotations, so any field may still be null. The nested priority enum converts
 * between constants and lower-case wire strings with its own adapter, and equals, hashCode and
 * toString each walk all seven fields in the same order.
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

public class ResearchDeliveryRequestAsFrame {
  @SerializedName("tracking")
  private AsFrameTracking tracking = null;

  @SerializedName("client")
  private AsFrameClient client = null;

  @SerializedName("user")
  private AsFrameUser user = null;

  /**
   * Possible values of prio
   */
  @JsonAdapter(PrioEnum.Adapter.class)
  public enum PrioEnum {
    /**
     * Constant names are upper case but wire strings are lower case, so JSON carries "low",
     * "default", "high" or "urgent".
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
      // Returns the wire string, so printing a priority gives "urgent", not "URGENT".
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match on the wire string. "high" returns HIGH, but "HIGH", "High" or
     * any unknown text returns null.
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
	      // A priority string that matches no constant leaves prio null after reading, instead of
	      // raising an error.
	      Object value = jsonReader.nextString();
	      return PrioEnum.fromValue(String.valueOf(value));
	    }
	  }
  }

  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Starts null, unlike a default empty list. An object with no extras has no list at all until
   * one is set or addExtrasItem creates it.
   */
  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  @SerializedName("payload")
  private ResearchDeliveryRequestDto payload = null;

  public ResearchDeliveryRequestAsFrame tracking(AsFrameTracking tracking) {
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

  public ResearchDeliveryRequestAsFrame client(AsFrameClient client) {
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

  public ResearchDeliveryRequestAsFrame user(AsFrameUser user) {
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

  public ResearchDeliveryRequestAsFrame prio(PrioEnum prio) {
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
   * Keeps the caller's list reference, so later changes made by the caller show through here.
   */
  public ResearchDeliveryRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  public ResearchDeliveryRequestAsFrame addExtrasItem(String extrasItem) {
    // Creates the list on the first append, so callers can add items without setting a list first.
    // A list passed in earlier is appended to in place and must accept additions.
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

  public ResearchDeliveryRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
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

  public ResearchDeliveryRequestAsFrame payload(ResearchDeliveryRequestDto payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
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
    // The getClass check means a subclass instance never equals an instance of this class, even
    // with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchDeliveryRequestAsFrame researchDeliveryRequestAsFrame = (ResearchDeliveryRequestAsFrame) o;
    // Compares all seven fields with Objects.equals, where two nulls count as equal. A null extras
    // and an empty extras list are therefore not equal.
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
    // Hashes the same seven fields that equals compares, keeping hash codes consistent with
    // equality.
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
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four more spaces. A multi-line payload printout thus
    // nests one level under its "payload:" label.
    return o.toString().replace("\n", "\n    ");
  }

}
