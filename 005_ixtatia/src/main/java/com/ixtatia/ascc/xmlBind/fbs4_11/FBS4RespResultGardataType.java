package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FBS4RespResultGardataType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this
 * class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultGardataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultGardataDec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespResultGardataType", propOrder = {
    "fin",
    "resultGardataDec"
})
public class FBS4RespResultGardataType {

    // Fin comes first and ResultGardataDec second, as propOrder sets. Both are required, but
    // without schema validation a missing one leaves its field null.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // A plain string. Its content is not checked or converted in this class.
    @XmlElement(name = "ResultGardataDec", required = true)
    protected String resultGardataDec;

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
     * Gets the value of the resultGardataDec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultGardataDec() {
        return resultGardataDec;
    }

    /**
     * Sets the value of the resultGardataDec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultGardataDec(String value) {
        this.resultGardataDec = value;
    }

}
