package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * generated code
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuVariantType")
public class CuVariantType {

    /**
     * Both values map to XML attributes, not elements. Field access makes JAXB read and write
     * these fields directly, so an attribute missing from the input leaves its field null. A null
     * field writes no attribute.
     */
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    /**
     * Gets the value of the drawingAndGeometryStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDrawingAndGeometryStatus() {
        // Returns whatever was unmarshalled or set, null included.
        return drawingAndGeometryStatus;
    }

    /**
     * Sets the value of the drawingAndGeometryStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDrawingAndGeometryStatus(String value) {
        this.drawingAndGeometryStatus = value;
    }

    /**
     * Gets the value of the objectNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
