package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ScnPartType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ScnPartType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="segments" type="ScnSegmentType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="partNr" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="typeByte" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="vartab" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="variant" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnPartType", propOrder = {
    "segments"
})
public class ScnPartType {

    // Optional repeated element. Segments keep their XML order and duplicates are kept.
    protected List<ScnSegmentType> segments;
    // All four attributes are optional and stay null when absent.
    @XmlAttribute(name = "partNr")
    protected String partNr;
    // typeByte is kept as a String. No conversion to a byte or length check happens here.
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
        // Lazily creates the list, so this getter never returns null. Additions to the returned
        // list are marshalled.
        if (segments == null) {
            segments = new ArrayList<ScnSegmentType>();
        }
        return this.segments;
    }

    /**
     * Ruft den Wert der partNr-Eigenschaft ab.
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
     * Legt den Wert der partNr-Eigenschaft fest.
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
     * Ruft den Wert der typeByte-Eigenschaft ab.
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
     * Legt den Wert der typeByte-Eigenschaft fest.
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
     * Ruft den Wert der vartab-Eigenschaft ab.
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
     * Legt den Wert der vartab-Eigenschaft fest.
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
     * Ruft den Wert der variant-Eigenschaft ab.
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
     * Legt den Wert der variant-Eigenschaft fest.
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
