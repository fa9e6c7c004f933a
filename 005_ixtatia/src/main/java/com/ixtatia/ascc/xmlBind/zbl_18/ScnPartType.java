package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * list of software part number segments
 * 
 * <p>Java class for ScnPartType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnPartType", propOrder = {
    "segments"
})
public class ScnPartType {

    // Segments keep document order. Each segment's codestring, sid, lid and number are kept
    // together in one ScnSegmentType.
    protected List<ScnSegmentType> segments;
    // partNr and typeByte are optional attributes of the part element. Each is null when absent.
    @XmlAttribute(name = "partNr")
    protected String partNr;
    @XmlAttribute(name = "typeByte")
    protected String typeByte;

    /**
     * Gets the value of the segments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScnSegmentType }
     * 
     * 
     */
    public List<ScnSegmentType> getSegments() {
        // Created on first access because unmarshalling leaves the field null when no segment
        // elements exist. Callers always get a non-null list.
        if (segments == null) {
            segments = new ArrayList<ScnSegmentType>();
        }
        return this.segments;
    }

    /**
     * Gets the value of the partNr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNr() {
        return partNr;
    }

    /**
     * Sets the value of the partNr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNr(String value) {
        this.partNr = value;
    }

    /**
     * Gets the value of the typeByte property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeByte() {
        // typeByte is held as text and not converted, so its value is returned exactly as it
        // appeared in the XML.
        return typeByte;
    }

    /**
     * Sets the value of the typeByte property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeByte(String value) {
        this.typeByte = value;
    }

}
