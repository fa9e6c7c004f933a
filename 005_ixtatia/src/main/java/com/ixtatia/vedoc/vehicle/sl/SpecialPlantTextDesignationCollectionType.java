/*
 * Binds a repeated XML element of special plant text designations to one list field, which JAXB
 * reads and writes directly.
 */
package com.ixtatia.vedoc.vehicle.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core.SpecialPlantTextDesignationType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecialPlantTextDesignationCollectionType", propOrder = {
    "specialPlantTextDesignation"
})
public class SpecialPlantTextDesignationCollectionType
    extends TransientRootObjectType
{

    protected List<SpecialPlantTextDesignationType> specialPlantTextDesignation;

    // Returns the live list, creating an empty ArrayList on first call so callers never get null;
    // since there is no setter, items are added through this reference.
    public List<SpecialPlantTextDesignationType> getSpecialPlantTextDesignation() {
        if (specialPlantTextDesignation == null) {
            specialPlantTextDesignation = new ArrayList<SpecialPlantTextDesignationType>();
        }
        return this.specialPlantTextDesignation;
    }

}
