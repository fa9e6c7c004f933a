package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr AdditionalComponentType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalComponentType", propOrder = {"id", "alias"})
public class AdditionalComponentType {

	// Written in propOrder order, id before alias. required=true marks both elements as mandatory
	// in the schema, but the setters accept null and nothing in this class enforces the rule.
	@XmlElement(required = true)
	protected String id;
	@XmlElement(required = true)
	protected String alias;

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Ruft den Wert der alias-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getAlias() {
		return alias;
	}

	/**
	 * Legt den Wert der alias-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setAlias(String value) {
		this.alias = value;
	}

}
