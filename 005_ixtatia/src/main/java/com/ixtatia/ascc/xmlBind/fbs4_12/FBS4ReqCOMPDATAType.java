package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4ReqCOMPDATAType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="FBS4ReqCOMPDATAType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Fin" type="{http://fbs4.xmlbind.ascc.ixtatia.com}FinType"/>
 *         <element name="SnrComp" type="{http://fbs4.xmlbind.ascc.ixtatia.com}SnrCompType"/>
 *         <element name="ASnrComp" type="{http://fbs4.xmlbind.ascc.ixtatia.com}ASnrCompType"/>
 *         <element name="AdrComp" type="{http://fbs4.xmlbind.ascc.ixtatia.com}AdrCompType"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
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

    // All four elements are required and written in propOrder order. None of the setters rejects
    // null.
    @XmlElement(name = "Fin", required = true)
    protected String fin;
    @XmlElement(name = "SnrComp", required = true)
    protected String snrComp;
    // With field access, propOrder lists field names, so the entry "aSnrComp" must match this
    // field, not the getter name getASnrComp.
    @XmlElement(name = "ASnrComp", required = true)
    protected String aSnrComp;
    @XmlElement(name = "AdrComp", required = true)
    protected String adrComp;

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
     * Gets the value of the snrComp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnrComp() {
        return snrComp;
    }

    /**
     * Sets the value of the snrComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnrComp(String value) {
        this.snrComp = value;
    }

    /**
     * Gets the value of the aSnrComp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASnrComp() {
        return aSnrComp;
    }

    /**
     * Sets the value of the aSnrComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASnrComp(String value) {
        this.aSnrComp = value;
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

}
