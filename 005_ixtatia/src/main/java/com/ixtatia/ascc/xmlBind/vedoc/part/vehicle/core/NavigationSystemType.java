package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>complexType NavigationSystemType的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NavigationSystemType")
public class NavigationSystemType
    extends ObjectBaseType
{

    /**
     * The serial number is stored as text, so leading zeros are kept.
     */
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    /**
     * This is a boxed Boolean, so an absent attribute gives null, which is distinct from false.
     * Unboxing null throws NullPointerException.
     */
    @XmlAttribute(name = "theftIndicator")
    protected Boolean theftIndicator;

    /**
     * 获取serialNumber属性的值。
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
     * 设置serialNumber属性的值。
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
     * 获取theftIndicator属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTheftIndicator() {
        // Use Boolean.TRUE.equals(isTheftIndicator()) when null should count as not flagged.
        return theftIndicator;
    }

    /**
     * 设置theftIndicator属性的值。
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
