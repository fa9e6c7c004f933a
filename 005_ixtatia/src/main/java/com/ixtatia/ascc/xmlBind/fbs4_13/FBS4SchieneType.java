package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * SchemaType für die Informationen einer Schiene
 * 
 * <p>Javaklasse für FBS4SchieneType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="FBS4SchieneType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NOKID" type="{http://fbs4.xmlbind.ascc.ixtatia.com}NOKIDType"/>
 *         &lt;element name="LockKZ" type="{http://fbs4.xmlbind.ascc.ixtatia.com}LockKZType"/>
 *         &lt;element name="SonderKZ" type="{http://fbs4.xmlbind.ascc.ixtatia.com}SonderKZType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4SchieneType", propOrder = {
    "nokid",
    "lockKZ",
    "sonderKZ"
})
@XmlSeeAlso({
    // This registers the subclass with any JAXB context built from FBS4SchieneType. Without it, an
    // element typed as FBS4SchieneExtType through xsi:type could not be bound to the subclass.
    FBS4SchieneExtType.class
})
public class FBS4SchieneType {

    // nillable = true means a null field is written as an empty element with xsi:nil="true" rather
    // than being left out. The element stays present, as the required flag expects. The same holds
    // for LockKZ and SonderKZ.
    @XmlElement(name = "NOKID", required = true, nillable = true)
    protected String nokid;
    @XmlElement(name = "LockKZ", required = true, nillable = true)
    protected String lockKZ;
    @XmlElement(name = "SonderKZ", required = true, nillable = true)
    protected String sonderKZ;
    // The id is xs:integer, which has no size limit, so it maps to BigInteger rather than long. It
    // is a required attribute, yet the field is null until set or unmarshalled.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * ANM, Türkei-Cockpit und QUT: 0 oder 1 Programmierschlüssel werden unterstützt
     * 		Eratostenes: bis zu 7 Programmierschlüssel werden unterstützt
     * Abfrage der NOK-ID -&gt; alle Programmierschlüssel müssen unterschiedliche NOKID besitzen
     * Ungültiger Programmierschlüssel:
     * - NOKID existiert nicht
     * - NOKID nicht in der Karte freigeschaltet
     * 
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNOKID() {
        return nokid;
    }

    /**
     * Legt den Wert der nokid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNOKID(String value) {
        this.nokid = value;
    }

    /**
     * Ruft den Wert der lockKZ-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLockKZ() {
        return lockKZ;
    }

    /**
     * Legt den Wert der lockKZ-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLockKZ(String value) {
        this.lockKZ = value;
    }

    /**
     * Ruft den Wert der sonderKZ-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSonderKZ() {
        return sonderKZ;
    }

    /**
     * Legt den Wert der sonderKZ-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSonderKZ(String value) {
        this.sonderKZ = value;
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
        this.id = value;
    }

}
