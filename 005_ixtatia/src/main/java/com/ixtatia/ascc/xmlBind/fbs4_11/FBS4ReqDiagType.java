package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4ReqDiagType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  <complexType name="FBS4ReqDiagType">
 *   <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     <sequence>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}Fin"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}DiagNr"/>
 *     </sequence>
 *    </restriction>
 *   </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqDiagType", propOrder = {
    "fin",
    "diagNr"
})
public class FBS4ReqDiagType {

    // Fin and DiagNr are both required and marshalled in that order. The order follows propOrder,
    // not the field declarations.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    // DiagNr is held as text, so leading zeros or letters pass through unchanged.
    @XmlElement(name = "DiagNr", required = true)
    protected String diagNr;

    /**
     * Gets the value of the fin property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        // No null or format check is made, and a null Fin is omitted on marshal rather than
        // rejected.
        this.fin = value;
    }

    /**
     * Gets the value of the diagNr property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getDiagNr() {
        return diagNr;
    }

    /**
     * Sets the value of the diagNr property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setDiagNr(String value) {
        this.diagNr = value;
    }

}
