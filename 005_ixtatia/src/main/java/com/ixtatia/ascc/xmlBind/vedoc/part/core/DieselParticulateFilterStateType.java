package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.EnumPlant;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * 
 *             DieselParticulateFilterStateType contains the different states of the DPF - after production
 *             - to be assembled to the car - at the used car
 *             The DPF state does not include the uniquely identifiable properties (e.g. serial number).
 *             This is moved to traceable part.
 *          
 * 
 * <p>Java class for DieselParticulateFilterStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DieselParticulateFilterStateType">
 *   <complexContent>
 *     <extension base="{http://tempuri.org/xdd/vedoc/}TraceablePartStateType">
 *       <sequence>
 *         <element ref="{http://tempuri.org/xdd/vedoc/}antiTamperSeal" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="plant" type="{http://tempuri.org/xdd/vedoc/}EnumPlant" />
 *       <attribute name="status" type="{http://tempuri.org/xdd/vedoc/}EnumLifeCycleStatusDPF" />
 *       <attribute name="assemblyDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="assemblyKm" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="assemblyOperatingHours" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="shipmentDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="disassemblyDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="disassemblyKm" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="disassemblyOperatingHours" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="cleaningDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *       <attribute name="cleaningCounter" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="cleaningLevel" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       <attribute name="technicalApprovalDate" type="{http://www.w3.org/2001/XMLSchema}date" />
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DieselParticulateFilterStateType", propOrder = {
    "antiTamperSeal"
})
public class DieselParticulateFilterStateType
    extends TraceablePartStateType
{

    // This is the only child element. With field access an unannotated field maps to an element,
    // and propOrder fixes its position. The other fields are attributes and are left out of
    // propOrder because attribute order has no meaning. A new element field must also be added to
    // propOrder, or building the JAXB context fails.
    protected AntiTamperSealType antiTamperSeal;
    // Every attribute here is optional. A null field is left out when marshalling, and an
    // attribute missing from the input unmarshals to null.
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "plant")
    protected EnumPlant plant;
    @XmlAttribute(name = "status")
    protected EnumLifeCycleStatusDPF status;
    // The schema types this as xs:date, but it is held as a String. No date parsing or format
    // check happens on read or write, and text such as "2015-03-01" passes through as given. The
    // same holds for shipmentDate, disassemblyDate, cleaningDate and technicalApprovalDate.
    // Callers that compare dates must parse them first.
    @XmlAttribute(name = "assemblyDate")
    protected String assemblyDate;
    // The Long wrapper keeps "not given" (null) apart from 0. Unboxing a getter result without a
    // null check throws NullPointerException. This applies to every Long attribute in this class.
    @XmlAttribute(name = "assemblyKm")
    protected Long assemblyKm;
    @XmlAttribute(name = "assemblyOperatingHours")
    protected Long assemblyOperatingHours;
    @XmlAttribute(name = "shipmentDate")
    protected String shipmentDate;
    @XmlAttribute(name = "disassemblyDate")
    protected String disassemblyDate;
    // No check ties the disassembly values to the assembly ones. A disassemblyKm lower than
    // assemblyKm is stored as given.
    @XmlAttribute(name = "disassemblyKm")
    protected Long disassemblyKm;
    @XmlAttribute(name = "disassemblyOperatingHours")
    protected Long disassemblyOperatingHours;
    @XmlAttribute(name = "cleaningDate")
    protected String cleaningDate;
    // xs:long has the same 64-bit range as Java long, so any value round-trips unchanged. No
    // setter checks the range, so negative counters or levels are accepted.
    @XmlAttribute(name = "cleaningCounter")
    protected Long cleaningCounter;
    @XmlAttribute(name = "cleaningLevel")
    protected Long cleaningLevel;
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Gets the value of the antiTamperSeal property.
     * 
     * @return
     *     possible object is
     *     {@link AntiTamperSealType }
     *     
     */
    public AntiTamperSealType getAntiTamperSeal() {
        // Returns the stored object itself, so changes made to it show in this state.
        return antiTamperSeal;
    }

    /**
     * Sets the value of the antiTamperSeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link AntiTamperSealType }
     *     
     */
    public void setAntiTamperSeal(AntiTamperSealType value) {
        // Null makes the antiTamperSeal element disappear from marshalled output.
        this.antiTamperSeal = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the plant property.
     * 
     * @return
     *     possible object is
     *     {@link EnumPlant }
     *     
     */
    public EnumPlant getPlant() {
        return plant;
    }

    /**
     * Sets the value of the plant property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumPlant }
     *     
     */
    public void setPlant(EnumPlant value) {
        this.plant = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link EnumLifeCycleStatusDPF }
     *     
     */
    public EnumLifeCycleStatusDPF getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumLifeCycleStatusDPF }
     *     
     */
    public void setStatus(EnumLifeCycleStatusDPF value) {
        // Null removes the status attribute from marshalled output.
        this.status = value;
    }

    /**
     * Gets the value of the assemblyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyDate() {
        return assemblyDate;
    }

    /**
     * Sets the value of the assemblyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyDate(String value) {
        // Stored verbatim. A string that is not a valid xs:date is still written out, and only
        // schema validation, where enabled, would reject it.
        this.assemblyDate = value;
    }

    /**
     * Gets the value of the assemblyKm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssemblyKm() {
        return assemblyKm;
    }

    /**
     * Sets the value of the assemblyKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssemblyKm(Long value) {
        this.assemblyKm = value;
    }

    /**
     * Gets the value of the assemblyOperatingHours property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAssemblyOperatingHours() {
        return assemblyOperatingHours;
    }

    /**
     * Sets the value of the assemblyOperatingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAssemblyOperatingHours(Long value) {
        this.assemblyOperatingHours = value;
    }

    /**
     * Gets the value of the shipmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipmentDate() {
        return shipmentDate;
    }

    /**
     * Sets the value of the shipmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipmentDate(String value) {
        this.shipmentDate = value;
    }

    /**
     * Gets the value of the disassemblyDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisassemblyDate() {
        return disassemblyDate;
    }

    /**
     * Sets the value of the disassemblyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisassemblyDate(String value) {
        this.disassemblyDate = value;
    }

    /**
     * Gets the value of the disassemblyKm property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisassemblyKm() {
        return disassemblyKm;
    }

    /**
     * Sets the value of the disassemblyKm property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisassemblyKm(Long value) {
        this.disassemblyKm = value;
    }

    /**
     * Gets the value of the disassemblyOperatingHours property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getDisassemblyOperatingHours() {
        return disassemblyOperatingHours;
    }

    /**
     * Sets the value of the disassemblyOperatingHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setDisassemblyOperatingHours(Long value) {
        this.disassemblyOperatingHours = value;
    }

    /**
     * Gets the value of the cleaningDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCleaningDate() {
        return cleaningDate;
    }

    /**
     * Sets the value of the cleaningDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCleaningDate(String value) {
        this.cleaningDate = value;
    }

    /**
     * Gets the value of the cleaningCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCleaningCounter() {
        return cleaningCounter;
    }

    /**
     * Sets the value of the cleaningCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCleaningCounter(Long value) {
        this.cleaningCounter = value;
    }

    /**
     * Gets the value of the cleaningLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCleaningLevel() {
        return cleaningLevel;
    }

    /**
     * Sets the value of the cleaningLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCleaningLevel(Long value) {
        this.cleaningLevel = value;
    }

    /**
     * Gets the value of the technicalApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    /**
     * Sets the value of the technicalApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

}
