/*
 * JAXB-bound wrapper holding a list of EmailAttachmentType entries as repeated child elements.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAttachmentCollectionType", propOrder = {"emailAttachment"})
public class EmailAttachmentCollectionType extends TransientRootObjectType {

    protected List<EmailAttachmentType> emailAttachment;

    public List<EmailAttachmentType> getEmailAttachment() {
        // Created on first access so the getter never returns null and callers can add to the live
        // list.
        if (emailAttachment == null) {
            emailAttachment = new ArrayList<EmailAttachmentType>();
        }
        return this.emailAttachment;
    }
}
