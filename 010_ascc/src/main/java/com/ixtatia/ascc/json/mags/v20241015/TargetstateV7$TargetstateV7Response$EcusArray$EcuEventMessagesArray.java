/*
 * Holds one element of the ecuEventMessages list of an EcusArray entry: five String fields that
 * Gson fills from the JSON keys named in each SerializedName, with setters and getters that only
 * store and return them.
 */
package com.ixtatia.ascc.json.mags.v20241015;

import com.google.gson.annotations.SerializedName;

public class TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray {

	// Variables
	@SerializedName("severity")
	private String severity;
	@SerializedName("title")
	private String title;
	@SerializedName("eventType")
	private String eventType;
	@SerializedName("eventLevel")
	private String eventLevel;
	@SerializedName("detail")
	private String detail;

	// Setter-Methods

	public void setSeverity(String severity) {
		this.severity = severity;
	}

	// Getter-Methods

	public String getSeverity() {
		return severity;
	}

	// Setter-Methods

	public void setTitle(String title) {
		this.title = title;
	}

	// Getter-Methods

	public String getTitle() {
		return title;
	}

	// Setter-Methods

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	// Getter-Methods

	public String getEventType() {
		return eventType;
	}

	// Setter-Methods

	public void setEventLevel(String eventLevel) {
		this.eventLevel = eventLevel;
	}

	// Getter-Methods

	public String getEventLevel() {
		return eventLevel;
	}

	// Setter-Methods

	public void setDetail(String detail) {
		this.detail = detail;
	}

	// Getter-Methods

	public String getDetail() {
		return detail;
	}
}
