package com.ixtatia.ascc.xmlBind.zbl_183;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ScnPartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnPartType", propOrder = {
    "segments"
})
public class ScnPartType {

    // segments is the only element. partNr, typeByte and variant are attributes, so they are
    // absent from propOrder, and any of them may be null.
    protected List<ScnSegmentType> segments;
    @XmlAttribute(name = "partNr")
    protected String partNr;
    // The value is kept as the raw attribute text with no numeric conversion. Callers must parse
    // it themselves.
    @XmlAttribute(name = "typeByte")
    protected String typeByte;
    @XmlAttribute(name = "variant")
    protected String variant;

    /**
     * Gets the value of the segments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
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
        // The list is created lazily and never returns null. Segments keep the order in which they
        // appear in the XML.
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

    /**
     * Gets the value of the variant property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariant(String value) {
        this.variant = value;
    }

}
