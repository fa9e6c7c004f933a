package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CocModelPlateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CocModelPlateType")
public class CocModelPlateType
        extends ModelPlateBaseType {

}
