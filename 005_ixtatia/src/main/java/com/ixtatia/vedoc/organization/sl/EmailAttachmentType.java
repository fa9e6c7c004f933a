/*
 * JAXB-bound description of one email attachment. The attachment content travels as a child
 * element, while file name, size and kind are XML attributes. All fields are nullable and set
 * without validation.
 */
package com.ixtatia.vedoc.organization.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;
import com.ixtatia.vedoc.organization.core.EnumEmailAttachmentType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailAttachmentType", propOrder = {"attachment"})
public class EmailAttachmentType extends TransientRootObjectType {

    // Having no @XmlAttribute, under field access this becomes a child element, which is why it is
    // the only name in propOrder.
    protected String attachment;

    @XmlAttribute(name = "filename")
    protected String filename;

    // Size is kept as a String, so no numeric parsing or range check happens here.
    @XmlAttribute(name = "size")
    protected String size;

    // Typed as an enum, so JAXB converts between the attribute text and the enum constants.
    @XmlAttribute(name = "typeOf")
    protected EnumEmailAttachmentType typeOf;

    public String getAttachment() {
        return attachment;
    }

    public void setAttachment(String value) {
        this.attachment = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getSize() {
        return size;
    }

    public void setSize(String value) {
        this.size = value;
    }

    public EnumEmailAttachmentType getTypeOf() {
        return typeOf;
    }

    public void setTypeOf(EnumEmailAttachmentType value) {
        this.typeOf = value;
    }
}
