package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents the CU variant in format 'drawing and geometry status' -
 * 'object number'
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuVariantType")
public class CuVariantType {

    /**
     * The two parts of the 'status - object number' form from the class description are held
     * separately. This class never joins or splits them.
     */
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    /**
     * Both attributes are optional here, so either field is null when its attribute is missing.
     */
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    /**
     * Gets the value of the drawingAndGeometryStatus property.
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
     * Sets the value of the drawingAndGeometryStatus property.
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
     * Gets the value of the objectNumber property.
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
     * Sets the value of the objectNumber property.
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
