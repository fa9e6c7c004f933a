/*
 * Holds one range as a pair of string bounds, fromExpression and toExpression, written as XML
 * attributes. FormatConstraintType keeps a list of these. The bounds are stored as given, with no
 * parsing and no check that the from value precedes the to value.
 */
package com.ixtatia.vedoc.errormanagement.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RangeType")
public class RangeType extends ObjectBaseType {
	
	@XmlAttribute(name = "fromExpression")
	protected String fromExpression;
	
	@XmlAttribute(name = "toExpression")
	protected String toExpression;
	
	public RangeType() {
	}

	public String getFromExpression() {
		return fromExpression;
	}

	public void setFromExpression(String fromExpression) {
		this.fromExpression = fromExpression;
	}

	public String getToExpression() {
		return toExpression;
	}

	public void setToExpression(String toExpression) {
		this.toExpression = toExpression;
	}
	
}
