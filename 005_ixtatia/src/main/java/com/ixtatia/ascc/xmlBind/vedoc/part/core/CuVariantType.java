package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CuVariantType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuVariantType")
public class CuVariantType extends ObjectBaseType {

    /**
     * This is an attribute-only type, so there is no propOrder. Both values are held as text, so
     * objectNumber is neither checked nor normalised as a number here. A null leaves its attribute
     * out.
     */
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    /**
     * Gets the value of the drawingAndGeometryStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getDrawingAndGeometryStatus() {
        return drawingAndGeometryStatus;
    }

    /**
     * Sets the value of the drawingAndGeometryStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDrawingAndGeometryStatus(String value) {
        this.drawingAndGeometryStatus = value;
    }

    /**
     * Gets the value of the objectNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
