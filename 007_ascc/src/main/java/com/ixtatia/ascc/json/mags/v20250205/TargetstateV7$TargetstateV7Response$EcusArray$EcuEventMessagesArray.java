package com.ixtatia.ascc.json.mags.v20250205;

import com.google.gson.annotations.SerializedName;

/**
 * The Class TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray.
 */
@SuppressWarnings("all")
public class TargetstateV7$TargetstateV7Response$EcusArray$EcuEventMessagesArray {
	
	/** The id. */
	@SerializedName("id")
	private String id;
	
	/** The version. */
	@SerializedName("version")
	private String version;
	
	/** The software part number. */
	@SerializedName("softwarePartNumber")
	private String softwarePartNumber;
	
	/** The ywp version. */
	@SerializedName("ywpVersion")
	private String ywpVersion;
	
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
	
	/** The detail. */
	@SerializedName("detail")
	private String detail;
	
	/**
	 * Sets the id.
	 *
	 * @param id the new id
	 */
	public void setId(final String id) {
		// Gson fills this field by reflection from the "id" key, not through this setter, so
		// checks added here would not run on parsed responses.
		this.id = id;
	}
	
	/**
	 * Gets the id.
	 *
	 * @return the id
	 */
	public String getId() {
		// Null when the "id" key is absent or JSON null; nothing here supplies a default.
		return this.id;
	}
	
	/**
	 * Sets the version.
	 *
	 * @param version the new version
	 */
	public void setVersion(final String version) {
		this.version = version;
	}
	
	/**
	 * Gets the version.
	 *
	 * @return the version
	 */
	public String getVersion() {
		return this.version;
	}
	
	/**
	 * Sets the software part number.
	 *
	 * @param softwarePartNumber the new software part number
	 */
	public void setSoftwarePartNumber(final String softwarePartNumber) {
		this.softwarePartNumber = softwarePartNumber;
	}
	
	/**
	 * Gets the software part number.
	 *
	 * @return the software part number
	 */
	public String getSoftwarePartNumber() {
		return this.softwarePartNumber;
	}
	
	/**
	 * Sets the ywp version.
	 *
	 * @param ywpVersion the new ywp version
	 */
	public void setYwpVersion(final String ywpVersion) {
		this.ywpVersion = ywpVersion;
	}
	
	/**
	 * Gets the ywp version.
	 *
	 * @return the ywp version
	 */
	public String getYwpVersion() {
		return this.ywpVersion;
	}
	
	/**
	 * Sets the severity.
	 *
	 * @param severity the new severity
	 */
	public void setSeverity(final String severity) {
		// Severity, event type and event level are kept as raw strings, so any value the server
		// sends is accepted and comparisons are exact, case-sensitive string matches.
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
	 * Sets the detail.
	 *
	 * @param detail the new detail
	 */
	public void setDetail(final String detail) {
		// Renaming the Java field does not change parsing; changing the "detail" annotation value
		// changes which JSON key is read.
		this.detail = detail;
	}
	
	/**
	 * Gets the detail.
	 *
	 * @return the detail
	 */
	public String getDetail() {
		return this.detail;
	}
}
