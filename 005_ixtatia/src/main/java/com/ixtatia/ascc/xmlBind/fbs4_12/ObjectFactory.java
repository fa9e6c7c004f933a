package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.fbs4_12 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FBS4EDATARequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EDATARequest");
	private final static QName _FBS4EDATAResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EDATAResponse");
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
	 * Element names are used exactly as the schema spells them, including the "Req", "Resp" and
	 * "Res" parts some of them carry. Renaming a Java constant or method alone leaves the wire
	 * format unchanged. Changing the string changes the element name that is read and written.
	 */
	private final static QName _FBS4ReqESsetRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqESsetRequest");
	private final static QName _FBS4RespESsetResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4RespESsetResponse");
	private final static QName _FBS4ReqEnDisADSERequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqEnDisADSERequest");
	private final static QName _FBS4ResEnDisADSEResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ResEnDisADSEResponse");

	/**
	 * From here on the namespace changes. An element such as Fin is matched only when it carries
	 * this second namespace. The same local name in the first namespace does not bind to the
	 * methods that use these constants, and the reverse also holds.
	 */
	private final static QName _FBS4Access_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "FBS4Access");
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
	/**
	 * XML names are case sensitive. MWS is all upper case while EnDisMwsAct uses mixed case, and
	 * each must be kept exactly as written in both the constant and its annotation.
	 */
	private final static QName _MWS_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "MWS");
	private final static QName _EnDisMwsAct_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisMwsAct");
	private final static QName _AdrComp_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "AdrComp");
	private final static QName _CarStatus_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CarStatus");
	private final static QName _StatusDidA_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "StatusDidA");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ixtatia.ascc.xmlBind.fbs4_12
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link FBS4EDATARequestType }
	 * 
	 */
	public FBS4EDATARequestType createFBS4EDATARequestType() {
		// Each plain create method returns a new object on every call, and nothing is cached or
		// shared. The class holds no state besides static QName constants, which are immutable.
		// One factory instance can therefore serve any number of callers and threads.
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
	 * Create an instance of {@link FBS4ReqEnDisADSERequestType }
	 * 
	 */
	public FBS4ReqEnDisADSERequestType createFBS4ReqEnDisADSERequestType() {
		return new FBS4ReqEnDisADSERequestType();
	}

	/**
	 * Create an instance of {@link FBS4ResEnDisADSEResponseType }
	 * 
	 */
	public FBS4ResEnDisADSEResponseType createFBS4ResEnDisADSEResponseType() {
		return new FBS4ResEnDisADSEResponseType();
	}

	/**
	 * Create an instance of {@link FBS4AccessType }
	 * 
	 */
	public FBS4AccessType createFBS4AccessType() {
		// FBS4AccessType is the only type in this group that has an element method here
		// (createFBS4Access). FBS4AccessRequestType and FBS4AccessResponseType have no element
		// declaration in this class.
		return new FBS4AccessType();
	}

	/**
	 * Create an instance of {@link FBS4AccessRequestType }
	 * 
	 */
	public FBS4AccessRequestType createFBS4AccessRequestType() {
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
		// No element method in this class takes FBS4SchieneType. It cannot be wrapped as a
		// top-level element through this factory, only created as an object.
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
		// FBS4DidAEncType and FBS4DidADecType are types separate from FBS4ReqDidAType and
		// FBS4RespDidAType. Each of the four has its own factory method, and none has an element
		// declaration here.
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
		// FBS4HeaderType, FBS4RequestType, FBS4RespDataType, FBS4ResponseType and ErrorType
		// likewise have no element declared in this class. This factory only creates them as
		// objects and never wraps them in a JAXBElement.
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
		// The types from here to the end of the plain methods have no element declarations in this
		// class. FBS4ReqESsetType is a different type from FBS4ReqESsetRequestType, and only the
		// latter is wrapped by an element method below.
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
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4EDATARequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EDATARequest")
	public JAXBElement<FBS4EDATARequestType> createFBS4EDATARequest(FBS4EDATARequestType value) {
		// The null scope makes this a global element: JAXBElement then records GlobalScope as its
		// scope, which matches the top-level declaration in the annotation above. A null value is
		// not dropped. JAXBElement reports it as nil, and marshalling writes the element with
		// xsi:nil="true" instead of leaving it out.
		return new JAXBElement<FBS4EDATARequestType>(_FBS4EDATARequest_QNAME, FBS4EDATARequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4EDATAResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EDATAResponse")
	public JAXBElement<FBS4EDATAResponseType> createFBS4EDATAResponse(FBS4EDATAResponseType value) {
		// The declared type passed here must be the same class as the generic parameter and the
		// method parameter. JAXB binds by this declared type, not by the runtime class of value. A
		// subclass instance is therefore still accepted, but it is written with an xsi:type
		// attribute naming its actual type.
		return new JAXBElement<FBS4EDATAResponseType>(_FBS4EDATAResponse_QNAME, FBS4EDATAResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4COMPDATARequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4COMPDATARequest")
	public JAXBElement<FBS4COMPDATARequestType> createFBS4COMPDATARequest(FBS4COMPDATARequestType value) {
		return new JAXBElement<FBS4COMPDATARequestType>(_FBS4COMPDATARequest_QNAME, FBS4COMPDATARequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4COMPDATAResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4COMPDATAResponse")
	public JAXBElement<FBS4COMPDATAResponseType> createFBS4COMPDATAResponse(FBS4COMPDATAResponseType value) {
		return new JAXBElement<FBS4COMPDATAResponseType>(_FBS4COMPDATAResponse_QNAME, FBS4COMPDATAResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4SRVFVALRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SRVFVALRequest")
	public JAXBElement<FBS4SRVFVALRequestType> createFBS4SRVFVALRequest(FBS4SRVFVALRequestType value) {
		return new JAXBElement<FBS4SRVFVALRequestType>(_FBS4SRVFVALRequest_QNAME, FBS4SRVFVALRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4SRVFVALResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SRVFVALResponse")
	public JAXBElement<FBS4SRVFVALResponseType> createFBS4SRVFVALResponse(FBS4SRVFVALResponseType value) {
		return new JAXBElement<FBS4SRVFVALResponseType>(_FBS4SRVFVALResponse_QNAME, FBS4SRVFVALResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4EnDisKidsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisKidsRequest")
	public JAXBElement<FBS4EnDisKidsRequestType> createFBS4EnDisKidsRequest(FBS4EnDisKidsRequestType value) {
		return new JAXBElement<FBS4EnDisKidsRequestType>(_FBS4EnDisKidsRequest_QNAME, FBS4EnDisKidsRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4EnDisKidsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisKidsResponse")
	public JAXBElement<FBS4EnDisKidsResponseType> createFBS4EnDisKidsResponse(FBS4EnDisKidsResponseType value) {
		return new JAXBElement<FBS4EnDisKidsResponseType>(_FBS4EnDisKidsResponse_QNAME, FBS4EnDisKidsResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4ResultGardataRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResultGardataRequest")
	public JAXBElement<FBS4ResultGardataRequestType> createFBS4ResultGardataRequest(FBS4ResultGardataRequestType value) {
		return new JAXBElement<FBS4ResultGardataRequestType>(_FBS4ResultGardataRequest_QNAME, FBS4ResultGardataRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4ResultGardataResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResultGardataResponse")
	public JAXBElement<FBS4ResultGardataResponseType> createFBS4ResultGardataResponse(FBS4ResultGardataResponseType value) {
		return new JAXBElement<FBS4ResultGardataResponseType>(_FBS4ResultGardataResponse_QNAME, FBS4ResultGardataResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4SsetRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SsetRequest")
	public JAXBElement<FBS4SsetRequestType> createFBS4SsetRequest(FBS4SsetRequestType value) {
		return new JAXBElement<FBS4SsetRequestType>(_FBS4SsetRequest_QNAME, FBS4SsetRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4SsetResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SsetResponse")
	public JAXBElement<FBS4SsetResponseType> createFBS4SsetResponse(FBS4SsetResponseType value) {
		return new JAXBElement<FBS4SsetResponseType>(_FBS4SsetResponse_QNAME, FBS4SsetResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4NeutCompRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4NeutCompRequest")
	public JAXBElement<FBS4NeutCompRequestType> createFBS4NeutCompRequest(FBS4NeutCompRequestType value) {
		return new JAXBElement<FBS4NeutCompRequestType>(_FBS4NeutCompRequest_QNAME, FBS4NeutCompRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4NeutCompResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4NeutCompResponse")
	public JAXBElement<FBS4NeutCompResponseType> createFBS4NeutCompResponse(FBS4NeutCompResponseType value) {
		return new JAXBElement<FBS4NeutCompResponseType>(_FBS4NeutCompResponse_QNAME, FBS4NeutCompResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4DiagRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DiagRequest")
	public JAXBElement<FBS4DiagRequestType> createFBS4DiagRequest(FBS4DiagRequestType value) {
		return new JAXBElement<FBS4DiagRequestType>(_FBS4DiagRequest_QNAME, FBS4DiagRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4DiagResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DiagResponse")
	public JAXBElement<FBS4DiagResponseType> createFBS4DiagResponse(FBS4DiagResponseType value) {
		return new JAXBElement<FBS4DiagResponseType>(_FBS4DiagResponse_QNAME, FBS4DiagResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4DokRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DokRequest")
	public JAXBElement<FBS4DokRequestType> createFBS4DokRequest(FBS4DokRequestType value) {
		return new JAXBElement<FBS4DokRequestType>(_FBS4DokRequest_QNAME, FBS4DokRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4DokResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DokResponse")
	public JAXBElement<FBS4DokResponseType> createFBS4DokResponse(FBS4DokResponseType value) {
		return new JAXBElement<FBS4DokResponseType>(_FBS4DokResponse_QNAME, FBS4DokResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4LoginRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4LoginRequest")
	public JAXBElement<FBS4LoginRequestType> createFBS4LoginRequest(FBS4LoginRequestType value) {
		return new JAXBElement<FBS4LoginRequestType>(_FBS4LoginRequest_QNAME, FBS4LoginRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4LoginResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4LoginResponse")
	public JAXBElement<FBS4LoginResponseType> createFBS4LoginResponse(FBS4LoginResponseType value) {
		return new JAXBElement<FBS4LoginResponseType>(_FBS4LoginResponse_QNAME, FBS4LoginResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4DidARequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DidARequest")
	public JAXBElement<FBS4DidARequestType> createFBS4DidARequest(FBS4DidARequestType value) {
		return new JAXBElement<FBS4DidARequestType>(_FBS4DidARequest_QNAME, FBS4DidARequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4DidAResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DidAResponse")
	public JAXBElement<FBS4DidAResponseType> createFBS4DidAResponse(FBS4DidAResponseType value) {
		return new JAXBElement<FBS4DidAResponseType>(_FBS4DidAResponse_QNAME, FBS4DidAResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4AliveRequestType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4AliveRequest")
	public JAXBElement<FBS4AliveRequestType> createFBS4AliveRequest(FBS4AliveRequestType value) {
		return new JAXBElement<FBS4AliveRequestType>(_FBS4AliveRequest_QNAME, FBS4AliveRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4AliveResponseType
	 * }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4AliveResponse")
	public JAXBElement<FBS4AliveResponseType> createFBS4AliveResponse(FBS4AliveResponseType value) {
		return new JAXBElement<FBS4AliveResponseType>(_FBS4AliveResponse_QNAME, FBS4AliveResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4EnDisMwsRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisMwsRequest")
	public JAXBElement<FBS4EnDisMwsRequestType> createFBS4EnDisMwsRequest(FBS4EnDisMwsRequestType value) {
		return new JAXBElement<FBS4EnDisMwsRequestType>(_FBS4EnDisMwsRequest_QNAME, FBS4EnDisMwsRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4EnDisMwsResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisMwsResponse")
	public JAXBElement<FBS4EnDisMwsResponseType> createFBS4EnDisMwsResponse(FBS4EnDisMwsResponseType value) {
		return new JAXBElement<FBS4EnDisMwsResponseType>(_FBS4EnDisMwsResponse_QNAME, FBS4EnDisMwsResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4ReqESsetRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqESsetRequest")
	public JAXBElement<FBS4ReqESsetRequestType> createFBS4ReqESsetRequest(FBS4ReqESsetRequestType value) {
		// The element name holds both "Req" and "Request". The constant, the annotation and the
		// type name repeat it the same way, so none of them can be shortened on its own.
		return new JAXBElement<FBS4ReqESsetRequestType>(_FBS4ReqESsetRequest_QNAME, FBS4ReqESsetRequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4RespESsetResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4RespESsetResponse")
	public JAXBElement<FBS4RespESsetResponseType> createFBS4RespESsetResponse(FBS4RespESsetResponseType value) {
		return new JAXBElement<FBS4RespESsetResponseType>(_FBS4RespESsetResponse_QNAME, FBS4RespESsetResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4ReqEnDisADSERequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqEnDisADSERequest")
	public JAXBElement<FBS4ReqEnDisADSERequestType> createFBS4ReqEnDisADSERequest(FBS4ReqEnDisADSERequestType value) {
		return new JAXBElement<FBS4ReqEnDisADSERequestType>(_FBS4ReqEnDisADSERequest_QNAME, FBS4ReqEnDisADSERequestType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link FBS4ResEnDisADSEResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResEnDisADSEResponse")
	public JAXBElement<FBS4ResEnDisADSEResponseType> createFBS4ResEnDisADSEResponse(FBS4ResEnDisADSEResponseType value) {
		// The wire name uses "Res", not "Resp" as in FBS4RespESsetResponse. The constant, the
		// annotation and the declared type all follow that spelling and must stay in step with
		// each other.
		return new JAXBElement<FBS4ResEnDisADSEResponseType>(_FBS4ResEnDisADSEResponse_QNAME, FBS4ResEnDisADSEResponseType.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link jakarta.xml.bind.JAXBElement }{@code <}{@link FBS4AccessType }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "FBS4Access")
	public JAXBElement<FBS4AccessType> createFBS4Access(FBS4AccessType value) {
		// FBS4Access is the only element in the second namespace whose value is a generated type.
		// Every other element in that namespace wraps a plain String.
		return new JAXBElement<FBS4AccessType>(_FBS4Access_QNAME, FBS4AccessType.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "Fin")
	public JAXBElement<String> createFin(String value) {
		// The String is wrapped exactly as passed. No trimming, length or format check is done
		// here, so any rule the schema places on this value must already be met by the caller. An
		// empty string stays an empty element, while null becomes a nil element.
		return new JAXBElement<String>(_Fin_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "Vin")
	public JAXBElement<String> createVin(String value) {
		// Fin and Vin are separate elements with separate QNames. Passing a value to the wrong
		// method changes the element name written out, because both take the same String type and
		// the compiler cannot catch the swap.
		return new JAXBElement<String>(_Vin_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrEzs")
	public JAXBElement<String> createSnrEzs(String value) {
		// SnrEzs and ASnrEzs differ only by the leading "A", and so do the Key and Comp pairs
		// below. Each pair is two distinct elements, and swapping the methods changes which
		// element a value is written as.
		return new JAXBElement<String>(_SnrEzs_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrEzs")
	public JAXBElement<String> createASnrEzs(String value) {
		return new JAXBElement<String>(_ASnrEzs_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrKey")
	public JAXBElement<String> createSnrKey(String value) {
		return new JAXBElement<String>(_SnrKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrKey")
	public JAXBElement<String> createASnrKey(String value) {
		return new JAXBElement<String>(_ASnrKey_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrComp")
	public JAXBElement<String> createSnrComp(String value) {
		return new JAXBElement<String>(_SnrComp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrComp")
	public JAXBElement<String> createASnrComp(String value) {
		return new JAXBElement<String>(_ASnrComp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisKidsMask")
	public JAXBElement<String> createEnDisKidsMask(String value) {
		return new JAXBElement<String>(_EnDisKidsMask_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisKidsAct")
	public JAXBElement<String> createEnDisKidsAct(String value) {
		return new JAXBElement<String>(_EnDisKidsAct_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "MWS")
	public JAXBElement<String> createMWS(String value) {
		return new JAXBElement<String>(_MWS_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisMwsAct")
	public JAXBElement<String> createEnDisMwsAct(String value) {
		return new JAXBElement<String>(_EnDisMwsAct_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "AdrComp")
	public JAXBElement<String> createAdrComp(String value) {
		return new JAXBElement<String>(_AdrComp_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CarStatus")
	public JAXBElement<String> createCarStatus(String value) {
		// CarStatus is bound as a plain String, not an enumeration. Any set of allowed values is
		// not checked when this element is built.
		return new JAXBElement<String>(_CarStatus_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 * {@link String }{@code >}
	 * 
	 * @param value Java instance representing xml element's value.
	 * @return the new instance of {@link jakarta.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 */
	@XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "StatusDidA")
	public JAXBElement<String> createStatusDidA(String value) {
		// A new element in either namespace needs both a QName constant above and an annotated
		// method like this one. The namespace and name must be identical in both, or reading and
		// writing will disagree.
		return new JAXBElement<String>(_StatusDidA_QNAME, String.class, null, value);
	}

}
