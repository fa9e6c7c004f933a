package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
* <p>Java-Klasse für FBS4DidADecType complex type
* 
* <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
* 
* <pre>
* &lt;complexType name="FBS4DidADecType">
*   &lt;complexContent>
*     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
*       &lt;sequence>
*         &lt;element name="StatusDidA" type="{http://www.w3.org/2001/XMLSchema}string"/>
*         &lt;element name="DidAEdp" type="{http://www.w3.org/2001/XMLSchema}string"/>
*       &lt;/sequence>
*       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
*     &lt;/restriction>
*   &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4DidADecType", propOrder = {
	"statusDidA",
	"didAEdp"
})
public class FBS4DidADecType {

	// Both elements are required and are kept as plain strings. No format or length is checked
	// when they are set or read.
	@XmlElement(name = "StatusDidA", required = true)
	protected String statusDidA;
	@XmlElement(name = "DidAEdp", required = true)
	protected String didAEdp;
	// id is a required nonNegativeInteger held as BigInteger, so values beyond the long range
	// still unmarshal. The setter checks neither sign nor null, and a negative value would not fit
	// the schema type.
	@XmlAttribute(name = "id", required = true)
	protected BigInteger id;

	/**
	 * Ruft den Wert der statusDidA-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStatusDidA() {
		return statusDidA;
	}

	/**
	 * Legt den Wert der statusDidA-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStatusDidA(String value) {
		this.statusDidA = value;
	}

	/**
	 * Ruft den Wert der didAEdp-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDidAEdp() {
		return didAEdp;
	}

	/**
	 * Legt den Wert der didAEdp-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDidAEdp(String value) {
		this.didAEdp = value;
	}

	/**
	 * Ruft den Wert der id-Eigenschaft ab.
	 * 
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *     
	 */
	public BigInteger getId() {
		return id;
	}

	/**
	 * Legt den Wert der id-Eigenschaft fest.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *     
	 */
	public void setId(BigInteger value) {
		// null is accepted even though the schema marks id as required.
		this.id = value;
	}

}
