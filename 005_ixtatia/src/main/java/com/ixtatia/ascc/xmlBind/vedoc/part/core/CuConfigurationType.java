package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.sl.EnumCalculationTypeXFunction;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for CuConfigurationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuConfigurationType", propOrder = { "cpVarCodingDomain", "cuBasicRange", "cuParameterInfo",
        "dataRecords", "objectNumberParameter", "usageParameter", "varCodingDomain" })
public class CuConfigurationType extends TraceablePartStateType {
    // The byte array travels as hexBinary text through HexBinaryAdapter, two hex digits per byte:
    // bytes 0x0A and 0xFF are written as "0AFF". A null array leaves the element out entirely.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] cpVarCodingDomain;
    // Each list maps to repeated sibling elements named after the field, with no wrapper element.
    // propOrder fixes the sequence cpVarCodingDomain, cuBasicRange, cuParameterInfo and onward.
    // Any new element field must be added to propOrder as well, or creating the JAXB context
    // fails.
    protected List<CuBasicRangeType> cuBasicRange;
    protected CuParameterInfoType cuParameterInfo;
    protected List<DataRecordType> dataRecords;
    protected List<ObjectNumberParameterType> objectNumberParameter;
    protected List<UsageParameterType> usageParameter;
    protected List<VarCodingDomainType> varCodingDomain;
    // From here on every member is an attribute whose XML name is fixed by its annotation, so
    // renaming the Java field leaves the XML unchanged. Null values are omitted on output.
    @XmlAttribute(name = "activation")
    protected String activation;
    @XmlAttribute(name = "calibrationId")
    protected String calibrationId;
    @XmlAttribute(name = "certificationId")
    protected String certificationId;
    // The Delta flags are Boolean rather than boolean, so an absent attribute (null) stays
    // distinct from an explicit false. Their is-getters can therefore return null, and unboxing
    // one without a check throws NullPointerException.
    @XmlAttribute(name = "dataRecordsDelta")
    protected Boolean dataRecordsDelta;
    // Kept as plain text, so no date format is checked on read or write, unlike
    // dateOfLastParameterUpdate.
    @XmlAttribute(name = "dateOfFirstAfterSalesAccess")
    protected String dateOfFirstAfterSalesAccess;
    // No XmlSchemaType is given, so the written form follows whichever fields are set on the
    // calendar.
    @XmlAttribute(name = "dateOfLastParameterUpdate")
    protected XMLGregorianCalendar dateOfLastParameterUpdate;
    @XmlAttribute(name = "diagDrawingAndGeometryStatus")
    protected String diagDrawingAndGeometryStatus;
    @XmlAttribute(name = "diagObjectNumber")
    protected String diagObjectNumber;
    @XmlAttribute(name = "downloadVersion")
    protected String downloadVersion;
    // Only constants of EnumCalculationTypeXFunction can be held here, although the attribute name
    // suggests a status.
    @XmlAttribute(name = "immobilizierStatus")
    protected EnumCalculationTypeXFunction immobilizierStatus;
    @XmlAttribute(name = "objectNumberParameterDelta")
    protected Boolean objectNumberParameterDelta;
    @XmlAttribute(name = "serviceState")
    protected Boolean serviceState;
    @XmlAttribute(name = "typeOf")
    protected EnumCuParameterType typeOf;
    @XmlAttribute(name = "usageParameterDelta")
    protected Boolean usageParameterDelta;
    @XmlAttribute(name = "varCodingDomainDelta")
    protected Boolean varCodingDomainDelta;

    /**
     * Gets the value of the cpVarCodingDomain property.
     * 
     * @return possible object is byte[]
     */
    public byte[] getCpVarCodingDomain() {
        // Returns the stored array itself, not a copy. Writing into it changes what is marshalled.
        return cpVarCodingDomain;
    }

    /**
     * Sets the value of the cpVarCodingDomain property.
     * 
     * @param value allowed object is byte[]
     */
    public void setCpVarCodingDomain(byte[] value) {
        // Keeps the caller's array as given, so later changes by the caller show up in this
        // object.
        this.cpVarCodingDomain = value;
    }

    /**
     * Gets the value of the cuBasicRange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the cuBasicRange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCuBasicRange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CuBasicRangeType }
     */
    public List<CuBasicRangeType> getCuBasicRange() {
        // Created on first access so callers never see null. Until then the field stays null when
        // the document had no cuBasicRange elements. An empty list marshals exactly like an absent
        // one, so the two cannot be told apart in the output.
        if (cuBasicRange == null) {
            cuBasicRange = new ArrayList<CuBasicRangeType>();
        }
        // The live list is returned, and additions to it are what gets marshalled. This is why
        // there is no setter.
        return this.cuBasicRange;
    }

    /**
     * Gets the value of the cuParameterInfo property.
     * 
     * @return possible object is {@link CuParameterInfoType }
     */
    public CuParameterInfoType getCuParameterInfo() {
        return cuParameterInfo;
    }

    /**
     * Sets the value of the cuParameterInfo property.
     * 
     * @param value allowed object is {@link CuParameterInfoType }
     */
    public void setCuParameterInfo(CuParameterInfoType value) {
        this.cuParameterInfo = value;
    }

    /**
     * Gets the value of the dataRecords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the dataRecords property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataRecords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DataRecordType }
     */
    public List<DataRecordType> getDataRecords() {
        // Same lazy creation as getCuBasicRange: never returns null, and an empty list writes no
        // dataRecords elements.
        if (dataRecords == null) {
            dataRecords = new ArrayList<DataRecordType>();
        }
        return this.dataRecords;
    }

    /**
     * Gets the value of the objectNumberParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the objectNumberParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getObjectNumberParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ObjectNumberParameterType }
     */
    public List<ObjectNumberParameterType> getObjectNumberParameter() {
        // Same lazy creation as getCuBasicRange. Items added here are written in list order.
        if (objectNumberParameter == null) {
            objectNumberParameter = new ArrayList<ObjectNumberParameterType>();
        }
        return this.objectNumberParameter;
    }

    /**
     * Gets the value of the usageParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the usageParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUsageParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UsageParameterType }
     */
    public List<UsageParameterType> getUsageParameter() {
        // Same lazy creation as getCuBasicRange. The list is shared with this object, not copied.
        if (usageParameter == null) {
            usageParameter = new ArrayList<UsageParameterType>();
        }
        return this.usageParameter;
    }

    /**
     * Gets the value of the varCodingDomain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the varCodingDomain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVarCodingDomain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VarCodingDomainType }
     */
    public List<VarCodingDomainType> getVarCodingDomain() {
        // Same lazy creation as getCuBasicRange. An empty list produces no varCodingDomain
        // elements.
        if (varCodingDomain == null) {
            varCodingDomain = new ArrayList<VarCodingDomainType>();
        }
        return this.varCodingDomain;
    }

    /**
     * Gets the value of the activation property.
     * 
     * @return possible object is {@link String }
     */
    public String getActivation() {
        return activation;
    }

    /**
     * Sets the value of the activation property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setActivation(String value) {
        this.activation = value;
    }

    /**
     * Gets the value of the calibrationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCalibrationId() {
        return calibrationId;
    }

    /**
     * Sets the value of the calibrationId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCalibrationId(String value) {
        this.calibrationId = value;
    }

    /**
     * Gets the value of the certificationId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCertificationId() {
        return certificationId;
    }

    /**
     * Sets the value of the certificationId property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setCertificationId(String value) {
        this.certificationId = value;
    }

    /**
     * Gets the value of the dataRecordsDelta property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isDataRecordsDelta() {
        // Returns null when the attribute was absent from the document.
        return dataRecordsDelta;
    }

    /**
     * Sets the value of the dataRecordsDelta property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setDataRecordsDelta(Boolean value) {
        this.dataRecordsDelta = value;
    }

    /**
     * Gets the value of the dateOfFirstAfterSalesAccess property.
     * 
     * @return possible object is {@link String }
     */
    public String getDateOfFirstAfterSalesAccess() {
        return dateOfFirstAfterSalesAccess;
    }

    /**
     * Sets the value of the dateOfFirstAfterSalesAccess property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDateOfFirstAfterSalesAccess(String value) {
        this.dateOfFirstAfterSalesAccess = value;
    }

    /**
     * Gets the value of the dateOfLastParameterUpdate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfLastParameterUpdate() {
        // Returns the mutable calendar itself, so changing it alters this object's attribute.
        return dateOfLastParameterUpdate;
    }

    /**
     * Sets the value of the dateOfLastParameterUpdate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfLastParameterUpdate(XMLGregorianCalendar value) {
        this.dateOfLastParameterUpdate = value;
    }

    /**
     * Gets the value of the diagDrawingAndGeometryStatus property.
     * 
     * @return possible object is {@link String }
     */
    public String getDiagDrawingAndGeometryStatus() {
        return diagDrawingAndGeometryStatus;
    }

    /**
     * Sets the value of the diagDrawingAndGeometryStatus property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDiagDrawingAndGeometryStatus(String value) {
        this.diagDrawingAndGeometryStatus = value;
    }

    /**
     * Gets the value of the diagObjectNumber property.
     * 
     * @return possible object is {@link String }
     */
    public String getDiagObjectNumber() {
        return diagObjectNumber;
    }

    /**
     * Sets the value of the diagObjectNumber property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDiagObjectNumber(String value) {
        this.diagObjectNumber = value;
    }

    /**
     * Gets the value of the downloadVersion property.
     * 
     * @return possible object is {@link String }
     */
    public String getDownloadVersion() {
        return downloadVersion;
    }

    /**
     * Sets the value of the downloadVersion property.
     * 
     * @param value allowed object is {@link String }
     */
    public void setDownloadVersion(String value) {
        this.downloadVersion = value;
    }

    /**
     * Gets the value of the immobilizierStatus property.
     * 
     * @return possible object is {@link EnumCalculationTypeXFunction }
     */
    public EnumCalculationTypeXFunction getImmobilizierStatus() {
        return immobilizierStatus;
    }

    /**
     * Sets the value of the immobilizierStatus property.
     * 
     * @param value allowed object is {@link EnumCalculationTypeXFunction }
     */
    public void setImmobilizierStatus(EnumCalculationTypeXFunction value) {
        this.immobilizierStatus = value;
    }

    /**
     * Gets the value of the objectNumberParameterDelta property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isObjectNumberParameterDelta() {
        return objectNumberParameterDelta;
    }

    /**
     * Sets the value of the objectNumberParameterDelta property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setObjectNumberParameterDelta(Boolean value) {
        this.objectNumberParameterDelta = value;
    }

    /**
     * Gets the value of the serviceState property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isServiceState() {
        return serviceState;
    }

    /**
     * Sets the value of the serviceState property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setServiceState(Boolean value) {
        this.serviceState = value;
    }

    /**
     * Gets the value of the typeOf property.
     * 
     * @return possible object is {@link EnumCuParameterType }
     */
    public EnumCuParameterType getTypeOf() {
        // typeOf uses EnumCuParameterType, a different enum from the typeOf attributes of the CVN
        // code types.
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     * 
     * @param value allowed object is {@link EnumCuParameterType }
     */
    public void setTypeOf(EnumCuParameterType value) {
        this.typeOf = value;
    }

    /**
     * Gets the value of the usageParameterDelta property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isUsageParameterDelta() {
        return usageParameterDelta;
    }

    /**
     * Sets the value of the usageParameterDelta property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setUsageParameterDelta(Boolean value) {
        this.usageParameterDelta = value;
    }

    /**
     * Gets the value of the varCodingDomainDelta property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isVarCodingDomainDelta() {
        return varCodingDomainDelta;
    }

    /**
     * Sets the value of the varCodingDomainDelta property.
     * 
     * @param value allowed object is {@link Boolean }
     */
    public void setVarCodingDomainDelta(Boolean value) {
        this.varCodingDomainDelta = value;
    }

}
