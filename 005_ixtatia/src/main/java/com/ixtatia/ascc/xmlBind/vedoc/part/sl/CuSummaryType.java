package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumControlUnitType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuSummaryType")
public class CuSummaryType
    extends TransientRootObjectType
{

    /**
     * Any field left null is omitted when marshalling, and an absent attribute unmarshals to null.
     * No getter here supplies a default, so callers must expect null from each one.
     */
    @XmlAttribute(name = "activeProductId")
    protected String activeProductId;
    /**
     * Only EnumTypeOfProduct constants fit here. The XML text is the constant's XML value, which
     * need not equal its Java name.
     */
    @XmlAttribute(name = "activeProductType")
    protected EnumTypeOfProduct activeProductType;
    @XmlAttribute(name = "calibrationId")
    protected String calibrationId;
    @XmlAttribute(name = "cuDesignation")
    protected String cuDesignation;
    @XmlAttribute(name = "cvnCoding")
    protected String cvnCoding;
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "idCodeAndUsage")
    protected String idCodeAndUsage;
    /**
     * The three Boolean fields, isCvnMandatory, serviceViewExist and used, keep "absent" as null,
     * distinct from false. Unboxing their getters without a null check throws NullPointerException
     * when the attribute was missing.
     */
    @XmlAttribute(name = "isCvnMandatory")
    protected Boolean isCvnMandatory;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    @XmlAttribute(name = "provisioningCertificateId")
    protected String provisioningCertificateId;
    @XmlAttribute(name = "scnIdentification")
    protected String scnIdentification;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "serviceViewExist")
    protected Boolean serviceViewExist;
    /**
     * Written as the XML value of an EnumControlUnitType constant, and null when the attribute was
     * absent.
     */
    @XmlAttribute(name = "typeOf")
    protected EnumControlUnitType typeOf;
    /**
     * Restricted to the three EnumCuParamBaseType constants, which appear in XML as
     * usageParameter, objectNumberOriented or varCoding.
     */
    @XmlAttribute(name = "typeOfParameter")
    protected EnumCuParamBaseType typeOfParameter;
    @XmlAttribute(name = "used")
    protected Boolean used;

    /**
     * Gets the value of the activeProductId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveProductId() {
        return activeProductId;
    }

    /**
     * Sets the value of the activeProductId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveProductId(String value) {
        // Passing null drops the activeProductId attribute from the next marshalled output. The
        // same holds for every setter in this class.
        this.activeProductId = value;
    }

    /**
     * Gets the value of the activeProductType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeOfProduct }
     *     
     */
    public EnumTypeOfProduct getActiveProductType() {
        return activeProductType;
    }

    /**
     * Sets the value of the activeProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfProduct }
     *     
     */
    public void setActiveProductType(EnumTypeOfProduct value) {
        this.activeProductType = value;
    }

    /**
     * Gets the value of the calibrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalibrationId() {
        return calibrationId;
    }

    /**
     * Sets the value of the calibrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalibrationId(String value) {
        this.calibrationId = value;
    }

    /**
     * Gets the value of the cuDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCuDesignation() {
        return cuDesignation;
    }

    /**
     * Sets the value of the cuDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCuDesignation(String value) {
        this.cuDesignation = value;
    }

    /**
     * Gets the value of the cvnCoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvnCoding() {
        return cvnCoding;
    }

    /**
     * Sets the value of the cvnCoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvnCoding(String value) {
        this.cvnCoding = value;
    }

    /**
     * Gets the value of the drawingAndGeometryStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrawingAndGeometryStatus() {
        return drawingAndGeometryStatus;
    }

    /**
     * Sets the value of the drawingAndGeometryStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrawingAndGeometryStatus(String value) {
        this.drawingAndGeometryStatus = value;
    }

    /**
     * Gets the value of the idCodeAndUsage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdCodeAndUsage() {
        return idCodeAndUsage;
    }

    /**
     * Sets the value of the idCodeAndUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdCodeAndUsage(String value) {
        this.idCodeAndUsage = value;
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
        // Returns null, not false, when the attribute was absent, even though the name reads like
        // a plain boolean test.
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
     * Gets the value of the objectNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the provisioningCertificateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningCertificateId() {
        return provisioningCertificateId;
    }

    /**
     * Sets the value of the provisioningCertificateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningCertificateId(String value) {
        this.provisioningCertificateId = value;
    }

    /**
     * Gets the value of the scnIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScnIdentification() {
        return scnIdentification;
    }

    /**
     * Sets the value of the scnIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScnIdentification(String value) {
        this.scnIdentification = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the serviceViewExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isServiceViewExist() {
        // May return null when serviceViewExist was absent, so `if (isServiceViewExist())` can
        // throw.
        return serviceViewExist;
    }

    /**
     * Sets the value of the serviceViewExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setServiceViewExist(Boolean value) {
        this.serviceViewExist = value;
    }

    /**
     * Gets the value of the typeOf property.
     * 
     * @return
     *     possible object is
     *     {@link EnumControlUnitType }
     *     
     */
    public EnumControlUnitType getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumControlUnitType }
     *     
     */
    public void setTypeOf(EnumControlUnitType value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the typeOfParameter property.
     * 
     * @return
     *     possible object is
     *     {@link EnumCuParamBaseType }
     *     
     */
    public EnumCuParamBaseType getTypeOfParameter() {
        // Null when the attribute was missing. Otherwise it is one of the three
        // EnumCuParamBaseType constants.
        return typeOfParameter;
    }

    /**
     * Sets the value of the typeOfParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumCuParamBaseType }
     *     
     */
    public void setTypeOfParameter(EnumCuParamBaseType value) {
        this.typeOfParameter = value;
    }

    /**
     * Gets the value of the used property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUsed() {
        // May be null. Only an explicit true or false in the XML yields a non-null value.
        return used;
    }

    /**
     * Sets the value of the used property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUsed(Boolean value) {
        this.used = value;
    }

}
