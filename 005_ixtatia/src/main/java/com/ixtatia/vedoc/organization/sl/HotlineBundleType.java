/*
 * JAXB-bound bundle holding two lists, hotline applications and technical advisory hotline info
 * entries, written as child elements in propOrder order. Each list is created lazily by its
 * getter. TechnicalAdvisoryHotlineCollectionType extends this type, and @XmlSeeAlso ties the two
 * together for binding.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.organization.core.HotlineApplicationType;
import com.ixtatia.vedoc.organization.core.TechnicalAdvisoryHotlineInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotlineBundleType", propOrder = {
        "hotlineApplications",
        "technicalAdvisoryHotlineInfos"
})
@XmlSeeAlso({
        // Registers the subclass with any JAXB context built from this class, so subclass
        // instances can be bound where this type is declared.
        TechnicalAdvisoryHotlineCollectionType.class
})
public class HotlineBundleType extends TransientRootObjectType {

    // Both lists stay null until first accessed through their getters.
    protected List<HotlineApplicationType> hotlineApplications;
    protected List<TechnicalAdvisoryHotlineInfoType> technicalAdvisoryHotlineInfos;

    public List<HotlineApplicationType> getHotlineApplications() {
        // Creating the list here means callers always get a non-null list they can add to
        // directly.
        if (hotlineApplications == null) {
            hotlineApplications = new ArrayList<HotlineApplicationType>();
        }
        return this.hotlineApplications;
    }

    public List<TechnicalAdvisoryHotlineInfoType> getTechnicalAdvisoryHotlineInfos() {
        if (technicalAdvisoryHotlineInfos == null) {
            technicalAdvisoryHotlineInfos = new ArrayList<TechnicalAdvisoryHotlineInfoType>();
        }
        return this.technicalAdvisoryHotlineInfos;
    }
}
