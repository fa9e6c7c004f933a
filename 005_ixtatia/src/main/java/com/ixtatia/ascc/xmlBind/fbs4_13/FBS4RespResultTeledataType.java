package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespResultTeledataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespResultTeledataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="ResultTeledataDec" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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

    // propOrder writes Fin first, then ResultTeledataDec, as the schema sequence requires. It
    // names fields, so a field rename must be copied there.
    @XmlElement(name = "Fin", required = true, nillable = true)
    protected String fin;
    // Required plus nillable: a null field still yields the element, marked xsi:nil="true". On
    // input, nil and missing both come back as null, while an empty element gives an empty string.
    @XmlElement(name = "ResultTeledataDec", required = true, nillable = true)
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
