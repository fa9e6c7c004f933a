/*
 * Wraps an AdHocRequestDto payload in an envelope that adds tracking, client, user, priority, a
 * list of extra strings and a payload-structure part, each bound to a JSON key for Gson. Fields
 * are filled through chainable methods that return this or through setters, and addExtrasItem
 * creates the extras list on first use. Only the payload getter is marked required in the schema
 * annotations, and nothing here enforces that. equals, hashCode and toString cover all seven
 * fields.
 */
package com.ixtatia.ascc.json.pdds.v2;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AdHocRequestAsFrame {

	@SerializedName("tracking")
	private AsFrameTracking tracking = null;

	@SerializedName("client")
	private AsFrameClient client = null;

	@SerializedName("user")
	private AsFrameUser user = null;

	@SerializedName("prio")
	private PrioEnum prio = null;

	@SerializedName("extras")
	private List<String> extras = null;

	@SerializedName("payloadStructure")
	private AsFramePayloadStructure payloadStructure = null;

	@SerializedName("payload")
	private AdHocRequestDto payload = null;

	/**
	 * Returns this so a frame can be built in one expression, for example new
	 * AdHocRequestAsFrame().tracking(t).payload(p).
	 */
	public AdHocRequestAsFrame tracking(AsFrameTracking tracking) {
		this.tracking = tracking;
		return this;
	}

	/**
	 * Get tracking
	 *
	 * @return tracking
	 **/
	@Schema(description = "")
	public AsFrameTracking getTracking() {
		return tracking;
	}

	public void setTracking(AsFrameTracking tracking) {
		this.tracking = tracking;
	}

	public AdHocRequestAsFrame client(AsFrameClient client) {
		this.client = client;
		return this;
	}

	/**
	 * Get client
	 *
	 * @return client
	 **/
	@Schema(description = "")
	public AsFrameClient getClient() {
		return client;
	}

	public void setClient(AsFrameClient client) {
		this.client = client;
	}

	public AdHocRequestAsFrame user(AsFrameUser user) {
		this.user = user;
		return this;
	}

	/**
	 * Get user
	 *
	 * @return user
	 **/
	@Schema(description = "")
	public AsFrameUser getUser() {
		return user;
	}

	public void setUser(AsFrameUser user) {
		this.user = user;
	}

	public AdHocRequestAsFrame prio(PrioEnum prio) {
		this.prio = prio;
		return this;
	}

	/**
	 * Get prio
	 *
	 * @return prio
	 **/
	@Schema(description = "")
	public PrioEnum getPrio() {
		return prio;
	}

	public void setPrio(PrioEnum prio) {
		this.prio = prio;
	}

	/**
	 * Keeps a reference to the caller's list rather than a copy, so items added later through
	 * addExtrasItem land in that same list.
	 */
	public AdHocRequestAsFrame extras(List<String> extras) {
		this.extras = extras;
		return this;
	}

	public AdHocRequestAsFrame addExtrasItem(String extrasItem) {
		// A new ArrayList is made only when extras is still null. Otherwise the item is appended
		// to whatever list extras() or setExtras() last stored.
		if (this.extras == null) {
			this.extras = new ArrayList<>();
		}
		this.extras.add(extrasItem);
		return this;
	}

	/**
	 * Get extras
	 *
	 * @return extras
	 **/
	@Schema(description = "")
	public List<String> getExtras() {
		return extras;
	}

	public void setExtras(List<String> extras) {
		this.extras = extras;
	}

	public AdHocRequestAsFrame payloadStructure(AsFramePayloadStructure payloadStructure) {
		this.payloadStructure = payloadStructure;
		return this;
	}

	/**
	 * Get payloadStructure
	 *
	 * @return payloadStructure
	 **/
	@Schema(description = "")
	public AsFramePayloadStructure getPayloadStructure() {
		return payloadStructure;
	}

	public void setPayloadStructure(AsFramePayloadStructure payloadStructure) {
		this.payloadStructure = payloadStructure;
	}

	public AdHocRequestAsFrame payload(AdHocRequestDto payload) {
		this.payload = payload;
		return this;
	}

	/**
	 * Get payload
	 *
	 * @return payload
	 **/
	@Schema(required = true, description = "")
	public AdHocRequestDto getPayload() {
		// Required only in the schema annotation; the getter returns null until payload() or
		// setPayload() has been called.
		return payload;
	}

	public void setPayload(AdHocRequestDto payload) {
		this.payload = payload;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Using getClass instead of instanceof makes subclass instances unequal to this class even
		// when their fields match.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		AdHocRequestAsFrame adHocRequestAsFrame = (AdHocRequestAsFrame) o;
		// Null fields compare equal to null fields. extras is compared as a list, so the same
		// strings in a different order make two frames unequal.
		return Objects.equals(tracking, adHocRequestAsFrame.tracking) &&
				Objects.equals(client, adHocRequestAsFrame.client) &&
				Objects.equals(user, adHocRequestAsFrame.user) &&
				Objects.equals(prio, adHocRequestAsFrame.prio) &&
				Objects.equals(extras, adHocRequestAsFrame.extras) &&
				Objects.equals(payloadStructure, adHocRequestAsFrame.payloadStructure) &&
				Objects.equals(payload, adHocRequestAsFrame.payload);
	}

	@Override
	public int hashCode() {
		// Hashes exactly the fields equals compares, in the same set, so equal frames always share
		// a hash code.
		return Objects.hash(tracking, client, user, prio, extras, payloadStructure, payload);
	}

	@Override
	public java.lang.String toString() {

		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("class AdHocRequestAsFrame {\n");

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
	private java.lang.String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Indents each continuation line of a nested value by four spaces. For example, a payload
		// printing "class P {\n    a: 1\n}" appears as "class P {\n        a: 1\n    }" inside the
		// frame.
		return o.toString().replace("\n", "\n    ");
	}

}
