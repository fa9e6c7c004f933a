/*
 * Registers this package's bound classes and eight root element names with JAXB. The zero-argument
 * create methods return new, empty instances, including static nested ones, which callers fill and
 * link into their parents themselves. Each element method pairs one cached QName with a fixed
 * declared class and wraps the caller's value in a JAXBElement, so an object can be marshalled
 * under one of these root names. When such a root is unmarshalled, callers reach its content
 * through getValue.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;


import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The registry JAXB reads for this package; the element names and their types declared here decide
 * what a document root may be.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All eight names share one namespace and differ only in their local part. Each must equal the
     * name in its method's XmlElementDecl: the annotation drives unmarshalling, while the built
     * element is written under this QName, so a mismatch gives output whose root no longer maps to
     * that declaration.
     */
    private final static QName _CcmServiceListRequest_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "ccmServiceListRequest");
    private final static QName _CcmServiceListResponse_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "ccmServiceListResponse");
    private final static QName _FlashwareCalculationRequest_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "flashwareCalculationRequest");
    private final static QName _FlashwareCalculationResponse_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "flashwareCalculationResponse");
    /**
     * The VeDoc names use a capital V and D. Local parts match case-sensitively, so
     * flashwareCalculationVedocRequest would not be recognised.
     */
    private final static QName _FlashwareCalculationVeDocRequest_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "flashwareCalculationVeDocRequest");
    private final static QName _FlashwareCalculationVeDocResponse_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "flashwareCalculationVeDocResponse");
    /**
     * The xml here is part of the local name, not a namespace prefix, so
     * xmlFlashwareCalculationRequest and flashwareCalculationRequest are two distinct root names.
     */
    private final static QName _XmlFlashwareCalculationRequest_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "xmlFlashwareCalculationRequest");
    private final static QName _XmlFlashwareCalculationResponse_QNAME = new QName("http://asconnector.ixtatia.com/vponline", "xmlFlashwareCalculationResponse");

    /**
     * Kept public and without arguments so the runtime can create the registry and call its
     * factory methods.
     */
    public ObjectFactory() {
    }

    /**
     * These methods only call the constructor and add no defaults. For the classes shown, lists
     * therefore start null and primitive booleans start false, whatever their defaultValue says.
     */
    public AggregateType createAggregateType() {
        // Each call builds a distinct object, so filling one instance never affects another.
        return new AggregateType();
    }

    public VehicleType createVehicleType() {
        return new VehicleType();
    }

    public FlashwareCalculationResponseType createFlashwareCalculationResponseType() {
        return new FlashwareCalculationResponseType();
    }

    public FlashwareCalculationRequestType createFlashwareCalculationRequestType() {
        return new FlashwareCalculationRequestType();
    }

    public RequestServiceListType createRequestServiceListType() {
        return new RequestServiceListType();
    }

    public ResponseServiceListType createResponseServiceListType() {
        return new ResponseServiceListType();
    }

    public RequestFlashwareCalculationType createRequestFlashwareCalculationType() {
        return new RequestFlashwareCalculationType();
    }

    public ResponseFlashwareCalculationType createResponseFlashwareCalculationType() {
        return new ResponseFlashwareCalculationType();
    }

    public EcuType createEcuType() {
        return new EcuType();
    }

    /**
     * PartNumberType2 and PartNumberType are separate classes with separate factory methods.
     * Choose the one that matches the type the receiving field declares.
     */
    public PartNumberType2 createPartNumberType2() {
        return new PartNumberType2();
    }

    public TtzType createTtzType() {
        return new TtzType();
    }

    public ResponseServiceType createResponseServiceType() {
        return new ResponseServiceType();
    }

    public FlashwareType createFlashwareType() {
        return new FlashwareType();
    }

    /**
     * The method name follows the class name exactly, which is why this one lacks the Type suffix
     * that most others carry.
     */
    public FlashwareUpdateChain createFlashwareUpdateChain() {
        return new FlashwareUpdateChain();
    }

    public FlashwareWithStatusType createFlashwareWithStatusType() {
        return new FlashwareWithStatusType();
    }

    public RequestAggregateDetailsType createRequestAggregateDetailsType() {
        return new RequestAggregateDetailsType();
    }

    public RequestEcuType createRequestEcuType() {
        return new RequestEcuType();
    }

    public RequestVehicleDetailsType createRequestVehicleDetailsType() {
        return new RequestVehicleDetailsType();
    }

    public ResponseEcuType createResponseEcuType() {
        return new ResponseEcuType();
    }

    public ResponseAggregateDetailsType createResponseAggregateDetailsType() {
        return new ResponseAggregateDetailsType();
    }

    public ResponseVehicleDetailsType createResponseVehicleDetailsType() {
        return new ResponseVehicleDetailsType();
    }

    /**
     * Nested classes get their own methods, named after the outer and inner class together.
     */
    public AggregateType.Aggregate createAggregateTypeAggregate() {
        // This compiles only because Aggregate is a static nested class, so no AggregateType
        // instance is needed to create one.
        return new AggregateType.Aggregate();
    }

    public VehicleType.Vehicle createVehicleTypeVehicle() {
        return new VehicleType.Vehicle();
    }

    public FlashwareCalculationResponseType.Theftflag createFlashwareCalculationResponseTypeTheftflag() {
        return new FlashwareCalculationResponseType.Theftflag();
    }

    /**
     * VedocRequest, FlashData and DataPool come back unattached. Nothing here links them into a
     * FlashwareCalculationRequestType, so the caller must do that for them to be marshalled.
     */
    public FlashwareCalculationRequestType.VedocRequest createFlashwareCalculationRequestTypeVedocRequest() {
        return new FlashwareCalculationRequestType.VedocRequest();
    }

    public FlashwareCalculationRequestType.FlashData createFlashwareCalculationRequestTypeFlashData() {
        return new FlashwareCalculationRequestType.FlashData();
    }

    public FlashwareCalculationRequestType.DataPool createFlashwareCalculationRequestTypeDataPool() {
        return new FlashwareCalculationRequestType.DataPool();
    }

    public GetVedocDataType createGetVedocDataType() {
        return new GetVedocDataType();
    }

    public PartNumberType createPartNumberType() {
        return new PartNumberType();
    }

    public RequestAggregateType createRequestAggregateType() {
        return new RequestAggregateType();
    }

    public RequestVeDocType createRequestVeDocType() {
        return new RequestVeDocType();
    }

    public RequestVehicleType createRequestVehicleType() {
        return new RequestVehicleType();
    }

    public ResponseAggregateType createResponseAggregateType() {
        return new ResponseAggregateType();
    }

    /**
     * ResponseEcuType2 is a separate class from ResponseEcuType. As with the part number pair,
     * choose by the declared type of the field being filled.
     */
    public ResponseEcuType2 createResponseEcuType2() {
        return new ResponseEcuType2();
    }

    /**
     * Builds the content for flashwareCalculationVeDocResponse. Wrap it with
     * createFlashwareCalculationVeDocResponse to write it as a root.
     */
    public ResponseVeDocType createResponseVeDocType() {
        return new ResponseVeDocType();
    }

    public ResponseVehicleType createResponseVehicleType() {
        return new ResponseVehicleType();
    }

    /**
     * The null scope makes the element global, so it is valid as a document root and is not tied
     * to one enclosing class. For example, createCcmServiceListRequest(v) gives an element named
     * ccmServiceListRequest in the shared namespace whose getValue() returns v.
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "ccmServiceListRequest")
    public JAXBElement<RequestServiceListType> createCcmServiceListRequest(RequestServiceListType value) {
        // A null value is not rejected here. The resulting element then reports isNil as true.
        return new JAXBElement<RequestServiceListType>(_CcmServiceListRequest_QNAME, RequestServiceListType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "ccmServiceListResponse")
    public JAXBElement<ResponseServiceListType> createCcmServiceListResponse(ResponseServiceListType value) {
        return new JAXBElement<ResponseServiceListType>(_CcmServiceListResponse_QNAME, ResponseServiceListType.class, null, value);
    }

    /**
     * flashwareCalculationRequest binds FlashwareCalculationRequestType, while
     * xmlFlashwareCalculationRequest binds RequestFlashwareCalculationType. The two names are not
     * interchangeable, and the same holds for the response pair.
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "flashwareCalculationRequest")
    public JAXBElement<FlashwareCalculationRequestType> createFlashwareCalculationRequest(FlashwareCalculationRequestType value) {
        // The declared class stays FlashwareCalculationRequestType even when value is a subclass,
        // so the marshaller may add an xsi:type attribute for it.
        return new JAXBElement<FlashwareCalculationRequestType>(_FlashwareCalculationRequest_QNAME, FlashwareCalculationRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "flashwareCalculationResponse")
    public JAXBElement<FlashwareCalculationResponseType> createFlashwareCalculationResponse(FlashwareCalculationResponseType value) {
        return new JAXBElement<FlashwareCalculationResponseType>(_FlashwareCalculationResponse_QNAME, FlashwareCalculationResponseType.class, null, value);
    }

    /**
     * Unlike the others, these two elements bind types from the vedoc subpackage, while sharing
     * this package's element namespace.
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "flashwareCalculationVeDocRequest")
    public JAXBElement<RequestVeDocType> createFlashwareCalculationVeDocRequest(RequestVeDocType value) {
        // The generic parameter forces the declared class to match the value type. A wrong QName
        // constant would still compile and quietly change the root name, so each constant must
        // stay with its own method.
        return new JAXBElement<RequestVeDocType>(_FlashwareCalculationVeDocRequest_QNAME, RequestVeDocType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "flashwareCalculationVeDocResponse")
    public JAXBElement<ResponseVeDocType> createFlashwareCalculationVeDocResponse(ResponseVeDocType value) {
        return new JAXBElement<ResponseVeDocType>(_FlashwareCalculationVeDocResponse_QNAME, ResponseVeDocType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "xmlFlashwareCalculationRequest")
    public JAXBElement<RequestFlashwareCalculationType> createXmlFlashwareCalculationRequest(RequestFlashwareCalculationType value) {
        return new JAXBElement<RequestFlashwareCalculationType>(_XmlFlashwareCalculationRequest_QNAME, RequestFlashwareCalculationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/vponline", name = "xmlFlashwareCalculationResponse")
    public JAXBElement<ResponseFlashwareCalculationType> createXmlFlashwareCalculationResponse(ResponseFlashwareCalculationType value) {
        // Like the methods above, each call creates a new wrapper, so no wrapper is shared between
        // messages.
        return new JAXBElement<ResponseFlashwareCalculationType>(_XmlFlashwareCalculationResponse_QNAME, ResponseFlashwareCalculationType.class, null, value);
    }

}
