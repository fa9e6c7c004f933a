package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für VcdResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="VcdResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="parameters" type="ParameterResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcdResponseType", propOrder =
{
	"name",
	"parameters"
})
public class VcdResponseType
{

	// Optional here (minOccurs="0"), unlike the required name in VcdRequestType. It is null when
	// the element was absent.
	protected String name;
	// Null until first access or unmarshalling. A null list and an empty list both produce no
	// parameters elements.
	protected List<ParameterResponseType> parameters;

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
	 * {@link ParameterResponseType }
	 * 
	 */
	public List<ParameterResponseType> getParameters()
	{
		// Lazily created and then reused, so every call returns the same list. Changes to it are
		// changes to this object.
		if (parameters == null)
		{
			parameters = new ArrayList<ParameterResponseType>();
		}
		return parameters;
	}

}
