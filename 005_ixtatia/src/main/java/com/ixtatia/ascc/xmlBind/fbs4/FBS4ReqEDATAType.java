package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für FBS4ReqEDATAType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4ReqEDATAType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SnrKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ASnrKey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="KID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEDATAType", propOrder = {
    "fin",
    "snrKey",
    "aSnrKey",
    "kid"
})
public class FBS4ReqEDATAType {

    // Access type FIELD binds these fields directly, so every propOrder entry must equal a field
    // name, as in "kid" rather than the getter's "KID". A name that matches no field makes JAXB
    // context creation fail.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // required = true only describes the schema. Marshalling does not reject a null value; it
    // leaves the element out, and the document then fails validation against the required
    // sequence.
    @XmlElement(name = "SnrKey", required = true)
    protected String snrKey;
    @XmlElement(name = "ASnrKey", required = true)
    protected String aSnrKey;
    // The schema sequence is Fin, SnrKey, ASnrKey, KID. Reordering propOrder reorders the output
    // elements and breaks that sequence.
    @XmlElement(name = "KID", required = true)
    protected String kid;

    /**
     * Ruft den Wert der fin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Legt den Wert der fin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Ruft den Wert der snrKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrKey() {
        return snrKey;
    }

    /**
     * Legt den Wert der snrKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrKey(String value) {
        this.snrKey = value;
    }

    /**
     * Ruft den Wert der aSnrKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASnrKey() {
        return aSnrKey;
    }

    /**
     * Legt den Wert der aSnrKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASnrKey(String value) {
        this.aSnrKey = value;
    }

    /**
     * Ruft den Wert der kid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKID() {
        // JAXB ignores getters under FIELD access, so renaming this getter changes only the Java
        // API and not the KID element.
        return kid;
    }

    /**
     * Legt den Wert der kid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKID(String value) {
        this.kid = value;
    }

}
