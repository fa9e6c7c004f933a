/*
 * Maps one XML element whose text content goes to value and whose two optional attributes are kept
 * as plain, unparsed strings.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ttzType", namespace = "http://asconnector.ixtatia.com/vponline", propOrder = { "value" })
public class TtzType {

	// Because value is bound with XmlValue, the type has text content only and no child elements;
	// for example, an element with text X and both attributes unmarshals to value X and the two
	// attribute strings.
	@XmlValue
	protected String value;
	@XmlAttribute(name = "dateOfTechnicalState")
	protected String dateOfTechnicalState;
	@XmlAttribute(name = "technicalApprovalDate")
	protected String technicalApprovalDate;

	public String getValue()
	{
		return this.value;
	}

	public void setValue( final String value )
	{
		this.value = value;
	}

	public String getDateOfTechnicalState()
	{
		return this.dateOfTechnicalState;
	}

	public void setDateOfTechnicalState( final String value )
	{
		this.dateOfTechnicalState = value;
	}

	public String getTechnicalApprovalDate()
	{
		return this.technicalApprovalDate;
	}

	public void setTechnicalApprovalDate( final String value )
	{
		this.technicalApprovalDate = value;
	}

}
