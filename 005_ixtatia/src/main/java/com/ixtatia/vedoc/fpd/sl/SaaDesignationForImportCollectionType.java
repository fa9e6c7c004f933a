package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SaaDesignationForImportCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaDesignationForImportCollectionType", propOrder = {"saaDesignation"})

public class SaaDesignationForImportCollectionType extends ExtendedTransientObjectType {

    // Holds the same SaaDesignationType items as SaaDesignationCollectionType, but without a
    // designGroup list. It stays null until the getter runs or unmarshalling reads an element.
    protected List<SaaDesignationType> saaDesignation;

    /**
     * Gets the value of the saaDesignation property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the saaDesignation property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSaaDesignation().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaaDesignationType }
     */
    public List<SaaDesignationType> getSaaDesignation() {
        // Never returns null; an empty list writes no saaDesignation elements when marshalled.
        if (saaDesignation == null) {
            saaDesignation = new ArrayList<SaaDesignationType>();
        }
        return this.saaDesignation;
    }

}
