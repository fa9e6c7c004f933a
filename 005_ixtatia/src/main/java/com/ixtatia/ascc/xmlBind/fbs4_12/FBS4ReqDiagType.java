package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ReqDiagType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4ReqDiagType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Fin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FinType"/>
 *         <element name="DiagNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqDiagType", propOrder = {
    "fin",
    "diagNr"
})
public class FBS4ReqDiagType {

    // Fin comes before DiagNr in the output, as propOrder fixes. Both are required by the schema,
    // yet either can be set to null here.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "DiagNr", required = true)
    protected String diagNr;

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
     * Gets the value of the diagNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagNr() {
        return diagNr;
    }

    /**
     * Sets the value of the diagNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagNr(String value) {
        this.diagNr = value;
    }

}
