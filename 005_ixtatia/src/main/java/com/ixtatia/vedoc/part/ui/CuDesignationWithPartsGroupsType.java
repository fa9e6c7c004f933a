package com.ixtatia.vedoc.part.ui;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.CuDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.core.PartsGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CuDesignationWithPartsGroupsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CuDesignationWithPartsGroupsType", propOrder = {
    "cuDesignation",
    "partsGroup"
})
public class CuDesignationWithPartsGroupsType
    extends ExtendedTransientObjectType
{

    // propOrder writes all cuDesignation elements first, then all partsGroup elements. Renaming a
    // field without updating propOrder stops the JAXB context from building.
    protected List<CuDesignationType> cuDesignation;
    protected List<PartsGroupType> partsGroup;

    /**
     * Gets the value of the cuDesignation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cuDesignation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCuDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CuDesignationType }
     * 
     * 
     */
    public List<CuDesignationType> getCuDesignation() {
        // Never returns null. A missing list is created empty on first access, so callers can add
        // without a check. The list returned is the field itself, not a copy.
        if (cuDesignation == null) {
            cuDesignation = new ArrayList<CuDesignationType>();
        }
        return this.cuDesignation;
    }

    /**
     * Gets the value of the partsGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partsGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartsGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartsGroupType }
     * 
     * 
     */
    public List<PartsGroupType> getPartsGroup() {
        // Same lazy creation as cuDesignation. Reading from an object with no parts groups gives
        // an empty list, which then writes no partsGroup elements.
        if (partsGroup == null) {
            partsGroup = new ArrayList<PartsGroupType>();
        }
        return this.partsGroup;
    }

}
