/*
 * Identifies a user by a mandatory ID and a mandatory wrapper holding the organisation
 * identifiers, bound by field for JAXB.
 */
package com.ixtatia.ascc.xmlBind.common;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "user", propOrder = {
    "userID",
    "organisationIDs"
})
public class User {

    @XmlElement(required = true)
    protected String userID;
    // Unlike the list inside it, this wrapper is not created lazily; getOrganisationIDs returns
    // null until a wrapper is set or unmarshalled.
    @XmlElement(required = true)
    protected OrganisationsList organisationIDs;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String value) {
        this.userID = value;
    }

    public OrganisationsList getOrganisationIDs() {
        return organisationIDs;
    }

    public void setOrganisationIDs(OrganisationsList value) {
        this.organisationIDs = value;
    }
}
