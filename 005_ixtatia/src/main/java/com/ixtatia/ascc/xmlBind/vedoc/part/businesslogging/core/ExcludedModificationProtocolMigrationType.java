/*
 * Declares a JAXB type with no fields of its own; it marshals exactly the attributes of
 * ModificationProtocolType, under its own XML type name.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludedModificationProtocolMigrationType")
public class ExcludedModificationProtocolMigrationType
    extends ModificationProtocolType
{


}
