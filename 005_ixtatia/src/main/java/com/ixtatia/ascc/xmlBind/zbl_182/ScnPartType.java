/*
 * Binds one part in an SCN response. It holds a list of ScnSegmentType segments as child elements
 * and three optional attributes, partNr, typeByte and variant, which are null when absent.
 */
package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnPartType", propOrder = {
    "segments"
})
public class ScnPartType
{

    protected List<ScnSegmentType> segments;
    @XmlAttribute(name = "partNr")
    protected String partNr;
    @XmlAttribute(name = "typeByte")
    protected String typeByte;
    @XmlAttribute(name = "variant")
    protected String variant;
    
    // The list is created on the first call so that it is never null, and callers append to the
    // live list to add segments.
    public List<ScnSegmentType> getSegments() {
        if (segments == null) {
            segments = new ArrayList<>();
        }
        return this.segments;
    }
    
    public String getPartNr() {
        return partNr;
    }
    
    public void setPartNr(String value) {
        this.partNr = value;
    }
    
    public String getTypeByte() {
        return typeByte;
    }
    
    public void setTypeByte(String value) {
        this.typeByte = value;
    }
    
    public String getVariant() {
        return variant;
    }
    
    public void setVariant(String value) {
        this.variant = value;
    }
    
}
