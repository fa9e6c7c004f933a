/*
 * Abstract JAXB base type with no fields of its own, inheriting everything from
 * TransientRootObjectType. @XmlSeeAlso pulls both listed subtypes into any JAXBContext built from
 * this class.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingDomainType;
import com.ixtatia.ascc.xmlBind.vedoc.part.sl.CpVarCodingParameterType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CompressedBaseType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressedBaseType")
@XmlSeeAlso({
    // Dropping a class from this list leaves a context built only from this base unable to handle
    // that subtype.
    CpVarCodingDomainType.class,
    CpVarCodingParameterType.class
})
public abstract class CompressedBaseType
        extends TransientRootObjectType {


}
