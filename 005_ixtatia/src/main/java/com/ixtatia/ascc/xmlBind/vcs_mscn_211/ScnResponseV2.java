/*
 * Holds the XSD type scnResponseV2 as plain fields that JAXB reads and writes directly, in the
 * element order that propOrder fixes. No field is marked required, so any element absent from a
 * response stays null. Callers must check before dereferencing, for example getEcus() before
 * walking its content.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VehicleCoding_MSCN_V2.1.1.xsd
 * 
 * Binding of the type scnResponseV2.
 *
 */

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "scnResponseV2", propOrder = {"version", "finOrVin", "fin", "vin",
		"miniTbeMetaData", "eventId", "ecus", "errors"})
public class ScnResponseV2 {

	protected String version;
	protected String finOrVin;
	protected String fin;
	protected String vin;
	protected MiniTbeMetaDataV2 miniTbeMetaData;
	protected String eventId;
	// The nested holders are not created on demand, so null here means the element was absent from
	// the message.
	protected EcusResponseListV2 ecus;
	protected ErrorsListV2 errors;
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String value) {
		this.version = value;
	}
	public String getFinOrVin() {
		return finOrVin;
	}
	public void setFinOrVin(String value) {
		this.finOrVin = value;
	}
	public String getFin() {
		return fin;
	}
	public void setFin(String value) {
		this.fin = value;
	}
	public String getVin() {
		return vin;
	}
	public void setVin(String value) {
		this.vin = value;
	}
	public MiniTbeMetaDataV2 getMiniTbeMetaData() {
		return miniTbeMetaData;
	}
	public void setMiniTbeMetaData(MiniTbeMetaDataV2 value) {
		this.miniTbeMetaData = value;
	}
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String value) {
		this.eventId = value;
	}
	public EcusResponseListV2 getEcus() {
		return ecus;
	}
	public void setEcus(EcusResponseListV2 value) {
		this.ecus = value;
	}
	public ErrorsListV2 getErrors() {
		return errors;
	}
	public void setErrors(ErrorsListV2 value) {
		this.errors = value;
	}
	
}
