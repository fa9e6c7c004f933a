package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.SaaDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SaaDesignationCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaDesignationCollectionType", propOrder = {"designGroup", "saaDesignation"})

public class SaaDesignationCollectionType extends ExtendedTransientObjectType {

    // propOrder writes every designGroup element before any saaDesignation element, whatever order
    // callers fill them in.
    protected List<DesignGroupType> designGroup;
    // Both lists stay null after unmarshalling when their elements are absent, because field
    // access skips the getters.
    protected List<SaaDesignationType> saaDesignation;

    /**
     * Gets the value of the designGroup property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the designGroup property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDesignGroup().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DesignGroupType }
     */
    public List<DesignGroupType> getDesignGroup() {
        // Never returns null; the first call on an object lacking designGroup elements stores a
        // new empty list.
        if (designGroup == null) {
            designGroup = new ArrayList<DesignGroupType>();
        }
        return this.designGroup;
    }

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
        // Same lazy rule; with no setter, callers change the contents only through the returned
        // live list.
        if (saaDesignation == null) {
            saaDesignation = new ArrayList<SaaDesignationType>();
        }
        return this.saaDesignation;
    }

}
