package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java class for SaaWithPossibleSourcesCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SaaWithPossibleSourcesCollectionType", propOrder = {"saaWithPossibleSources"})

public class SaaWithPossibleSourcesCollectionType extends ExtendedTransientObjectType {

    // Filled directly by JAXB through field access. It is null after unmarshalling when no
    // saaWithPossibleSources element was read.
    protected List<SaaWithPossibleSourcesType> saaWithPossibleSources;

    /**
     * Gets the value of the saaWithPossibleSources property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the saaWithPossibleSources property.
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSaaWithPossibleSources().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SaaWithPossibleSourcesType }
     */
    public List<SaaWithPossibleSourcesType> getSaaWithPossibleSources() {
        // Never returns null; the first call stores an empty list. Because there is no setter, all
        // changes go through this live reference.
        if (saaWithPossibleSources == null) {
            saaWithPossibleSources = new ArrayList<SaaWithPossibleSourcesType>();
        }
        return this.saaWithPossibleSources;
    }

}
