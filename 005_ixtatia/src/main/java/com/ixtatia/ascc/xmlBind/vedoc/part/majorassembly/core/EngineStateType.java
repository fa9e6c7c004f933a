package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für EngineStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineStateType")
public class EngineStateType
    extends MajorAssemblyStateType
{

    /**
     * Every property of this state maps to an XML attribute, so each one appears at most once per
     * state and holds a single text value.
     */
    @XmlAttribute(name = "basicSettings")
    protected String basicSettings;
    /**
     * Like the power attributes below, the din, ece and eecStandard values are kept as
     * uninterpreted strings. This class does no number parsing or unit handling, and an absent
     * attribute leaves null.
     */
    @XmlAttribute(name = "din3046")
    protected String din3046;
    @XmlAttribute(name = "din70020")
    protected String din70020;
    @XmlAttribute(name = "ece24")
    protected String ece24;
    @XmlAttribute(name = "eecStandard801269")
    protected String eecStandard801269;
    @XmlAttribute(name = "eecStandard88195")
    protected String eecStandard88195;
    /**
     * A boxed Boolean is used so that an absent attribute stays null, distinct from false. Callers
     * that unbox isIdStamping() directly get a NullPointerException when the attribute is missing.
     */
    @XmlAttribute(name = "idStamping")
    protected Boolean idStamping;
    @XmlAttribute(name = "luNumber")
    protected String luNumber;
    /**
     * Stored as a string, so comparing or adding powers needs parsing by the caller. For example,
     * 100 and 100.0 are different values here.
     */
    @XmlAttribute(name = "overloadPower")
    protected String overloadPower;
    /**
     * This is a string, not a Boolean like idStamping, so it accepts whatever text the document
     * carries.
     */
    @XmlAttribute(name = "reconditionedEngine")
    protected String reconditionedEngine;
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    /**
     * This key is plain text stored next to the reference and is never resolved. Setting
     * retrofittedFrom leaves it unchanged.
     */
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    /**
     * Follows the same IDREF rules as retrofittedFrom. Nothing here requires the two references to
     * differ.
     */
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;
    /**
     * Gets the same string treatment as overloadPower. Nothing enforces a relation between the two
     * values.
     */
    @XmlAttribute(name = "standardPower")
    protected String standardPower;

    /**
     * Ruft den Wert der basicSettings-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasicSettings() {
        return basicSettings;
    }

    /**
     * Legt den Wert der basicSettings-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasicSettings(String value) {
        this.basicSettings = value;
    }

    /**
     * Ruft den Wert der din3046-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDin3046() {
        return din3046;
    }

    /**
     * Legt den Wert der din3046-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDin3046(String value) {
        this.din3046 = value;
    }

    /**
     * Ruft den Wert der din70020-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDin70020() {
        return din70020;
    }

    /**
     * Legt den Wert der din70020-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDin70020(String value) {
        this.din70020 = value;
    }

    /**
     * Ruft den Wert der ece24-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEce24() {
        return ece24;
    }

    /**
     * Legt den Wert der ece24-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEce24(String value) {
        this.ece24 = value;
    }

    /**
     * Ruft den Wert der eecStandard801269-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEecStandard801269() {
        return eecStandard801269;
    }

    /**
     * Legt den Wert der eecStandard801269-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEecStandard801269(String value) {
        this.eecStandard801269 = value;
    }

    /**
     * Ruft den Wert der eecStandard88195-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEecStandard88195() {
        return eecStandard88195;
    }

    /**
     * Legt den Wert der eecStandard88195-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEecStandard88195(String value) {
        this.eecStandard88195 = value;
    }

    /**
     * Ruft den Wert der idStamping-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdStamping() {
        // Returns null, not false, when the attribute is absent. Use Boolean.TRUE.equals on the
        // result when absence should count as false.
        return idStamping;
    }

    /**
     * Legt den Wert der idStamping-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdStamping(Boolean value) {
        this.idStamping = value;
    }

    /**
     * Ruft den Wert der luNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLuNumber() {
        return luNumber;
    }

    /**
     * Legt den Wert der luNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLuNumber(String value) {
        this.luNumber = value;
    }

    /**
     * Ruft den Wert der overloadPower-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOverloadPower() {
        return overloadPower;
    }

    /**
     * Legt den Wert der overloadPower-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOverloadPower(String value) {
        this.overloadPower = value;
    }

    /**
     * Ruft den Wert der reconditionedEngine-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReconditionedEngine() {
        return reconditionedEngine;
    }

    /**
     * Legt den Wert der reconditionedEngine-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReconditionedEngine(String value) {
        this.reconditionedEngine = value;
    }

    /**
     * Ruft den Wert der retrofittedFrom-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedFrom() {
        return retrofittedFrom;
    }

    /**
     * Legt den Wert der retrofittedFrom-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedFrom(Object value) {
        this.retrofittedFrom = value;
    }

    /**
     * Ruft den Wert der retrofittedFromKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedFromKey() {
        return retrofittedFromKey;
    }

    /**
     * Legt den Wert der retrofittedFromKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedFromKey(String value) {
        this.retrofittedFromKey = value;
    }

    /**
     * Ruft den Wert der retrofittedTo-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedTo() {
        return retrofittedTo;
    }

    /**
     * Legt den Wert der retrofittedTo-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedTo(Object value) {
        this.retrofittedTo = value;
    }

    /**
     * Ruft den Wert der retrofittedToKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedToKey() {
        return retrofittedToKey;
    }

    /**
     * Legt den Wert der retrofittedToKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedToKey(String value) {
        this.retrofittedToKey = value;
    }

    /**
     * Ruft den Wert der standardPower-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStandardPower() {
        return standardPower;
    }

    /**
     * Legt den Wert der standardPower-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStandardPower(String value) {
        this.standardPower = value;
    }

}
