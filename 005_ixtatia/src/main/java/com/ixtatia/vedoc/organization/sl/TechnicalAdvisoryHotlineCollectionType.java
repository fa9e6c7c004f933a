/*
 * JAXB-bound collection that extends HotlineBundleType, so it carries the two inherited lists plus
 * its own list of TechnicalAdvisoryHotlineInfoType entries. JAXB writes the base type's properties
 * before this subclass's property.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.vedoc.organization.core.TechnicalAdvisoryHotlineInfoType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TechnicalAdvisoryHotlineCollectionType", propOrder = {"technicalAdvisoryHotlineInfo"})
public class TechnicalAdvisoryHotlineCollectionType extends HotlineBundleType {

    // This field is separate from the inherited technicalAdvisoryHotlineInfos list although both
    // hold the same element type, so entries added to one do not appear in the other.
    protected List<TechnicalAdvisoryHotlineInfoType> technicalAdvisoryHotlineInfo;

    public List<TechnicalAdvisoryHotlineInfoType> getTechnicalAdvisoryHotlineInfo() {
        // The list is created lazily, so the getter always returns a live, non-null list.
        if (technicalAdvisoryHotlineInfo == null) {
            technicalAdvisoryHotlineInfo = new ArrayList<TechnicalAdvisoryHotlineInfoType>();
        }
        return this.technicalAdvisoryHotlineInfo;
    }
}
