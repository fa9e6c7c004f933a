/*
 * Declares a JAXB type with no fields of its own; it carries the ModificationProtocolType
 * attributes under a separate XML type name.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludedModificationProtocolPreProcessType")
public class ExcludedModificationProtocolPreProcessType
    extends ModificationProtocolType
{


}
