/*
 * Binds basic range data as a list of variant children plus two optional text attributes. The
 * variant list is created on first use and returned live, so elements read from XML and any the
 * caller adds land in that one list; the attributes are plain values that stay null when missing.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the basic range data of the Control Unit
 * 
 *          
 *       
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuBasicRangeType", propOrder = {
    "cuVariant"
})
public class CuBasicRangeType
    extends ObjectBaseType
{

    // Bound as repeated cuVariant elements; an empty list and a null field both marshal to no
    // elements.
    protected List<CuVariantType> cuVariant;
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    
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
