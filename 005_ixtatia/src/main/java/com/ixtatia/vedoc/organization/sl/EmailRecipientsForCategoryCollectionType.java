/*
 * JAXB-bound wrapper holding a list of EmailEventCategoryType entries as repeated child elements.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.organization.core.EmailEventCategoryType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailRecipientsForCategoryCollectionType", propOrder = {"emailEventCategories"})
public class EmailRecipientsForCategoryCollectionType extends TransientRootObjectType {

    protected List<EmailEventCategoryType> emailEventCategories;

    public List<EmailEventCategoryType> getEmailEventCategories() {
        // Lazy creation means the getter never returns null; the returned list is the live field,
        // so adding to it changes what gets marshalled.
        if (emailEventCategories == null) {
            emailEventCategories = new ArrayList<EmailEventCategoryType>();
        }
        return this.emailEventCategories;
    }
}
