package com.ixtatia.ascc.xmlBind.zbl_187;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.zbl_187 package.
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

	private final static QName _DoRedocEcuInfoRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoRequest");
	/**
	 * Read only by createDoRedocEcuInfoResponse. Each request constant is followed by its response
	 * constant, and each is used by exactly one factory method.
	 */
	private final static QName _DoRedocEcuInfoResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoResponse");
	private final static QName _DoRedocVehicleInfoRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoRequest");
	private final static QName _DoRedocVehicleInfoResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoResponse");
	/**
	 * The executeXFunction pair follows the same rule: the local names "executeXFunctionRequest"
	 * and "executeXFunctionResponse" must match the annotations on createExecuteXFunctionRequest
	 * and createExecuteXFunctionResponse.
	 */
	private final static QName _ExecuteXFunctionRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "executeXFunctionRequest");
	private final static QName _ExecuteXFunctionResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "executeXFunctionResponse");
	private final static QName _GetRadioCodeRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getRadioCodeRequest");
	private final static QName _GetRadioCodeResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getRadioCodeResponse");
	private final static QName _GetImmoCodeRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getImmoCodeRequest");
	private final static QName _GetImmoCodeResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getImmoCodeResponse");
	private final static QName _GetEcuInfoRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getEcuInfoRequest");
	private final static QName _GetEcuInfoResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getEcuInfoResponse");
	private final static QName _GetVehicleInfoRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getVehicleInfoRequest");
	private final static QName _GetVehicleInfoResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getVehicleInfoResponse");
	private final static QName _GetScnRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getScnRequest");
	private final static QName _GetScnResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getScnResponse");
	private final static QName _RetrofitCodeRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "retrofitCodeRequest");
	private final static QName _RetrofitCodeResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "retrofitCodeResponse");
	/**
	 * The getDeviceKey and doRedocDeviceKey pairs have similar names but are separate elements.
	 * Each constant must stay with its own factory method, or a device key request would be
	 * written as the redoc variant.
	 */
	private final static QName _GetDeviceKeyRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getDeviceKeyRequest");
	private final static QName _GetDeviceKeyResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getDeviceKeyResponse");
	private final static QName _DoRedocDeviceKeyRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyRequest");
	private final static QName _DoRedocDeviceKeyResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyResponse");
	private final static QName _GetFmmEraseUnlockKeyRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getFmmEraseUnlockKeyRequest");
	/**
	 * Wrapped across two lines only for length; the local name is the single string
	 * "getFmmEraseUnlockKeyResponse".
	 */
	private final static QName _GetFmmEraseUnlockKeyResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl",
			"getFmmEraseUnlockKeyResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.ixtatia.ascc.xmlBind.zbl_187
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DialogErrorDataType }
	 * 
	 */
	public DialogErrorDataType createDialogErrorDataType() {
		// Every no-argument create method returns a new, empty instance, with every field null and
		// every list not yet created. Nothing is shared between calls, and elements the schema
		// requires must be filled in by the caller before the object is marshalled.
		return new DialogErrorDataType();
	}

	/**
	 * Create an instance of {@link DialogErrorDataType.ErrorInfo }
	 * 
	 */
	public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
		// ErrorInfo is a static nested class, so it is built without an enclosing
		// DialogErrorDataType. The result belongs to no parent until the caller attaches it.
		return new DialogErrorDataType.ErrorInfo();
	}

	/**
	 * Create an instance of {@link VehicleResponseType }
	 * 
	 */
	public VehicleResponseType createVehicleResponseType() {
		// Returns only the outer type; its nested Ecus holder is a separate object that
		// createVehicleResponseTypeEcus builds.
		return new VehicleResponseType();
	}

	/**
	 * Create an instance of {@link DoRedocEcuInfoRequestType }
	 * 
	 */
	public DoRedocEcuInfoRequestType createDoRedocEcuInfoRequestType() {
		return new DoRedocEcuInfoRequestType();
	}

	/**
	 * Create an instance of {@link DoRedocEcuInfoResponseType }
	 * 
	 */
	public DoRedocEcuInfoResponseType createDoRedocEcuInfoResponseType() {
		return new DoRedocEcuInfoResponseType();
	}

	/**
	 * Create an instance of {@link DoRedocVehicleInfoRequestType }
	 * 
	 */
	public DoRedocVehicleInfoRequestType createDoRedocVehicleInfoRequestType() {
		return new DoRedocVehicleInfoRequestType();
	}

	/**
	 * Create an instance of {@link DoRedocVehicleInfoResponseType }
	 * 
	 */
	public DoRedocVehicleInfoResponseType createDoRedocVehicleInfoResponseType() {
		return new DoRedocVehicleInfoResponseType();
	}

	/**
	 * Create an instance of {@link ExecuteXFunctionRequestType }
	 * 
	 */
	public ExecuteXFunctionRequestType createExecuteXFunctionRequestType() {
		return new ExecuteXFunctionRequestType();
	}

	/**
	 * Create an instance of {@link ExecuteXFunctionResponseType }
	 * 
	 */
	public ExecuteXFunctionResponseType createExecuteXFunctionResponseType() {
		return new ExecuteXFunctionResponseType();
	}

	/**
	 * Create an instance of {@link GetRadioCodeRequestType }
	 * 
	 */
	public GetRadioCodeRequestType createGetRadioCodeRequestType() {
		return new GetRadioCodeRequestType();
	}

	/**
	 * Create an instance of {@link GetRadioCodeResponseType }
	 * 
	 */
	public GetRadioCodeResponseType createGetRadioCodeResponseType() {
		return new GetRadioCodeResponseType();
	}

	/**
	 * Create an instance of {@link GetImmoCodeRequestType }
	 * 
	 */
	public GetImmoCodeRequestType createGetImmoCodeRequestType() {
		return new GetImmoCodeRequestType();
	}

	/**
	 * Create an instance of {@link GetImmoCodeResponseType }
	 * 
	 */
	public GetImmoCodeResponseType createGetImmoCodeResponseType() {
		return new GetImmoCodeResponseType();
	}

	/**
	 * Create an instance of {@link GetEcuInfoRequestType }
	 * 
	 */
	public GetEcuInfoRequestType createGetEcuInfoRequestType() {
		return new GetEcuInfoRequestType();
	}

	/**
	 * Create an instance of {@link GetEcuInfoResponseType }
	 * 
	 */
	public GetEcuInfoResponseType createGetEcuInfoResponseType() {
		return new GetEcuInfoResponseType();
	}

	/**
	 * Create an instance of {@link GetVehicleInfoRequestType }
	 * 
	 */
	public GetVehicleInfoRequestType createGetVehicleInfoRequestType() {
		return new GetVehicleInfoRequestType();
	}

	/**
	 * Create an instance of {@link GetVehicleInfoResponseType }
	 * 
	 */
	public GetVehicleInfoResponseType createGetVehicleInfoResponseType() {
		return new GetVehicleInfoResponseType();
	}

	/**
	 * Create an instance of {@link GetScnRequestType }
	 * 
	 */
	public GetScnRequestType createGetScnRequestType() {
		return new GetScnRequestType();
	}

	/**
	 * Create an instance of {@link GetScnResponseType }
	 * 
	 */
	public GetScnResponseType createGetScnResponseType() {
		return new GetScnResponseType();
	}

	/**
	 * Create an instance of {@link RetrofitCodeRequestType }
	 * 
	 */
	public RetrofitCodeRequestType createRetrofitCodeRequestType() {
		return new RetrofitCodeRequestType();
	}

	/**
	 * Create an instance of {@link RetrofitCodeResponseType }
	 * 
	 */
	public RetrofitCodeResponseType createRetrofitCodeResponseType() {
		return new RetrofitCodeResponseType();
	}

	/**
	 * Create an instance of {@link GetDeviceKeyRequestType }
	 * 
	 */
	public GetDeviceKeyRequestType createGetDeviceKeyRequestType() {
		return new GetDeviceKeyRequestType();
	}

	/**
	 * Create an instance of {@link GetDeviceKeyResponseType }
	 * 
	 */
	public GetDeviceKeyResponseType createGetDeviceKeyResponseType() {
		return new GetDeviceKeyResponseType();
	}

	/**
	 * Create an instance of {@link DoRedocDeviceKeyRequestType }
	 * 
	 */
	public DoRedocDeviceKeyRequestType createDoRedocDeviceKeyRequestType() {
		return new DoRedocDeviceKeyRequestType();
	}

	/**
	 * Create an instance of {@link DoRedocDeviceKeyResponseType }
	 * 
	 */
	public DoRedocDeviceKeyResponseType createDoRedocDeviceKeyResponseType() {
		return new DoRedocDeviceKeyResponseType();
	}

	/**
	 * Create an instance of {@link GetFmmEraseUnlockKeyRequestType }
	 * 
	 */
	public GetFmmEraseUnlockKeyRequestType createGetFmmEraseUnlockKeyRequestType() {
		return new GetFmmEraseUnlockKeyRequestType();
	}

	/**
	 * Create an instance of {@link GetFmmEraseUnlockKeyResponseType }
	 * 
	 */
	public GetFmmEraseUnlockKeyResponseType createGetFmmEraseUnlockKeyResponseType() {
		return new GetFmmEraseUnlockKeyResponseType();
	}

	/**
	 * Create an instance of {@link BaseInfoRequestType }
	 * 
	 */
	public BaseInfoRequestType createBaseInfoRequestType() {
		return new BaseInfoRequestType();
	}

	/**
	 * Create an instance of {@link SalesCountryType }
	 * 
	 */
	public SalesCountryType createSalesCountryType() {
		return new SalesCountryType();
	}

	/**
	 * Create an instance of {@link InteriorEquipmentType }
	 * 
	 */
	public InteriorEquipmentType createInteriorEquipmentType() {
		return new InteriorEquipmentType();
	}

	/**
	 * Create an instance of {@link AggregateResponseType }
	 * 
	 */
	public AggregateResponseType createAggregateResponseType() {
		return new AggregateResponseType();
	}

	/**
	 * Create an instance of {@link EcuVehicleRequestType }
	 * 
	 */
	public EcuVehicleRequestType createEcuVehicleRequestType() {
		return new EcuVehicleRequestType();
	}

	/**
	 * Create an instance of {@link EcuParamRequestType }
	 * 
	 */
	public EcuParamRequestType createEcuParamRequestType() {
		return new EcuParamRequestType();
	}

	/**
	 * Create an instance of {@link BaseEcuResponseType }
	 * 
	 */
	public BaseEcuResponseType createBaseEcuResponseType() {
		return new BaseEcuResponseType();
	}

	/**
	 * Create an instance of {@link EcuResponseType }
	 * 
	 */
	public EcuResponseType createEcuResponseType() {
		return new EcuResponseType();
	}

	/**
	 * Create an instance of {@link ComponentResponseType }
	 * 
	 */
	public ComponentResponseType createComponentResponseType() {
		return new ComponentResponseType();
	}

	/**
	 * Create an instance of {@link EquipmentCodeType }
	 * 
	 */
	public EquipmentCodeType createEquipmentCodeType() {
		return new EquipmentCodeType();
	}

	/**
	 * Create an instance of {@link ImmobilizerCodeType }
	 * 
	 */
	public ImmobilizerCodeType createImmobilizerCodeType() {
		return new ImmobilizerCodeType();
	}

	/**
	 * Create an instance of {@link ParameterRequestType }
	 * 
	 */
	public ParameterRequestType createParameterRequestType() {
		return new ParameterRequestType();
	}

	/**
	 * Create an instance of {@link ParameterResponseType }
	 * 
	 */
	public ParameterResponseType createParameterResponseType() {
		return new ParameterResponseType();
	}

	/**
	 * Create an instance of {@link TypeParameterResponseType }
	 * 
	 */
	public TypeParameterResponseType createTypeParameterResponseType() {
		return new TypeParameterResponseType();
	}

	/**
	 * Create an instance of {@link SoftwareRequestType }
	 * 
	 */
	public SoftwareRequestType createSoftwareRequestType() {
		return new SoftwareRequestType();
	}

	/**
	 * Create an instance of {@link SoftwareResponseType }
	 * 
	 */
	public SoftwareResponseType createSoftwareResponseType() {
		return new SoftwareResponseType();
	}

	/**
	 * Create an instance of {@link UsageParameterType }
	 * 
	 */
	public UsageParameterType createUsageParameterType() {
		return new UsageParameterType();
	}

	/**
	 * Create an instance of {@link ObjectNumberParameterType }
	 * 
	 */
	public ObjectNumberParameterType createObjectNumberParameterType() {
		return new ObjectNumberParameterType();
	}

	/**
	 * Create an instance of {@link VcdRequestType }
	 * 
	 */
	public VcdRequestType createVcdRequestType() {
		return new VcdRequestType();
	}

	/**
	 * Create an instance of {@link VcdResponseType }
	 * 
	 */
	public VcdResponseType createVcdResponseType() {
		return new VcdResponseType();
	}

	/**
	 * Create an instance of {@link ScnEcuRequestType }
	 * 
	 */
	public ScnEcuRequestType createScnEcuRequestType() {
		return new ScnEcuRequestType();
	}

	/**
	 * Create an instance of {@link ScnEcuResponseType }
	 * 
	 */
	public ScnEcuResponseType createScnEcuResponseType() {
		return new ScnEcuResponseType();
	}

	/**
	 * Create an instance of {@link ScnSegmentType }
	 * 
	 */
	public ScnSegmentType createScnSegmentType() {
		return new ScnSegmentType();
	}

	/**
	 * Create an instance of {@link ScnPartType }
	 * 
	 */
	public ScnPartType createScnPartType() {
		return new ScnPartType();
	}

	/**
	 * Create an instance of {@link NavigationType }
	 * 
	 */
	public NavigationType createNavigationType() {
		return new NavigationType();
	}

	/**
	 * Create an instance of {@link XFunctionParameterType }
	 * 
	 */
	public XFunctionParameterType createXFunctionParameterType() {
		return new XFunctionParameterType();
	}

	/**
	 * Create an instance of {@link AdditionalComponentType }
	 * 
	 */
	public AdditionalComponentType createAdditionalComponentType() {
		return new AdditionalComponentType();
	}

	/**
	 * Create an instance of {@link KeyIdentifierType }
	 * 
	 */
	public KeyIdentifierType createKeyIdentifierType() {
		return new KeyIdentifierType();
	}

	/**
	 * Create an instance of {@link DeviceKeyResultType }
	 * 
	 */
	public DeviceKeyResultType createDeviceKeyResultType() {
		return new DeviceKeyResultType();
	}

	/**
	 * Create an instance of {@link DialogErrorDataType.ErrorInfo.Data }
	 * 
	 */
	public DialogErrorDataType.ErrorInfo.Data createDialogErrorDataTypeErrorInfoData() {
		// Data sits two levels deep, inside ErrorInfo. Like ErrorInfo it is created detached, so
		// it appears in marshalled output only after it is added to an ErrorInfo within the tree
		// being written.
		return new DialogErrorDataType.ErrorInfo.Data();
	}

	/**
	 * Create an instance of {@link VehicleResponseType.Ecus }
	 * 
	 */
	public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
		// Ecus is created detached from any VehicleResponseType. It must be attached to one before
		// that response is marshalled, or it is not written.
		return new VehicleResponseType.Ecus();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocEcuInfoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoRequest")
	public JAXBElement<DoRedocEcuInfoRequestType> createDoRedocEcuInfoRequest(
			DoRedocEcuInfoRequestType value) {
		// The third argument is the scope; JAXBElement treats null as the global scope, which
		// matches a top-level element declaration. The class argument is the declared type: if
		// value is a subclass of it, the marshaller adds an xsi:type attribute naming the actual
		// class. The value is stored as passed, so later changes to it show up in the element.
		return new JAXBElement<DoRedocEcuInfoRequestType>(
				_DoRedocEcuInfoRequest_QNAME,
				DoRedocEcuInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocEcuInfoResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoResponse")
	public JAXBElement<DoRedocEcuInfoResponseType> createDoRedocEcuInfoResponse(
			DoRedocEcuInfoResponseType value) {
		// Responses are wrapped exactly like their requests; only the QName and declared type
		// differ. Swapping the two constants would make a response marshal under the request's
		// element name.
		return new JAXBElement<DoRedocEcuInfoResponseType>(
				_DoRedocEcuInfoResponse_QNAME,
				DoRedocEcuInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocVehicleInfoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
	public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(
			DoRedocVehicleInfoRequestType value) {
		return new JAXBElement<DoRedocVehicleInfoRequestType>(
				_DoRedocVehicleInfoRequest_QNAME,
				DoRedocVehicleInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocVehicleInfoResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoResponse")
	public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleInfoResponse(
			DoRedocVehicleInfoResponseType value) {
		return new JAXBElement<DoRedocVehicleInfoResponseType>(
				_DoRedocVehicleInfoResponse_QNAME,
				DoRedocVehicleInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteXFunctionRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionRequest")
	public JAXBElement<ExecuteXFunctionRequestType> createExecuteXFunctionRequest(
			ExecuteXFunctionRequestType value) {
		// The declared type and the generic parameter must name the same class. A mismatch here
		// still compiles through the raw class argument but gives the wrong xsi:type decisions.
		return new JAXBElement<ExecuteXFunctionRequestType>(
				_ExecuteXFunctionRequest_QNAME,
				ExecuteXFunctionRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExecuteXFunctionResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionResponse")
	public JAXBElement<ExecuteXFunctionResponseType> createExecuteXFunctionResponse(
			ExecuteXFunctionResponseType value) {
		return new JAXBElement<ExecuteXFunctionResponseType>(
				_ExecuteXFunctionResponse_QNAME,
				ExecuteXFunctionResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRadioCodeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
	public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(
			GetRadioCodeRequestType value) {
		return new JAXBElement<GetRadioCodeRequestType>(
				_GetRadioCodeRequest_QNAME, GetRadioCodeRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRadioCodeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
	public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(
			GetRadioCodeResponseType value) {
		return new JAXBElement<GetRadioCodeResponseType>(
				_GetRadioCodeResponse_QNAME, GetRadioCodeResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetImmoCodeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
	public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(
			GetImmoCodeRequestType value) {
		return new JAXBElement<GetImmoCodeRequestType>(
				_GetImmoCodeRequest_QNAME, GetImmoCodeRequestType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetImmoCodeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeResponse")
	public JAXBElement<GetImmoCodeResponseType> createGetImmoCodeResponse(
			GetImmoCodeResponseType value) {
		return new JAXBElement<GetImmoCodeResponseType>(
				_GetImmoCodeResponse_QNAME, GetImmoCodeResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEcuInfoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoRequest")
	public JAXBElement<GetEcuInfoRequestType> createGetEcuInfoRequest(
			GetEcuInfoRequestType value) {
		// Same wrapping with the constructor call on one line; the argument order (name, declared
		// type, scope, value) is fixed by JAXBElement.
		return new JAXBElement<GetEcuInfoRequestType>(_GetEcuInfoRequest_QNAME,
				GetEcuInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetEcuInfoResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoResponse")
	public JAXBElement<GetEcuInfoResponseType> createGetEcuInfoResponse(
			GetEcuInfoResponseType value) {
		return new JAXBElement<GetEcuInfoResponseType>(
				_GetEcuInfoResponse_QNAME, GetEcuInfoResponseType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVehicleInfoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
	public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(
			GetVehicleInfoRequestType value) {
		return new JAXBElement<GetVehicleInfoRequestType>(
				_GetVehicleInfoRequest_QNAME, GetVehicleInfoRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVehicleInfoResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
	public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(
			GetVehicleInfoResponseType value) {
		return new JAXBElement<GetVehicleInfoResponseType>(
				_GetVehicleInfoResponse_QNAME, GetVehicleInfoResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetScnRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnRequest")
	public JAXBElement<GetScnRequestType> createGetScnRequest(
			GetScnRequestType value) {
		// Uses _GetScnRequest_QNAME. The Scn element types and the ScnEcu, ScnSegment and ScnPart
		// content types are distinct, and only the two getScn types are registered here as
		// top-level elements.
		return new JAXBElement<GetScnRequestType>(_GetScnRequest_QNAME,
				GetScnRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetScnResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnResponse")
	public JAXBElement<GetScnResponseType> createGetScnResponse(
			GetScnResponseType value) {
		return new JAXBElement<GetScnResponseType>(_GetScnResponse_QNAME,
				GetScnResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrofitCodeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
	public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(
			RetrofitCodeRequestType value) {
		return new JAXBElement<RetrofitCodeRequestType>(
				_RetrofitCodeRequest_QNAME, RetrofitCodeRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrofitCodeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeResponse")
	public JAXBElement<RetrofitCodeResponseType> createRetrofitCodeResponse(
			RetrofitCodeResponseType value) {
		return new JAXBElement<RetrofitCodeResponseType>(
				_RetrofitCodeResponse_QNAME, RetrofitCodeResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceKeyRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyRequest")
	public JAXBElement<GetDeviceKeyRequestType> createGetDeviceKeyRequest(
			GetDeviceKeyRequestType value) {
		return new JAXBElement<GetDeviceKeyRequestType>(
				_GetDeviceKeyRequest_QNAME, GetDeviceKeyRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDeviceKeyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyResponse")
	public JAXBElement<GetDeviceKeyResponseType> createGetDeviceKeyResponse(
			GetDeviceKeyResponseType value) {
		return new JAXBElement<GetDeviceKeyResponseType>(
				_GetDeviceKeyResponse_QNAME, GetDeviceKeyResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocDeviceKeyRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyRequest")
	public JAXBElement<DoRedocDeviceKeyRequestType> createDoRedocDeviceKeyRequest(
			DoRedocDeviceKeyRequestType value) {
		return new JAXBElement<DoRedocDeviceKeyRequestType>(
				_DoRedocDeviceKeyRequest_QNAME,
				DoRedocDeviceKeyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocDeviceKeyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyResponse")
	public JAXBElement<DoRedocDeviceKeyResponseType> createDoRedocDeviceKeyResponse(
			DoRedocDeviceKeyResponseType value) {
		return new JAXBElement<DoRedocDeviceKeyResponseType>(
				_DoRedocDeviceKeyResponse_QNAME,
				DoRedocDeviceKeyResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFmmEraseUnlockKeyRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyRequest")
	public JAXBElement<GetFmmEraseUnlockKeyRequestType> createGetFmmEraseUnlockKeyRequest(
			GetFmmEraseUnlockKeyRequestType value) {
		// The last pair registered; adding a new top-level element means adding a QName constant
		// and an annotated factory method like this one, with matching names.
		return new JAXBElement<GetFmmEraseUnlockKeyRequestType>(
				_GetFmmEraseUnlockKeyRequest_QNAME,
				GetFmmEraseUnlockKeyRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetFmmEraseUnlockKeyResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyResponse")
	public JAXBElement<GetFmmEraseUnlockKeyResponseType> createGetFmmEraseUnlockKeyResponse(
			GetFmmEraseUnlockKeyResponseType value) {
		return new JAXBElement<GetFmmEraseUnlockKeyResponseType>(
				_GetFmmEraseUnlockKeyResponse_QNAME,
				GetFmmEraseUnlockKeyResponseType.class, null, value);
	}

}
