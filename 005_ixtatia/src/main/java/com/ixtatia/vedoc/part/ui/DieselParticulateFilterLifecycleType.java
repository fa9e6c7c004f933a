package com.ixtatia.vedoc.part.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.EnumLifeCycleStatusDPF;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DieselParticulateFilterLifecycleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DieselParticulateFilterLifecycleType")
public class DieselParticulateFilterLifecycleType
    extends TransientRootObjectType
{

    /**
     * Every field is an XML attribute, so no propOrder is needed. A null field is left out of the
     * output entirely.
     */
    @XmlAttribute(name = "antiTamperSeal")
    protected String antiTamperSeal;
    /**
     * The three date attributes held as String get no date parsing or format check from JAXB. Only
     * the date attribute is typed as a calendar.
     */
    @XmlAttribute(name = "assemblyDate")
    protected String assemblyDate;
    /**
     * These are Long wrappers, not primitives, so an absent attribute stays null rather than 0.
     * Unboxing one into a long throws NullPointerException.
     */
    @XmlAttribute(name = "assemblyKm")
    protected Long assemblyKm;
    @XmlAttribute(name = "assemblyOperatingHours")
    protected Long assemblyOperatingHours;
    @XmlAttribute(name = "cleaningCounter")
    protected Long cleaningCounter;
    @XmlAttribute(name = "cleaningDate")
    protected String cleaningDate;
    @XmlAttribute(name = "cleaningLevel")
    protected Long cleaningLevel;
    /**
     * The calendar is stored and returned by reference and is mutable, so a caller changing it
     * alters this object.
     */
    @XmlAttribute(name = "date")
    protected XMLGregorianCalendar date;
    @XmlAttribute(name = "disassemblyDate")
    protected String disassemblyDate;
    @XmlAttribute(name = "disassemblyKm")
    protected Long disassemblyKm;
    @XmlAttribute(name = "disassemblyOperatingHours")
    protected Long disassemblyOperatingHours;
    @XmlAttribute(name = "installedIn")
    protected String installedIn;
    @XmlAttribute(name = "status")
    protected EnumLifeCycleStatusDPF status;

    /**
     * Gets the value of the antiTamperSeal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAntiTamperSeal() {
        return antiTamperSeal;
    }

    /**
     * Sets the value of the antiTamperSeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAntiTamperSeal(String value) {
        // Stored as given, with no validation. Null removes the attribute on output.
        this.antiTamperSeal = value;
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
        // Null when the attribute was absent, so check it before doing arithmetic with it.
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
     * Gets the value of the cleaningCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCleaningCounter() {
        // Null means no counter was supplied, which is not the same as zero cleanings.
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
     * Gets the value of the cleaningLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCleaningLevel() {
        // Same null rule as the other Long attributes. No range is enforced here.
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
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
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
     * Gets the value of the installedIn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstalledIn() {
        return installedIn;
    }

    /**
     * Sets the value of the installedIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstalledIn(String value) {
        this.installedIn = value;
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
        // Null leaves the status attribute out of the output.
        this.status = value;
    }

}
