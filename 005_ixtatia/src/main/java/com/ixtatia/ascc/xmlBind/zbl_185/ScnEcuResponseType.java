package com.ixtatia.ascc.xmlBind.zbl_185;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * SCN ECU response result including SCN part details
 * 
 * <p>Java class for ScnEcuResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScnEcuResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scn" type="SCNType"/&gt;
 *         &lt;element name="groupScn" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="parts" type="ScnPartType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="isCvnMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="diogenesName" use="required" type="NameType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // The schema requires scn, but a null is not rejected here; it is just omitted from the
    // output.
    @XmlElement(required = true)
    protected String scn;
    // Because this is a primitive, groupScn is always written. It reads false when it was never
    // set or was missing from the message.
    protected boolean groupScn;
    // Null until getParts() runs. Each ScnPartType is written as one parts element, in list order.
    protected List<ScnPartType> parts;
    // Boxed because the element is optional: null means it was absent, which is not the same as
    // false. Unboxing a null, as in if (isIsCvnMandatory()), throws NullPointerException.
    protected Boolean isCvnMandatory;
    // An attribute, so propOrder does not govern its position.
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
     * returned list will be present inside the JAXB object.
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
        // Read-only callers get an empty list instead of null. The list is live, so changes to it
        // go straight into this response.
        if (parts == null) {
            parts = new ArrayList<>();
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
