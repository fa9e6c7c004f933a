package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für VcdRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="VcdRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="parameters" type="ParameterRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdRequestType", propOrder =
{
	"name",
	"parameters"
})
public class VcdRequestType
{

	// Declared required, matching the schema fragment where name has no minOccurs="0". setName
	// does not check for null, so a missing name is not caught here.
	@XmlElement(required = true)
	protected String name;
	// Stays null until getParameters is called or unmarshalling fills it. With FIELD access,
	// binding reads and writes this field directly, not through the getter.
	protected List<ParameterRequestType> parameters;

	/**
	 * Ruft den Wert der name-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Legt den Wert der name-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>Diese Accessor-Methode gibt eine Live-Ansicht der Eigenschaft zurück, und keine Kopie. Daher ist jede
	 * Änderung an der zurückgegebenen Liste im Objekt vorhanden.
	 *
	 * <p>Um ein neues Objekt in den Listen festzulegen
	 * <pre>
	 *    getParameters().add(newItem);
	 * </pre>
	 *
	 * <p>Satzobjekte der folgenden Typen sind für die Liste erlaubt:
	 * {@link ParameterRequestType }
	 * 
	 */
	public List<ParameterRequestType> getParameters()
	{
		// Created lazily so callers never receive null. There is no setter, so the contents can
		// only be changed through the returned list.
		if (parameters == null)
		{
			parameters = new ArrayList<ParameterRequestType>();
		}
		return parameters;
	}

}
