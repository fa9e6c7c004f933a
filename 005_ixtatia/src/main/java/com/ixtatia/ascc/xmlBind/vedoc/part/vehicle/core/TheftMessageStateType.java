package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.PreciseLifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The Basetype for TheftMessageStateType.
 * 
 * <p>Java class for TheftMessageStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TheftMessageStateType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.prostep.org/vedoc/4/system/core}PreciseLifecycleHistoryObjectType">
 *       &lt;attribute name="aggrievedParty" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bkaDeleteDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="bkaDeleteReason" type="{http://www.prostep.org/vedoc/4/logistics}EnumDeleteReason" />
 *       &lt;attribute name="bkaIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="changeDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="consecutiveNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="country" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="damageNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="date" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="editorComment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="editorId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="insurance" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="insuranceContactPartner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="insuranceContactTelFax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="licensePlateNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="manuallyModified" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="policeContactPartner" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policeContactTelFax" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policeReference" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="policeStation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TheftMessageStateType")
public class TheftMessageStateType
    extends PreciseLifecycleHistoryObjectType
{

    /**
     * Each field is bound directly, so each annotation name is the XML attribute name and must
     * match the schema exactly. Renaming a field alone leaves the XML unchanged. Every attribute
     * is optional: a field stays null when its attribute is missing, and a null field is left out
     * on output.
     */
    @XmlAttribute(name = "aggrievedParty")
    protected String aggrievedParty;
    /**
     * Held as text, not as a date type, so no date format is parsed or checked here. Comparing or
     * sorting these values works on characters, not on time.
     */
    @XmlAttribute(name = "bkaDeleteDate")
    protected String bkaDeleteDate;
    /**
     * Typed as an enum, so only values that map to a constant of EnumDeleteReason can be held. The
     * raw attribute text is not kept alongside it.
     */
    @XmlAttribute(name = "bkaDeleteReason")
    protected EnumDeleteReason bkaDeleteReason;
    /**
     * A Boolean wrapper rather than boolean, so a missing attribute stays distinct from false. On
     * input, schema boolean text "true", "false", "1" and "0" is accepted.
     */
    @XmlAttribute(name = "bkaIndicator")
    protected Boolean bkaIndicator;
    @XmlAttribute(name = "changeDate")
    protected String changeDate;
    /**
     * A Long wrapper, so null means absent. Values are bounded by xs:long, the same 64-bit range
     * as Java long, and input outside it cannot be read into this field.
     */
    @XmlAttribute(name = "consecutiveNumber")
    protected Long consecutiveNumber;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "damageNumber")
    protected String damageNumber;
    /**
     * Like the other date fields, stored as unparsed text.
     */
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "editorComment")
    protected String editorComment;
    @XmlAttribute(name = "editorId")
    protected String editorId;
    @XmlAttribute(name = "insurance")
    protected String insurance;
    @XmlAttribute(name = "insuranceContactPartner")
    protected String insuranceContactPartner;
    /**
     * Free text with no pattern, so numbers in any layout are kept as written.
     */
    @XmlAttribute(name = "insuranceContactTelFax")
    protected String insuranceContactTelFax;
    /**
     * Kept as given, with no change to spacing or case.
     */
    @XmlAttribute(name = "licensePlateNumber")
    protected String licensePlateNumber;
    @XmlAttribute(name = "location")
    protected String location;
    /**
     * A wrapper type for the same reason as bkaIndicator: an absent attribute stays null rather
     * than false.
     */
    @XmlAttribute(name = "manuallyModified")
    protected Boolean manuallyModified;
    @XmlAttribute(name = "policeContactPartner")
    protected String policeContactPartner;
    @XmlAttribute(name = "policeContactTelFax")
    protected String policeContactTelFax;
    @XmlAttribute(name = "policeReference")
    protected String policeReference;
    @XmlAttribute(name = "policeStation")
    protected String policeStation;

    /**
     * Gets the value of the aggrievedParty property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggrievedParty() {
        // Returns the stored reference, or null when the attribute was absent.
        return aggrievedParty;
    }

    /**
     * Sets the value of the aggrievedParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggrievedParty(String value) {
        this.aggrievedParty = value;
    }

    /**
     * Gets the value of the bkaDeleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBkaDeleteDate() {
        return bkaDeleteDate;
    }

    /**
     * Sets the value of the bkaDeleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBkaDeleteDate(String value) {
        // Accepts any string. Nothing checks that it is a date or that it fits the other date
        // fields.
        this.bkaDeleteDate = value;
    }

    /**
     * Gets the value of the bkaDeleteReason property.
     * 
     * @return
     *     possible object is
     *     {@link EnumDeleteReason }
     *     
     */
    public EnumDeleteReason getBkaDeleteReason() {
        // Returns null when the attribute was absent. A switch on a null enum throws
        // NullPointerException, so callers must handle null first.
        return bkaDeleteReason;
    }

    /**
     * Sets the value of the bkaDeleteReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDeleteReason }
     *     
     */
    public void setBkaDeleteReason(EnumDeleteReason value) {
        this.bkaDeleteReason = value;
    }

    /**
     * Gets the value of the bkaIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBkaIndicator() {
        // Named with an "is" prefix but returns the Boolean wrapper. An unguarded use in a
        // condition, such as if (s.isBkaIndicator()), throws NullPointerException when the
        // attribute is absent. Boolean.TRUE.equals(...) treats absent as false.
        return bkaIndicator;
    }

    /**
     * Sets the value of the bkaIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBkaIndicator(Boolean value) {
        // Passing null removes the attribute from the marshalled output rather than writing false.
        this.bkaIndicator = value;
    }

    /**
     * Gets the value of the changeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeDate() {
        return changeDate;
    }

    /**
     * Sets the value of the changeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeDate(String value) {
        // Setting this updates no other field, so callers keep the date fields consistent
        // themselves.
        this.changeDate = value;
    }

    /**
     * Gets the value of the consecutiveNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getConsecutiveNumber() {
        // May return null. Unboxing into a long without a check throws NullPointerException.
        return consecutiveNumber;
    }

    /**
     * Sets the value of the consecutiveNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setConsecutiveNumber(Long value) {
        // Passing null leaves the attribute out. No sign or range check is applied.
        this.consecutiveNumber = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the damageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDamageNumber() {
        return damageNumber;
    }

    /**
     * Sets the value of the damageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDamageNumber(String value) {
        this.damageNumber = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        // Returns the raw text of the date attribute, or null.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the editorComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditorComment() {
        return editorComment;
    }

    /**
     * Sets the value of the editorComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditorComment(String value) {
        this.editorComment = value;
    }

    /**
     * Gets the value of the editorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEditorId() {
        return editorId;
    }

    /**
     * Sets the value of the editorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEditorId(String value) {
        this.editorId = value;
    }

    /**
     * Gets the value of the insurance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsurance(String value) {
        this.insurance = value;
    }

    /**
     * Gets the value of the insuranceContactPartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceContactPartner() {
        return insuranceContactPartner;
    }

    /**
     * Sets the value of the insuranceContactPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceContactPartner(String value) {
        this.insuranceContactPartner = value;
    }

    /**
     * Gets the value of the insuranceContactTelFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInsuranceContactTelFax() {
        return insuranceContactTelFax;
    }

    /**
     * Sets the value of the insuranceContactTelFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInsuranceContactTelFax(String value) {
        this.insuranceContactTelFax = value;
    }

    /**
     * Gets the value of the licensePlateNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLicensePlateNumber() {
        return licensePlateNumber;
    }

    /**
     * Sets the value of the licensePlateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLicensePlateNumber(String value) {
        this.licensePlateNumber = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the manuallyModified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isManuallyModified() {
        // Same null rule as isBkaIndicator: absent means null, not false.
        return manuallyModified;
    }

    /**
     * Sets the value of the manuallyModified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setManuallyModified(Boolean value) {
        // Null leaves the attribute out on output.
        this.manuallyModified = value;
    }

    /**
     * Gets the value of the policeContactPartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceContactPartner() {
        return policeContactPartner;
    }

    /**
     * Sets the value of the policeContactPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceContactPartner(String value) {
        this.policeContactPartner = value;
    }

    /**
     * Gets the value of the policeContactTelFax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceContactTelFax() {
        return policeContactTelFax;
    }

    /**
     * Sets the value of the policeContactTelFax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceContactTelFax(String value) {
        this.policeContactTelFax = value;
    }

    /**
     * Gets the value of the policeReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceReference() {
        return policeReference;
    }

    /**
     * Sets the value of the policeReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceReference(String value) {
        this.policeReference = value;
    }

    /**
     * Gets the value of the policeStation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPoliceStation() {
        return policeStation;
    }

    /**
     * Sets the value of the policeStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPoliceStation(String value) {
        this.policeStation = value;
    }

}
