/*
 * Declares a JAXB type that inherits every attribute of ModificationProtocolType and adds none, so
 * it differs only by its XML type name.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludedModificationProtocolFlashType")
public class ExcludedModificationProtocolFlashType
    extends ModificationProtocolType
{


}
