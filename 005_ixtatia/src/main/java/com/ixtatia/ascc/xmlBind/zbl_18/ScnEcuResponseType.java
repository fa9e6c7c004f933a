package com.ixtatia.ascc.xmlBind.zbl_18;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * SCN information of one ECU consisting of SCN string, softwarePartNrs (parts with segments), a flag for "group SCNs" and a flag for CVN.
 * 
 * <p>Java class for ScnEcuResponseType complex type.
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

    // Required element. Unlike groupScn, a String can still be null here if it was never set.
    @XmlElement(required = true)
    protected String scn;
    // A primitive, so it is false when the element is absent and is always marshalled.
    protected boolean groupScn;
    protected List<ScnPartType> parts;
    // A wrapper type, so an absent element stays null. This keeps "not sent" apart from false.
    protected Boolean isCvnMandatory;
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
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is not a <CODE>set</CODE> method for the parts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ScnPartType }
     * 
     * 
     */
    public List<ScnPartType> getParts() {
        // Created lazily. The parts keep document order, and each part holds its own segment list.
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
        // The accessor name is derived from the field name, which already starts with "is". This
        // can return null, and unboxing it straight into a boolean throws NullPointerException.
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
