package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the com.ixtatia.ascc.xmlBind.vedoc.part.system.sl
 * package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ParkingLotCollectionOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "ParkingLotCollectionOutput");
    private final static QName _ProcessingReportOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "ProcessingReportOutput");
    private final static QName _BrokerRuntimeDataOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "BrokerRuntimeDataOutput");
    private final static QName _JvmDataOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "JvmDataOutput");
    private final static QName _ConditionServiceResultOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "ConditionServiceResultOutput");
    private final static QName _IntegrationSystemUserCollectionOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "IntegrationSystemUserCollectionOutput");
    private final static QName _TimerAndParameterConfigCollectionOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "TimerAndParameterConfigCollectionOutput");
    private final static QName _ParkingLotDataCollectionOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "ParkingLotDataCollectionOutput");
    private final static QName _ParkingLotBaseInfoOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "ParkingLotBaseInfoOutput");
    private final static QName _ParkingLotDataSequenceOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "ParkingLotDataSequenceOutput");
    private final static QName _ParkingLotSearchCriteriaOutput_QNAME = new QName("http://system.vedoc.ixtatia.com/sl", "ParkingLotSearchCriteriaOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vedoc.part.system.sl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParkingLotCollectionType }
     * 
     */
    public ParkingLotCollectionType createParkingLotCollectionType() {
        // These methods only call the constructor, so the result is the same as using new. JAXB
        // reads this @XmlRegistry class to find the classes of the package when a context is built
        // from the package name.
        return new ParkingLotCollectionType();
    }

    /**
     * Create an instance of {@link ProcessingReportType }
     * 
     */
    public ProcessingReportType createProcessingReportType() {
        return new ProcessingReportType();
    }

    /**
     * Create an instance of {@link BrokerRuntimeDataType }
     * 
     */
    public BrokerRuntimeDataType createBrokerRuntimeDataType() {
        return new BrokerRuntimeDataType();
    }

    /**
     * Create an instance of {@link JvmDataType }
     * 
     */
    public JvmDataType createJvmDataType() {
        return new JvmDataType();
    }

    /**
     * Create an instance of {@link ConditionServiceResultType }
     * 
     */
    public ConditionServiceResultType createConditionServiceResultType() {
        return new ConditionServiceResultType();
    }

    /**
     * Create an instance of {@link IntegrationSystemUserCollectionType }
     * 
     */
    public IntegrationSystemUserCollectionType createIntegrationSystemUserCollectionType() {
        return new IntegrationSystemUserCollectionType();
    }

    /**
     * Create an instance of {@link TimerAndParameterConfigCollectionType }
     * 
     */
    public TimerAndParameterConfigCollectionType createTimerAndParameterConfigCollectionType() {
        return new TimerAndParameterConfigCollectionType();
    }

    /**
     * Create an instance of {@link ParkingLotDataCollectionType }
     * 
     */
    public ParkingLotDataCollectionType createParkingLotDataCollectionType() {
        return new ParkingLotDataCollectionType();
    }

    /**
     * Create an instance of {@link ParkingLotBaseInfoType }
     * 
     */
    public ParkingLotBaseInfoType createParkingLotBaseInfoType() {
        return new ParkingLotBaseInfoType();
    }

    /**
     * Create an instance of {@link ParkingLotDataSequenceType }
     * 
     */
    public ParkingLotDataSequenceType createParkingLotDataSequenceType() {
        return new ParkingLotDataSequenceType();
    }

    /**
     * Create an instance of {@link ParkingLotSearchCriteriaType }
     * 
     */
    public ParkingLotSearchCriteriaType createParkingLotSearchCriteriaType() {
        return new ParkingLotSearchCriteriaType();
    }

    /**
     * Create an instance of {@link LanguagePreferencesType }
     * 
     */
    public LanguagePreferencesType createLanguagePreferencesType() {
        // LanguagePreferencesType and the types below have no global element in this factory, so
        // they cannot be a document root and only appear nested inside other content.
        return new LanguagePreferencesType();
    }

    /**
     * Create an instance of {@link RequestHeaderType }
     * 
     */
    public RequestHeaderType createRequestHeaderType() {
        return new RequestHeaderType();
    }

    /**
     * Create an instance of {@link IssueType }
     * 
     */
    public IssueType createIssueType() {
        return new IssueType();
    }

    /**
     * Create an instance of {@link ExecutionSettingsType }
     * 
     */
    public ExecutionSettingsType createExecutionSettingsType() {
        return new ExecutionSettingsType();
    }

    /**
     * Create an instance of {@link ResponseHeaderType }
     * 
     */
    public ResponseHeaderType createResponseHeaderType() {
        return new ResponseHeaderType();
    }

    /**
     * Create an instance of {@link ServiceExceptionType }
     * 
     */
    public ServiceExceptionType createServiceExceptionType() {
        return new ServiceExceptionType();
    }

    /**
     * Create an instance of {@link ListVerificationResultType }
     * 
     */
    public ListVerificationResultType createListVerificationResultType() {
        return new ListVerificationResultType();
    }

    /**
     * Create an instance of {@link IntegrationSystemUserType }
     * 
     */
    public IntegrationSystemUserType createIntegrationSystemUserType() {
        return new IntegrationSystemUserType();
    }

    /**
     * Create an instance of {@link ParkingLotIndexType }
     * 
     */
    public ParkingLotIndexType createParkingLotIndexType() {
        // ParkingLotIndexType likewise has no element declaration here and is reachable only as a
        // nested value.
        return new ParkingLotIndexType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParkingLotCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "ParkingLotCollectionOutput")
    public JAXBElement<ParkingLotCollectionType> createParkingLotCollectionOutput(ParkingLotCollectionType value) {
        // The third argument null marks a global element rather than one scoped to a type. Passing
        // a null value yields an element whose isNil() is true, written with xsi:nil.
        return new JAXBElement<ParkingLotCollectionType>(_ParkingLotCollectionOutput_QNAME, ParkingLotCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessingReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "ProcessingReportOutput")
    public JAXBElement<ProcessingReportType> createProcessingReportOutput(ProcessingReportType value) {
        return new JAXBElement<ProcessingReportType>(_ProcessingReportOutput_QNAME, ProcessingReportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BrokerRuntimeDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "BrokerRuntimeDataOutput")
    public JAXBElement<BrokerRuntimeDataType> createBrokerRuntimeDataOutput(BrokerRuntimeDataType value) {
        return new JAXBElement<BrokerRuntimeDataType>(_BrokerRuntimeDataOutput_QNAME, BrokerRuntimeDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JvmDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "JvmDataOutput")
    public JAXBElement<JvmDataType> createJvmDataOutput(JvmDataType value) {
        // The declared type is the class given as the second argument; a subclass instance is
        // still accepted and is written with an xsi:type naming its own type.
        return new JAXBElement<JvmDataType>(_JvmDataOutput_QNAME, JvmDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConditionServiceResultType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "ConditionServiceResultOutput")
    public JAXBElement<ConditionServiceResultType> createConditionServiceResultOutput(ConditionServiceResultType value) {
        return new JAXBElement<ConditionServiceResultType>(_ConditionServiceResultOutput_QNAME, ConditionServiceResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IntegrationSystemUserCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "IntegrationSystemUserCollectionOutput")
    public JAXBElement<IntegrationSystemUserCollectionType> createIntegrationSystemUserCollectionOutput(IntegrationSystemUserCollectionType value) {
        return new JAXBElement<IntegrationSystemUserCollectionType>(_IntegrationSystemUserCollectionOutput_QNAME, IntegrationSystemUserCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimerAndParameterConfigCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "TimerAndParameterConfigCollectionOutput")
    public JAXBElement<TimerAndParameterConfigCollectionType> createTimerAndParameterConfigCollectionOutput(TimerAndParameterConfigCollectionType value) {
        return new JAXBElement<TimerAndParameterConfigCollectionType>(_TimerAndParameterConfigCollectionOutput_QNAME, TimerAndParameterConfigCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParkingLotDataCollectionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "ParkingLotDataCollectionOutput")
    public JAXBElement<ParkingLotDataCollectionType> createParkingLotDataCollectionOutput(ParkingLotDataCollectionType value) {
        // ParkingLotDataCollectionOutput and ParkingLotCollectionOutput are different elements
        // with different content types, so choosing the wrong create method changes what a reader
        // receives.
        return new JAXBElement<ParkingLotDataCollectionType>(_ParkingLotDataCollectionOutput_QNAME, ParkingLotDataCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParkingLotBaseInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "ParkingLotBaseInfoOutput")
    public JAXBElement<ParkingLotBaseInfoType> createParkingLotBaseInfoOutput(ParkingLotBaseInfoType value) {
        return new JAXBElement<ParkingLotBaseInfoType>(_ParkingLotBaseInfoOutput_QNAME, ParkingLotBaseInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParkingLotDataSequenceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "ParkingLotDataSequenceOutput")
    public JAXBElement<ParkingLotDataSequenceType> createParkingLotDataSequenceOutput(ParkingLotDataSequenceType value) {
        return new JAXBElement<ParkingLotDataSequenceType>(_ParkingLotDataSequenceOutput_QNAME, ParkingLotDataSequenceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParkingLotSearchCriteriaType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://system.vedoc.ixtatia.com/sl", name = "ParkingLotSearchCriteriaOutput")
    public JAXBElement<ParkingLotSearchCriteriaType> createParkingLotSearchCriteriaOutput(ParkingLotSearchCriteriaType value) {
        // The element name decides the tag written, so the same ParkingLotSearchCriteriaType
        // nested inside other content appears under a different tag.
        return new JAXBElement<ParkingLotSearchCriteriaType>(_ParkingLotSearchCriteriaOutput_QNAME, ParkingLotSearchCriteriaType.class, null, value);
    }

}
