package com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LargeObjectBaseType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Large object representation for the additional data in {@link WriteProtectionExtendedLevelType} and
 * {@link WriteProtectionProtocolType}.
 * 
 * @see LargeObjectBaseType
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WriteProtectionLargeObjectType")
public class WriteProtectionLargeObjectType extends LargeObjectBaseType {

}
