/*
 * Wraps a research delivery request in a frame for Gson. The frame holds tracking, client and user
 * objects, a priority, an optional list of extra strings, a payload structure descriptor and the
 * ResearchDeliveryRequestDto payload itself. Every field starts null and is set either through a
 * chaining method that returns this or through a plain setter; getters return the stored
 * references. The nested PrioEnum serializes through its own Gson adapter as its lower-case value.
 * equals, hashCode and toString all cover the same seven fields.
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

public class ResearchDeliveryRequestAsFrame   {
  
  /**
   * Gson omits null fields when writing unless the Gson instance is configured to serialize nulls,
   * so an unset field is simply absent from the JSON.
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
		 * Wire values are lower case, e.g. URGENT travels as "urgent". The Adapter below writes
		 * value, and fromValue matches it case-sensitively.
		 */
		@SerializedName("low")
		LOW("low"),
		
		@SerializedName("default")
		DEFAULT("default"),
		
		@SerializedName("high")
		HIGH("high"),
		
		@SerializedName("urgent")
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
		 * Returns null for anything but the four exact lower-case strings, so "HIGH" or "Default"
		 * yield null instead of an exception. A null input also falls through the loop to null.
		 */
		public static PrioEnum fromValue(String input) {
			for (PrioEnum b : PrioEnum.values()) {
				if (b.value.equals(input)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<PrioEnum> {
			
			@Override
			public void write(final JsonWriter jsonWriter, final PrioEnum enumeration) throws IOException {
				jsonWriter.value(String.valueOf(enumeration.getValue()));
			}

			@Override
			public PrioEnum read(final JsonReader jsonReader) throws IOException {
				// nextString also returns a JSON number as text, which never matches a constant
				// and so gives null.
				Object value = jsonReader.nextString();
				return PrioEnum.fromValue((String)(value));
			}
		}
	}
  /**
   * Left null unless set; no code here substitutes DEFAULT for a missing priority.
   */
  @SerializedName("prio")
  private PrioEnum prio = null;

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
    // The required flag only feeds the OpenAPI schema. The setter and fluent method accept null,
    // and nothing in this class checks it.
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
   * Stores the given list by reference, so the caller's later edits appear here and in getExtras.
   */
  public ResearchDeliveryRequestAsFrame extras(List<String> extras) {
    this.extras = extras;
    return this;
  }

  /**
   * Creates an ArrayList on the first call, then appends. Each call adds one item, so repeated
   * strings are kept as duplicates.
   */
  public ResearchDeliveryRequestAsFrame addExtrasItem(String extrasItem) {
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


  /**
   * Checks the exact class with getClass, then compares field by field with Objects.equals, which
   * treats two nulls as equal. So two freshly constructed frames with nothing set are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ResearchDeliveryRequestAsFrame researchDeliveryRequestAsFrame = (ResearchDeliveryRequestAsFrame) o;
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
    // Hashes exactly the seven fields equals compares, so equal frames hash equally. Changing a
    // field afterwards changes the hash.
    return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ResearchDeliveryRequestAsFrame {\n");
    
    sb.append("    tracking: ").append(toIndentedString(tracking)).append("\n");
    sb.append("    client: ").append(toIndentedString(client)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    // prio prints through PrioEnum.toString, so LOW shows as low.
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
    // Later lines of a nested object's text gain four spaces, so a multi-line payload or tracking
    // block stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
