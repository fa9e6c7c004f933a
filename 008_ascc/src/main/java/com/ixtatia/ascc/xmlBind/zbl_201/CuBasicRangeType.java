/*
 * Binds CuBasicRangeType as a repeated cuVariant child element plus two optional text attributes.
 * The variant list is created on first access, has no setter, and is filled by adding to the
 * returned list.
 */
package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuBasicRangeType", propOrder = {
        "cuVariant"
})
public class CuBasicRangeType {

    // Each entry becomes one cuVariant element in list order, and null or empty writes none.
    protected List<CuVariantType> cuVariant;
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    // Returns the same live list on every call, so removing an entry here removes it from the next
    // marshal.
    public List<CuVariantType> getCuVariant() {
        if (cuVariant == null) {
            cuVariant = new ArrayList<CuVariantType>();
        }
        return this.cuVariant;
    }

    public String getDrawingAndGeometryStatus() {
        return drawingAndGeometryStatus;
    }

    public void setDrawingAndGeometryStatus(String value) {
        this.drawingAndGeometryStatus = value;
    }

    public String getObjectNumber() {
        return objectNumber;
    }

    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
