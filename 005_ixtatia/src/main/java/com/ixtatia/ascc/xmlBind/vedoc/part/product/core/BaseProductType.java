/*
 * Abstract base for product master records that adds one attribute, the last modification date, to
 * LifecycleMasterObjectType. XmlSeeAlso registers ProductType and TraceablePartType, so a JAXB
 * context built from this base also knows both subclasses.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.core.TraceablePartType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleMasterObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseProductType")
@XmlSeeAlso({ProductType.class, TraceablePartType.class})
public abstract class BaseProductType
        extends LifecycleMasterObjectType {

    // Null until set or read from the attribute; the setter keeps the given calendar object
    // itself, so later changes to that object show through the getter.
    @XmlAttribute(name = "lastModificationDate")
    protected XMLGregorianCalendar lastModificationDate;

    public XMLGregorianCalendar getLastModificationDate() {
        return lastModificationDate;
    }

    public void setLastModificationDate(XMLGregorianCalendar value) {
        this.lastModificationDate = value;
    }

}
