/*
 * Bundles the parts codes, a series variant, a spare part variant and spare-parts search criteria
 * into one JAXB-bound object, written as child elements in propOrder order. The partsCode list is
 * created lazily and has no setter. The other three members are single references with setters,
 * and they stay null and are left out of the output until they are set.
 */
package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartsIdentificationBundleType", propOrder = {
    "partsCode",
    "seriesVariant",
    "sparePartVariant",
    "sparePartsSearchCriteria"
}) 
public class PartsIdentificationBundleType extends ExtendedTransientObjectType {

    protected List<PartsCode2Type> partsCode;
    protected SeriesVariantType seriesVariant;
    protected SparePartVariantType sparePartVariant;
    protected SparePartsSearchCriteriaType sparePartsSearchCriteria;


    // Returns the live list, creating it when it is null, so callers append PartsCode2Type entries
    // rather than assigning a list.
    public List<PartsCode2Type> getPartsCode() {
        if (partsCode == null) {
            partsCode = new ArrayList<PartsCode2Type>();
        }
        return this.partsCode;
    }

    // May return null, because this reference is filled only by unmarshalling or by
    // setSeriesVariant.
    public SeriesVariantType getSeriesVariant() {
        return seriesVariant;
    }

    public void setSeriesVariant(SeriesVariantType value) {
        this.seriesVariant = value;
    }
    public SparePartVariantType getSparePartVariant() {
        return sparePartVariant;
    }

    public void setSparePartVariant(SparePartVariantType value) {
        this.sparePartVariant = value;
    }

    // Returns null unless the criteria element was present or the setter was called.
    public SparePartsSearchCriteriaType getSparePartsSearchCriteria() {
        return sparePartsSearchCriteria;
    }

    public void setSparePartsSearchCriteria(SparePartsSearchCriteriaType value) {
        this.sparePartsSearchCriteria = value;
    }

}
