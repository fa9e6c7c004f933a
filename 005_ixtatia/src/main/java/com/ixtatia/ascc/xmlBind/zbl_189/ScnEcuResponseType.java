package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Elements follow propOrder; diogenesName is an attribute and is not part of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScnEcuResponseType", propOrder = { "scn", "groupScn", "parts", "isCvnMandatory" })
public class ScnEcuResponseType {

    // Required element, but nothing here checks it, so a missing scn still reads as null.
    @XmlElement(required = true)
    protected String scn;
    // Primitive, so it is false when absent and always written on output.
    protected boolean groupScn;
    protected List<ScnPartType> parts;
    // Boxed, unlike groupScn, so an absent element means null. Unboxing the getter's result into a
    // boolean then throws NullPointerException.
    protected Boolean isCvnMandatory;
    // Required attribute, but the setter accepts null.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;

    /**
     * Gets the value of the scn property.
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
     * Sets the value of the scn property.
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
     * Gets the value of the groupScn property.
     * 
     */
    public boolean isGroupScn() {
        return groupScn;
    }

    /**
     * Sets the value of the groupScn property.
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
        // Created on first call and never null. Changes to the returned list change this object.
        if (parts == null) {
            parts = new ArrayList<ScnPartType>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the isCvnMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsCvnMandatory() {
        return isCvnMandatory;
    }

    /**
     * Sets the value of the isCvnMandatory property.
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
     * Gets the value of the diogenesName property.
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
     * Sets the value of the diogenesName property.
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
