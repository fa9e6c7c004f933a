package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Only segments is a child element. The four other fields are attributes, each optional and null
 * when absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnPartType", propOrder = { "segments" })
public class ScnPartType {

    // One segments element is written per entry, in list order.
    protected List<ScnSegmentType> segments;
    @XmlAttribute(name = "partNr")
    protected String partNr;
    // Kept as text with no parsing, so the value passes through exactly as received.
    @XmlAttribute(name = "typeByte")
    protected String typeByte;
    @XmlAttribute(name = "vartab")
    protected String vartab;
    @XmlAttribute(name = "variant")
    protected String variant;

    /**
     * Gets the value of the segments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the segments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSegments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScnSegmentType }
     * 
     * 
     */
    public List<ScnSegmentType> getSegments() {
        // Because of lazy creation the getter never returns null. The list is live, so adding here
        // adds to the XML written later.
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
     * Gets the value of the vartab property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVartab() {
        return vartab;
    }

    /**
     * Sets the value of the vartab property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVartab(String value) {
        this.vartab = value;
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
