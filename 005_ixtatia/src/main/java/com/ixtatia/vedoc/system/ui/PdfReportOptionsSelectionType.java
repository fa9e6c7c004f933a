package com.ixtatia.vedoc.system.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The content format for the pdf report options dialog.
 *         
 * 
 * <p>Java class for PdfReportOptionsSelectionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PdfReportOptionsSelectionType")
public class PdfReportOptionsSelectionType
    extends TransientRootObjectType
{

    /**
     * Every option is a Boolean object rather than a primitive, so each has three states: true,
     * false, and null when the attribute was absent or never set. Nothing in this class supplies a
     * default for null.
     */
    @XmlAttribute(name = "acmControlUnit")
    protected Boolean acmControlUnit;
    /**
     * The assembly group designation style is a separate attribute from the assemblyGroups flag.
     * Setting one never changes the other, so a request may carry a style for a part that is
     * switched off.
     */
    @XmlAttribute(name = "assemblyGroupDesignation")
    protected EnumDesignationSelection assemblyGroupDesignation;
    @XmlAttribute(name = "assemblyGroups")
    protected Boolean assemblyGroups;
    @XmlAttribute(name = "autoAddCodes")
    protected Boolean autoAddCodes;
    @XmlAttribute(name = "changeHistory")
    protected Boolean changeHistory;
    @XmlAttribute(name = "code")
    protected Boolean code;
    @XmlAttribute(name = "codeDesignation")
    protected EnumDesignationSelection codeDesignation;
    /**
     * controlUnits and the individual unit flags such as acmControlUnit and engineControlUnit are
     * independent fields. Turning controlUnits off does not clear the others.
     */
    @XmlAttribute(name = "controlUnits")
    protected Boolean controlUnits;
    @XmlAttribute(name = "dieselParticulateFilter")
    protected Boolean dieselParticulateFilter;
    @XmlAttribute(name = "engineControlUnit")
    protected Boolean engineControlUnit;
    @XmlAttribute(name = "foTexts")
    protected Boolean foTexts;
    @XmlAttribute(name = "headerData")
    protected Boolean headerData;
    @XmlAttribute(name = "infotainment")
    protected Boolean infotainment;
    @XmlAttribute(name = "installationDescription")
    protected Boolean installationDescription;
    @XmlAttribute(name = "parameterData")
    protected Boolean parameterData;
    @XmlAttribute(name = "partNumber")
    protected Boolean partNumber;
    @XmlAttribute(name = "plantTexts")
    protected Boolean plantTexts;
    @XmlAttribute(name = "productionCodes")
    protected Boolean productionCodes;
    /**
     * Only saaDesignation uses EnumExtendedDesignationSelection, whose values are
     * withoutDesignation and withLongDesignation. The literal withDesignation, valid for the other
     * designation attributes, has no constant in that type.
     */
    @XmlAttribute(name = "saaDesignation")
    protected EnumExtendedDesignationSelection saaDesignation;
    @XmlAttribute(name = "saaNumbers")
    protected Boolean saaNumbers;
    @XmlAttribute(name = "salesCodes")
    protected Boolean salesCodes;
    @XmlAttribute(name = "salesData")
    protected Boolean salesData;
    @XmlAttribute(name = "salesVersionDesignation")
    protected EnumDesignationSelection salesVersionDesignation;
    @XmlAttribute(name = "salesVersions")
    protected Boolean salesVersions;
    @XmlAttribute(name = "tbeCodes")
    protected Boolean tbeCodes;
    @XmlAttribute(name = "vehicleDataSheet")
    protected Boolean vehicleDataSheet;
    /**
     * Like the other flags, vpdId is a yes/no option written as an attribute such as vpdId="true".
     */
    @XmlAttribute(name = "vpdId")
    protected Boolean vpdId;

    /**
     * Gets the value of the acmControlUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcmControlUnit() {
        // May return null. Using the result directly in a condition, as in if
        // (isAcmControlUnit()), unboxes it and throws NullPointerException when the option is
        // unset; Boolean.TRUE.equals(isAcmControlUnit()) treats unset as false.
        return acmControlUnit;
    }

    /**
     * Sets the value of the acmControlUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcmControlUnit(Boolean value) {
        // Null clears the option so the attribute is left out; that is not the same as writing
        // false.
        this.acmControlUnit = value;
    }

    /**
     * Gets the value of the assemblyGroupDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDesignationSelection }
     *     
     */
    public EnumDesignationSelection getAssemblyGroupDesignation() {
        // Null means no style was chosen, which differs from WITHOUT_DESIGNATION.
        return assemblyGroupDesignation;
    }

    /**
     * Sets the value of the assemblyGroupDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDesignationSelection }
     *     
     */
    public void setAssemblyGroupDesignation(EnumDesignationSelection value) {
        this.assemblyGroupDesignation = value;
    }

    /**
     * Gets the value of the assemblyGroups property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAssemblyGroups() {
        // The getter uses the is prefix although the type is Boolean, not boolean. Tools that
        // apply strict JavaBeans naming may not pick these up as readable properties.
        return assemblyGroups;
    }

    /**
     * Sets the value of the assemblyGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssemblyGroups(Boolean value) {
        this.assemblyGroups = value;
    }

    /**
     * Gets the value of the autoAddCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutoAddCodes() {
        return autoAddCodes;
    }

    /**
     * Sets the value of the autoAddCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoAddCodes(Boolean value) {
        this.autoAddCodes = value;
    }

    /**
     * Gets the value of the changeHistory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isChangeHistory() {
        return changeHistory;
    }

    /**
     * Sets the value of the changeHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setChangeHistory(Boolean value) {
        this.changeHistory = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCode() {
        // This is only the on/off flag for codes; the designation style is held in codeDesignation
        // and read separately.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCode(Boolean value) {
        this.code = value;
    }

    /**
     * Gets the value of the codeDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDesignationSelection }
     *     
     */
    public EnumDesignationSelection getCodeDesignation() {
        // The XML form of the result comes from value(), e.g. WITH_DESIGNATION gives
        // "withDesignation".
        return codeDesignation;
    }

    /**
     * Sets the value of the codeDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDesignationSelection }
     *     
     */
    public void setCodeDesignation(EnumDesignationSelection value) {
        this.codeDesignation = value;
    }

    /**
     * Gets the value of the controlUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isControlUnits() {
        return controlUnits;
    }

    /**
     * Sets the value of the controlUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setControlUnits(Boolean value) {
        this.controlUnits = value;
    }

    /**
     * Gets the value of the dieselParticulateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDieselParticulateFilter() {
        return dieselParticulateFilter;
    }

    /**
     * Sets the value of the dieselParticulateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDieselParticulateFilter(Boolean value) {
        this.dieselParticulateFilter = value;
    }

    /**
     * Gets the value of the engineControlUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEngineControlUnit() {
        return engineControlUnit;
    }

    /**
     * Sets the value of the engineControlUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEngineControlUnit(Boolean value) {
        this.engineControlUnit = value;
    }

    /**
     * Gets the value of the foTexts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFoTexts() {
        return foTexts;
    }

    /**
     * Sets the value of the foTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFoTexts(Boolean value) {
        this.foTexts = value;
    }

    /**
     * Gets the value of the headerData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHeaderData() {
        // No rule across flags is kept here. Any mix of true, false and null can be set and is
        // sent as it stands.
        return headerData;
    }

    /**
     * Sets the value of the headerData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHeaderData(Boolean value) {
        this.headerData = value;
    }

    /**
     * Gets the value of the infotainment property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInfotainment() {
        return infotainment;
    }

    /**
     * Sets the value of the infotainment property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInfotainment(Boolean value) {
        this.infotainment = value;
    }

    /**
     * Gets the value of the installationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstallationDescription() {
        return installationDescription;
    }

    /**
     * Sets the value of the installationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstallationDescription(Boolean value) {
        this.installationDescription = value;
    }

    /**
     * Gets the value of the parameterData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParameterData() {
        return parameterData;
    }

    /**
     * Sets the value of the parameterData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParameterData(Boolean value) {
        this.parameterData = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartNumber(Boolean value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the plantTexts property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPlantTexts() {
        return plantTexts;
    }

    /**
     * Sets the value of the plantTexts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlantTexts(Boolean value) {
        this.plantTexts = value;
    }

    /**
     * Gets the value of the productionCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isProductionCodes() {
        return productionCodes;
    }

    /**
     * Sets the value of the productionCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProductionCodes(Boolean value) {
        this.productionCodes = value;
    }

    /**
     * Gets the value of the saaDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link EnumExtendedDesignationSelection }
     *     
     */
    public EnumExtendedDesignationSelection getSaaDesignation() {
        // Typed as the extended enum, so code that switches over EnumDesignationSelection for the
        // other styles needs a separate branch here.
        return saaDesignation;
    }

    /**
     * Sets the value of the saaDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumExtendedDesignationSelection }
     *     
     */
    public void setSaaDesignation(EnumExtendedDesignationSelection value) {
        // Accepts only EnumExtendedDesignationSelection. Converting from the other designation
        // enum through its literal fails for withDesignation, because fromValue throws on it.
        this.saaDesignation = value;
    }

    /**
     * Gets the value of the saaNumbers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSaaNumbers() {
        // The saaNumbers flag and saaDesignation are independent; neither setter touches the
        // other.
        return saaNumbers;
    }

    /**
     * Sets the value of the saaNumbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSaaNumbers(Boolean value) {
        this.saaNumbers = value;
    }

    /**
     * Gets the value of the salesCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSalesCodes() {
        return salesCodes;
    }

    /**
     * Sets the value of the salesCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesCodes(Boolean value) {
        this.salesCodes = value;
    }

    /**
     * Gets the value of the salesData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSalesData() {
        return salesData;
    }

    /**
     * Sets the value of the salesData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesData(Boolean value) {
        this.salesData = value;
    }

    /**
     * Gets the value of the salesVersionDesignation property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDesignationSelection }
     *     
     */
    public EnumDesignationSelection getSalesVersionDesignation() {
        return salesVersionDesignation;
    }

    /**
     * Sets the value of the salesVersionDesignation property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDesignationSelection }
     *     
     */
    public void setSalesVersionDesignation(EnumDesignationSelection value) {
        // Stored as given, with no check that salesVersions is also true.
        this.salesVersionDesignation = value;
    }

    /**
     * Gets the value of the salesVersions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSalesVersions() {
        return salesVersions;
    }

    /**
     * Sets the value of the salesVersions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalesVersions(Boolean value) {
        this.salesVersions = value;
    }

    /**
     * Gets the value of the tbeCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTbeCodes() {
        return tbeCodes;
    }

    /**
     * Sets the value of the tbeCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTbeCodes(Boolean value) {
        this.tbeCodes = value;
    }

    /**
     * Gets the value of the vehicleDataSheet property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVehicleDataSheet() {
        return vehicleDataSheet;
    }

    /**
     * Sets the value of the vehicleDataSheet property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVehicleDataSheet(Boolean value) {
        this.vehicleDataSheet = value;
    }

    /**
     * Gets the value of the vpdId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVpdId() {
        return vpdId;
    }

    /**
     * Sets the value of the vpdId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVpdId(Boolean value) {
        // Setters only assign. There is no validation and no change notification, so every holder
        // of this object sees the change.
        this.vpdId = value;
    }

}
