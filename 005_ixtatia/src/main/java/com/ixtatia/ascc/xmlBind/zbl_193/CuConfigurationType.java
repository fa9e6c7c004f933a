package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for CuConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuConfigurationType")
public class CuConfigurationType {

    /**
     * Every field in this class is an attribute, so the type has no propOrder. An instance
     * marshals as a single element with no children, and any attribute left null is omitted.
     */
    @XmlAttribute(name = "activation")
    protected String activation;
    @XmlAttribute(name = "certificationId")
    protected String certificationId;
    /**
     * JAXB matches the attribute by the exact spelling in the name value. Changing the spelling on
     * either the Java side or the XML side stops this value from being read.
     */
    @XmlAttribute(name = "immobilizierStatus")
    protected String immobilizierStatus;
    /**
     * serviceState stays null when the attribute is absent, so null is distinct from false.
     */
    @XmlAttribute(name = "serviceState")
    protected Boolean serviceState;
    /**
     * From here, several attributes share their names with element fields on BaseEcuResponseType.
     * Here they are attributes, so the two classes cannot read each other's XML for these values.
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
     * profi is Boolean here but a String attribute in BaseEcuResponseType. Values moved between
     * the two need explicit conversion, and null must be handled on both sides.
     */
    @XmlAttribute(name = "profi")
    protected Boolean profi;
    /**
     * typeOf is a String here and in BaseEcuResponseType. Null means the attribute was not
     * present.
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
        // Returns null when the attribute was absent. Unboxing the result in a condition without a
        // null check throws NullPointerException.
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
        // Returns null when the attribute was absent, not false.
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
        // Null clears the value, and the attribute is then left out when marshalling.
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
