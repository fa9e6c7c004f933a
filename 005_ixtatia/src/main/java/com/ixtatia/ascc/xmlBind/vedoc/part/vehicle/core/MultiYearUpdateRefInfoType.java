package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.EquipmentCodeType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.ObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>complexType MultiYearUpdateRefInfoType的 Java 类。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiYearUpdateRefInfoType", propOrder = {
    "equipmentCode",
    "salesAreaInformation"
})
public class MultiYearUpdateRefInfoType
    extends ObjectBaseType
{

    // These lists have no @XmlElement, so each child element takes its field name as its XML name,
    // and renaming a field renames the element. Output order follows propOrder: all equipmentCode
    // elements come before any salesAreaInformation.
    protected List<EquipmentCodeType> equipmentCode;
    protected List<SalesAreaInformationType> salesAreaInformation;
    @XmlAttribute(name = "dateOfFirstRegistration")
    protected String dateOfFirstRegistration;
    // The attribute name is fixed explicitly, so the getEStand and setEStand spelling does not
    // affect the XML.
    @XmlAttribute(name = "eStand")
    protected String eStand;
    @XmlAttribute(name = "market")
    protected String market;
    @XmlAttribute(name = "shipmentDate")
    protected String shipmentDate;
    // The three date attributes are plain strings. No ordering between shipment, approval and
    // first registration is checked.
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    /**
     * Gets the value of the equipmentCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the equipmentCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEquipmentCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EquipmentCodeType }
     * 
     * 
     */
    public List<EquipmentCodeType> getEquipmentCode() {
        // Lazy creation means this getter never returns null. An absent element and an empty list
        // look the same to callers, and an empty list writes no elements.
        if (equipmentCode == null) {
            // Creation is unsynchronized, so concurrent first calls from two threads may each
            // install a list, and one thread's additions can be lost. Confine an instance to one
            // thread or lock around it.
            equipmentCode = new ArrayList<EquipmentCodeType>();
        }
        return this.equipmentCode;
    }

    /**
     * Gets the value of the salesAreaInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the salesAreaInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSalesAreaInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SalesAreaInformationType }
     * 
     * 
     */
    public List<SalesAreaInformationType> getSalesAreaInformation() {
        // The same lazy rule applies here. There is no setter, so to replace the contents, call
        // clear() and addAll() on the returned list.
        if (salesAreaInformation == null) {
            salesAreaInformation = new ArrayList<SalesAreaInformationType>();
        }
        return this.salesAreaInformation;
    }

    /**
     * 获取dateOfFirstRegistration属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfFirstRegistration() {
        return dateOfFirstRegistration;
    }

    /**
     * 设置dateOfFirstRegistration属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfFirstRegistration(String value) {
        this.dateOfFirstRegistration = value;
    }

    /**
     * 获取eStand属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEStand() {
        return eStand;
    }

    /**
     * 设置eStand属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEStand(String value) {
        this.eStand = value;
    }

    /**
     * 获取market属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarket() {
        return market;
    }

    /**
     * 设置market属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarket(String value) {
        this.market = value;
    }

    /**
     * 获取shipmentDate属性的值。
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
     * 设置shipmentDate属性的值。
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
     * 获取technicalApprovalDate属性的值。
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
     * 设置technicalApprovalDate属性的值。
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
