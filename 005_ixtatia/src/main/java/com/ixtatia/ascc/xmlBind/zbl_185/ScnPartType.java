package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Description and details for single SCN part
 * 
 * <p>Java class for ScnPartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScnPartType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="segments" type="ScnSegmentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="partNr" type="SCNPartNrType" /&gt;
 *       &lt;attribute name="typeByte" type="TypeByteType" /&gt;
 *       &lt;attribute name="variant" type="VariantType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnPartType", propOrder = {
    "segments"
})
public class ScnPartType {

    // The only child element. partNr, typeByte and variant are attributes, so propOrder lists
    // segments alone.
    protected List<ScnSegmentType> segments;
    // All three attributes are optional Strings. They are null when absent from the message and
    // left out when marshalling. typeByte stays text; nothing here parses it into a byte.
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
        // Created on first read so callers can add segments without a null check. An empty list
        // writes no segments elements, and segments are written in list order.
        if (segments == null) {
            segments = new ArrayList<>();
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
