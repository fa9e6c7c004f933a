package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RespR4cType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FBS4RespR4cType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="R4cStart" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="R4cEnde" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespR4cType", propOrder = {
    "r4CStart",
    "r4CEnde"
})
public class FBS4RespR4CType {

    // The XML type name is FBS4RespR4cType with a lower-case c, unlike the Java class, and the
    // schema matches on the annotation name. propOrder writes R4cStart before R4cEnde and must
    // list these exact field names.
    @XmlElement(name = "R4cStart", required = true, nillable = true)
    protected String r4CStart;
    // Both are plain strings, and nothing here checks that they are present together. Null
    // marshals as xsi:nil.
    @XmlElement(name = "R4cEnde", required = true, nillable = true)
    protected String r4CEnde;

    /**
     * Gets the value of the r4CStart property.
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
     * Gets the value of the r4CEnde property.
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
