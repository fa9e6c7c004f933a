package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.vedoc.customer.sl.CustomerRefNumberType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f&uuml;r MajAssyCustomerRefBundleType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="MajAssyCustomerRefBundleType">
 *   &lt;complexContent>
 *     &lt;extension base="ExtendedTransientObjectType">
 *       &lt;sequence>
 *         &lt;element name="customerRefNumber" type="CustomerRefNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MajAssyCustomerRefBundleType", propOrder = {
    "customerRefNumber"
})
public class MajAssyCustomerRefBundleType
    extends ExtendedTransientObjectType
{

    // This is null until first accessed or filled by unmarshalling. A null list and an empty list
    // both marshal to no customerRefNumber elements.
    protected List<CustomerRefNumberType> customerRefNumber;

    /**
     * Gets the value of the customerRefNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerRefNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerRefNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerRefNumberType }
     * 
     * 
     */
    public List<CustomerRefNumberType> getCustomerRefNumber() {
        // The list is created lazily so the getter never returns null. It returns the live list,
        // and with no setter, callers change the contents through it.
        if (customerRefNumber == null) {
            customerRefNumber = new ArrayList<CustomerRefNumberType>();
        }
        return this.customerRefNumber;
    }

}
