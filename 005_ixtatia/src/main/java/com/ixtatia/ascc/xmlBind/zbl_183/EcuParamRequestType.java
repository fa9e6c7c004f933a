package com.ixtatia.ascc.xmlBind.zbl_183;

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

/**
 * <p>Java class for EcuParamRequestType complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuParamRequestType", propOrder = {
    "hardwarePartNumber",
    "hardwareZgs",
    "softwaresDelta",
    "softwares",
    "dataRecordsDelta",
    "dataRecords",
    "cbfRevision",
    "calID",
    "cvn",
    "ecuParameters",
    "rechippingIndicator",
    "parametersDelta",
    "compressedVcdList",
    "vcds",
    "diagVersion",
    "diagPartNumber",
    "diagZgs"
})
public class EcuParamRequestType {

    // propOrder fixes the order of the child elements. The three attributes (diogenesName,
    // createEcuWithoutProductionData, idCode) are not listed because attributes carry no order.
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // defaultValue applies only when an element is present but empty on reading. When the element
    // is absent the field stays null, and isSoftwaresDelta returns that null, not true. The same
    // holds for dataRecordsDelta, rechippingIndicator and parametersDelta, so callers must handle
    // null.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    // softwares and dataRecords share SoftwareRequestType. Each is paired with its own delta flag
    // just above it.
    protected List<SoftwareRequestType> softwares;
    @XmlElement(defaultValue = "true")
    protected Boolean dataRecordsDelta;
    protected List<SoftwareRequestType> dataRecords;
    protected String cbfRevision;
    protected String calID;
    protected String cvn;
    protected List<UsageParameterType> ecuParameters;
    // Unlike the three delta flags, the schema default here is false.
    @XmlElement(defaultValue = "false")
    protected Boolean rechippingIndicator;
    @XmlElement(defaultValue = "true")
    protected Boolean parametersDelta;
    // The bytes are written as a hexBinary string, two uppercase hex characters per byte, e.g.
    // {0x1F, 0xA0} becomes "1FA0". A null array leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] compressedVcdList;
    protected List<VcdRequestType> vcds;
    protected String diagVersion;
    protected String diagPartNumber;
    protected String diagZgs;
    // diogenesName is the only required attribute. JAXB does not enforce it when marshalling, so a
    // null value produces output that does not match the schema.
    @XmlAttribute(name = "diogenesName", required = true)
    protected String diogenesName;
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    @XmlAttribute(name = "idCode")
    protected String idCode;

    /**
     * Gets the value of the hardwarePartNumber property.
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    /**
     * Sets the value of the hardwarePartNumber property.
     */
    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    /**
     * Gets the value of the hardwareZgs property.
     */
    public String getHardwareZgs() {
        return hardwareZgs;
    }

    /**
     * Sets the value of the hardwareZgs property.
     */
    public void setHardwareZgs(String value) {
        this.hardwareZgs = value;
    }

    /**
     * Gets the value of the softwaresDelta property.
     */
    public Boolean isSoftwaresDelta() {
        return softwaresDelta;
    }

    /**
     * Sets the value of the softwaresDelta property.
     */
    public void setSoftwaresDelta(Boolean value) {
        this.softwaresDelta = value;
    }

    /**
     * Gets the value of the softwares property.
     */
    public List<SoftwareRequestType> getSoftwares() {
        // The list is created on first access and returned live. Callers add to it directly, since
        // there is no setter. This applies to all four list getters.
        if (softwares == null) {
            softwares = new ArrayList<>();
        }
        return this.softwares;
    }

    /**
     * Gets the value of the dataRecordsDelta property.
     */
    public Boolean isDataRecordsDelta() {
        return dataRecordsDelta;
    }

    /**
     * Sets the value of the dataRecordsDelta property.
     */
    public void setDataRecordsDelta(Boolean value) {
        this.dataRecordsDelta = value;
    }

    /**
     * Gets the value of the dataRecords property.
     */
    public List<SoftwareRequestType> getDataRecords() {
        if (dataRecords == null) {
            dataRecords = new ArrayList<>();
        }
        return this.dataRecords;
    }

    /**
     * Gets the value of the cbfRevision property.
     */
    public String getCbfRevision() {
        return cbfRevision;
    }

    /**
     * Sets the value of the cbfRevision property.
     */
    public void setCbfRevision(String value) {
        this.cbfRevision = value;
    }

    /**
     * Gets the value of the calID property.
     */
    public String getCalID() {
        return calID;
    }

    /**
     * Sets the value of the calID property.
     */
    public void setCalID(String value) {
        this.calID = value;
    }

    /**
     * Gets the value of the cvn property.
     */
    public String getCvn() {
        return cvn;
    }

    /**
     * Sets the value of the cvn property.
     */
    public void setCvn(String value) {
        this.cvn = value;
    }

    /**
     * Gets the value of the ecuParameters property.
     */
    public List<UsageParameterType> getEcuParameters() {
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<>();
        }
        return this.ecuParameters;
    }

    /**
     * Gets the value of the rechippingIndicator property.
     */
    public Boolean isRechippingIndicator() {
        return rechippingIndicator;
    }

    /**
     * Sets the value of the rechippingIndicator property.
     */
    public void setRechippingIndicator(Boolean value) {
        this.rechippingIndicator = value;
    }

    /**
     * Gets the value of the parametersDelta property.
     */
    public Boolean isParametersDelta() {
        return parametersDelta;
    }

    /**
     * Sets the value of the parametersDelta property.
     */
    public void setParametersDelta(Boolean value) {
        this.parametersDelta = value;
    }

    /**
     * Gets the value of the compressedVcdList property.
     */
    public byte[] getCompressedVcdList() {
        return compressedVcdList;
    }

    /**
     * Sets the value of the compressedVcdList property.
     */
    public void setCompressedVcdList(byte[] value) {
        // The caller's array is stored as is, so later changes to it appear in the marshalled XML.
        this.compressedVcdList = value;
    }

    /**
     * Gets the value of the vcds property.
     */
    public List<VcdRequestType> getVcds() {
        if (vcds == null) {
            vcds = new ArrayList<>();
        }
        return this.vcds;
    }

    /**
     * Gets the value of the diagVersion property.
     */
    public String getDiagVersion() {
        return diagVersion;
    }

    /**
     * Sets the value of the diagVersion property.
     */
    public void setDiagVersion(String value) {
        this.diagVersion = value;
    }

    /**
     * Gets the value of the diagPartNumber property.
     */
    public String getDiagPartNumber() {
        return diagPartNumber;
    }

    /**
     * Sets the value of the diagPartNumber property.
     */
    public void setDiagPartNumber(String value) {
        this.diagPartNumber = value;
    }

    /**
     * Gets the value of the diagZgs property.
     */
    public String getDiagZgs() {
        return diagZgs;
    }

    /**
     * Sets the value of the diagZgs property.
     */
    public void setDiagZgs(String value) {
        this.diagZgs = value;
    }

    /**
     * Gets the value of the diogenesName property.
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Sets the value of the diogenesName property.
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Gets the value of the createEcuWithoutProductionData property.
     */
    public boolean isCreateEcuWithoutProductionData() {
        // A missing attribute reads as true, so only an explicit false turns this off. Passing
        // null to the setter restores that default.
        if (createEcuWithoutProductionData == null) {
            return true;
        } else {
            return createEcuWithoutProductionData;
        }
    }

    /**
     * Sets the value of the createEcuWithoutProductionData property.
     */
    public void setCreateEcuWithoutProductionData(Boolean value) {
        this.createEcuWithoutProductionData = value;
    }

    /**
     * Gets the value of the idCode property.
     */
    public String getIdCode() {
        return idCode;
    }

    /**
     * Sets the value of the idCode property.
     */
    public void setIdCode(String value) {
        this.idCode = value;
    }

}
