package com.ixtatia.ascc.xmlBind.ascFrame;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A frame used for communication with the Service Connector runtime.
 * 
 * <p>Java class for serviceFrame complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceFrame")
@XmlSeeAlso({
    // Registers the concrete service frames with the JAXB context. This class adds no fields of
    // its own.
    ServiceRequestFrame.class,
    ServiceResponseFrame.class
})
public abstract class ServiceFrame
    extends AscFrame
{


}
