/*
 * Abstract JAXB binding for the TraceablePartStateType schema type. It declares no fields of its
 * own, so its XML content comes wholly from BaseProductStateType.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.BaseProductStateType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java-Klasse für TraceablePartStateType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TraceablePartStateType")
@XmlSeeAlso({
    // Listing these subclasses makes JAXB bind them too whenever only this base class is given to
    // the context.
    ControlUnitStateType.class,
    DieselParticulateFilterStateType.class,
    CuConfigurationType.class
})
public abstract class TraceablePartStateType
    extends BaseProductStateType
{


}
