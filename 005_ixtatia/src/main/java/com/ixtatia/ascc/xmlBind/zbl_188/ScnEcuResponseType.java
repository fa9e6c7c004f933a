package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für ScnEcuResponseType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="ScnEcuResponseType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="scn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="groupScn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="parts" type="ScnPartType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="isCvnMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="diogenesName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuResponseType", propOrder = {
    "scn",
    "groupScn",
    "parts",
    "isCvnMandatory"
})
public class ScnEcuResponseType {

    // Required element. A null here does not match the schema.
    @XmlElement(required = true)
    protected String scn;
    // Required boolean. As a primitive it is always written, and it reads false when the element
    // is missing.
    protected boolean groupScn;
    // Order of parts follows the element order of the XML. The field stays null until getParts or
    // unmarshalling creates it.
    protected List<ScnPartType> parts;
    // Boolean wrapper, so null means the element was absent, which is distinct from false.
    protected Boolean isCvnMandatory;
    // Required attribute, but null is not checked here. A null value is simply not written.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;

    /**
     * Ruft den Wert der scn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScn() {
        return scn;
    }

    /**
     * Legt den Wert der scn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScn(String value) {
        this.scn = value;
    }

    /**
     * Ruft den Wert der groupScn-Eigenschaft ab.
     * 
     */
    public boolean isGroupScn() {
        return groupScn;
    }

    /**
     * Legt den Wert der groupScn-Eigenschaft fest.
     * 
     */
    public void setGroupScn(boolean value) {
        this.groupScn = value;
    }

    /**
     * Gets the value of the parts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScnPartType }
     * 
     * 
     */
    public List<ScnPartType> getParts() {
        // Lazily creates the list, so this getter never returns null.
        if (parts == null) {
            parts = new ArrayList<ScnPartType>();
        }
        return this.parts;
    }

    /**
     * Ruft den Wert der isCvnMandatory-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCvnMandatory() {
        // May return null. Unboxing the result into a boolean throws NullPointerException when the
        // element was absent.
        return isCvnMandatory;
    }

    /**
     * Legt den Wert der isCvnMandatory-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsCvnMandatory(Boolean value) {
        this.isCvnMandatory = value;
    }

    /**
     * Ruft den Wert der diogenesName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Legt den Wert der diogenesName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

}
