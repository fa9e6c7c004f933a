package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields, so getter names such as getKID and getASnrKey play no part in the XML
 * element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqEDATAType", propOrder = {
    "fin",
    "snrKey",
    "aSnrKey",
    "kid"
})
public class FBS4ReqEDATAType {

    // required = true only shapes a generated schema. Marshalling omits a null field rather than
    // failing, so set all four values before sending.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "SnrKey", required = true)
    protected String snrKey;
    // The element name ASnrKey is given only here. Left to the field name, JAXB would write
    // aSnrKey.
    @XmlElement(name = "ASnrKey", required = true)
    protected String aSnrKey;
    @XmlElement(name = "KID", required = true)
    protected String kid;

    /**
     * Gets the value of the fin property.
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
     * Sets the value of the fin property.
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
     * Gets the value of the snrKey property.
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
     * Sets the value of the snrKey property.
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
     * Gets the value of the aSnrKey property.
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
     * Sets the value of the aSnrKey property.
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
     * Gets the value of the kid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKID() {
        return kid;
    }

    /**
     * Sets the value of the kid property.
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
