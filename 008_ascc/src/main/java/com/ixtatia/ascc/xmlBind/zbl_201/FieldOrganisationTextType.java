package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * text which is created by organizations in field, e.g. ZGS description
 * 
 * <p>
 * Java-Klasse fÃ¼r FieldOrganisationTextType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FieldOrganisationTextType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="textContent"&gt;
 *           &lt;simpleType&gt;
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *               &lt;minLength value="1"/&gt;
 *               &lt;maxLength value="4000"/&gt;
 *             &lt;/restriction&gt;
 *           &lt;/simpleType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="designGroup" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="designGroup" maxOccurs="unbounded"&gt;
 *                     &lt;simpleType&gt;
 *                       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *                         &lt;minLength value="1"/&gt;
 *                         &lt;maxLength value="2"/&gt;
 *                         &lt;pattern value="[A-Z0-9]{0,2}"/&gt;
 *                       &lt;/restriction&gt;
 *                     &lt;/simpleType&gt;
 *                   &lt;/element&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="authorId"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *             &lt;pattern value="[a-zA-Z][a-zA-Z0-9]{0,7}"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="date" type="{http://asconnector.ixtatia.com/ecuversionmanagement}ZBLysDateTimeUtc" /&gt;
 *       &lt;attribute name="positionNumber" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 * <!-- @formatter:off -->
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldOrganisationTextType", propOrder =
{ "textContent", "designGroup" })
@SuppressWarnings("hiding")
public class FieldOrganisationTextType
{

	// The schema requires this element, 1 to 4000 characters long. The class enforces neither the
	// presence nor the range.
	protected String textContent;
	// The schema limits each entry to 1 or 2 characters from A-Z and 0-9, for example A1. Entries
	// are not checked here.
	@XmlElementWrapper(name = "designGroup")
	@XmlElement(name = "designGroup")
	protected List<String> designGroup;
	// The schema pattern is a letter followed by up to seven letters or digits, so 1 to 8
	// characters, for example ab12.
	@XmlAttribute(name = "authorId")
	protected String authorId;
	// Kept as a raw string. Nothing in this class parses or checks the date.
	@XmlAttribute(name = "date")
	protected String date;
	// Free strings in the schema, so any value, including null, is kept as given.
	@XmlAttribute(name = "positionNumber")
	protected String positionNumber;
	@XmlAttribute(name = "source")
	protected String source;

	/**
	 * text field
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTextContent()
	{
		return textContent;
	}

	/**
	 * Legt den Wert der textContent-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setTextContent(final String value)
	{
		this.textContent = value;
	}

	/**
	 * Gets the value of the designGroup property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the designGroup property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDesignGroup().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getDesignGroup()
	{
		// Created on first use, so the getter never returns null and there is no setter.
		if (designGroup == null)
		{
			designGroup = new ArrayList<String>();
		}
		return this.designGroup;
	}

	/**
	 * ID of the author. Can only be set by internal application. Shall be the register entry, if available.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorId()
	{
		return authorId;
	}

	/**
	 * Legt den Wert der authorId-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setAuthorId(final String value)
	{
		this.authorId = value;
	}

	/**
	 * Ruft den Wert der date-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDate()
	{
		return date;
	}

	/**
	 * Legt den Wert der date-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setDate(final String value)
	{
		this.date = value;
	}

	/**
	 * Ruft den Wert der positionNumber-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPositionNumber()
	{
		return positionNumber;
	}

	/**
	 * Legt den Wert der positionNumber-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setPositionNumber(final String value)
	{
		this.positionNumber = value;
	}

	/**
	 * Ruft den Wert der source-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSource()
	{
		return source;
	}

	/**
	 * Legt den Wert der source-Eigenschaft fest.
	 * 
	 * @param value
	 *            Zulässige Objekte sind {@link String }
	 * 
	 */
	public void setSource(final String value)
	{
		this.source = value;
	}

}
