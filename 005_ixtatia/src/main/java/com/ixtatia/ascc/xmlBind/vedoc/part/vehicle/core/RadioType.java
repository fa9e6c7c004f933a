package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.navigation.core.NavigationMajorVerNumberType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für RadioType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RadioType", propOrder = {
    "navigationMajorVerNumber",
    "radioCode"
})
public class RadioType
    extends ObjectBaseType
{

    // This is written as repeated navigationMajorVerNumber elements before radioCode, in the order
    // set by propOrder. It stays null until first read through the getter.
    protected List<NavigationMajorVerNumberType> navigationMajorVerNumber;
    protected RadioCodeType radioCode;
    // assemblyDate is kept as a plain string, not a date type. No parsing or format check happens
    // here.
    @XmlAttribute(name = "assemblyDate")
    protected String assemblyDate;
    @XmlAttribute(name = "headUnit")
    protected String headUnit;
    @XmlAttribute(name = "radioId")
    protected String radioId;
    // This uses the Boolean wrapper, so an absent attribute reads as null, not false.
    @XmlAttribute(name = "theftIndicator")
    protected Boolean theftIndicator;

    /**
     * Gets the value of the navigationMajorVerNumber property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the navigationMajorVerNumber property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNavigationMajorVerNumber().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NavigationMajorVerNumberType }
     *
     *
     */
    public List<NavigationMajorVerNumberType> getNavigationMajorVerNumber() {
        // The list is created on first access, so the getter never returns null. An empty list
        // marshals to no elements at all.
        if (navigationMajorVerNumber == null) {
            navigationMajorVerNumber = new ArrayList<>();
        }
        // This is the live list, and there is no setter. To replace the contents, clear this list
        // and add the new items.
        return this.navigationMajorVerNumber;
    }

    /**
     * Ruft den Wert der radioCode-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link RadioCodeType }
     *
     */
    public RadioCodeType getRadioCode() {
        return radioCode;
    }

    /**
     * Legt den Wert der radioCode-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link RadioCodeType }
     *
     */
    public void setRadioCode(RadioCodeType value) {
        this.radioCode = value;
    }

    /**
     * Ruft den Wert der assemblyDate-Eigenschaft ab.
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
     * Legt den Wert der assemblyDate-Eigenschaft fest.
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
     * Ruft den Wert der headUnit-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHeadUnit() {
        return headUnit;
    }

    /**
     * Legt den Wert der headUnit-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHeadUnit(String value) {
        this.headUnit = value;
    }

    /**
     * Ruft den Wert der radioId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRadioId() {
        return radioId;
    }

    /**
     * Legt den Wert der radioId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRadioId(String value) {
        this.radioId = value;
    }

    /**
     * Ruft den Wert der theftIndicator-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isTheftIndicator() {
        // This can return null. Unboxing it directly, as in if (isTheftIndicator()), throws a
        // NullPointerException when the attribute was missing.
        return theftIndicator;
    }

    /**
     * Legt den Wert der theftIndicator-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setTheftIndicator(Boolean value) {
        this.theftIndicator = value;
    }

}
