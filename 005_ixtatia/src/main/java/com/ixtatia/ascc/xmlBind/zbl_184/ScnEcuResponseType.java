package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * [GENERATED-SOURCE]
 * <p>Java class for ScnEcuResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScnEcuResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scn" type="ScnFullType"/>
 *         &lt;element name="groupScn" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="parts" type="ScnPartType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isCvnMandatory" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="diogenesName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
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

    // scn is a required element. Unlike the request side, it carries the full SCN type, still
    // mapped to String.
    @XmlElement(required = true)
    protected String scn;
    // groupScn is required in the schema and held as a primitive. It is therefore always written
    // and reads false when never set.
    protected boolean groupScn;
    protected List<ScnPartType> parts;
    // isCvnMandatory is optional, so it uses the Boolean wrapper: null means the element was
    // absent, which is different from false. Callers that unbox it must handle null.
    protected Boolean isCvnMandatory;
    // diogenesName is a required attribute, as on ScnEcuRequestType.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;

    /**
     * Gets the value of the scn property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getScn() {
        return scn;
    }

    /**
     * Sets the value of the scn property.
     * 
     * allowed object is {@link String }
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
        // The list is created lazily and shared across calls. An empty list writes no parts
        // elements.
        if (parts == null) {
            parts = new ArrayList<ScnPartType>();
        }
        return this.parts;
    }

    /**
     * Gets the value of the isCvnMandatory property.
     * 
     * possible object is {@link Boolean }
     *     
     */
    public Boolean isIsCvnMandatory() {
        // The getter is named isIsCvnMandatory because the field name already starts with "is".
        return isCvnMandatory;
    }

    /**
     * Sets the value of the isCvnMandatory property.
     * 
     * allowed object is {@link Boolean }
     *     
     */
    public void setIsCvnMandatory(Boolean value) {
        this.isCvnMandatory = value;
    }

    /**
     * Gets the value of the diogenesName property.
     * 
     * possible object is {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     * 
     * allowed object is {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

}
