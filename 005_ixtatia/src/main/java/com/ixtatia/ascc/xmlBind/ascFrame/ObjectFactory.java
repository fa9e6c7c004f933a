package com.ixtatia.ascc.xmlBind.ascFrame;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface 
 * generated in the com.ixtatia.ascc.xmlBind.ascFrame package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema derived interfaces 
 * and classes representing the binding of schema type definitions, element declarations and model 
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Ascframe_QNAME = new QName("http://asconnector.ixtatia.com/ascFrame", "ascframe");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.ascFrame
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ServiceRequestFrame }
     * 
     */
    public ServiceRequestFrame createServiceRequestFrame() {
        // Abstract frame types get no factory method. Only concrete ones can be created here.
        return new ServiceRequestFrame();
    }

    /**
     * Create an instance of {@link ServiceResponseFrame }
     * 
     */
    public ServiceResponseFrame createServiceResponseFrame() {
        return new ServiceResponseFrame();
    }

    /**
     * Create an instance of {@link MonitoringRequestFrame }
     * 
     */
    public MonitoringRequestFrame createMonitoringRequestFrame() {
        return new MonitoringRequestFrame();
    }

    /**
     * Create an instance of {@link MonitoringResponseFrame }
     * 
     */
    public MonitoringResponseFrame createMonitoringResponseFrame() {
        return new MonitoringResponseFrame();
    }

    /**
     * Create an instance of {@link StatisticFrame }
     * 
     */
    public StatisticFrame createStatisticFrame() {
        return new StatisticFrame();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link java.lang.Object }{@code >}
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/ascFrame", name = "ascframe")
    public JAXBElement<Object> createAscframe(Object value) {
        // Declared as Object with null scope, so it is a global element. The marshaller then
        // writes xsi:type to name the actual frame class.
        return new JAXBElement<Object>(_Ascframe_QNAME, Object.class, null, value);
    }

}
