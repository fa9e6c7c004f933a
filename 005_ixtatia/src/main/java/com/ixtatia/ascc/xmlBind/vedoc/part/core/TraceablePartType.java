/*
 * Abstract JAXB binding for TraceablePartType. It adds no fields, so its XML content comes wholly
 * from BaseProductType.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.BaseProductType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TraceablePartType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceablePartType")
@XmlSeeAlso({
    // Abstract types cannot be instantiated, so JAXB needs these concrete subclasses registered to
    // unmarshal them.
    ControlUnitType.class,
    DieselParticulateFilterType.class
})
public abstract class TraceablePartType
    extends BaseProductType
{


}
