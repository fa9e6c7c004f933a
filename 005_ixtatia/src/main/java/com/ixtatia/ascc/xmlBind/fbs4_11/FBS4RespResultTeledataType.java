package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespResultTeledataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultTeledataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultTeledataDec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultTeledataType", propOrder = {
    "fin",
    "resultTeledataDec"
})
public class FBS4RespResultTeledataType {

    // Fin comes first and ResultTeledataDec second, as propOrder sets. Both are required, but
    // without schema validation a missing one leaves its field null.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // A plain string. Its content is not checked or converted in this class.
    @XmlElement(name = "ResultTeledataDec", required = true)
    protected String resultTeledataDec;

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        // May return null when the element was absent from a parsed response.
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
     * Gets the value of the resultTeledataDec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultTeledataDec() {
        return resultTeledataDec;
    }

    /**
     * Sets the value of the resultTeledataDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultTeledataDec(String value) {
        this.resultTeledataDec = value;
    }

}
