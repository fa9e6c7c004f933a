package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

/**
 * The Class TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray {
	
	/** The severity. */
	@SerializedName("severity")
	private String severity;
	
	/** The title. */
	@SerializedName("title")
	private String title;
	
	/** The event type. */
	@SerializedName("eventType")
	private String eventType;
	
	/** The event level. */
	@SerializedName("eventLevel")
	private String eventLevel;
	
	/** The data. */
	@SerializedName("data")
	private TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data data;
	
	/**
	 * Sets the severity.
	 *
	 * @param severity the new severity
	 */
	public void setSeverity(final String severity) {
		// Same severity, title, eventType and eventLevel keys as the ECU event messages, but in a
		// separate type, so a change to one class does not reach the other.
		this.severity = severity;
	}
	
	/**
	 * Gets the severity.
	 *
	 * @return the severity
	 */
	public String getSeverity() {
		return this.severity;
	}
	
	/**
	 * Sets the title.
	 *
	 * @param title the new title
	 */
	public void setTitle(final String title) {
		this.title = title;
	}
	
	/**
	 * Gets the title.
	 *
	 * @return the title
	 */
	public String getTitle() {
		return this.title;
	}
	
	/**
	 * Sets the event type.
	 *
	 * @param eventType the new event type
	 */
	public void setEventType(final String eventType) {
		this.eventType = eventType;
	}
	
	/**
	 * Gets the event type.
	 *
	 * @return the event type
	 */
	public String getEventType() {
		return this.eventType;
	}
	
	/**
	 * Sets the event level.
	 *
	 * @param eventLevel the new event level
	 */
	public void setEventLevel(final String eventLevel) {
		// Raw string; no set of allowed values is enforced.
		this.eventLevel = eventLevel;
	}
	
	/**
	 * Gets the event level.
	 *
	 * @return the event level
	 */
	public String getEventLevel() {
		return this.eventLevel;
	}
	
	/**
	 * Sets the data.
	 *
	 * @param data the new data
	 */
	public void setData(final TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data data) {
		// Nested object; an absent key or JSON null leaves this null, so getData().getEcuName()
		// needs a null check.
		this.data = data;
	}
	
	/**
	 * Gets the data.
	 *
	 * @return the data
	 */
	public TargetstateV7$TargetstateV7Response$VehicleEventMessagesArray$Data getData() {
		return this.data;
	}
}
