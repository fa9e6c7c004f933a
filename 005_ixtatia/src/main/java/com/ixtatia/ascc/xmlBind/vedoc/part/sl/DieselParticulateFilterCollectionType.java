package com.ixtatia.ascc.xmlBind.vedoc.part.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.DieselParticulateFilterType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a list of filters, unlike ActiveDieselParticulateFilterWithModificationLogType, which
 * holds a single one. The field name is the element name, so the field and propOrder must change
 * together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DieselParticulateFilterCollectionType", propOrder = {
    "dieselParticulateFilter"
})
public class DieselParticulateFilterCollectionType
    extends ExtendedTransientObjectType
{

    protected List<DieselParticulateFilterType> dieselParticulateFilter;

    /**
     * Gets the value of the dieselParticulateFilter property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dieselParticulateFilter property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDieselParticulateFilter().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DieselParticulateFilterType }
     * </p>
     * 
     * 
     * @return
     *     The value of the dieselParticulateFilter property.
     */
    public List<DieselParticulateFilterType> getDieselParticulateFilter() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // dieselParticulateFilter elements.
        if (dieselParticulateFilter == null) {
            dieselParticulateFilter = new ArrayList<DieselParticulateFilterType>();
        }
        return this.dieselParticulateFilter;
    }

}
