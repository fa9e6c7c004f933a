/*
 * Wraps a repeated organisation identifier element as a list of strings, bound by field for JAXB.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationsList", propOrder = {"organisationID"})
public class OrganisationsList {

    protected List<String> organisationID;

    // Creates the list on first call and returns the live instance; there is no setter, so callers
    // add entries through the list itself.
    public List<String> getOrganisationID() {
        if (organisationID == null) {
            organisationID = new ArrayList<>();
        }
        return this.organisationID;
    }

}
