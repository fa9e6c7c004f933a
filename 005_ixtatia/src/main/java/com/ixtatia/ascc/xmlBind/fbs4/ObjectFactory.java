/*
 * Builds the objects JAXB needs to bind FBS4 messages to and from XML. One group of methods
 * returns a new, empty instance of each bound class. A second group wraps a given value in a
 * JAXBElement whose qualified name comes from one of the static QName constants, so the value
 * marshals under that global element. Each constant, its @XmlElementDecl annotation and its
 * wrapping method must agree on namespace and local name. The class keeps no per-instance state,
 * so its methods can be called in any order.
 */
package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified names for the request and response wrapper elements, all in the xmlbind namespace.
     * Each constant is used by one wrapping method below, and its namespace and local part must
     * match that method's annotation. If they differ, a marshalled element carries a different
     * name from the one unmarshalling maps back to the type.
     */
    private final static QName _FBS4EDATARequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EDATARequest");
    private final static QName _FBS4EDATAResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EDATAResponse");
    /**
     * Pairs follow the pattern FBS4<op>Request and FBS4<op>Response, and each name lines up with a
     * RequestType or ResponseType class created further down.
     */
    private final static QName _FBS4COMPDATARequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4COMPDATARequest");
    private final static QName _FBS4COMPDATAResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4COMPDATAResponse");
    private final static QName _FBS4SRVFVALRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4SRVFVALRequest");
    private final static QName _FBS4SRVFVALResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4SRVFVALResponse");
    private final static QName _FBS4EnDisKidsRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EnDisKidsRequest");
    private final static QName _FBS4EnDisKidsResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EnDisKidsResponse");
    private final static QName _FBS4ResultGardataRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ResultGardataRequest");
    private final static QName _FBS4ResultGardataResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ResultGardataResponse");
    private final static QName _FBS4SsetRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4SsetRequest");
    private final static QName _FBS4SsetResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4SsetResponse");
    private final static QName _FBS4NeutCompRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4NeutCompRequest");
    private final static QName _FBS4NeutCompResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4NeutCompResponse");
    private final static QName _FBS4DiagRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DiagRequest");
    private final static QName _FBS4DiagResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DiagResponse");
    private final static QName _FBS4DokRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DokRequest");
    private final static QName _FBS4DokResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DokResponse");
    private final static QName _FBS4LoginRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4LoginRequest");
    private final static QName _FBS4LoginResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4LoginResponse");
    private final static QName _FBS4DidARequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DidARequest");
    private final static QName _FBS4DidAResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DidAResponse");
    private final static QName _FBS4AliveRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4AliveRequest");
    private final static QName _FBS4AliveResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4AliveResponse");
    private final static QName _FBS4EnDisMwsRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EnDisMwsRequest");
    private final static QName _FBS4EnDisMwsResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EnDisMwsResponse");
    /**
     * Unlike the other pairs, these local names carry Req and Resp prefixes: FBS4ReqESsetRequest
     * and FBS4RespESsetResponse. They map to FBS4ReqESsetRequestType and
     * FBS4RespESsetResponseType, not to FBS4ReqESsetType and FBS4RespESsetType, which are separate
     * classes with no element name here.
     */
    private final static QName _FBS4ReqESsetRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqESsetRequest");
    private final static QName _FBS4RespESsetResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4RespESsetResponse");
    /**
     * This constant and all the ones after it use the second namespace, whose URI ends in
     * FBS4Access. Among them only this element has a complex type, FBS4AccessType.
     */
    private final static QName _FBS4Access_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "FBS4Access");
    /**
     * These names declare global elements whose content is a plain String. Wrapping a String with
     * the matching create method lets it be marshalled under one of these names instead of as an
     * anonymous value.
     */
    private final static QName _Fin_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "Fin");
    private final static QName _Vin_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "Vin");
    private final static QName _SnrEzs_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "SnrEzs");
    private final static QName _ASnrEzs_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ASnrEzs");
    private final static QName _SnrKey_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "SnrKey");
    private final static QName _ASnrKey_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ASnrKey");
    private final static QName _SnrComp_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "SnrComp");
    private final static QName _ASnrComp_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ASnrComp");
    private final static QName _EnDisKidsMask_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisKidsMask");
    private final static QName _EnDisKidsAct_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisKidsAct");
    private final static QName _MWS_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "MWS");
    private final static QName _EnDisMwsAct_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisMwsAct");
    private final static QName _AdrComp_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "AdrComp");
    private final static QName _CarStatus_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CarStatus");
    private final static QName _StatusDidA_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "StatusDidA");

    
    /**
     * JAXB creates the registry by reflection, so the public no-argument constructor has to stay;
     * it has nothing to set up because all shared data lives in static final constants.
     */
    public ObjectFactory() {
    }

    
    /**
     * Each create...Type method calls the no-argument constructor and returns a new, unpopulated
     * instance. Nothing is cached or shared between calls, so the caller owns the result and has
     * to set any content before marshalling.
     */
    public FBS4EDATARequestType createFBS4EDATARequestType() {
        return new FBS4EDATARequestType();
    }

    public FBS4EDATAResponseType createFBS4EDATAResponseType() {
        return new FBS4EDATAResponseType();
    }

    public FBS4COMPDATARequestType createFBS4COMPDATARequestType() {
        return new FBS4COMPDATARequestType();
    }

    public FBS4COMPDATAResponseType createFBS4COMPDATAResponseType() {
        return new FBS4COMPDATAResponseType();
    }

    public FBS4SRVFVALRequestType createFBS4SRVFVALRequestType() {
        return new FBS4SRVFVALRequestType();
    }

    public FBS4SRVFVALResponseType createFBS4SRVFVALResponseType() {
        return new FBS4SRVFVALResponseType();
    }

    public FBS4EnDisKidsRequestType createFBS4EnDisKidsRequestType() {
        return new FBS4EnDisKidsRequestType();
    }

    public FBS4EnDisKidsResponseType createFBS4EnDisKidsResponseType() {
        return new FBS4EnDisKidsResponseType();
    }

    public FBS4ResultGardataRequestType createFBS4ResultGardataRequestType() {
        return new FBS4ResultGardataRequestType();
    }

    public FBS4ResultGardataResponseType createFBS4ResultGardataResponseType() {
        return new FBS4ResultGardataResponseType();
    }

    public FBS4SsetRequestType createFBS4SsetRequestType() {
        return new FBS4SsetRequestType();
    }

    public FBS4SsetResponseType createFBS4SsetResponseType() {
        return new FBS4SsetResponseType();
    }

    public FBS4NeutCompRequestType createFBS4NeutCompRequestType() {
        return new FBS4NeutCompRequestType();
    }

    public FBS4NeutCompResponseType createFBS4NeutCompResponseType() {
        return new FBS4NeutCompResponseType();
    }

    public FBS4DiagRequestType createFBS4DiagRequestType() {
        return new FBS4DiagRequestType();
    }

    public FBS4DiagResponseType createFBS4DiagResponseType() {
        return new FBS4DiagResponseType();
    }

    public FBS4DokRequestType createFBS4DokRequestType() {
        return new FBS4DokRequestType();
    }

    public FBS4DokResponseType createFBS4DokResponseType() {
        return new FBS4DokResponseType();
    }

    public FBS4LoginRequestType createFBS4LoginRequestType() {
        return new FBS4LoginRequestType();
    }

    public FBS4LoginResponseType createFBS4LoginResponseType() {
        return new FBS4LoginResponseType();
    }

    public FBS4DidARequestType createFBS4DidARequestType() {
        return new FBS4DidARequestType();
    }

    public FBS4DidAResponseType createFBS4DidAResponseType() {
        return new FBS4DidAResponseType();
    }

    public FBS4AliveRequestType createFBS4AliveRequestType() {
        return new FBS4AliveRequestType();
    }

    public FBS4AliveResponseType createFBS4AliveResponseType() {
        return new FBS4AliveResponseType();
    }

    public FBS4EnDisMwsRequestType createFBS4EnDisMwsRequestType() {
        return new FBS4EnDisMwsRequestType();
    }

    public FBS4EnDisMwsResponseType createFBS4EnDisMwsResponseType() {
        return new FBS4EnDisMwsResponseType();
    }

    public FBS4ReqESsetRequestType createFBS4ReqESsetRequestType() {
        return new FBS4ReqESsetRequestType();
    }

    /**
     * Every class created from the start of this list through FBS4AccessType has a matching
     * wrapping method below, so each can be marshalled as a top-level element.
     */
    public FBS4RespESsetResponseType createFBS4RespESsetResponseType() {
        return new FBS4RespESsetResponseType();
    }

    public FBS4AccessType createFBS4AccessType() {
        return new FBS4AccessType();
    }

    /**
     * FBS4AccessRequestType and FBS4AccessResponseType have no element declaration in this class;
     * this factory can build them but gives no way to wrap them as top-level elements.
     */
    public FBS4AccessRequestType createFBS4AccessRequestType() {
        return new FBS4AccessRequestType();
    }

    public FBS4AccessResponseType createFBS4AccessResponseType() {
        return new FBS4AccessResponseType();
    }

    /**
     * None of the types created from here to the end of the list has a wrapping method in this
     * class. They are only instantiated here, empty, and get no global element name from this
     * registry.
     */
    public FBS4ReqEDATAType createFBS4ReqEDATAType() {
        return new FBS4ReqEDATAType();
    }

    public FBS4RespEDATAType createFBS4RespEDATAType() {
        return new FBS4RespEDATAType();
    }

    public FBS4ReqCOMPDATAType createFBS4ReqCOMPDATAType() {
        return new FBS4ReqCOMPDATAType();
    }

    public FBS4RespCOMPDATAType createFBS4RespCOMPDATAType() {
        return new FBS4RespCOMPDATAType();
    }

    public FBS4ReqSRVFVALType createFBS4ReqSRVFVALType() {
        return new FBS4ReqSRVFVALType();
    }

    public FBS4RespSRVFVALType createFBS4RespSRVFVALType() {
        return new FBS4RespSRVFVALType();
    }

    public FBS4ReqEnDisKidsType createFBS4ReqEnDisKidsType() {
        return new FBS4ReqEnDisKidsType();
    }

    public FBS4RespEnDisKidsType createFBS4RespEnDisKidsType() {
        return new FBS4RespEnDisKidsType();
    }

    public FBS4ReqResultGardataType createFBS4ReqResultGardataType() {
        return new FBS4ReqResultGardataType();
    }

    public FBS4RespResultGardataType createFBS4RespResultGardataType() {
        return new FBS4RespResultGardataType();
    }

    public FBS4ReqSsetType createFBS4ReqSsetType() {
        return new FBS4ReqSsetType();
    }

    public FBS4RespSsetType createFBS4RespSsetType() {
        return new FBS4RespSsetType();
    }

    /**
     * FBS4SchieneType is created on its own rather than as part of a Req/Resp pair; like its
     * neighbours it comes back empty.
     */
    public FBS4SchieneType createFBS4SchieneType() {
        return new FBS4SchieneType();
    }

    public FBS4ReqNeutCompType createFBS4ReqNeutCompType() {
        return new FBS4ReqNeutCompType();
    }

    public FBS4RespNeutCompType createFBS4RespNeutCompType() {
        return new FBS4RespNeutCompType();
    }

    public FBS4ReqDiagType createFBS4ReqDiagType() {
        return new FBS4ReqDiagType();
    }

    public FBS4RespDiagType createFBS4RespDiagType() {
        return new FBS4RespDiagType();
    }

    public FBS4ReqDokType createFBS4ReqDokType() {
        return new FBS4ReqDokType();
    }

    public FBS4RespDokType createFBS4RespDokType() {
        return new FBS4RespDokType();
    }

    public FBS4ReqLoginType createFBS4ReqLoginType() {
        return new FBS4ReqLoginType();
    }

    public FBS4RespLoginType createFBS4RespLoginType() {
        return new FBS4RespLoginType();
    }

    public FBS4RechtType createFBS4RechtType() {
        return new FBS4RechtType();
    }

    public FBS4ReqDidAType createFBS4ReqDidAType() {
        return new FBS4ReqDidAType();
    }

    /**
     * FBS4DidAEncType and FBS4DidADecType are separate classes beside the DidA request and
     * response content types; each method returns its own fresh instance and links it to nothing
     * else.
     */
    public FBS4DidAEncType createFBS4DidAEncType() {
        return new FBS4DidAEncType();
    }

    public FBS4RespDidAType createFBS4RespDidAType() {
        return new FBS4RespDidAType();
    }

    public FBS4DidADecType createFBS4DidADecType() {
        return new FBS4DidADecType();
    }

    public FBS4ReqAliveType createFBS4ReqAliveType() {
        return new FBS4ReqAliveType();
    }

    public FBS4RespAliveType createFBS4RespAliveType() {
        return new FBS4RespAliveType();
    }

    public FBS4ReqEnDisMwsType createFBS4ReqEnDisMwsType() {
        return new FBS4ReqEnDisMwsType();
    }

    public FBS4RespEnDisMwsType createFBS4RespEnDisMwsType() {
        return new FBS4RespEnDisMwsType();
    }

    /**
     * FBS4HeaderType, FBS4RequestType, FBS4RespDataType and FBS4ResponseType carry no operation in
     * their names, and none of them is declared as an element here.
     */
    public FBS4HeaderType createFBS4HeaderType() {
        return new FBS4HeaderType();
    }

    public FBS4RequestType createFBS4RequestType() {
        return new FBS4RequestType();
    }

    public FBS4RespDataType createFBS4RespDataType() {
        return new FBS4RespDataType();
    }

    public FBS4ResponseType createFBS4ResponseType() {
        return new FBS4ResponseType();
    }

    /**
     * ErrorType is the only class here without the FBS4 prefix. Like the content types around it,
     * it has no wrapping method, so this class gives no way to marshal it as a top-level element.
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * The ADSE, Teledata, RSE, R4C, TD and FzgInfo pairs below exist here only as content types.
     * No QName constants or RequestType/ResponseType wrapper classes appear for them in this
     * factory; ESset is the only later pair that has such wrappers.
     */
    public FBS4ReqEnDisADSEType createFBS4ReqEnDisADSEType() {
        return new FBS4ReqEnDisADSEType();
    }

    public FBS4RespEnDisADSEType createFBS4RespEnDisADSEType() {
        return new FBS4RespEnDisADSEType();
    }

    public FBS4ReqResultTeledataType createFBS4ReqResultTeledataType() {
        return new FBS4ReqResultTeledataType();
    }

    public FBS4RespResultTeledataType createFBS4RespResultTeledataType() {
        return new FBS4RespResultTeledataType();
    }

    public FBS4ReqRSEType createFBS4ReqRSEType() {
        return new FBS4ReqRSEType();
    }

    public FBS4RespRSEType createFBS4RespRSEType() {
        return new FBS4RespRSEType();
    }

    public FBS4ReqR4CType createFBS4ReqR4CType() {
        return new FBS4ReqR4CType();
    }

    public FBS4RespR4CType createFBS4RespR4CType() {
        return new FBS4RespR4CType();
    }

    /**
     * FBS4ReqESsetType is distinct from FBS4ReqESsetRequestType created earlier; only the latter
     * has a global element name in this class.
     */
    public FBS4ReqESsetType createFBS4ReqESsetType() {
        return new FBS4ReqESsetType();
    }

    public FBS4RespESsetType createFBS4RespESsetType() {
        return new FBS4RespESsetType();
    }

    /**
     * FBS4SchieneExtType is a separate class from FBS4SchieneType; creating one neither creates
     * nor links the other.
     */
    public FBS4SchieneExtType createFBS4SchieneExtType() {
        return new FBS4SchieneExtType();
    }

    public FBS4ReqEnDisTDType createFBS4ReqEnDisTDType() {
        return new FBS4ReqEnDisTDType();
    }

    public FBS4RespEnDisTDType createFBS4RespEnDisTDType() {
        return new FBS4RespEnDisTDType();
    }

    public FBS4ReqFzgInfoType createFBS4ReqFzgInfoType() {
        return new FBS4ReqFzgInfoType();
    }

    public FBS4RespFzgInfoType createFBS4RespFzgInfoType() {
        return new FBS4RespFzgInfoType();
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EDATARequest")
    public JAXBElement<FBS4EDATARequestType> createFBS4EDATARequest(FBS4EDATARequestType value) {
        // The element is built from the shared QName constant, the declared type used when
        // marshalling, and a null scope, which JAXBElement treats as global scope. It holds the
        // caller's object by reference, so later changes to that object show up when it is
        // marshalled. Passing null yields an element whose isNil() returns true.
        return new JAXBElement<FBS4EDATARequestType>(_FBS4EDATARequest_QNAME, FBS4EDATARequestType.class, null, value);
    }

    /**
     * Response elements are wrapped the same way. The declared type is fixed to the response
     * class, and JAXB marshals the value against that declared type.
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EDATAResponse")
    public JAXBElement<FBS4EDATAResponseType> createFBS4EDATAResponse(FBS4EDATAResponseType value) {
        return new JAXBElement<FBS4EDATAResponseType>(_FBS4EDATAResponse_QNAME, FBS4EDATAResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4COMPDATARequest")
    public JAXBElement<FBS4COMPDATARequestType> createFBS4COMPDATARequest(FBS4COMPDATARequestType value) {
        return new JAXBElement<FBS4COMPDATARequestType>(_FBS4COMPDATARequest_QNAME, FBS4COMPDATARequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4COMPDATAResponse")
    public JAXBElement<FBS4COMPDATAResponseType> createFBS4COMPDATAResponse(FBS4COMPDATAResponseType value) {
        return new JAXBElement<FBS4COMPDATAResponseType>(_FBS4COMPDATAResponse_QNAME, FBS4COMPDATAResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SRVFVALRequest")
    public JAXBElement<FBS4SRVFVALRequestType> createFBS4SRVFVALRequest(FBS4SRVFVALRequestType value) {
        return new JAXBElement<FBS4SRVFVALRequestType>(_FBS4SRVFVALRequest_QNAME, FBS4SRVFVALRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SRVFVALResponse")
    public JAXBElement<FBS4SRVFVALResponseType> createFBS4SRVFVALResponse(FBS4SRVFVALResponseType value) {
        return new JAXBElement<FBS4SRVFVALResponseType>(_FBS4SRVFVALResponse_QNAME, FBS4SRVFVALResponseType.class, null, value);
    }

    /**
     * As in every wrapper, the value is not checked. The element name comes only from the
     * constant, so renaming the element means changing the constant and the annotation together.
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisKidsRequest")
    public JAXBElement<FBS4EnDisKidsRequestType> createFBS4EnDisKidsRequest(FBS4EnDisKidsRequestType value) {
        return new JAXBElement<FBS4EnDisKidsRequestType>(_FBS4EnDisKidsRequest_QNAME, FBS4EnDisKidsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisKidsResponse")
    public JAXBElement<FBS4EnDisKidsResponseType> createFBS4EnDisKidsResponse(FBS4EnDisKidsResponseType value) {
        return new JAXBElement<FBS4EnDisKidsResponseType>(_FBS4EnDisKidsResponse_QNAME, FBS4EnDisKidsResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResultGardataRequest")
    public JAXBElement<FBS4ResultGardataRequestType> createFBS4ResultGardataRequest(FBS4ResultGardataRequestType value) {
        return new JAXBElement<FBS4ResultGardataRequestType>(_FBS4ResultGardataRequest_QNAME, FBS4ResultGardataRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResultGardataResponse")
    public JAXBElement<FBS4ResultGardataResponseType> createFBS4ResultGardataResponse(FBS4ResultGardataResponseType value) {
        return new JAXBElement<FBS4ResultGardataResponseType>(_FBS4ResultGardataResponse_QNAME, FBS4ResultGardataResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SsetRequest")
    public JAXBElement<FBS4SsetRequestType> createFBS4SsetRequest(FBS4SsetRequestType value) {
        return new JAXBElement<FBS4SsetRequestType>(_FBS4SsetRequest_QNAME, FBS4SsetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SsetResponse")
    public JAXBElement<FBS4SsetResponseType> createFBS4SsetResponse(FBS4SsetResponseType value) {
        return new JAXBElement<FBS4SsetResponseType>(_FBS4SsetResponse_QNAME, FBS4SsetResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4NeutCompRequest")
    public JAXBElement<FBS4NeutCompRequestType> createFBS4NeutCompRequest(FBS4NeutCompRequestType value) {
        return new JAXBElement<FBS4NeutCompRequestType>(_FBS4NeutCompRequest_QNAME, FBS4NeutCompRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4NeutCompResponse")
    public JAXBElement<FBS4NeutCompResponseType> createFBS4NeutCompResponse(FBS4NeutCompResponseType value) {
        return new JAXBElement<FBS4NeutCompResponseType>(_FBS4NeutCompResponse_QNAME, FBS4NeutCompResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DiagRequest")
    public JAXBElement<FBS4DiagRequestType> createFBS4DiagRequest(FBS4DiagRequestType value) {
        return new JAXBElement<FBS4DiagRequestType>(_FBS4DiagRequest_QNAME, FBS4DiagRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DiagResponse")
    public JAXBElement<FBS4DiagResponseType> createFBS4DiagResponse(FBS4DiagResponseType value) {
        return new JAXBElement<FBS4DiagResponseType>(_FBS4DiagResponse_QNAME, FBS4DiagResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DokRequest")
    public JAXBElement<FBS4DokRequestType> createFBS4DokRequest(FBS4DokRequestType value) {
        return new JAXBElement<FBS4DokRequestType>(_FBS4DokRequest_QNAME, FBS4DokRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DokResponse")
    public JAXBElement<FBS4DokResponseType> createFBS4DokResponse(FBS4DokResponseType value) {
        return new JAXBElement<FBS4DokResponseType>(_FBS4DokResponse_QNAME, FBS4DokResponseType.class, null, value);
    }

    /**
     * The wrapper adds only the element name and namespace; everything inside the element is
     * marshalled from FBS4LoginRequestType's own mapping.
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4LoginRequest")
    public JAXBElement<FBS4LoginRequestType> createFBS4LoginRequest(FBS4LoginRequestType value) {
        return new JAXBElement<FBS4LoginRequestType>(_FBS4LoginRequest_QNAME, FBS4LoginRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4LoginResponse")
    public JAXBElement<FBS4LoginResponseType> createFBS4LoginResponse(FBS4LoginResponseType value) {
        return new JAXBElement<FBS4LoginResponseType>(_FBS4LoginResponse_QNAME, FBS4LoginResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DidARequest")
    public JAXBElement<FBS4DidARequestType> createFBS4DidARequest(FBS4DidARequestType value) {
        return new JAXBElement<FBS4DidARequestType>(_FBS4DidARequest_QNAME, FBS4DidARequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DidAResponse")
    public JAXBElement<FBS4DidAResponseType> createFBS4DidAResponse(FBS4DidAResponseType value) {
        return new JAXBElement<FBS4DidAResponseType>(_FBS4DidAResponse_QNAME, FBS4DidAResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4AliveRequest")
    public JAXBElement<FBS4AliveRequestType> createFBS4AliveRequest(FBS4AliveRequestType value) {
        return new JAXBElement<FBS4AliveRequestType>(_FBS4AliveRequest_QNAME, FBS4AliveRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4AliveResponse")
    public JAXBElement<FBS4AliveResponseType> createFBS4AliveResponse(FBS4AliveResponseType value) {
        return new JAXBElement<FBS4AliveResponseType>(_FBS4AliveResponse_QNAME, FBS4AliveResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisMwsRequest")
    public JAXBElement<FBS4EnDisMwsRequestType> createFBS4EnDisMwsRequest(FBS4EnDisMwsRequestType value) {
        return new JAXBElement<FBS4EnDisMwsRequestType>(_FBS4EnDisMwsRequest_QNAME, FBS4EnDisMwsRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisMwsResponse")
    public JAXBElement<FBS4EnDisMwsResponseType> createFBS4EnDisMwsResponse(FBS4EnDisMwsResponseType value) {
        return new JAXBElement<FBS4EnDisMwsResponseType>(_FBS4EnDisMwsResponse_QNAME, FBS4EnDisMwsResponseType.class, null, value);
    }

    /**
     * The annotation name and the constant both read FBS4ReqESsetRequest. Keeping them identical
     * is what lets the unmarshaller hand back this element with FBS4ReqESsetRequestType as its
     * declared type.
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqESsetRequest")
    public JAXBElement<FBS4ReqESsetRequestType> createFBS4ReqESsetRequest(FBS4ReqESsetRequestType value) {
        return new JAXBElement<FBS4ReqESsetRequestType>(_FBS4ReqESsetRequest_QNAME, FBS4ReqESsetRequestType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4RespESsetResponse")
    public JAXBElement<FBS4RespESsetResponseType> createFBS4RespESsetResponse(FBS4RespESsetResponseType value) {
        return new JAXBElement<FBS4RespESsetResponseType>(_FBS4RespESsetResponse_QNAME, FBS4RespESsetResponseType.class, null, value);
    }

    /**
     * This is the only wrapper in the FBS4Access namespace that takes a complex type; every other
     * declaration in that namespace takes a String.
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "FBS4Access")
    public JAXBElement<FBS4AccessType> createFBS4Access(FBS4AccessType value) {
        return new JAXBElement<FBS4AccessType>(_FBS4Access_QNAME, FBS4AccessType.class, null, value);
    }

    /**
     * With String.class as the declared type, JAXB writes the value as the element's text. An
     * empty string gives an empty element, while null gives a nil element rather than leaving the
     * element out.
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "Fin")
    public JAXBElement<String> createFin(String value) {
        return new JAXBElement<String>(_Fin_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "Vin")
    public JAXBElement<String> createVin(String value) {
        return new JAXBElement<String>(_Vin_QNAME, String.class, null, value);
    }

    /**
     * SnrEzs and ASnrEzs share String content but are distinct element names. A value wrapped by
     * one method is not interchangeable with the other, because the QName inside the JAXBElement
     * differs. The same holds for the SnrKey and SnrComp pairs below.
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrEzs")
    public JAXBElement<String> createSnrEzs(String value) {
        return new JAXBElement<String>(_SnrEzs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrEzs")
    public JAXBElement<String> createASnrEzs(String value) {
        return new JAXBElement<String>(_ASnrEzs_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrKey")
    public JAXBElement<String> createSnrKey(String value) {
        return new JAXBElement<String>(_SnrKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrKey")
    public JAXBElement<String> createASnrKey(String value) {
        return new JAXBElement<String>(_ASnrKey_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrComp")
    public JAXBElement<String> createSnrComp(String value) {
        return new JAXBElement<String>(_SnrComp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrComp")
    public JAXBElement<String> createASnrComp(String value) {
        return new JAXBElement<String>(_ASnrComp_QNAME, String.class, null, value);
    }

    /**
     * EnDisKidsMask and EnDisKidsAct are plain strings here. The factory checks no format on
     * either, so any value, including an empty string, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisKidsMask")
    public JAXBElement<String> createEnDisKidsMask(String value) {
        return new JAXBElement<String>(_EnDisKidsMask_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisKidsAct")
    public JAXBElement<String> createEnDisKidsAct(String value) {
        return new JAXBElement<String>(_EnDisKidsAct_QNAME, String.class, null, value);
    }

    /**
     * MWS and EnDisMwsAct are likewise wrapped as text without any check; the two names differ
     * only in their QName constants.
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "MWS")
    public JAXBElement<String> createMWS(String value) {
        return new JAXBElement<String>(_MWS_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisMwsAct")
    public JAXBElement<String> createEnDisMwsAct(String value) {
        return new JAXBElement<String>(_EnDisMwsAct_QNAME, String.class, null, value);
    }

    /**
     * AdrComp follows the same String pattern. The element name comes from its own constant, not
     * from the method name, so the two have to be kept in step by hand.
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "AdrComp")
    public JAXBElement<String> createAdrComp(String value) {
        return new JAXBElement<String>(_AdrComp_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CarStatus")
    public JAXBElement<String> createCarStatus(String value) {
        return new JAXBElement<String>(_CarStatus_QNAME, String.class, null, value);
    }

    /**
     * This is the last declaration in the registry. A new global element for this namespace needs
     * three matching pieces: a QName constant, an annotated method like this one, and the same
     * local name in both.
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "StatusDidA")
    public JAXBElement<String> createStatusDidA(String value) {
        return new JAXBElement<String>(_StatusDidA_QNAME, String.class, null, value);
    }

}
