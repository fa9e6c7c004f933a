/*
 * Maps the XSD type segmentV2 onto fields in propOrder sequence. codestring and partNumber are
 * marked required, while sid, did and segmentNumber are optional.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * VehicleCoding_MSCN_V2.1.1.xsd
 * 
 * Binding of the type segmentV2.
 *
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "segmentV2", propOrder = {"codestring", "sid", "did", "segmentNumber", "partNumber"})
public class SegmentV2  {

	@XmlElement( required = true )
	protected String codestring;
	protected String sid;
	protected String did;
	// Boxed Integer, so an absent element stays null instead of 0. Unboxing it into an int without
	// a check throws NullPointerException.
	protected Integer segmentNumber;
	@XmlElement( required = true )
	protected String partNumber;
	
	public String getCodestring() {
		return codestring;
	}	
	public void setCodestring(String value) {
		this.codestring = value;
	}
	public String getSid() {
		return sid;
	}
	public void setSid(String value) {
		this.sid = value;
	}
	public String getDid() {
		return did;
	}
	public void setDid(String value) {
		this.did = value;
	}
	public Integer getSegmentNumber() {
		return segmentNumber;
	}
	public void setSegmentNumber(Integer value) {
		this.segmentNumber = value;
	}
	public String getPartNumber() {
		return partNumber;
	}
	public void setPartNumber(String value) {
		this.partNumber = value;
	}
	
}
