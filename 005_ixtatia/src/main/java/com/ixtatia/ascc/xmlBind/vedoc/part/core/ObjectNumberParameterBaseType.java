/*
 * Abstract JAXB base that adds a name and an object number, both as XML attributes, to the fields
 * of CodingParameterType. XmlSeeAlso registers ObjectNumberParameterType and TypeParameterType, so
 * JAXB knows both subclasses whenever this base is bound and can choose between them when reading
 * XML.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterBaseType")
@XmlSeeAlso({
        ObjectNumberParameterType.class,
        TypeParameterType.class
})
public abstract class ObjectNumberParameterBaseType
        extends CodingParameterType {

    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getObjectNumber() {
        return objectNumber;
    }

    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

}
