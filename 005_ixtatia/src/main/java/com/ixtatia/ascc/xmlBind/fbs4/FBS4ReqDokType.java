package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ReqDokType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4ReqDokType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Fin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AdrComp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="DokNr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqDokType", propOrder = {
    "fin",
    "adrComp",
    "dokNr"
})
public class FBS4ReqDokType {

    // propOrder writes Fin, AdrComp, DokNr in that order, whatever the field order in the class.
    // Renaming a field means renaming its propOrder entry.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "AdrComp", required = true)
    protected String adrComp;
    // All three elements are required by the schema, yet each field is null until set. JAXB drops
    // a null element from the output instead of writing it empty.
    @XmlElement(name = "DokNr", required = true)
    protected String dokNr;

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
     * Gets the value of the adrComp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdrComp() {
        return adrComp;
    }

    /**
     * Sets the value of the adrComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdrComp(String value) {
        this.adrComp = value;
    }

    /**
     * Gets the value of the dokNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokNr() {
        return dokNr;
    }

    /**
     * Sets the value of the dokNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokNr(String value) {
        this.dokNr = value;
    }

}
