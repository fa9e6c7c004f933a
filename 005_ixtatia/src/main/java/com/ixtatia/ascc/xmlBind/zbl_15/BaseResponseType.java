/*
 * Abstract, empty root for the redoc and info response bindings; its XmlSeeAlso list lets JAXB
 * resolve the four subclasses when a context is built from this base type.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BaseResponseType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseType")
@XmlSeeAlso({
    DoRedocEcuInfoResponseType.class,
    DoRedocVehicleInfoResponseType.class,
    GetEcuInfoResponseType.class,
    GetVehicleInfoResponseType.class
})
public abstract class BaseResponseType {


}
