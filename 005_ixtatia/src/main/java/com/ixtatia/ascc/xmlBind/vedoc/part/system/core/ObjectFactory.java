package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.ixtatia.ascc.xmlBind.vedoc.part.system.core package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace and local name here must match the XmlElementDecl on
     * createTimerAndParameterConfigurationOutput. If the two differ, the element built by that
     * method is written under a name JAXB does not map back to this declaration.
     */
    private final static QName _TimerAndParameterConfigurationOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/core", "TimerAndParameterConfigurationOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vedoc.part.system.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TimerAndParameterConfigurationType }
     * 
     */
    public TimerAndParameterConfigurationType createTimerAndParameterConfigurationType() {
        // Each create method returns a new instance with every field unset. Nothing is cached or
        // shared between calls, and no defaults are filled in.
        return new TimerAndParameterConfigurationType();
    }

    /**
     * Create an instance of {@link ParkingLotType }
     * 
     */
    public ParkingLotType createParkingLotType() {
        return new ParkingLotType();
    }

    /**
     * Create an instance of {@link ParkingLotLargeObjectsType }
     * 
     */
    public ParkingLotLargeObjectsType createParkingLotLargeObjectsType() {
        return new ParkingLotLargeObjectsType();
    }

    /**
     * Create an instance of {@link InternationalTextType }
     * 
     */
    public InternationalTextType createInternationalTextType() {
        return new InternationalTextType();
    }

    /**
     * Create an instance of {@link MasterDataDesignationType }
     * 
     */
    public MasterDataDesignationType createMasterDataDesignationType() {
        return new MasterDataDesignationType();
    }

    /**
     * Create an instance of {@link InternationalDescriptionType }
     * 
     */
    public InternationalDescriptionType createInternationalDescriptionType() {
        return new InternationalDescriptionType();
    }

    /**
     * Create an instance of {@link MasterDataDescriptionType }
     * 
     */
    public MasterDataDescriptionType createMasterDataDescriptionType() {
        return new MasterDataDescriptionType();
    }

    /**
     * Create an instance of {@link DbSampleAccessObjectType }
     * 
     */
    public DbSampleAccessObjectType createDbSampleAccessObjectType() {
        return new DbSampleAccessObjectType();
    }

    /**
     * Create an instance of {@link ObjectReservationType }
     * 
     */
    public ObjectReservationType createObjectReservationType() {
        return new ObjectReservationType();
    }

    /**
     * Create an instance of {@link InternationalFormatedTextType }
     * 
     */
    public InternationalFormatedTextType createInternationalFormatedTextType() {
        return new InternationalFormatedTextType();
    }

    /**
     * Create an instance of {@link MasterDataFormatedDesignationType }
     * 
     */
    public MasterDataFormatedDesignationType createMasterDataFormatedDesignationType() {
        return new MasterDataFormatedDesignationType();
    }

    /**
     * Create an instance of {@link NameValuePairType }
     * 
     */
    public NameValuePairType createNameValuePairType() {
        return new NameValuePairType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimerAndParameterConfigurationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/core", name = "TimerAndParameterConfigurationOutput")
    public JAXBElement<TimerAndParameterConfigurationType> createTimerAndParameterConfigurationOutput(TimerAndParameterConfigurationType value) {
        // The wrapper supplies the element name TimerAndParameterConfigurationOutput for
        // marshalling the value as that element. The null scope makes it a global element rather
        // than one local to a class. Because the declared type is
        // TimerAndParameterConfigurationType, a subclass value is written with an xsi:type.
        return new JAXBElement<TimerAndParameterConfigurationType>(_TimerAndParameterConfigurationOutput_QNAME, TimerAndParameterConfigurationType.class, null, value);
    }

}
