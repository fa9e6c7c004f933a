package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse f√ºr ComponentResponseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentResponseType", propOrder = {"alias", "id", "context"})
public class ComponentResponseType {

	// Written in the order alias, id, context, which reverses the id/alias order of
	// AdditionalComponentType. None of the three is marked required.
	protected String alias;
	protected String id;
	// context is optional free text, and nothing here validates it.
	protected String context;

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
	 * Ruft den Wert der context-Eigenschaft ab.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getContext() {
		return context;
	}

	/**
	 * Legt den Wert der context-Eigenschaft fest.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setContext(String value) {
		this.context = value;
	}

}
