package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4ReqCOMPDATAType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 *  <complexType name="FBS4ReqCOMPDATAType">
 *   <complexContent>
 *    <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     <sequence>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}Fin"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}SnrComp"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}ASnrComp"/>
 *      <element ref="{http://fbs4.xmlbind.ascc.ixtatia.com}AdrComp"/>
 *     </sequence>
 *    </restriction>
 *   </complexContent>
 *  </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4ReqCOMPDATAType", propOrder = {
    "fin",
    "snrComp",
    "aSnrComp",
    "adrComp"
})
public class FBS4ReqCOMPDATAType {

    // All four elements are required and are written in the propOrder sequence Fin, SnrComp,
    // ASnrComp, AdrComp, regardless of field order.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "SnrComp", required = true)
    protected String snrComp;
    // propOrder names this field aSnrComp because access is by field. Renaming it without updating
    // propOrder makes the JAXB context fail to build.
    @XmlElement(name = "ASnrComp", required = true)
    protected String aSnrComp;
    @XmlElement(name = "AdrComp", required = true)
    protected String adrComp;

    /**
     * Gets the value of the fin property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        // Each getter returns null until the value is set or unmarshalled, and no setter checks
        // for null or format.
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
        this.fin = value;
    }

    /**
     * Gets the value of the snrComp property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getSnrComp() {
        return snrComp;
    }

    /**
     * Sets the value of the snrComp property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setSnrComp(String value) {
        this.snrComp = value;
    }

    /**
     * Gets the value of the aSnrComp property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getASnrComp() {
        // The accessors are spelled getASnrComp and setASnrComp while the field differs in case.
        // The XML name comes from @XmlElement, not from these methods.
        return aSnrComp;
    }

    /**
     * Sets the value of the aSnrComp property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setASnrComp(String value) {
        this.aSnrComp = value;
    }

    /**
     * Gets the value of the adrComp property.
     * 
     * @return possible object is
     *     {@link String }
     *     
     */
    public String getAdrComp() {
        return adrComp;
    }

    /**
     * Sets the value of the adrComp property.
     * 
     * @param value allowed object is
     *     {@link String }
     *     
     */
    public void setAdrComp(String value) {
        this.adrComp = value;
    }

}
