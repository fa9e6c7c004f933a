/*
 * Holds a repeated restriction element as a list of strings for JAXB, using field access.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictionsList", propOrder = {"restriction"})
public class RestrictionsList {

    protected List<String> restriction;

    // Creates the list lazily and returns the live instance, never null; entries are added through
    // it because no setter exists.
    public List<String> getRestriction() {
        if (restriction == null) {
            restriction = new ArrayList<>();
        }
        return this.restriction;
    }
}
