/*
 * Declares a JAXB type that adds nothing to ModificationProtocolType; only its XML type name sets
 * it apart from the parent.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludedModificationProtocolOtherType")
public class ExcludedModificationProtocolOtherType
    extends ModificationProtocolType
{


}
