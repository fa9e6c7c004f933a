/*
 * Binds an element whose data is held entirely in six string attributes, with no child content, so
 * the type needs no propOrder.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalDataType")
public class TechnicalDataType {

	/**
	 * Each attribute name matches its field. For code="A" and kValue="7" the binder fills code and
	 * kValue and leaves the rest null, and a null attribute is not written on marshalling.
	 */
	@XmlAttribute(name = "code")
	protected String code;
	@XmlAttribute(name = "correction")
	protected String correction;
	@XmlAttribute(name = "impulsValue")
	protected String impulsValue;
	@XmlAttribute(name = "kValue")
	protected String kValue;
	@XmlAttribute(name = "serviceNumber")
	protected String serviceNumber;
	@XmlAttribute(name = "switchSettings")
	protected String switchSettings;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getCorrection() {
		return correction;
	}

	public void setCorrection(String value) {
		this.correction = value;
	}

	public String getImpulsValue() {
		return impulsValue;
	}

	public void setImpulsValue(String value) {
		this.impulsValue = value;
	}

	/**
	 * The accessor is spelled getKValue, but the binder works on the field and uses the annotated
	 * name kValue. Renaming this method therefore leaves the XML unchanged.
	 */
	public String getKValue() {
		return kValue;
	}

	public void setKValue(String value) {
		this.kValue = value;
	}

	public String getServiceNumber() {
		return serviceNumber;
	}

	public void setServiceNumber(String value) {
		this.serviceNumber = value;
	}

	public String getSwitchSettings() {
		return switchSettings;
	}

	public void setSwitchSettings(String value) {
		this.switchSettings = value;
	}

}
