package com.ixtatia.ascc.xmlBind.ascFrame;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Super class for MonitoringFrame elements
 * 
 * <p>Java class for monitoringFrame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitoringFrame")
@XmlSeeAlso({
    // Registers the concrete monitoring frames with the JAXB context. This class adds no fields of
    // its own.
    MonitoringRequestFrame.class,
    MonitoringResponseFrame.class
})
public abstract class MonitoringFrame
    extends AscFrame
{


}
