/*
 * Wraps the part-in-family search results as repeated parts elements under one JAXB-bound
 * collection type.
 */
package com.ixtatia.vedoc.partsidentification.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartInPartsFamilyResultCollectionType", propOrder = {
    "parts"
}) 

public class PartInPartsFamilyResultCollectionType extends ExtendedTransientObjectType {

    protected List<PartInFamilyResultType> parts;

    // Creates the list on first call and returns that live instance, so callers add results
    // directly and never receive null.
    public List<PartInFamilyResultType> getParts() {
        if (parts == null) {
            parts = new ArrayList<PartInFamilyResultType>();
        }
        return this.parts;
    }

}
