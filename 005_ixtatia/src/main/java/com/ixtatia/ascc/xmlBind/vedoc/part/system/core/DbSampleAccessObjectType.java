/*
 * JAXB-bound value class whose two string fields are read from and written to XML attributes of
 * the same names, on top of whatever ObjectBaseType maps; the getters and setters only read and
 * replace the fields.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DbSampleAccessObjectType")
public class DbSampleAccessObjectType extends ObjectBaseType {

	@XmlAttribute(name = "sampleData")
	protected String sampleData;
	@XmlAttribute(name = "serverId")
	protected String serverId;

	public String getSampleData() {
		return sampleData;
	}

	public void setSampleData(String value) {
		this.sampleData = value;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String value) {
		this.serverId = value;
	}

}
