package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;


@XmlRegistry
public class ObjectFactory {

    private final static QName _FBS4EDATARequest_QNAME           = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4EDATARequest");
    /**
     * Each Request name is paired with a Response name of the same stem. Both the stem and the
     * suffix belong to the XML element name, so renaming one side changes the wire format for that
     * element only.
     */
    private final static QName _FBS4EDATAResponse_QNAME          = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4EDATAResponse");
    private final static QName _FBS4COMPDATARequest_QNAME        = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4COMPDATARequest");
    private final static QName _FBS4COMPDATAResponse_QNAME       = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4COMPDATAResponse");
    private final static QName _FBS4SRVFVALRequest_QNAME         = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4SRVFVALRequest");
    private final static QName _FBS4SRVFVALResponse_QNAME        = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4SRVFVALResponse");
    private final static QName _FBS4EnDisKidsRequest_QNAME       = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4EnDisKidsRequest");
    private final static QName _FBS4EnDisKidsResponse_QNAME      = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4EnDisKidsResponse");
    private final static QName _FBS4ResultGardataRequest_QNAME   = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4ResultGardataRequest");
    private final static QName _FBS4ResultGardataResponse_QNAME  = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4ResultGardataResponse");
    private final static QName _FBS4SsetRequest_QNAME            = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4SsetRequest");
    private final static QName _FBS4SsetResponse_QNAME           = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4SsetResponse");
    private final static QName _FBS4NeutCompRequest_QNAME        = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4NeutCompRequest");
    private final static QName _FBS4NeutCompResponse_QNAME       = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4NeutCompResponse");
    private final static QName _FBS4DiagRequest_QNAME            = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4DiagRequest");
    private final static QName _FBS4DiagResponse_QNAME           = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4DiagResponse");
    private final static QName _FBS4DokRequest_QNAME             = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4DokRequest");
    private final static QName _FBS4DokResponse_QNAME            = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4DokResponse");
    private final static QName _FBS4LoginRequest_QNAME           = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4LoginRequest");
    private final static QName _FBS4LoginResponse_QNAME          = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4LoginResponse");
    private final static QName _FBS4DidARequest_QNAME            = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4DidARequest");
    private final static QName _FBS4DidAResponse_QNAME           = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4DidAResponse");
    private final static QName _FBS4AliveRequest_QNAME           = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4AliveRequest");
    private final static QName _FBS4AliveResponse_QNAME          = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4AliveResponse");
    private final static QName _FBS4EnDisMwsRequest_QNAME        = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4EnDisMwsRequest");
    private final static QName _FBS4EnDisMwsResponse_QNAME       = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4EnDisMwsResponse");
    /**
     * This pair does not follow the plain stem pattern. The local names are FBS4ReqESsetRequest
     * and FBS4RespESsetResponse, with Req and Resp kept inside the name, and the annotations on
     * the matching factory methods use the same strings. They must be kept exactly as written, not
     * aligned with the other pairs.
     */
    private final static QName _FBS4ReqESsetRequest_QNAME        = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4ReqESsetRequest");
    private final static QName _FBS4RespESsetResponse_QNAME      = new QName("http://fbs4.xmlbind.ascc.ixtatia.com",
                                                                             "FBS4RespESsetResponse");
    /**
     * From here on the namespace switches to the FBS4Access URI. The root element FBS4Access and
     * the single-valued child elements below it live there, not in the request/response namespace.
     * An element moved between the two namespaces becomes a different element to JAXB.
     */
    private final static QName _FBS4Access_QNAME                 = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "FBS4Access");
    /**
     * Fin and everything after it are bare string elements. They carry text only, so the declared
     * type in their factories is String and no schema type class sits behind them.
     */
    private final static QName _Fin_QNAME                        = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "Fin");
    private final static QName _Vin_QNAME                        = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "Vin");
    private final static QName _SnrEzs_QNAME                     = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "SnrEzs");
    private final static QName _ASnrEzs_QNAME                    = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "ASnrEzs");
    private final static QName _SnrKey_QNAME                     = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "SnrKey");
    private final static QName _ASnrKey_QNAME                    = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "ASnrKey");
    private final static QName _SnrComp_QNAME                    = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "SnrComp");
    private final static QName _ASnrComp_QNAME                   = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "ASnrComp");
    /**
     * EnDisKidsMask and EnDisKidsAct, like EnDisMwsAct below, are plain strings at this level. Any
     * bit or flag meaning they carry is not parsed or checked in this class.
     */
    private final static QName _EnDisKidsMask_QNAME              = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "EnDisKidsMask");
    private final static QName _EnDisKidsAct_QNAME               = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "EnDisKidsAct");
    private final static QName _MWS_QNAME                        = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "MWS");
    private final static QName _EnDisMwsAct_QNAME                = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "EnDisMwsAct");
    private final static QName _AdrComp_QNAME                    = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "AdrComp");
    private final static QName _CarStatus_QNAME                  = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "CarStatus");
    private final static QName _StatusDidA_QNAME                 = new QName("http://system.fbs4.ixtatia.com/FBS4Access",
                                                                             "StatusDidA");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixtatia.ascc.xmlBind.fbs4_11
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FBS4EDATARequestType }
     * 
     */
    public FBS4EDATARequestType createFBS4EDATARequestType() {
        // Each create*Type method returns a new, empty instance on every call, with nothing cached
        // or shared between calls. The unmarshaller may call these to build objects while reading
        // XML, so they must stay side-effect free and keep returning the exact type in their
        // signature.
        return new FBS4EDATARequestType();
    }

    /**
     * Create an instance of {@link FBS4EDATAResponseType }
     * 
     */
    public FBS4EDATAResponseType createFBS4EDATAResponseType() {
        return new FBS4EDATAResponseType();
    }

    /**
     * Create an instance of {@link FBS4COMPDATARequestType }
     * 
     */
    public FBS4COMPDATARequestType createFBS4COMPDATARequestType() {
        return new FBS4COMPDATARequestType();
    }

    /**
     * Create an instance of {@link FBS4COMPDATAResponseType }
     * 
     */
    public FBS4COMPDATAResponseType createFBS4COMPDATAResponseType() {
        return new FBS4COMPDATAResponseType();
    }

    /**
     * Create an instance of {@link FBS4SRVFVALRequestType }
     * 
     */
    public FBS4SRVFVALRequestType createFBS4SRVFVALRequestType() {
        return new FBS4SRVFVALRequestType();
    }

    /**
     * Create an instance of {@link FBS4SRVFVALResponseType }
     * 
     */
    public FBS4SRVFVALResponseType createFBS4SRVFVALResponseType() {
        return new FBS4SRVFVALResponseType();
    }

    /**
     * Create an instance of {@link FBS4EnDisKidsRequestType }
     * 
     */
    public FBS4EnDisKidsRequestType createFBS4EnDisKidsRequestType() {
        return new FBS4EnDisKidsRequestType();
    }

    /**
     * Create an instance of {@link FBS4EnDisKidsResponseType }
     * 
     */
    public FBS4EnDisKidsResponseType createFBS4EnDisKidsResponseType() {
        return new FBS4EnDisKidsResponseType();
    }

    /**
     * Create an instance of {@link FBS4ResultGardataRequestType }
     * 
     */
    public FBS4ResultGardataRequestType createFBS4ResultGardataRequestType() {
        return new FBS4ResultGardataRequestType();
    }

    /**
     * Create an instance of {@link FBS4ResultGardataResponseType }
     * 
     */
    public FBS4ResultGardataResponseType createFBS4ResultGardataResponseType() {
        return new FBS4ResultGardataResponseType();
    }

    /**
     * Create an instance of {@link FBS4SsetRequestType }
     * 
     */
    public FBS4SsetRequestType createFBS4SsetRequestType() {
        return new FBS4SsetRequestType();
    }

    /**
     * Create an instance of {@link FBS4SsetResponseType }
     * 
     */
    public FBS4SsetResponseType createFBS4SsetResponseType() {
        return new FBS4SsetResponseType();
    }

    /**
     * Create an instance of {@link FBS4NeutCompRequestType }
     * 
     */
    public FBS4NeutCompRequestType createFBS4NeutCompRequestType() {
        return new FBS4NeutCompRequestType();
    }

    /**
     * Create an instance of {@link FBS4NeutCompResponseType }
     * 
     */
    public FBS4NeutCompResponseType createFBS4NeutCompResponseType() {
        return new FBS4NeutCompResponseType();
    }

    /**
     * Create an instance of {@link FBS4DiagRequestType }
     * 
     */
    public FBS4DiagRequestType createFBS4DiagRequestType() {
        return new FBS4DiagRequestType();
    }

    /**
     * Create an instance of {@link FBS4DiagResponseType }
     * 
     */
    public FBS4DiagResponseType createFBS4DiagResponseType() {
        return new FBS4DiagResponseType();
    }

    /**
     * Create an instance of {@link FBS4DokRequestType }
     * 
     */
    public FBS4DokRequestType createFBS4DokRequestType() {
        return new FBS4DokRequestType();
    }

    /**
     * Create an instance of {@link FBS4DokResponseType }
     * 
     */
    public FBS4DokResponseType createFBS4DokResponseType() {
        return new FBS4DokResponseType();
    }

    /**
     * Create an instance of {@link FBS4LoginRequestType }
     * 
     */
    public FBS4LoginRequestType createFBS4LoginRequestType() {
        return new FBS4LoginRequestType();
    }

    /**
     * Create an instance of {@link FBS4LoginResponseType }
     * 
     */
    public FBS4LoginResponseType createFBS4LoginResponseType() {
        return new FBS4LoginResponseType();
    }

    /**
     * Create an instance of {@link FBS4DidARequestType }
     * 
     */
    public FBS4DidARequestType createFBS4DidARequestType() {
        return new FBS4DidARequestType();
    }

    /**
     * Create an instance of {@link FBS4DidAResponseType }
     * 
     */
    public FBS4DidAResponseType createFBS4DidAResponseType() {
        return new FBS4DidAResponseType();
    }

    /**
     * Create an instance of {@link FBS4AliveRequestType }
     * 
     */
    public FBS4AliveRequestType createFBS4AliveRequestType() {
        return new FBS4AliveRequestType();
    }

    /**
     * Create an instance of {@link FBS4AliveResponseType }
     * 
     */
    public FBS4AliveResponseType createFBS4AliveResponseType() {
        return new FBS4AliveResponseType();
    }

    /**
     * Create an instance of {@link FBS4EnDisMwsRequestType }
     * 
     */
    public FBS4EnDisMwsRequestType createFBS4EnDisMwsRequestType() {
        return new FBS4EnDisMwsRequestType();
    }

    /**
     * Create an instance of {@link FBS4EnDisMwsResponseType }
     * 
     */
    public FBS4EnDisMwsResponseType createFBS4EnDisMwsResponseType() {
        return new FBS4EnDisMwsResponseType();
    }

    /**
     * Create an instance of {@link FBS4ReqESsetRequestType }
     * 
     */
    public FBS4ReqESsetRequestType createFBS4ReqESsetRequestType() {
        return new FBS4ReqESsetRequestType();
    }

    /**
     * Create an instance of {@link FBS4RespESsetResponseType }
     * 
     */
    public FBS4RespESsetResponseType createFBS4RespESsetResponseType() {
        return new FBS4RespESsetResponseType();
    }

    /**
     * Create an instance of {@link FBS4AccessType }
     * 
     */
    public FBS4AccessType createFBS4AccessType() {
        // FBS4AccessType is the one type in the FBS4Access namespace that also has an element
        // factory in this class, createFBS4Access. That is the way to turn an instance into a root
        // element for marshalling.
        return new FBS4AccessType();
    }

    /**
     * Create an instance of {@link FBS4AccessRequestType }
     * 
     */
    public FBS4AccessRequestType createFBS4AccessRequestType() {
        // No factory in this class wraps FBS4AccessRequestType or FBS4AccessResponseType in a
        // JAXBElement, and no QName is declared for them. Writing one as a root element needs a
        // JAXBElement built by the caller with a suitable QName.
        return new FBS4AccessRequestType();
    }

    /**
     * Create an instance of {@link FBS4AccessResponseType }
     * 
     */
    public FBS4AccessResponseType createFBS4AccessResponseType() {
        return new FBS4AccessResponseType();
    }

    /**
     * Create an instance of {@link FBS4ReqEDATAType }
     * 
     */
    public FBS4ReqEDATAType createFBS4ReqEDATAType() {
        // This Req/Resp type and its partners down to FBS4RespFzgInfoType have no element
        // declaration in this class. The FBS4...RequestType and FBS4...ResponseType classes are
        // the ones bound to the wrapper elements above. These types are only ever created empty
        // here and are filled in by the caller or the unmarshaller.
        return new FBS4ReqEDATAType();
    }

    /**
     * Create an instance of {@link FBS4RespEDATAType }
     * 
     */
    public FBS4RespEDATAType createFBS4RespEDATAType() {
        return new FBS4RespEDATAType();
    }

    /**
     * Create an instance of {@link FBS4ReqCOMPDATAType }
     * 
     */
    public FBS4ReqCOMPDATAType createFBS4ReqCOMPDATAType() {
        return new FBS4ReqCOMPDATAType();
    }

    /**
     * Create an instance of {@link FBS4RespCOMPDATAType }
     * 
     */
    public FBS4RespCOMPDATAType createFBS4RespCOMPDATAType() {
        return new FBS4RespCOMPDATAType();
    }

    /**
     * Create an instance of {@link FBS4ReqSRVFVALType }
     * 
     */
    public FBS4ReqSRVFVALType createFBS4ReqSRVFVALType() {
        return new FBS4ReqSRVFVALType();
    }

    /**
     * Create an instance of {@link FBS4RespSRVFVALType }
     * 
     */
    public FBS4RespSRVFVALType createFBS4RespSRVFVALType() {
        return new FBS4RespSRVFVALType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisKidsType }
     * 
     */
    public FBS4ReqEnDisKidsType createFBS4ReqEnDisKidsType() {
        return new FBS4ReqEnDisKidsType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisKidsType }
     * 
     */
    public FBS4RespEnDisKidsType createFBS4RespEnDisKidsType() {
        return new FBS4RespEnDisKidsType();
    }

    /**
     * Create an instance of {@link FBS4ReqResultGardataType }
     * 
     */
    public FBS4ReqResultGardataType createFBS4ReqResultGardataType() {
        return new FBS4ReqResultGardataType();
    }

    /**
     * Create an instance of {@link FBS4RespResultGardataType }
     * 
     */
    public FBS4RespResultGardataType createFBS4RespResultGardataType() {
        return new FBS4RespResultGardataType();
    }

    /**
     * Create an instance of {@link FBS4ReqSsetType }
     * 
     */
    public FBS4ReqSsetType createFBS4ReqSsetType() {
        return new FBS4ReqSsetType();
    }

    /**
     * Create an instance of {@link FBS4RespSsetType }
     * 
     */
    public FBS4RespSsetType createFBS4RespSsetType() {
        return new FBS4RespSsetType();
    }

    /**
     * Create an instance of {@link FBS4SchieneType }
     * 
     */
    public FBS4SchieneType createFBS4SchieneType() {
        // FBS4SchieneType and FBS4SchieneExtType further down are separate classes with their own
        // factories. Code that builds one does not get the other.
        return new FBS4SchieneType();
    }

    /**
     * Create an instance of {@link FBS4ReqNeutCompType }
     * 
     */
    public FBS4ReqNeutCompType createFBS4ReqNeutCompType() {
        return new FBS4ReqNeutCompType();
    }

    /**
     * Create an instance of {@link FBS4RespNeutCompType }
     * 
     */
    public FBS4RespNeutCompType createFBS4RespNeutCompType() {
        return new FBS4RespNeutCompType();
    }

    /**
     * Create an instance of {@link FBS4ReqDiagType }
     * 
     */
    public FBS4ReqDiagType createFBS4ReqDiagType() {
        return new FBS4ReqDiagType();
    }

    /**
     * Create an instance of {@link FBS4RespDiagType }
     * 
     */
    public FBS4RespDiagType createFBS4RespDiagType() {
        return new FBS4RespDiagType();
    }

    /**
     * Create an instance of {@link FBS4ReqDokType }
     * 
     */
    public FBS4ReqDokType createFBS4ReqDokType() {
        return new FBS4ReqDokType();
    }

    /**
     * Create an instance of {@link FBS4RespDokType }
     * 
     */
    public FBS4RespDokType createFBS4RespDokType() {
        return new FBS4RespDokType();
    }

    /**
     * Create an instance of {@link FBS4ReqLoginType }
     * 
     */
    public FBS4ReqLoginType createFBS4ReqLoginType() {
        return new FBS4ReqLoginType();
    }

    /**
     * Create an instance of {@link FBS4RespLoginType }
     * 
     */
    public FBS4RespLoginType createFBS4RespLoginType() {
        return new FBS4RespLoginType();
    }

    /**
     * Create an instance of {@link FBS4RechtType }
     * 
     */
    public FBS4RechtType createFBS4RechtType() {
        // FBS4RechtType has a type factory but no element of its own here. Like the other
        // element-less types, it becomes XML only as the content of some other element.
        return new FBS4RechtType();
    }

    /**
     * Create an instance of {@link FBS4ReqDidAType }
     * 
     */
    public FBS4ReqDidAType createFBS4ReqDidAType() {
        return new FBS4ReqDidAType();
    }

    /**
     * Create an instance of {@link FBS4DidAEncType }
     * 
     */
    public FBS4DidAEncType createFBS4DidAEncType() {
        // The DidA types come in four shapes: request, response, DidAEnc and DidADec. Only
        // FBS4DidARequestType and FBS4DidAResponseType are bound to global elements in this class.
        return new FBS4DidAEncType();
    }

    /**
     * Create an instance of {@link FBS4RespDidAType }
     * 
     */
    public FBS4RespDidAType createFBS4RespDidAType() {
        return new FBS4RespDidAType();
    }

    /**
     * Create an instance of {@link FBS4DidADecType }
     * 
     */
    public FBS4DidADecType createFBS4DidADecType() {
        return new FBS4DidADecType();
    }

    /**
     * Create an instance of {@link FBS4ReqAliveType }
     * 
     */
    public FBS4ReqAliveType createFBS4ReqAliveType() {
        return new FBS4ReqAliveType();
    }

    /**
     * Create an instance of {@link FBS4RespAliveType }
     * 
     */
    public FBS4RespAliveType createFBS4RespAliveType() {
        return new FBS4RespAliveType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisMwsType }
     * 
     */
    public FBS4ReqEnDisMwsType createFBS4ReqEnDisMwsType() {
        return new FBS4ReqEnDisMwsType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisMwsType }
     * 
     */
    public FBS4RespEnDisMwsType createFBS4RespEnDisMwsType() {
        return new FBS4RespEnDisMwsType();
    }

    /**
     * Create an instance of {@link FBS4HeaderType }
     * 
     */
    public FBS4HeaderType createFBS4HeaderType() {
        // The header, generic request, response data, response and ErrorType classes have
        // factories but no element declarations here. Swapping their factories for plain
        // constructors at call sites changes nothing, because these methods add no setup.
        return new FBS4HeaderType();
    }

    /**
     * Create an instance of {@link FBS4RequestType }
     * 
     */
    public FBS4RequestType createFBS4RequestType() {
        return new FBS4RequestType();
    }

    /**
     * Create an instance of {@link FBS4RespDataType }
     * 
     */
    public FBS4RespDataType createFBS4RespDataType() {
        return new FBS4RespDataType();
    }

    /**
     * Create an instance of {@link FBS4ResponseType }
     * 
     */
    public FBS4ResponseType createFBS4ResponseType() {
        return new FBS4ResponseType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisADSEType }
     * 
     */
    public FBS4ReqEnDisADSEType createFBS4ReqEnDisADSEType() {
        // The ADSE, Teledata, RSE, R4C, TD and FzgInfo request/response types from here on have no
        // matching QName constant and no @XmlElementDecl in this class. Adding such an element
        // means adding both, with identical namespace and name.
        return new FBS4ReqEnDisADSEType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisADSEType }
     * 
     */
    public FBS4RespEnDisADSEType createFBS4RespEnDisADSEType() {
        return new FBS4RespEnDisADSEType();
    }

    /**
     * Create an instance of {@link FBS4ReqResultTeledataType }
     * 
     */
    public FBS4ReqResultTeledataType createFBS4ReqResultTeledataType() {
        return new FBS4ReqResultTeledataType();
    }

    /**
     * Create an instance of {@link FBS4RespResultTeledataType }
     * 
     */
    public FBS4RespResultTeledataType createFBS4RespResultTeledataType() {
        return new FBS4RespResultTeledataType();
    }

    /**
     * Create an instance of {@link FBS4ReqRSEType }
     * 
     */
    public FBS4ReqRSEType createFBS4ReqRSEType() {
        return new FBS4ReqRSEType();
    }

    /**
     * Create an instance of {@link FBS4RespRSEType }
     * 
     */
    public FBS4RespRSEType createFBS4RespRSEType() {
        return new FBS4RespRSEType();
    }

    /**
     * Create an instance of {@link FBS4ReqR4CType }
     * 
     */
    public FBS4ReqR4CType createFBS4ReqR4CType() {
        return new FBS4ReqR4CType();
    }

    /**
     * Create an instance of {@link FBS4RespR4CType }
     * 
     */
    public FBS4RespR4CType createFBS4RespR4CType() {
        return new FBS4RespR4CType();
    }

    /**
     * Create an instance of {@link FBS4ReqESsetType }
     * 
     */
    public FBS4ReqESsetType createFBS4ReqESsetType() {
        return new FBS4ReqESsetType();
    }

    /**
     * Create an instance of {@link FBS4RespESsetType }
     * 
     */
    public FBS4RespESsetType createFBS4RespESsetType() {
        return new FBS4RespESsetType();
    }

    /**
     * Create an instance of {@link FBS4SchieneExtType }
     * 
     */
    public FBS4SchieneExtType createFBS4SchieneExtType() {
        return new FBS4SchieneExtType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisTDType }
     * 
     */
    public FBS4ReqEnDisTDType createFBS4ReqEnDisTDType() {
        return new FBS4ReqEnDisTDType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisTDType }
     * 
     */
    public FBS4RespEnDisTDType createFBS4RespEnDisTDType() {
        return new FBS4RespEnDisTDType();
    }

    /**
     * Create an instance of {@link FBS4ReqFzgInfoType }
     * 
     */
    public FBS4ReqFzgInfoType createFBS4ReqFzgInfoType() {
        return new FBS4ReqFzgInfoType();
    }

    /**
     * Create an instance of {@link FBS4RespFzgInfoType }
     * 
     */
    public FBS4RespFzgInfoType createFBS4RespFzgInfoType() {
        return new FBS4RespFzgInfoType();
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4EDATARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EDATARequest")
    public JAXBElement<FBS4EDATARequestType> createFBS4EDATARequest(FBS4EDATARequestType value) {
        // The JAXBElement pairs this element's QName with the declared type class. The null third
        // argument is the scope, and JAXBElement treats null as its global scope, meaning a
        // top-level element rather than one local to a class. A null value is accepted, and
        // isNil() then reports true, so the element is written as nil. A new wrapper is built on
        // every call and holds the given object as its value.
        return new JAXBElement<>(_FBS4EDATARequest_QNAME,
                                 FBS4EDATARequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4EDATAResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EDATAResponse")
    public JAXBElement<FBS4EDATAResponseType> createFBS4EDATAResponse(FBS4EDATAResponseType value) {
        // The second argument is the declared type. If the value passed in is a subclass of
        // FBS4EDATAResponseType, JAXB marks the runtime type with xsi:type when it marshals, so
        // the receiver sees the subclass.
        return new JAXBElement<>(_FBS4EDATAResponse_QNAME,
                                 FBS4EDATAResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4COMPDATARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4COMPDATARequest")
    public JAXBElement<FBS4COMPDATARequestType> createFBS4COMPDATARequest(FBS4COMPDATARequestType value) {
        return new JAXBElement<>(_FBS4COMPDATARequest_QNAME,
                                 FBS4COMPDATARequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4COMPDATAResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4COMPDATAResponse")
    public JAXBElement<FBS4COMPDATAResponseType> createFBS4COMPDATAResponse(FBS4COMPDATAResponseType value) {
        return new JAXBElement<>(_FBS4COMPDATAResponse_QNAME,
                                 FBS4COMPDATAResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4SRVFVALRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SRVFVALRequest")
    public JAXBElement<FBS4SRVFVALRequestType> createFBS4SRVFVALRequest(FBS4SRVFVALRequestType value) {
        return new JAXBElement<>(_FBS4SRVFVALRequest_QNAME,
                                 FBS4SRVFVALRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4SRVFVALResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SRVFVALResponse")
    public JAXBElement<FBS4SRVFVALResponseType> createFBS4SRVFVALResponse(FBS4SRVFVALResponseType value) {
        return new JAXBElement<>(_FBS4SRVFVALResponse_QNAME,
                                 FBS4SRVFVALResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4EnDisKidsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisKidsRequest")
    public JAXBElement<FBS4EnDisKidsRequestType> createFBS4EnDisKidsRequest(FBS4EnDisKidsRequestType value) {
        return new JAXBElement<>(_FBS4EnDisKidsRequest_QNAME,
                                 FBS4EnDisKidsRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4EnDisKidsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisKidsResponse")
    public JAXBElement<FBS4EnDisKidsResponseType> createFBS4EnDisKidsResponse(FBS4EnDisKidsResponseType value) {
        return new JAXBElement<>(_FBS4EnDisKidsResponse_QNAME,
                                 FBS4EnDisKidsResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link FBS4ResultGardataRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResultGardataRequest")
    public JAXBElement<FBS4ResultGardataRequestType> createFBS4ResultGardataRequest(FBS4ResultGardataRequestType value) {
        // The value's class has to match the generic parameter. The compiler checks this for
        // callers, but a raw JAXBElement built elsewhere with this QName and another class will
        // not fit this declaration.
        return new JAXBElement<>(_FBS4ResultGardataRequest_QNAME,
                                 FBS4ResultGardataRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link FBS4ResultGardataResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResultGardataResponse")
    public JAXBElement<FBS4ResultGardataResponseType> createFBS4ResultGardataResponse(FBS4ResultGardataResponseType value) {
        return new JAXBElement<>(_FBS4ResultGardataResponse_QNAME,
                                 FBS4ResultGardataResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4SsetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SsetRequest")
    public JAXBElement<FBS4SsetRequestType> createFBS4SsetRequest(FBS4SsetRequestType value) {
        // Every element factory in this namespace follows this shape: the QName constant, the
        // matching class literal, a null scope, then the caller's value. A new element needs all
        // four kept consistent with its @XmlElementDecl.
        return new JAXBElement<>(_FBS4SsetRequest_QNAME,
                                 FBS4SsetRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4SsetResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SsetResponse")
    public JAXBElement<FBS4SsetResponseType> createFBS4SsetResponse(FBS4SsetResponseType value) {
        return new JAXBElement<>(_FBS4SsetResponse_QNAME,
                                 FBS4SsetResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4NeutCompRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4NeutCompRequest")
    public JAXBElement<FBS4NeutCompRequestType> createFBS4NeutCompRequest(FBS4NeutCompRequestType value) {
        return new JAXBElement<>(_FBS4NeutCompRequest_QNAME,
                                 FBS4NeutCompRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link FBS4NeutCompResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4NeutCompResponse")
    public JAXBElement<FBS4NeutCompResponseType> createFBS4NeutCompResponse(FBS4NeutCompResponseType value) {
        return new JAXBElement<>(_FBS4NeutCompResponse_QNAME,
                                 FBS4NeutCompResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4DiagRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DiagRequest")
    public JAXBElement<FBS4DiagRequestType> createFBS4DiagRequest(FBS4DiagRequestType value) {
        return new JAXBElement<>(_FBS4DiagRequest_QNAME,
                                 FBS4DiagRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4DiagResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DiagResponse")
    public JAXBElement<FBS4DiagResponseType> createFBS4DiagResponse(FBS4DiagResponseType value) {
        return new JAXBElement<>(_FBS4DiagResponse_QNAME,
                                 FBS4DiagResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4DokRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DokRequest")
    public JAXBElement<FBS4DokRequestType> createFBS4DokRequest(FBS4DokRequestType value) {
        return new JAXBElement<>(_FBS4DokRequest_QNAME,
                                 FBS4DokRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4DokResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DokResponse")
    public JAXBElement<FBS4DokResponseType> createFBS4DokResponse(FBS4DokResponseType value) {
        return new JAXBElement<>(_FBS4DokResponse_QNAME,
                                 FBS4DokResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4LoginRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4LoginRequest")
    public JAXBElement<FBS4LoginRequestType> createFBS4LoginRequest(FBS4LoginRequestType value) {
        return new JAXBElement<>(_FBS4LoginRequest_QNAME,
                                 FBS4LoginRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4LoginResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4LoginResponse")
    public JAXBElement<FBS4LoginResponseType> createFBS4LoginResponse(FBS4LoginResponseType value) {
        return new JAXBElement<>(_FBS4LoginResponse_QNAME,
                                 FBS4LoginResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4DidARequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DidARequest")
    public JAXBElement<FBS4DidARequestType> createFBS4DidARequest(FBS4DidARequestType value) {
        return new JAXBElement<>(_FBS4DidARequest_QNAME,
                                 FBS4DidARequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4DidAResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DidAResponse")
    public JAXBElement<FBS4DidAResponseType> createFBS4DidAResponse(FBS4DidAResponseType value) {
        return new JAXBElement<>(_FBS4DidAResponse_QNAME,
                                 FBS4DidAResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4AliveRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4AliveRequest")
    public JAXBElement<FBS4AliveRequestType> createFBS4AliveRequest(FBS4AliveRequestType value) {
        return new JAXBElement<>(_FBS4AliveRequest_QNAME,
                                 FBS4AliveRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4AliveResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4AliveResponse")
    public JAXBElement<FBS4AliveResponseType> createFBS4AliveResponse(FBS4AliveResponseType value) {
        return new JAXBElement<>(_FBS4AliveResponse_QNAME,
                                 FBS4AliveResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4EnDisMwsRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisMwsRequest")
    public JAXBElement<FBS4EnDisMwsRequestType> createFBS4EnDisMwsRequest(FBS4EnDisMwsRequestType value) {
        return new JAXBElement<>(_FBS4EnDisMwsRequest_QNAME,
                                 FBS4EnDisMwsRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4EnDisMwsResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisMwsResponse")
    public JAXBElement<FBS4EnDisMwsResponseType> createFBS4EnDisMwsResponse(FBS4EnDisMwsResponseType value) {
        return new JAXBElement<>(_FBS4EnDisMwsResponse_QNAME,
                                 FBS4EnDisMwsResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4ReqESsetRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqESsetRequest")
    public JAXBElement<FBS4ReqESsetRequestType> createFBS4ReqESsetRequest(FBS4ReqESsetRequestType value) {
        // The method name keeps the Req prefix because it follows the element name
        // FBS4ReqESsetRequest. The parameter type FBS4ReqESsetRequestType is a different class
        // from FBS4ReqESsetType above.
        return new JAXBElement<>(_FBS4ReqESsetRequest_QNAME,
                                 FBS4ReqESsetRequestType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement}{@code <}{@link FBS4RespESsetResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4RespESsetResponse")
    public JAXBElement<FBS4RespESsetResponseType> createFBS4RespESsetResponse(FBS4RespESsetResponseType value) {
        // Same pattern as the request side: the element FBS4RespESsetResponse wraps
        // FBS4RespESsetResponseType, not FBS4RespESsetType.
        return new JAXBElement<>(_FBS4RespESsetResponse_QNAME,
                                 FBS4RespESsetResponseType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link FBS4AccessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "FBS4Access")
    public JAXBElement<FBS4AccessType> createFBS4Access(FBS4AccessType value) {
        // This is the only element factory in the FBS4Access namespace that takes a complex type.
        // Every element after it wraps a String.
        return new JAXBElement<>(_FBS4Access_QNAME,
                                 FBS4AccessType.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "Fin")
    public JAXBElement<String> createFin(String value) {
        // The declared type is String.class, so the value is written as element text. An empty
        // string gives an empty element. A null value gives a nil element, not an absent one, so a
        // caller that wants the element left out must not call this with null.
        return new JAXBElement<>(_Fin_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "Vin")
    public JAXBElement<String> createVin(String value) {
        // Fin and Vin are distinct elements with their own QNames, even though both take a String.
        // Passing the value to the wrong factory only changes the element name written, and
        // nothing here checks its content or length.
        return new JAXBElement<>(_Vin_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrEzs")
    public JAXBElement<String> createSnrEzs(String value) {
        // The Snr* and ASnr* factories differ only in element name. Each pair, Ezs, Key and Comp,
        // produces two different elements, and they are not interchangeable on the wire.
        return new JAXBElement<>(_SnrEzs_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrEzs")
    public JAXBElement<String> createASnrEzs(String value) {
        return new JAXBElement<>(_ASnrEzs_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrKey")
    public JAXBElement<String> createSnrKey(String value) {
        return new JAXBElement<>(_SnrKey_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrKey")
    public JAXBElement<String> createASnrKey(String value) {
        return new JAXBElement<>(_ASnrKey_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrComp")
    public JAXBElement<String> createSnrComp(String value) {
        return new JAXBElement<>(_SnrComp_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrComp")
    public JAXBElement<String> createASnrComp(String value) {
        return new JAXBElement<>(_ASnrComp_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisKidsMask")
    public JAXBElement<String> createEnDisKidsMask(String value) {
        // The mask string is wrapped exactly as given, with no format, length or character check.
        // Validation, if any, happens elsewhere or through schema validation on the marshaller.
        return new JAXBElement<>(_EnDisKidsMask_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisKidsAct")
    public JAXBElement<String> createEnDisKidsAct(String value) {
        return new JAXBElement<>(_EnDisKidsAct_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "MWS")
    public JAXBElement<String> createMWS(String value) {
        // MWS and EnDisMwsAct are separate elements. The first carries a value and the second an
        // action string, and both are plain text as far as this class is concerned.
        return new JAXBElement<>(_MWS_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisMwsAct")
    public JAXBElement<String> createEnDisMwsAct(String value) {
        return new JAXBElement<>(_EnDisMwsAct_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "AdrComp")
    public JAXBElement<String> createAdrComp(String value) {
        // AdrComp, CarStatus and StatusDidA behave like the other string elements. A null value
        // marks the element nil, and an empty string writes it empty.
        return new JAXBElement<>(_AdrComp_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CarStatus")
    public JAXBElement<String> createCarStatus(String value) {
        return new JAXBElement<>(_CarStatus_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "StatusDidA")
    public JAXBElement<String> createStatusDidA(String value) {
        // This is the last global element of the FBS4Access namespace. A new one added after it
        // needs its QName constant declared in the static block above, with the same URI string.
        return new JAXBElement<>(_StatusDidA_QNAME,
                                 String.class,
                                 null,
                                 value);
    }

}
