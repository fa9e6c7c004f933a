/*
 * Carries spare-parts search options purely as XML attributes, so the type has no child elements
 * and needs no propOrder. Each value stays null until it is set or unmarshalled, and a null value
 * is left out of the marshalled output. The Boolean flag and the EnumSearchByTypePart selector are
 * wrapper and enum types, so callers have to tell "absent" apart from false or from a given
 * constant.
 */
package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SparePartsSearchCriteriaType") 
public class SparePartsSearchCriteriaType extends TransientRootObjectType {

    @XmlAttribute(name = "finForBodySearch")
    protected String finForBodySearch;
    /**
     * The XML attribute is named sPObjectNumberOnly while the field is spObjectNumberOnly, and the
     * annotation name alone decides the XML, so renaming the field leaves the wire format
     * unchanged.
     */
    @XmlAttribute(name = "sPObjectNumberOnly")
    protected Boolean spObjectNumberOnly;
    @XmlAttribute(name = "searchByType")
    protected EnumSearchByTypePart searchByType;
    @XmlAttribute(name = "searchCrit1")
    protected String searchCrit1;
    @XmlAttribute(name = "searchCritSVModelDesignation")
    protected String searchCritSVModelDesignation;
    @XmlAttribute(name = "steeringForBodySearch")
    protected String steeringForBodySearch;


    public String getFinForBodySearch() {
        return finForBodySearch;
    }


    public void setFinForBodySearch(String value) {
        this.finForBodySearch = value;
    }


    /**
     * Returns a Boolean that may be null, and unboxing it directly in an if condition would throw
     * NullPointerException, so compare it with Boolean.TRUE instead.
     */
    public Boolean isSPObjectNumberOnly() {
        return spObjectNumberOnly;
    }


    public void setSPObjectNumberOnly(Boolean value) {
        this.spObjectNumberOnly = value;
    }


    /**
     * Returns null when no searchByType attribute was given, which a switch statement on the
     * result would reject with NullPointerException.
     */
    public EnumSearchByTypePart getSearchByType() {
        return searchByType;
    }


    public void setSearchByType(EnumSearchByTypePart value) {
        this.searchByType = value;
    }


    public String getSearchCrit1() {
        return searchCrit1;
    }


    public void setSearchCrit1(String value) {
        this.searchCrit1 = value;
    }


    public String getSearchCritSVModelDesignation() {
        return searchCritSVModelDesignation;
    }


    public void setSearchCritSVModelDesignation(String value) {
        this.searchCritSVModelDesignation = value;
    }


    public String getSteeringForBodySearch() {
        return steeringForBodySearch;
    }


    /**
     * Passing null drops the steeringForBodySearch attribute from the marshalled output.
     */
    public void setSteeringForBodySearch(String value) {
        this.steeringForBodySearch = value;
    }

}
