package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Represents various CU properties.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuConfigurationType")
public class CuConfigurationType {

    /**
     * With field access, JAXB reads and writes these fields directly, so the getters and setters
     * below are bypassed during marshalling and unmarshalling. Logic added to them will not run
     * for XML input.
     */
    @XmlAttribute(name = "activation")
    protected String activation;
    /**
     * Attribute names are given explicitly. Renaming a Java field does not change the XML name,
     * but changing the name string does.
     */
    @XmlAttribute(name = "certificationId")
    protected String certificationId;
    /**
     * The XML name is matched literally. Keep the spelling "immobilizierStatus" unchanged, or the
     * attribute is no longer bound on unmarshalling.
     */
    @XmlAttribute(name = "immobilizierStatus")
    protected String immobilizierStatus;
    /**
     * This is a Boolean rather than a boolean, so an absent attribute stays null instead of
     * becoming false.
     */
    @XmlAttribute(name = "serviceState")
    protected Boolean serviceState;
    /**
     * The value is kept as raw text. No date parsing or format check happens in this class.
     */
    @XmlAttribute(name = "dateOfFirstAfterSalesAccess")
    protected String dateOfFirstAfterSalesAccess;
    @XmlAttribute(name = "calID")
    protected String calID;
    @XmlAttribute(name = "diagPartNumber")
    protected String diagPartNumber;
    @XmlAttribute(name = "diagZgs")
    protected String diagZgs;
    @XmlAttribute(name = "cbfRevision")
    protected String cbfRevision;
    /**
     * As with serviceState, null means the attribute was not present.
     */
    @XmlAttribute(name = "profi")
    protected Boolean profi;
    /**
     * This is plain text, with no check against a fixed set of values.
     */
    @XmlAttribute(name = "typeOf")
    protected String typeOf;

    /**
     * Gets the value of the activation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivation(String value) {
        // Setters only store the reference, with no validation or trimming. Null is accepted and
        // clears the attribute.
        this.activation = value;
    }

    /**
     * Gets the value of the certificationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationId() {
        return certificationId;
    }

    /**
     * Sets the value of the certificationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationId(String value) {
        this.certificationId = value;
    }

    /**
     * Gets the value of the immobilizierStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImmobilizierStatus() {
        return immobilizierStatus;
    }

    /**
     * Sets the value of the immobilizierStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImmobilizierStatus(String value) {
        this.immobilizierStatus = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceState() {
        // This returns the wrapper as is. Unboxing it in a condition throws NullPointerException
        // when the attribute was absent.
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceState(Boolean value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the dateOfFirstAfterSalesAccess property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfFirstAfterSalesAccess() {
        return dateOfFirstAfterSalesAccess;
    }

    /**
     * Sets the value of the dateOfFirstAfterSalesAccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfFirstAfterSalesAccess(String value) {
        this.dateOfFirstAfterSalesAccess = value;
    }

    /**
     * Gets the value of the calID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalID() {
        return calID;
    }

    /**
     * Sets the value of the calID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalID(String value) {
        this.calID = value;
    }

    /**
     * Gets the value of the diagPartNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagPartNumber() {
        return diagPartNumber;
    }

    /**
     * Sets the value of the diagPartNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagPartNumber(String value) {
        this.diagPartNumber = value;
    }

    /**
     * Gets the value of the diagZgs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagZgs() {
        return diagZgs;
    }

    /**
     * Sets the value of the diagZgs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagZgs(String value) {
        this.diagZgs = value;
    }

    /**
     * Gets the value of the cbfRevision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCbfRevision() {
        return cbfRevision;
    }

    /**
     * Sets the value of the cbfRevision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCbfRevision(String value) {
        this.cbfRevision = value;
    }

    /**
     * Gets the value of the profi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProfi() {
        // The same null rule applies as for isServiceState: check for null before unboxing.
        return profi;
    }

    /**
     * Sets the value of the profi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProfi(Boolean value) {
        this.profi = value;
    }

    /**
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeOf(String value) {
        this.typeOf = value;
    }

}
