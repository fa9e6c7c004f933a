/*
 * Maps a format rule to XML through JAXB field access: two string attributes plus a repeated
 * RangeType child. The ranges list can be reached only through getRanges.
 */
package com.ixtatia.vedoc.errormanagement.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FormatConstraintType", propOrder = { "ranges" })
public class FormatConstraintType extends ObjectBaseType {

	@XmlAttribute(name = "expressionAsRegExp")
	protected String expressionAsRegExp;
	
	@XmlAttribute(name = "formatExpression")
	protected String formatExpression;
	
	
	// Has no annotation, so JAXB writes each entry as a ranges element, the one item in propOrder.
	protected List<RangeType> ranges;
	
	public FormatConstraintType() {
	}
	
	// Creates the list lazily and returns it live. Adding to it changes what is marshalled, and an
	// empty list writes nothing.
	public List<RangeType> getRanges() {
		if(ranges == null) {
			ranges = new ArrayList<RangeType>();
		}
		return this.ranges;
	}
	
	public String getExpressionAsRegExp() {
		return expressionAsRegExp;
	}

	public void setExpressionAsRegExp(String expressionAsRegExp) {
		this.expressionAsRegExp = expressionAsRegExp;
	}

	public String getFormatExpression() {
		return formatExpression;
	}

	public void setFormatExpression(String formatExpression) {
		this.formatExpression = formatExpression;
	}
	
}
