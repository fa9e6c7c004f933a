/*
 * Represents one recorded state of a control unit as bound XML: five child elements in a fixed
 * order and many optional attributes, extending the traceable-part state. The four lists are
 * created on first access and handed out live, so callers fill them through the getters; the
 * single C-factor child and every attribute use plain setters. Flags are Boolean wrappers, so an
 * absent attribute reads as null rather than false.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.NavigationMajorVerNumberType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPlant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * propOrder fixes the order in which the child elements are written; each entry must match a field
 * name, or building the binding context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlUnitStateType", propOrder = {
    "additionalComponent",
    "cFactor",
    "installedSoftware",
    "navigationMajorVerNumber",
    "transponder"
})
public class ControlUnitStateType
    extends TraceablePartStateType
{

    // Not annotated, so under field access it is bound as a repeated child element named after the
    // field; the same holds for the next four fields.
    protected List<CuAdditionalComponentType> additionalComponent;
    // A single optional child; null when the element is absent.
    protected CFactorType cFactor;
    protected List<InstalledSoftwareType> installedSoftware;
    protected List<NavigationMajorVerNumberType> navigationMajorVerNumber;
    protected List<TransponderType> transponder;
    // Attributes from here on are optional; one missing from the input leaves its field null, and
    // a null field is left out on output.
    @XmlAttribute(name = "addDataIndicator")
    protected String addDataIndicator;
    @XmlAttribute(name = "additionalComponentDelta")
    protected Boolean additionalComponentDelta;
    // Kept as raw text, like the coding and dismounting dates, so no date format is checked when
    // reading or writing, unlike the calendar-typed C-factor delivery date.
    @XmlAttribute(name = "assemblyDate")
    protected String assemblyDate;
    @XmlAttribute(name = "cFactorAvailable")
    protected Boolean cFactorAvailable;
    @XmlAttribute(name = "changeIndicator")
    protected Boolean changeIndicator;
    @XmlAttribute(name = "codingDate")
    protected String codingDate;
    @XmlAttribute(name = "cvnCoding")
    protected String cvnCoding;
    @XmlAttribute(name = "cvnIsMissing")
    protected Boolean cvnIsMissing;
    @XmlAttribute(name = "diagnosticVersion")
    protected String diagnosticVersion;
    @XmlAttribute(name = "dismountingDate")
    protected String dismountingDate;
    // Declared here as well as on coding parameters and basic ranges; each class keeps its own
    // copy and nothing links them.
    @XmlAttribute(name = "drawingAndGeometryStatus")
    protected String drawingAndGeometryStatus;
    @XmlAttribute(name = "flashware")
    protected Boolean flashware;
    @XmlAttribute(name = "installedSoftwareDelta")
    protected Boolean installedSoftwareDelta;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    @XmlAttribute(name = "performanceMapProtection")
    protected String performanceMapProtection;
    // Holds an EnumPlant constant rather than text, so only values of that enum can be set and
    // written back.
    @XmlAttribute(name = "plant")
    protected EnumPlant plant;
    @XmlAttribute(name = "provisioningCertificateId")
    protected String provisioningCertificateId;
    @XmlAttribute(name = "rechippingIndicator")
    protected Boolean rechippingIndicator;
    @XmlAttribute(name = "scnIdentification")
    protected String scnIdentification;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "status")
    protected EnumControlUnitStatus status;
    // Kept as plain text and written out with the other attributes whenever the object is
    // marshalled.
    @XmlAttribute(name = "theftProtectionPin")
    protected String theftProtectionPin;
    @XmlAttribute(name = "used")
    protected Boolean used;
    @XmlAttribute(name = "version")
    protected String version;

    
    // Creates the list on the first call and returns that same instance afterwards, so additions
    // made by the caller are what gets marshalled; with no setter, replacing the contents means
    // clearing and adding.
    public List<CuAdditionalComponentType> getAdditionalComponent() {
        if (additionalComponent == null) {
            additionalComponent = new ArrayList<CuAdditionalComponentType>();
        }
        return this.additionalComponent;
    }

    
    public CFactorType getCFactor() {
        return cFactor;
    }

    
    public void setCFactor(CFactorType value) {
        this.cFactor = value;
    }

    
    // Same lazy creation as the additional-component list; an empty list marshals as no elements
    // at all.
    public List<InstalledSoftwareType> getInstalledSoftware() {
        if (installedSoftware == null) {
            installedSoftware = new ArrayList<InstalledSoftwareType>();
        }
        return this.installedSoftware;
    }

    
    // Same lazy, live list as above.
    public List<NavigationMajorVerNumberType> getNavigationMajorVerNumber() {
        if (navigationMajorVerNumber == null) {
            navigationMajorVerNumber = new ArrayList<NavigationMajorVerNumberType>();
        }
        return this.navigationMajorVerNumber;
    }

    
    // Same lazy, live list as above.
    public List<TransponderType> getTransponder() {
        if (transponder == null) {
            transponder = new ArrayList<TransponderType>();
        }
        return this.transponder;
    }

    
    public String getAddDataIndicator() {
        return addDataIndicator;
    }

    
    public void setAddDataIndicator(String value) {
        this.addDataIndicator = value;
    }

    
    // Returns the wrapper as stored, so null means the attribute was absent; unboxing it directly,
    // as in an if condition, throws a NullPointerException.
    public Boolean isAdditionalComponentDelta() {
        return additionalComponentDelta;
    }

    
    public void setAdditionalComponentDelta(Boolean value) {
        this.additionalComponentDelta = value;
    }

    
    public String getAssemblyDate() {
        return assemblyDate;
    }

    
    public void setAssemblyDate(String value) {
        this.assemblyDate = value;
    }

    
    // Stored apart from the cFactor child; the class does not check that this flag matches whether
    // that child is set.
    public Boolean isCFactorAvailable() {
        return cFactorAvailable;
    }

    
    public void setCFactorAvailable(Boolean value) {
        this.cFactorAvailable = value;
    }

    
    public Boolean isChangeIndicator() {
        return changeIndicator;
    }
    
    public void setChangeIndicator(Boolean value) {
        this.changeIndicator = value;
    }

    
    public String getCodingDate() {
        return codingDate;
    }

    
    public void setCodingDate(String value) {
        this.codingDate = value;
    }

    
    public String getCvnCoding() {
        return cvnCoding;
    }

    
    public void setCvnCoding(String value) {
        this.cvnCoding = value;
    }

    
    // Follows the "is" accessor naming for Boolean, which doubles the prefix; the XML name comes
    // from the field, not from this method.
    public Boolean isCvnIsMissing() {
        return cvnIsMissing;
    }

    
    public void setCvnIsMissing(Boolean value) {
        this.cvnIsMissing = value;
    }

    
    public String getDiagnosticVersion() {
        return diagnosticVersion;
    }

    
    public void setDiagnosticVersion(String value) {
        this.diagnosticVersion = value;
    }

    
    public String getDismountingDate() {
        return dismountingDate;
    }

    
    public void setDismountingDate(String value) {
        this.dismountingDate = value;
    }

    
    public String getDrawingAndGeometryStatus() {
        return drawingAndGeometryStatus;
    }

    
    public void setDrawingAndGeometryStatus(String value) {
        this.drawingAndGeometryStatus = value;
    }

    
    public Boolean isFlashware() {
        return flashware;
    }
    
    public void setFlashware(Boolean value) {
        this.flashware = value;
    }

    
    public Boolean isInstalledSoftwareDelta() {
        return installedSoftwareDelta;
    }

    
    public void setInstalledSoftwareDelta(Boolean value) {
        this.installedSoftwareDelta = value;
    }

    
    public String getObjectNumber() {
        return objectNumber;
    }

    
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    
    public String getPerformanceMapProtection() {
        return performanceMapProtection;
    }

    
    public void setPerformanceMapProtection(String value) {
        this.performanceMapProtection = value;
    }

    
    public EnumPlant getPlant() {
        return plant;
    }

    
    public void setPlant(EnumPlant value) {
        this.plant = value;
    }

    
    public String getProvisioningCertificateId() {
        return provisioningCertificateId;
    }

    
    public void setProvisioningCertificateId(String value) {
        this.provisioningCertificateId = value;
    }

    
    public Boolean isRechippingIndicator() {
        return rechippingIndicator;
    }

    
    public void setRechippingIndicator(Boolean value) {
        this.rechippingIndicator = value;
    }

    
    public String getScnIdentification() {
        return scnIdentification;
    }

    
    public void setScnIdentification(String value) {
        this.scnIdentification = value;
    }

    
    public String getSerialNumber() {
        return serialNumber;
    }

    
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    
    // Uses the EnumControlUnitStatus constants; setting null removes the attribute from marshalled
    // output.
    public EnumControlUnitStatus getStatus() {
        return status;
    }

    
    public void setStatus(EnumControlUnitStatus value) {
        this.status = value;
    }

    
    public String getTheftProtectionPin() {
        return theftProtectionPin;
    }

    
    public void setTheftProtectionPin(String value) {
        this.theftProtectionPin = value;
    }

    
    public Boolean isUsed() {
        return used;
    }

    
    public void setUsed(Boolean value) {
        this.used = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

}
