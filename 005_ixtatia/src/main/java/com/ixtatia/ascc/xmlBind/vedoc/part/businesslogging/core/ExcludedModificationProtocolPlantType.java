/*
 * Declares a JAXB type that reuses every ModificationProtocolType attribute unchanged and adds
 * none, so it differs only in its XML type name.
 */
package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExcludedModificationProtocolPlantType")
public class ExcludedModificationProtocolPlantType
    extends ModificationProtocolType
{


}
