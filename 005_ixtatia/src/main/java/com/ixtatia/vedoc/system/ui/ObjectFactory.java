package com.ixtatia.vedoc.system.ui;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatia.vedoc.system.ui package. 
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

    private final static QName _PdfReportOptionsSelectionOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/ui", "PdfReportOptionsSelectionOutput");
    private final static QName _PersonalSettingsOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/ui", "PersonalSettingsOutput");
    private final static QName _BasicPersonalSettingsOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/ui", "BasicPersonalSettingsOutput");
    private final static QName _ApplicationStartupInfoOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/ui", "ApplicationStartupInfoOutput");
    private final static QName _EnvironmentSettingsOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/ui", "EnvironmentSettingsOutput");
    private final static QName _ParkingLotReportOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/ui", "ParkingLotReportOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.vedoc.system.ui
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PdfReportOptionsSelectionType }
     * 
     */
    public PdfReportOptionsSelectionType createPdfReportOptionsSelectionType() {
        // These methods only construct empty objects. The classes carry no root element
        // annotation, so to marshal one as a document, wrap it with the matching create...Output
        // method.
        return new PdfReportOptionsSelectionType();
    }

    /**
     * Create an instance of {@link PersonalSettingsType }
     * 
     */
    public PersonalSettingsType createPersonalSettingsType() {
        return new PersonalSettingsType();
    }

    /**
     * Create an instance of {@link BasicPersonalSettingsType }
     * 
     */
    public BasicPersonalSettingsType createBasicPersonalSettingsType() {
        return new BasicPersonalSettingsType();
    }

    /**
     * Create an instance of {@link ApplicationStartupInfoType }
     * 
     */
    public ApplicationStartupInfoType createApplicationStartupInfoType() {
        return new ApplicationStartupInfoType();
    }

    /**
     * Create an instance of {@link EnvironmentSettingsType }
     * 
     */
    public EnvironmentSettingsType createEnvironmentSettingsType() {
        return new EnvironmentSettingsType();
    }

    /**
     * Create an instance of {@link ParkingLotReportType }
     * 
     */
    public ParkingLotReportType createParkingLotReportType() {
        return new ParkingLotReportType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PdfReportOptionsSelectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/ui", name = "PdfReportOptionsSelectionOutput")
    public JAXBElement<PdfReportOptionsSelectionType> createPdfReportOptionsSelectionOutput(PdfReportOptionsSelectionType value) {
        // The null scope marks a global element, not one local to another type.
        return new JAXBElement<PdfReportOptionsSelectionType>(_PdfReportOptionsSelectionOutput_QNAME, PdfReportOptionsSelectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalSettingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/ui", name = "PersonalSettingsOutput")
    public JAXBElement<PersonalSettingsType> createPersonalSettingsOutput(PersonalSettingsType value) {
        return new JAXBElement<PersonalSettingsType>(_PersonalSettingsOutput_QNAME, PersonalSettingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BasicPersonalSettingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/ui", name = "BasicPersonalSettingsOutput")
    public JAXBElement<BasicPersonalSettingsType> createBasicPersonalSettingsOutput(BasicPersonalSettingsType value) {
        return new JAXBElement<BasicPersonalSettingsType>(_BasicPersonalSettingsOutput_QNAME, BasicPersonalSettingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationStartupInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/ui", name = "ApplicationStartupInfoOutput")
    public JAXBElement<ApplicationStartupInfoType> createApplicationStartupInfoOutput(ApplicationStartupInfoType value) {
        // Element names end in Output while class names end in Type; the XML carries the element
        // name, e.g. ApplicationStartupInfoOutput for an ApplicationStartupInfoType.
        return new JAXBElement<ApplicationStartupInfoType>(_ApplicationStartupInfoOutput_QNAME, ApplicationStartupInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EnvironmentSettingsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/ui", name = "EnvironmentSettingsOutput")
    public JAXBElement<EnvironmentSettingsType> createEnvironmentSettingsOutput(EnvironmentSettingsType value) {
        return new JAXBElement<EnvironmentSettingsType>(_EnvironmentSettingsOutput_QNAME, EnvironmentSettingsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParkingLotReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/ui", name = "ParkingLotReportOutput")
    public JAXBElement<ParkingLotReportType> createParkingLotReportOutput(ParkingLotReportType value) {
        // The class argument fixes the element's declared type. If the element is renamed, the
        // QName constant and the annotation must change together.
        return new JAXBElement<ParkingLotReportType>(_ParkingLotReportOutput_QNAME, ParkingLotReportType.class, null, value);
    }

}
