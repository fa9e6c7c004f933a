/*
 * Models a framed request that Gson reads from and writes to JSON, wrapping a
 * DataDeliveryRequestDtoV2 payload with tracking, client, user, priority, optional extras and
 * payload-structure blocks under the keys given by @SerializedName. Each field can be set through
 * a void setter or through a same-named method that returns this, so a frame can be built in one
 * chained expression. Every field starts null, and the @Schema required flags are documentation
 * metadata only; nothing in this class checks them. equals, hashCode and toString all cover the
 * same seven fields, so frames with equal field values compare and hash alike.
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

public class DataDeliveryRequestAsFrameV2 {
	@SerializedName("tracking")
	private AsFrameTracking tracking = null;

	@SerializedName("client")
	private AsFrameClient client = null;

	@SerializedName("user")
	private AsFrameUser user = null;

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
		 * Linear, case-sensitive scan matching on the wire text: "high" gives HIGH, while "HIGH",
		 * "High" or null give null instead of an exception.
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
				// nextString also accepts a JSON number token as text; any text outside the four
				// wire values becomes a null prio through fromValue instead of a parse error.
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
	private DataDeliveryRequestDtoV2 payload = null;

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


	/**
	 * Same assignment as setTracking but returns this, e.g. new
	 * DataDeliveryRequestAsFrameV2().tracking(t).client(c).prio(PrioEnum.HIGH) builds a frame in
	 * one expression.
	 */
	public DataDeliveryRequestAsFrameV2 tracking(AsFrameTracking tracking) {
		this.tracking = tracking;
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


	public DataDeliveryRequestAsFrameV2 client(AsFrameClient client) {
		this.client = client;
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


	public DataDeliveryRequestAsFrameV2 user(AsFrameUser user) {
		this.user = user;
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


	public DataDeliveryRequestAsFrameV2 prio(PrioEnum prio) {
		this.prio = prio;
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


	public DataDeliveryRequestAsFrameV2 extras(List<String> extras) {
		this.extras = extras;
		return this;
	}

	/**
	 * The ArrayList is created only on the first add, so a frame that never receives an item keeps
	 * extras null rather than empty.
	 */
	public DataDeliveryRequestAsFrameV2 addExtrasItem(String extrasItem) {
		if (this.extras == null) {
			this.extras = new ArrayList<String>();
		}
		// If a list came in through setExtras or extras, the item goes into that same caller-owned
		// list, which must support add.
		this.extras.add(extrasItem);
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


	public DataDeliveryRequestAsFrameV2 payloadStructure(AsFramePayloadStructure payloadStructure) {
		this.payloadStructure = payloadStructure;
		return this;
	}

	/**
	 * Get payload
	 * @return payload
	 **/
	@Schema(required = true, description = "")
	public DataDeliveryRequestDtoV2 getPayload() {
		return payload;
	}

	public void setPayload(DataDeliveryRequestDtoV2 payload) {
		this.payload = payload;
	}


	public DataDeliveryRequestAsFrameV2 payload(DataDeliveryRequestDtoV2 payload) {
		this.payload = payload;
		return this;
	}


	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass comparison rather than instanceof means a subclass instance never equals an
		// instance of this class, even with identical fields.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		DataDeliveryRequestAsFrameV2 dataDeliveryRequestAsFrameV2 = (DataDeliveryRequestAsFrameV2) o;
		// Objects.equals treats two nulls as equal, so two freshly constructed frames are equal;
		// extras compare element by element in order.
		return Objects.equals(this.tracking, dataDeliveryRequestAsFrameV2.tracking) &&
				Objects.equals(this.client, dataDeliveryRequestAsFrameV2.client) &&
				Objects.equals(this.user, dataDeliveryRequestAsFrameV2.user) &&
				Objects.equals(this.prio, dataDeliveryRequestAsFrameV2.prio) &&
				Objects.equals(this.extras, dataDeliveryRequestAsFrameV2.extras) &&
				Objects.equals(this.payloadStructure, dataDeliveryRequestAsFrameV2.payloadStructure) &&
				Objects.equals(this.payload, dataDeliveryRequestAsFrameV2.payload);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields that equals compares, keeping hash codes of equal frames
		// equal as HashMap and HashSet require.
		return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
	}


	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class DataDeliveryRequestAsFrameV2 {\n");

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
		// Example: a nested toString of "class X {\n    a: 1\n}" becomes "class X {\n        a:
		// 1\n    }", pushing every line after the first four spaces deeper so it nests under its
		// field.
		return o.toString().replace("\n", "\n    ");
	}
}
