/*
 * Concrete language-tagged text in which, unlike the formatted variant, the string is bound as an
 * XML attribute named text beside the inherited language attribute.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalTextType")
public class InternationalTextType extends InternationalObjectType {

	@XmlAttribute(name = "text")
	protected String text;

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
