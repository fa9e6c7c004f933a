/*
 * JAXB-bound wrapper holding a list of DealerOrganizationType entries, each written as a repeated
 * child element.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerOrganizationCollectionType", propOrder = {"dealerOrganization"})
public class DealerOrganizationCollectionType extends TransientRootObjectType {

    protected List<DealerOrganizationType> dealerOrganization;

    public List<DealerOrganizationType> getDealerOrganization() {
        // Lazy creation lets callers fill the returned live list directly; the getter never hands
        // back null.
        if (dealerOrganization == null) {
            dealerOrganization = new ArrayList<DealerOrganizationType>();
        }
        return this.dealerOrganization;
    }

}
