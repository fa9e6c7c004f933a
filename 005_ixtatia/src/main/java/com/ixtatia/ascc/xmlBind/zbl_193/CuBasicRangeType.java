package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für CuBasicRangeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuBasicRangeType", propOrder = {
    "cuVariant"
})
public class CuBasicRangeType {

    // cuVariant is the only element, so propOrder has a single entry. The two attributes below are
    // not listed there.
    protected List<CuVariantType> cuVariant;
    // drawingAndGeometryStatus and objectNumber are unchecked strings. Each one is null when its
    // attribute is missing.
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    /**
     * Gets the value of the cuVariant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuVariant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCuVariant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CuVariantType }
     * 
     * 
     */
    public List<CuVariantType> getCuVariant() {
        // The list is created on first access, so this getter never returns null. An empty list
        // produces no cuVariant elements.
        if (cuVariant == null) {
            cuVariant = new ArrayList<CuVariantType>();
        }
        return this.cuVariant;
    }

    /**
     * Ruft den Wert der drawingAndGeometryStatus-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawingAndGeometryStatus() {
        return drawingAndGeometryStatus;
    }

    /**
     * Legt den Wert der drawingAndGeometryStatus-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawingAndGeometryStatus(String value) {
        this.drawingAndGeometryStatus = value;
    }

    /**
     * Ruft den Wert der objectNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Legt den Wert der objectNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
