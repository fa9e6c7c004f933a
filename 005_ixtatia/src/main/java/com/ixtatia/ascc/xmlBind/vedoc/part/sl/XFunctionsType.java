/*
 * Binds an element whose data are all XML attributes, with no child content of its own. It has a
 * calculation type and a vehicle category bound to enum types, plus strings for a checksum, two
 * groups of data record, drawing and geometry status and version, random-number values, codes and
 * a key count. Each field has a plain getter and setter that read or write it directly. FIELD
 * access means JAXB itself reads and writes the fields, bypassing these methods.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.modeldesignation.core.EnumCategory;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XFunctionsType")
public class XFunctionsType
        extends ExtendedTransientObjectType {
    /**
     * JAXB converts the attribute text to and from EnumCalculationTypeXFunction through that enum
     * type's own binding.
     */
    @XmlAttribute(name = "calculationType")
    protected EnumCalculationTypeXFunction calculationType;
    @XmlAttribute(name = "checksum")
    protected String checksum;
    /**
     * The cu1 and cu2 values are plain strings, so JAXB writes them back exactly as set, with no
     * numeric or format checking.
     */
    @XmlAttribute(name = "cu1DataRecord")
    protected String cu1DataRecord;
    @XmlAttribute(name = "cu1DrawingAndGeometryStatus")
    protected String cu1DrawingAndGeometryStatus;
    @XmlAttribute(name = "cu1Version")
    protected String cu1Version;
    @XmlAttribute(name = "cu2DataRecord")
    protected String cu2DataRecord;
    @XmlAttribute(name = "cu2DrawingAndGeometryStatus")
    protected String cu2DrawingAndGeometryStatus;
    @XmlAttribute(name = "cu2Version")
    protected String cu2Version;
    /**
     * Stored and written exactly as given; nothing in this class relates it to randomNumber.
     */
    @XmlAttribute(name = "encryptedRandomNumber")
    protected String encryptedRandomNumber;
    @XmlAttribute(name = "idCode")
    protected String idCode;
    @XmlAttribute(name = "keyTransponderCode")
    protected String keyTransponderCode;
    /**
     * numberOfKeys is a string, not a number: a value such as "2" round-trips as text and is never
     * parsed here, so callers must convert it themselves.
     */
    @XmlAttribute(name = "numberOfKeys")
    protected String numberOfKeys;
    @XmlAttribute(name = "randomNumber")
    protected String randomNumber;
    /**
     * EnumCategory comes from another package, and its constants decide which vehicleCategory
     * texts can be bound.
     */
    @XmlAttribute(name = "vehicleCategory")
    protected EnumCategory vehicleCategory;

    public EnumCalculationTypeXFunction getCalculationType() {
        return calculationType;
    }

    public void setCalculationType(EnumCalculationTypeXFunction value) {
        this.calculationType = value;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String value) {
        this.checksum = value;
    }

    public String getCu1DataRecord() {
        return cu1DataRecord;
    }

    public void setCu1DataRecord(String value) {
        this.cu1DataRecord = value;
    }

    public String getCu1DrawingAndGeometryStatus() {
        return cu1DrawingAndGeometryStatus;
    }

    public void setCu1DrawingAndGeometryStatus(String value) {
        this.cu1DrawingAndGeometryStatus = value;
    }

    public String getCu1Version() {
        return cu1Version;
    }

    public void setCu1Version(String value) {
        this.cu1Version = value;
    }

    public String getCu2DataRecord() {
        return cu2DataRecord;
    }

    public void setCu2DataRecord(String value) {
        this.cu2DataRecord = value;
    }

    public String getCu2DrawingAndGeometryStatus() {
        return cu2DrawingAndGeometryStatus;
    }

    public void setCu2DrawingAndGeometryStatus(String value) {
        this.cu2DrawingAndGeometryStatus = value;
    }

    public String getCu2Version() {
        return cu2Version;
    }

    public void setCu2Version(String value) {
        this.cu2Version = value;
    }

    public String getEncryptedRandomNumber() {
        return encryptedRandomNumber;
    }

    public void setEncryptedRandomNumber(String value) {
        this.encryptedRandomNumber = value;
    }

    public String getIdCode() {
        return idCode;
    }

    public void setIdCode(String value) {
        this.idCode = value;
    }

    public String getKeyTransponderCode() {
        return keyTransponderCode;
    }

    public void setKeyTransponderCode(String value) {
        this.keyTransponderCode = value;
    }

    public String getNumberOfKeys() {
        return numberOfKeys;
    }

    public void setNumberOfKeys(String value) {
        this.numberOfKeys = value;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String value) {
        this.randomNumber = value;
    }

    public EnumCategory getVehicleCategory() {
        return vehicleCategory;
    }

    public void setVehicleCategory(EnumCategory value) {
        this.vehicleCategory = value;
    }

}
