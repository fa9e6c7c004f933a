package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ixtatia.ascc.xmlBind.zbl_192 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DoRedocEcuInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoRequest");
    /**
     * Request and response elements share one namespace and differ only in local name, so renaming
     * an element means changing this constant and its annotation together.
     */
    private final static QName _DoRedocEcuInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoResponse");
    private final static QName _DoRedocVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoRequest");
    private final static QName _DoRedocVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoResponse");
    /**
     * Element names start lower-case, unlike the type class names. XML names are case-sensitive,
     * so the exact casing here is part of the wire contract.
     */
    private final static QName _ExecuteXFunctionRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "executeXFunctionRequest");
    private final static QName _ExecuteXFunctionResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "executeXFunctionResponse");
    private final static QName _GetRadioCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getRadioCodeRequest");
    private final static QName _GetRadioCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getRadioCodeResponse");
    private final static QName _GetImmoCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getImmoCodeRequest");
    private final static QName _GetImmoCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getImmoCodeResponse");
    private final static QName _GetEcuInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getEcuInfoRequest");
    private final static QName _GetEcuInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getEcuInfoResponse");
    private final static QName _GetVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getVehicleInfoRequest");
    private final static QName _GetVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getVehicleInfoResponse");
    /**
     * These constants are static and final, built once when the class loads and shared by every
     * factory instance. QName is immutable, so they need no copying.
     */
    private final static QName _RetrofitCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "retrofitCodeRequest");
	private final static QName _RetrofitCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "retrofitCodeResponse");
	/**
	 * Every request constant has a response twin. Adding an operation needs both constants and
	 * both element methods, or only one direction of the exchange can be bound.
	 */
	private final static QName _GetDeviceKeyRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getDeviceKeyRequest");
	private final static QName _GetDeviceKeyResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getDeviceKeyResponse");
	private final static QName _DoRedocDeviceKeyRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyRequest");
	private final static QName _DoRedocDeviceKeyResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyResponse");
	/**
	 * The namespace string is repeated literally in every constant and annotation; changing it
	 * means editing every one of them in step.
	 */
	private final static QName _GetFmmEraseUnlockKeyRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getFmmEraseUnlockKeyRequest");
	private final static QName _GetFmmEraseUnlockKeyResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getFmmEraseUnlockKeyResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.zbl_192
	 */
	public ObjectFactory() {
		// Not needed
	}

	/**
	 * Create an instance of {@link DialogErrorDataType }
	 * 
	 * @return Returns the new instance
	 */
	public DialogErrorDataType createDialogErrorDataType() {
		// Each type method returns a new instance with every field unset. Nothing is cached or
		// validated, so the caller owns the object and fills it.
		return new DialogErrorDataType();
	}

	/**
	 * Create an instance of {@link DialogErrorDataType.ErrorInfo }
	 * 
	 * @return Returns the new instance
	 */
	public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
		// ErrorInfo is a static nested class of DialogErrorDataType, yet it is built on its own
		// here. Attaching it to a parent is up to the caller.
		return new DialogErrorDataType.ErrorInfo();
	}

	/**
	 * Create an instance of {@link VehicleResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public VehicleResponseType createVehicleResponseType() {
		// Two calls never return the same object, so filling one response cannot leak into
		// another.
		return new VehicleResponseType();
	}

	/**
	 * Create an instance of {@link DoRedocEcuInfoRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public DoRedocEcuInfoRequestType createDoRedocEcuInfoRequestType() {
		// Like every type method here, this takes no arguments. Any required fields stay null
		// until the caller sets them.
		return new DoRedocEcuInfoRequestType();
	}

	/**
	 * Create an instance of {@link DoRedocEcuInfoResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public DoRedocEcuInfoResponseType createDoRedocEcuInfoResponseType() {
		return new DoRedocEcuInfoResponseType();
	}

	/**
	 * Create an instance of {@link DoRedocVehicleInfoRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public DoRedocVehicleInfoRequestType createDoRedocVehicleInfoRequestType() {
		return new DoRedocVehicleInfoRequestType();
	}

	/**
	 * Create an instance of {@link DoRedocVehicleInfoResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public DoRedocVehicleInfoResponseType createDoRedocVehicleInfoResponseType() {
		return new DoRedocVehicleInfoResponseType();
	}

	/**
	 * Create an instance of {@link ExecuteXFunctionRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public ExecuteXFunctionRequestType createExecuteXFunctionRequestType() {
		return new ExecuteXFunctionRequestType();
	}

	/**
	 * Create an instance of {@link ExecuteXFunctionResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public ExecuteXFunctionResponseType createExecuteXFunctionResponseType() {
		return new ExecuteXFunctionResponseType();
	}

	/**
	 * Create an instance of {@link GetRadioCodeRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public GetRadioCodeRequestType createGetRadioCodeRequestType() {
		return new GetRadioCodeRequestType();
	}

	/**
	 * Create an instance of {@link GetRadioCodeResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public GetRadioCodeResponseType createGetRadioCodeResponseType() {
		return new GetRadioCodeResponseType();
	}

	/**
	 * Create an instance of {@link GetImmoCodeRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public GetImmoCodeRequestType createGetImmoCodeRequestType() {
		return new GetImmoCodeRequestType();
	}

	/**
	 * Create an instance of {@link GetImmoCodeResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public GetImmoCodeResponseType createGetImmoCodeResponseType() {
		return new GetImmoCodeResponseType();
	}

	/**
	 * Create an instance of {@link GetEcuInfoRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public GetEcuInfoRequestType createGetEcuInfoRequestType() {
		return new GetEcuInfoRequestType();
	}

	/**
	 * Create an instance of {@link GetEcuInfoResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public GetEcuInfoResponseType createGetEcuInfoResponseType() {
		return new GetEcuInfoResponseType();
	}

	/**
	 * Create an instance of {@link GetVehicleInfoRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public GetVehicleInfoRequestType createGetVehicleInfoRequestType() {
		return new GetVehicleInfoRequestType();
	}

	/**
	 * Create an instance of {@link GetVehicleInfoResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public GetVehicleInfoResponseType createGetVehicleInfoResponseType() {
		return new GetVehicleInfoResponseType();
	}

	/**
	 * Create an instance of {@link RetrofitCodeRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public RetrofitCodeRequestType createRetrofitCodeRequestType() {
		return new RetrofitCodeRequestType();
	}

	/**
	 * Create an instance of {@link RetrofitCodeResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public RetrofitCodeResponseType createRetrofitCodeResponseType() {
		return new RetrofitCodeResponseType();
	}

	/**
	 * Create an instance of {@link GetDeviceKeyRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public GetDeviceKeyRequestType createGetDeviceKeyRequestType() {
		return new GetDeviceKeyRequestType();
	}

	/**
	 * Create an instance of {@link GetDeviceKeyResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public GetDeviceKeyResponseType createGetDeviceKeyResponseType() {
		return new GetDeviceKeyResponseType();
	}

	/**
	 * Create an instance of {@link DoRedocDeviceKeyRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public DoRedocDeviceKeyRequestType createDoRedocDeviceKeyRequestType() {
		return new DoRedocDeviceKeyRequestType();
	}

	/**
	 * Create an instance of {@link DoRedocDeviceKeyResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public DoRedocDeviceKeyResponseType createDoRedocDeviceKeyResponseType() {
		return new DoRedocDeviceKeyResponseType();
	}

	/**
	 * Create an instance of {@link GetFmmEraseUnlockKeyRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public GetFmmEraseUnlockKeyRequestType createGetFmmEraseUnlockKeyRequestType() {
		return new GetFmmEraseUnlockKeyRequestType();
	}

	/**
	 * Create an instance of {@link GetFmmEraseUnlockKeyResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public GetFmmEraseUnlockKeyResponseType createGetFmmEraseUnlockKeyResponseType() {
		return new GetFmmEraseUnlockKeyResponseType();
	}

	/**
	 * Create an instance of {@link BaseInfoRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public BaseInfoRequestType createBaseInfoRequestType() {
		return new BaseInfoRequestType();
	}

	/**
	 * Create an instance of {@link SalesCountryType }
	 * 
	 * @return Returns the new instance
	 */
	public SalesCountryType createSalesCountryType() {
		// The instance is not tied to this factory. Another ObjectFactory, or a plain constructor
		// call, gives the same empty starting state.
		return new SalesCountryType();
	}

	/**
	 * Create an instance of {@link InteriorEquipmentType }
	 * 
	 * @return Returns the new instance
	 */
	public InteriorEquipmentType createInteriorEquipmentType() {
		return new InteriorEquipmentType();
	}

	/**
	 * Create an instance of {@link AggregateResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public AggregateResponseType createAggregateResponseType() {
		return new AggregateResponseType();
	}

	/**
	 * Create an instance of {@link EcuVehicleRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public EcuVehicleRequestType createEcuVehicleRequestType() {
		return new EcuVehicleRequestType();
	}

	/**
	 * Create an instance of {@link EcuParamRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public EcuParamRequestType createEcuParamRequestType() {
		return new EcuParamRequestType();
	}

	/**
	 * Create an instance of {@link BaseEcuResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public BaseEcuResponseType createBaseEcuResponseType() {
		return new BaseEcuResponseType();
	}

	/**
	 * Create an instance of {@link EcuResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public EcuResponseType createEcuResponseType() {
		return new EcuResponseType();
	}

	/**
	 * Create an instance of {@link ComponentResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public ComponentResponseType createComponentResponseType() {
		return new ComponentResponseType();
	}

	/**
	 * Create an instance of {@link EquipmentCodeType }
	 * 
	 * @return Returns the new instance
	 */
	public EquipmentCodeType createEquipmentCodeType() {
		return new EquipmentCodeType();
	}

	/**
	 * Create an instance of {@link ImmobilizerCodeType }
	 * 
	 * @return Returns the new instance
	 */
	public ImmobilizerCodeType createImmobilizerCodeType() {
		return new ImmobilizerCodeType();
	}

	/**
	 * Create an instance of {@link ParameterRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public ParameterRequestType createParameterRequestType() {
		// ParameterRequestType marks typeOf as required, yet this fresh instance leaves it null.
		// Set it before marshalling.
		return new ParameterRequestType();
	}

	/**
	 * Create an instance of {@link ParameterResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public ParameterResponseType createParameterResponseType() {
		// ParameterResponseType has the same fields as the request type but none is marked
		// required, so none must be set before marshalling.
		return new ParameterResponseType();
	}

	/**
	 * Create an instance of {@link TypeParameterResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public TypeParameterResponseType createTypeParameterResponseType() {
		// Instances of this type go into the typeParameters list of ObjectNumberParameterType,
		// which is reached through that class's getter.
		return new TypeParameterResponseType();
	}

	/**
	 * Create an instance of {@link SoftwareRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public SoftwareRequestType createSoftwareRequestType() {
		return new SoftwareRequestType();
	}

	/**
	 * Create an instance of {@link SoftwareResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public SoftwareResponseType createSoftwareResponseType() {
		return new SoftwareResponseType();
	}

	/**
	 * Create an instance of {@link UsageParameterType }
	 * 
	 * @return Returns the new instance
	 */
	public UsageParameterType createUsageParameterType() {
		return new UsageParameterType();
	}

	/**
	 * Create an instance of {@link ObjectNumberParameterType }
	 * 
	 * @return Returns the new instance
	 */
	public ObjectNumberParameterType createObjectNumberParameterType() {
		// The typeParameters list is created lazily on first get, so a fresh instance holds no
		// list yet.
		return new ObjectNumberParameterType();
	}

	/**
	 * Create an instance of {@link VcdRequestType }
	 * 
	 * @return Returns the new instance
	 */
	public VcdRequestType createVcdRequestType() {
		return new VcdRequestType();
	}

	/**
	 * Create an instance of {@link VcdResponseType }
	 * 
	 * @return Returns the new instance
	 */
	public VcdResponseType createVcdResponseType() {
		return new VcdResponseType();
	}

	/**
	 * Create an instance of {@link NavigationType }
	 * 
	 * @return Returns the new instance
	 */
	public NavigationType createNavigationType() {
		return new NavigationType();
	}

	/**
	 * Create an instance of {@link XFunctionParameterType }
	 * 
	 * @return Returns the new instance
	 */
	public XFunctionParameterType createXFunctionParameterType() {
		return new XFunctionParameterType();
	}

	/**
	 * Create an instance of {@link AdditionalComponentType }
	 * 
	 * @return Returns the new instance
	 */
	public AdditionalComponentType createAdditionalComponentType() {
		return new AdditionalComponentType();
	}

	/**
	 * Create an instance of {@link SumsType }
	 * 
	 * @return Returns the new instance
	 */
	public SumsType createSumsType() {
		return new SumsType();
	}

	/**
	 * Create an instance of {@link SingleScnType }
	 * 
	 * @return Returns the new instance
	 */
	public SingleScnType createSingleScnType() {
		return new SingleScnType();
	}

	/**
	 * Create an instance of {@link KeyIdentifierType }
	 * 
	 * @return Returns the new instance
	 */
	public KeyIdentifierType createKeyIdentifierType() {
		return new KeyIdentifierType();
	}

	/**
	 * Create an instance of {@link DeviceKeyResultType }
	 * 
	 * @return Returns the new instance
	 */
	public DeviceKeyResultType createDeviceKeyResultType() {
		return new DeviceKeyResultType();
	}

	/**
	 * Create an instance of {@link DialogErrorDataType.ErrorInfo.Data }
	 * 
	 * @return Returns the new instance
	 */
	public DialogErrorDataType.ErrorInfo.Data createDialogErrorDataTypeErrorInfoData() {
		// Data sits inside ErrorInfo, which sits inside DialogErrorDataType. The method name joins
		// all three levels.
		return new DialogErrorDataType.ErrorInfo.Data();
	}

	/**
	 * Create an instance of {@link VehicleResponseType.Ecus }
	 * 
	 * @return Returns the new instance
	 */
	public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
		// Ecus is nested in VehicleResponseType and, like the other nested types, starts empty and
		// unattached.
		return new VehicleResponseType.Ecus();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocEcuInfoRequestType }{@code >}
	 * 
	 * @param value DoRedocEcuInfoRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoRequest")
	public JAXBElement<DoRedocEcuInfoRequestType> createDoRedocEcuInfoRequest(DoRedocEcuInfoRequestType value) {
		// A null scope marks a global element rather than one local to a type. The declared type
		// equals the generic argument. If value is a subclass, JAXB writes an xsi:type attribute
		// to name it.
		return new JAXBElement<>(_DoRedocEcuInfoRequest_QNAME, DoRedocEcuInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocEcuInfoResponseType }{@code >}
	 * 
	 * @param value DoRedocEcuInfoResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoResponse")
	public JAXBElement<DoRedocEcuInfoResponseType> createDoRedocEcuInfoResponse(DoRedocEcuInfoResponseType value) {
		// This method does not check value. A null value is accepted and makes isNil() report
		// true.
		return new JAXBElement<>(_DoRedocEcuInfoResponse_QNAME, DoRedocEcuInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocVehicleInfoRequestType }{@code >}
	 * 
	 * @param value DoRedocVehicleInfoRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
	public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(DoRedocVehicleInfoRequestType value) {
		// A type class without its own root element annotation needs this wrapper to be marshalled
		// as a document root, because the class carries only its XmlType name.
		return new JAXBElement<>(_DoRedocVehicleInfoRequest_QNAME, DoRedocVehicleInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocVehicleInfoResponseType }{@code >}
	 * 
	 * @param value DoRedocVehicleInfoResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoResponse")
	public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleInfoResponse(DoRedocVehicleInfoResponseType value) {
		// Response wrappers mirror the request ones. Unmarshalling this element yields a
		// JAXBElement whose getValue() holds a DoRedocVehicleInfoResponseType.
		return new JAXBElement<>(_DoRedocVehicleInfoResponse_QNAME, DoRedocVehicleInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteXFunctionRequestType }{@code >}
	 * 
	 * @param value ExecuteXFunctionRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionRequest")
	public JAXBElement<ExecuteXFunctionRequestType> createExecuteXFunctionRequest(ExecuteXFunctionRequestType value) {
		// The constant and the annotation both spell executeXFunctionRequest and must stay
		// identical when either is edited.
		return new JAXBElement<>(_ExecuteXFunctionRequest_QNAME, ExecuteXFunctionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecuteXFunctionResponseType }{@code >}
	 * 
	 * @param value ExecuteXFunctionResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionResponse")
	public JAXBElement<ExecuteXFunctionResponseType> createExecuteXFunctionResponse(ExecuteXFunctionResponseType value) {
		return new JAXBElement<>(_ExecuteXFunctionResponse_QNAME, ExecuteXFunctionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRadioCodeRequestType }{@code >}
	 * 
	 * @param value GetRadioCodeRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
	public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(GetRadioCodeRequestType value) {
		// Each call creates a new wrapper. The QName constant is shared, and the value is whatever
		// the caller passed.
		return new JAXBElement<>(_GetRadioCodeRequest_QNAME, GetRadioCodeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetRadioCodeResponseType }{@code >}
	 * 
	 * @param value GetRadioCodeResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
	public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(GetRadioCodeResponseType value) {
		return new JAXBElement<>(_GetRadioCodeResponse_QNAME, GetRadioCodeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetImmoCodeRequestType }{@code >}
	 * 
	 * @param value GetImmoCodeRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
	public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(GetImmoCodeRequestType value) {
		// The declared type fixes what unmarshalling builds: content of a getImmoCodeRequest
		// element becomes a GetImmoCodeRequestType.
		return new JAXBElement<>(_GetImmoCodeRequest_QNAME, GetImmoCodeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetImmoCodeResponseType }{@code >}
	 * 
	 * @param value GetImmoCodeResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeResponse")
	public JAXBElement<GetImmoCodeResponseType> createGetImmoCodeResponse(GetImmoCodeResponseType value) {
		// Name, declared type and scope are fixed per method; only value varies between calls.
		return new JAXBElement<>(_GetImmoCodeResponse_QNAME, GetImmoCodeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEcuInfoRequestType }{@code >}
	 * 
	 * @param value GetEcuInfoRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoRequest")
	public JAXBElement<GetEcuInfoRequestType> createGetEcuInfoRequest(GetEcuInfoRequestType value) {
		return new JAXBElement<>(_GetEcuInfoRequest_QNAME, GetEcuInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetEcuInfoResponseType }{@code >}
	 * 
	 * @param value GetEcuInfoResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoResponse")
	public JAXBElement<GetEcuInfoResponseType> createGetEcuInfoResponse(GetEcuInfoResponseType value) {
		return new JAXBElement<>(_GetEcuInfoResponse_QNAME, GetEcuInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleInfoRequestType }{@code >}
	 * 
	 * @param value GetVehicleInfoRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
	public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(GetVehicleInfoRequestType value) {
		return new JAXBElement<>(_GetVehicleInfoRequest_QNAME, GetVehicleInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleInfoResponseType }{@code >}
	 * 
	 * @param value GetVehicleInfoResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
	public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(GetVehicleInfoResponseType value) {
		// The typed return lets callers read getValue() as GetVehicleInfoResponseType without a
		// cast.
		return new JAXBElement<>(_GetVehicleInfoResponse_QNAME, GetVehicleInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrofitCodeRequestType }{@code >}
	 * 
	 * @param value RetrofitCodeRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
	public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(RetrofitCodeRequestType value) {
		// Without this annotated method, a JAXBContext built on this package would not know the
		// retrofitCodeRequest element.
		return new JAXBElement<>(_RetrofitCodeRequest_QNAME, RetrofitCodeRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RetrofitCodeResponseType }{@code >}
	 * 
	 * @param value RetrofitCodeResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeResponse")
	public JAXBElement<RetrofitCodeResponseType> createRetrofitCodeResponse(RetrofitCodeResponseType value) {
		return new JAXBElement<>(_RetrofitCodeResponse_QNAME, RetrofitCodeResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceKeyRequestType }{@code >}
	 * 
	 * @param value GetDeviceKeyRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyRequest")
	public JAXBElement<GetDeviceKeyRequestType> createGetDeviceKeyRequest(GetDeviceKeyRequestType value) {
		return new JAXBElement<>(_GetDeviceKeyRequest_QNAME, GetDeviceKeyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetDeviceKeyResponseType }{@code >}
	 * 
	 * @param value GetDeviceKeyResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyResponse")
	public JAXBElement<GetDeviceKeyResponseType> createGetDeviceKeyResponse(GetDeviceKeyResponseType value) {
		// The returned wrapper can still be changed through setValue or setNil without affecting
		// any other call's result.
		return new JAXBElement<>(_GetDeviceKeyResponse_QNAME, GetDeviceKeyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocDeviceKeyRequestType }{@code >}
	 * 
	 * @param value DoRedocDeviceKeyRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyRequest")
	public JAXBElement<DoRedocDeviceKeyRequestType> createDoRedocDeviceKeyRequest(DoRedocDeviceKeyRequestType value) {
		return new JAXBElement<>(_DoRedocDeviceKeyRequest_QNAME, DoRedocDeviceKeyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocDeviceKeyResponseType }{@code >}
	 * 
	 * @param value DoRedocDeviceKeyResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyResponse")
	public JAXBElement<DoRedocDeviceKeyResponseType> createDoRedocDeviceKeyResponse(DoRedocDeviceKeyResponseType value) {
		return new JAXBElement<>(_DoRedocDeviceKeyResponse_QNAME, DoRedocDeviceKeyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFmmEraseUnlockKeyRequestType }{@code >}
	 * 
	 * @param value GetFmmEraseUnlockKeyRequestType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyRequest")
	public JAXBElement<GetFmmEraseUnlockKeyRequestType> createGetFmmEraseUnlockKeyRequest(GetFmmEraseUnlockKeyRequestType value) {
		return new JAXBElement<>(_GetFmmEraseUnlockKeyRequest_QNAME, GetFmmEraseUnlockKeyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GetFmmEraseUnlockKeyResponseType }{@code >}
	 * 
	 * @param value GetFmmEraseUnlockKeyResponseType
	 * @return Returns the new instance
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyResponse")
	public JAXBElement<GetFmmEraseUnlockKeyResponseType> createGetFmmEraseUnlockKeyResponse(GetFmmEraseUnlockKeyResponseType value) {
		// The explicit type argument has the same effect as the diamond used in the other element
		// methods.
		return new JAXBElement<GetFmmEraseUnlockKeyResponseType>(_GetFmmEraseUnlockKeyResponse_QNAME, GetFmmEraseUnlockKeyResponseType.class, null, value);
	}
}
