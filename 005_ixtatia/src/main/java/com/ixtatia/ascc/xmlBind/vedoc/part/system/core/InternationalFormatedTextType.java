/*
 * Language-tagged text held in a child element, not an attribute: under FIELD access an
 * unannotated field maps to an element, and propOrder makes it the only one here.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalFormatedTextType", propOrder = { "text" })
public class InternationalFormatedTextType extends InternationalObjectType {

	protected String text;

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
