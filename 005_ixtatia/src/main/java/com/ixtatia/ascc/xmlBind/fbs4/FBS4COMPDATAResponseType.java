package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
* FBS4COMPDATAResponse Element des Typs FBS4COMPDATAResponseType
*
* <p>Java-Klasse für FBS4COMPDATAResponseType complex type
*
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
*
* <pre>
* &lt;complexType name="FBS4COMPDATAResponseType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="Header" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4HeaderType"/>
*         &lt;element name="RespCOMPDATA" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FBS4RespCOMPDATAType" minOccurs="0"/>
*         &lt;element name="Error" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ErrorType" minOccurs="0"/>
*       &lt;/sequence>
*       &lt;attribute name="Version" type="{http://www.w3.org/2001/XMLSchema}string" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
*
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4COMPDATAResponseType", namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", propOrder = {
	"header",
	"respCOMPDATA",
	"error"
})
public class FBS4COMPDATAResponseType
{
	// Header is the only element the schema requires. RespCOMPDATA and Error are optional
	// (minOccurs 0), so either may be null after unmarshalling. A caller should check both.
	@XmlElement(name = "Header", required = true)
	protected FBS4HeaderType header;
	@XmlElement(name = "RespCOMPDATA")
	protected FBS4RespCOMPDATAType respCOMPDATA;
	@XmlElement(name = "Error")
	protected ErrorType error;
	// Version is an optional attribute. The field stays null when it is absent, and only
	// getVersion substitutes a default.
	@XmlAttribute(name = "Version")
	protected String version;

	/**
	 * Ruft den Wert der header-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FBS4HeaderType }
	 *     
	 */
	public FBS4HeaderType getHeader() {
		return header;
	}

	/**
	 * Legt den Wert der header-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FBS4HeaderType }
	 *     
	 */
	public void setHeader(FBS4HeaderType value) {
		// null is accepted even though the schema requires Header.
		this.header = value;
	}

	/**
	 * Ruft den Wert der respCOMPDATA-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link FBS4RespCOMPDATAType }
	 *     
	 */
	public FBS4RespCOMPDATAType getRespCOMPDATA() {
		return respCOMPDATA;
	}

	/**
	 * Legt den Wert der respCOMPDATA-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link FBS4RespCOMPDATAType }
	 *     
	 */
	public void setRespCOMPDATA(FBS4RespCOMPDATAType value) {
		this.respCOMPDATA = value;
	}

	/**
	 * Ruft den Wert der error-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ErrorType }
	 *     
	 */
	public ErrorType getError() {
		return error;
	}

	/**
	 * Legt den Wert der error-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ErrorType }
	 *     
	 */
	public void setError(ErrorType value) {
		this.error = value;
	}

	/**
	 * Ruft den Wert der version-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVersion() {
		// A missing Version attribute reads as "1.0". The field itself stays null, so with field
		// access nothing is written for Version until setVersion is called.
		if (version == null) {
			return "1.0";
		} else {
			return version;
		}
	}

	/**
	 * Legt den Wert der version-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVersion(String value) {
		this.version = value;
	}

}
