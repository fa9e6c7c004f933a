/*
 * Abstract JAXB base that adds a language attribute to the inherited ObjectBaseType mapping;
 * @XmlSeeAlso registers the three concrete subclasses with the JAXB context, so they can be bound
 * wherever this type is declared.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternationalObjectType")
@XmlSeeAlso({ InternationalTextType.class, InternationalDescriptionType.class, InternationalFormatedTextType.class })
public abstract class InternationalObjectType extends ObjectBaseType {

	@XmlAttribute(name = "language")
	protected String language;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String value) {
		this.language = value;
	}

}
