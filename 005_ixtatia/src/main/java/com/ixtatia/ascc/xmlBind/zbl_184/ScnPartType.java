package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * [GENERATED-SOURCE]
 * <p>Java class for ScnPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScnPartType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="segments" type="ScnSegmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="partNr" type="PartNumberType" />
 *       &lt;attribute name="typeByte" type="PartTypeByteType" />
 *       &lt;attribute name="variant" type="ScnVariantType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnPartType", propOrder = {
    "segments"
})
public class ScnPartType {

    // segments may be absent or repeated. It follows the same lazy live-list rule as the other
    // list fields.
    protected List<ScnSegmentType> segments;
    // partNr, typeByte and variant are optional attributes and stay null when missing. typeByte is
    // kept as a String, so no numeric conversion happens here.
    @XmlAttribute(name = "partNr")
    protected String partNr;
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
        // The list is created on first access and kept, so the getter never returns null.
        if (segments == null) {
            segments = new ArrayList<ScnSegmentType>();
        }
        return this.segments;
    }

    /**
     * Gets the value of the partNr property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getPartNr() {
        return partNr;
    }

    /**
     * Sets the value of the partNr property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setPartNr(String value) {
        this.partNr = value;
    }

    /**
     * Gets the value of the typeByte property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getTypeByte() {
        return typeByte;
    }

    /**
     * Sets the value of the typeByte property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setTypeByte(String value) {
        this.typeByte = value;
    }

    /**
     * Gets the value of the variant property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getVariant() {
        return variant;
    }

    /**
     * Sets the value of the variant property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setVariant(String value) {
        this.variant = value;
    }

}
