package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly. propOrder must name each field exactly and fixes their order in
 * the XML, which here is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFmmEraseUnlockKeyRequestType", propOrder = { "dtcEraseData", "idCode", "majorAssemblyId", "majorAssemblyType", "myId", "oemId", "seed", "toolId" })
public class GetFmmEraseUnlockKeyRequestType extends BaseRequestType {

	// The setters do not enforce required = true; a null here is caught only if the XML is
	// validated against the schema.
	@XmlElement(required = true)
	protected String dtcEraseData;
	@XmlElement(required = true)
	protected String idCode;
	@XmlElement(required = true)
	protected String majorAssemblyId;
	@XmlElement(required = true)
	protected String majorAssemblyType;
	@XmlElement(required = true)
	protected String myId;
	// oemId and toolId carry no required flag, so their elements may be left out and the getters
	// may return null.
	protected String oemId;
	@XmlElement(required = true)
	protected String seed;
	protected String toolId;


	public String getDtcEraseData() {
		return dtcEraseData;
	}


	/**
	 * 
	 * Sets the value of the dtcEraseData property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDtcEraseData(String value) {
		this.dtcEraseData = value;
	}


	/**
	 * 
	 * Gets the value of the idCode property.
	 * 
	 */
	public String getIdCode() {
		return idCode;
	}


	/**
	 * 
	 * Sets the value of the idCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdCode(String value) {
		this.idCode = value;
	}


	public String getMajorAssemblyId() {
		return majorAssemblyId;
	}


	/**
	 * 
	 * Sets the value of the majorAssemblyId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMajorAssemblyId(String value) {
		this.majorAssemblyId = value;
	}


	/**
	 * 
	 * Gets the value of the majorAssemblyType property.
	 * 
	 */
	public String getMajorAssemblyType() {
		return majorAssemblyType;
	}


	/**
	 * 
	 * Sets the value of the majorAssemblyType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMajorAssemblyType(String value) {
		this.majorAssemblyType = value;
	}


	/**
	 * 
	 * Gets the value of the myId property.
	 * 
	 */
	public String getMyId() {
		return myId;
	}


	/**
	 * 
	 * Sets the value of the myId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMyId(String value) {
		this.myId = value;
	}


	/**
	 * 
	 * Optional
	 * 
	 */
	public String getOemId() {
		return oemId;
	}


	/**
	 * 
	 * Sets the value of the oemId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOemId(String value) {
		this.oemId = value;
	}


	/**
	 * 
	 * Gets the value of the seed property.
	 * 
	 */
	public String getSeed() {
		return seed;
	}


	/**
	 * 
	 * Sets the value of the seed property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSeed(String value) {
		this.seed = value;
	}


	/**
	 * 
	 * Optional
	 * 
	 */
	public String getToolId() {
		return toolId;
	}


	/**
	 * 
	 * Sets the value of the toolId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setToolId(String value) {
		this.toolId = value;
	}

}
