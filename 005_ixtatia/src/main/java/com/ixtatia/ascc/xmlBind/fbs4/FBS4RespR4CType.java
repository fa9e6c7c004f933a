package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="FBS4RespR4cType"&gt;
 * 		&lt;sequence&gt;
 * &lt;element name="R4cStart" type="{http://fbs4.xmlbind.ascc.ixtatia.com}R4C"/&gt;
 * &lt;element name="R4cEnde" type="{http://fbs4.xmlbind.ascc.ixtatia.com}R4C"/&gt;
 * </sequence>
 * </complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespR4cType", propOrder = {
    "r4CStart",
    "r4CEnde"
})
public class FBS4RespR4CType {

    // The schema type name and the element names use a lower-case c (FBS4RespR4cType, R4cStart),
    // unlike this class and its fields. Binding goes by the annotation strings, so keep them
    // unchanged when renaming Java members.
    @XmlElement(name = "R4cStart", required = true)
    protected String r4CStart;
    // Start and end are independent strings. No ordering or relation between them is checked here.
    @XmlElement(name = "R4cEnde", required = true)
    protected String r4CEnde;

    /**
     * R4cStart
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4CStart() {
        return r4CStart;
    }

    /**
     * R4cStart
     * 
     * Sets the value of the r4CStart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4CStart(String value) {
        this.r4CStart = value;
    }

    /**
     * R4cEnde
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getR4CEnde() {
        return r4CEnde;
    }

    /**
     * R4cEnde
     * 
     * Sets the value of the r4CEnde property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setR4CEnde(String value) {
        this.r4CEnde = value;
    }

}
