/*
 * Wraps a research delivery response payload in the same kind of envelope the request frame uses:
 * tracking, client and user objects, a priority, optional string extras and a payload-structure
 * descriptor, all mapped to JSON by Gson through @SerializedName keys. Each field has a chained
 * method returning this, a setter and a getter. Only the payload type differs from the request
 * frame. The nested priority enum is its own type, so a request priority is carried over by
 * passing its getValue() string to this enum's fromValue. equals, hashCode and toString cover all
 * seven fields in the same order.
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

public class ResearchDeliveryResponseAsFrame {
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
     * JSON carries the lower-case strings, while the constants keep upper-case names. For example,
     * URGENT is written as "urgent".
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
      // Gives the wire string rather than the constant name, so toString output matches the JSON
      // form.
      return String.valueOf(value);
    }

    /**
     * Walks every constant and compares the stored string exactly. "default" yields DEFAULT, while
     * "Default", null or unknown text yields null instead of an exception.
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
	      // Reads the token as a string; a value that matches no constant becomes a null prio
	      // rather than a parse error.
	      Object value = jsonReader.nextString();
	      return PrioEnum.fromValue(String.valueOf(value));
	    }
	  }
  }

  @SerializedName("prio")
  private PrioEnum prio = null;

  /**
   * Stays null until set or until addExtrasItem creates a list. Without extras, the object holds
   * no list at all.
   */
  @SerializedName("extras")
  private List<String> extras = null;

  @SerializedName("payloadStructure")
  private AsFramePayloadStructure payloadStructure = null;

  @SerializedName("payload")
  private ResearchDeliveryResponseDto payload = null;

  public ResearchDeliveryResponseAsFrame tracking(AsFrameTracking tracking) {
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

  public ResearchDeliveryResponseAsFrame client(AsFrameClient client) {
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

  public ResearchDeliveryResponseAsFrame user(AsFrameUser user) {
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

  public ResearchDeliveryResponseAsFrame prio(PrioEnum prio) {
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
   * Stores the given list reference directly, so the caller and this object share the same list
   * afterwards.
   */
  public ResearchDeliveryResponseAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  public ResearchDeliveryResponseAsFrame addExtrasItem(String extrasItem) {
    // Creates an empty list before the first append, so items can be added without calling extras
    // first. A list set earlier must accept additions.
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

  public ResearchDeliveryResponseAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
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

  public ResearchDeliveryResponseAsFrame payload(ResearchDeliveryResponseDto payload) {
    this.payload = payload;
    return this;
  }

   /**
   * Get payload
   * @return payload
  **/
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
    // Exact class comparison, so a subclass instance is never equal to an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchDeliveryResponseAsFrame researchDeliveryResponseAsFrame = (ResearchDeliveryResponseAsFrame) o;
    // Each field compares with Objects.equals: two nulls match, but a null extras never matches an
    // empty extras list.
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
    // Hashes exactly the fields that equals compares, so equal frames always produce equal hash
    // codes.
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
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Replaces each line break with a break plus four spaces. A nested printout such as the
    // payload therefore stays indented beneath its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
