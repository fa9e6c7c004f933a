package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.AdditionalPaintworkDesignationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds nothing but a list of additionalPaintworkDesignation elements. An empty list marshals as
 * this element with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalPaintworkDesignationCollectionType", propOrder = {
    "additionalPaintworkDesignation"
})
public class AdditionalPaintworkDesignationCollectionType
	extends TransientRootObjectType 
{

    protected List<AdditionalPaintworkDesignationType> additionalPaintworkDesignation;

    /**
     * Gets the value of the additionalPaintworkDesignation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalPaintworkDesignation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalPaintworkDesignation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalPaintworkDesignationType }
     * 
     * 
     */
    public List<AdditionalPaintworkDesignationType> getAdditionalPaintworkDesignation() {
        // The list is created on first use, so the getter never returns null. Items must be added
        // through it, since there is no setter.
        if (additionalPaintworkDesignation == null) {
            additionalPaintworkDesignation = new ArrayList<AdditionalPaintworkDesignationType>();
        }
        return this.additionalPaintworkDesignation;
    }

}
