package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.ModificationProtocolType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.DieselParticulateFilterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so each element name comes from its field name. propOrder fixes the
 * output order: the filter first, then the protocol entries. Renaming a field means changing
 * propOrder with it, or creating the JAXB context fails for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDieselParticulateFilterWithModificationLogType", propOrder = {
    "dieselParticulateFilter",
    "modificationProtocol"
})
public class ActiveDieselParticulateFilterWithModificationLogType
    extends ExtendedTransientObjectType
{

    // A single filter, not a list. It is null when the element was absent, and a null value writes
    // no element.
    protected DieselParticulateFilterType dieselParticulateFilter;
    // Stays null until first read through getModificationProtocol. Null and an empty list both
    // marshal to no modificationProtocol elements.
    protected List<ModificationProtocolType> modificationProtocol;

    /**
     * Gets the value of the dieselParticulateFilter property.
     * 
     * @return
     *     possible object is
     *     {@link DieselParticulateFilterType }
     *     
     */
    public DieselParticulateFilterType getDieselParticulateFilter() {
        return dieselParticulateFilter;
    }

    /**
     * Sets the value of the dieselParticulateFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DieselParticulateFilterType }
     *     
     */
    public void setDieselParticulateFilter(DieselParticulateFilterType value) {
        this.dieselParticulateFilter = value;
    }

    /**
     * Gets the value of the modificationProtocol property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modificationProtocol property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModificationProtocol().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ModificationProtocolType }
     * </p>
     * 
     * 
     * @return
     *     The value of the modificationProtocol property.
     */
    public List<ModificationProtocolType> getModificationProtocol() {
        // Created on first access, so callers can always add to the returned list. There is no
        // setter to replace it.
        if (modificationProtocol == null) {
            modificationProtocol = new ArrayList<ModificationProtocolType>();
        }
        return this.modificationProtocol;
    }

}
