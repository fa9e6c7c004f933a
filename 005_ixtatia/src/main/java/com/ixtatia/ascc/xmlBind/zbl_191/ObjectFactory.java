package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _DoRedocEcuInfoRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoRequest");
	/**
	 * Constants come in Request/Response pairs, one pair per operation, and each pair shares a
	 * prefix that also appears in the payload class names below.
	 */
	private final static QName _DoRedocEcuInfoResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoResponse");
	private final static QName _DoRedocVehicleInfoRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoRequest");
	private final static QName _DoRedocVehicleInfoResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoResponse");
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
	/**
	 * Request and response constants are independent; the namespace is not computed anywhere, so
	 * changing it means editing every constant and every annotation here together.
	 */
	private final static QName _RetrofitCodeRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "retrofitCodeRequest");
	private final static QName _RetrofitCodeResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "retrofitCodeResponse");
	private final static QName _GetDeviceKeyRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getDeviceKeyRequest");
	private final static QName _GetDeviceKeyResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getDeviceKeyResponse");
	private final static QName _DoRedocDeviceKeyRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyRequest");
	private final static QName _DoRedocDeviceKeyResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyResponse");
	/**
	 * This and the next constant are the last pair; adding an operation means adding two constants
	 * like these, two empty-instance factories and two annotated wrapper methods, all using the
	 * same spelling.
	 */
	private final static QName _GetFmmEraseUnlockKeyRequest_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "getFmmEraseUnlockKeyRequest");
	private final static QName _GetFmmEraseUnlockKeyResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl",
			"getFmmEraseUnlockKeyResponse");


	/**
	 * JAXB creates the registry reflectively and needs a public no-argument constructor; the
	 * object holds no instance state, so any number of instances behave the same.
	 */
	public ObjectFactory() {
	}

	/**
	 * Each create...Type method returns a fresh instance on every call, with all fields null. List
	 * properties in the bound classes, such as getTypeParameters in ObjectNumberParameterType, are
	 * created lazily on first get, so an untouched list serializes as nothing.
	 */
	public DialogErrorDataType createDialogErrorDataType() {
		return new DialogErrorDataType();
	}

	/**
	 * For a nested static class, the method name joins the outer and inner class names, giving
	 * createDialogErrorDataTypeErrorInfo for DialogErrorDataType.ErrorInfo.
	 */
	public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
		return new DialogErrorDataType.ErrorInfo();
	}

	public VehicleResponseType createVehicleResponseType() {
		return new VehicleResponseType();
	}

	/**
	 * The payload types for the operations start here, in the same Request/Response pairs as the
	 * QName constants. These methods return only the bare object; to send it as a document, pass
	 * it to the matching wrapper method further down.
	 */
	public DoRedocEcuInfoRequestType createDoRedocEcuInfoRequestType() {
		return new DoRedocEcuInfoRequestType();
	}

	public DoRedocEcuInfoResponseType createDoRedocEcuInfoResponseType() {
		return new DoRedocEcuInfoResponseType();
	}

	public DoRedocVehicleInfoRequestType createDoRedocVehicleInfoRequestType() {
		return new DoRedocVehicleInfoRequestType();
	}

	public DoRedocVehicleInfoResponseType createDoRedocVehicleInfoResponseType() {
		return new DoRedocVehicleInfoResponseType();
	}

	public ExecuteXFunctionRequestType createExecuteXFunctionRequestType() {
		return new ExecuteXFunctionRequestType();
	}

	public ExecuteXFunctionResponseType createExecuteXFunctionResponseType() {
		return new ExecuteXFunctionResponseType();
	}

	public GetRadioCodeRequestType createGetRadioCodeRequestType() {
		return new GetRadioCodeRequestType();
	}

	public GetRadioCodeResponseType createGetRadioCodeResponseType() {
		return new GetRadioCodeResponseType();
	}

	public GetImmoCodeRequestType createGetImmoCodeRequestType() {
		return new GetImmoCodeRequestType();
	}

	public GetImmoCodeResponseType createGetImmoCodeResponseType() {
		return new GetImmoCodeResponseType();
	}

	public GetEcuInfoRequestType createGetEcuInfoRequestType() {
		return new GetEcuInfoRequestType();
	}

	public GetEcuInfoResponseType createGetEcuInfoResponseType() {
		return new GetEcuInfoResponseType();
	}

	public GetVehicleInfoRequestType createGetVehicleInfoRequestType() {
		return new GetVehicleInfoRequestType();
	}

	public GetVehicleInfoResponseType createGetVehicleInfoResponseType() {
		return new GetVehicleInfoResponseType();
	}

	public GetScnRequestType createGetScnRequestType() {
		return new GetScnRequestType();
	}

	public GetScnResponseType createGetScnResponseType() {
		return new GetScnResponseType();
	}

	public RetrofitCodeRequestType createRetrofitCodeRequestType() {
		return new RetrofitCodeRequestType();
	}

	public RetrofitCodeResponseType createRetrofitCodeResponseType() {
		return new RetrofitCodeResponseType();
	}

	public GetDeviceKeyRequestType createGetDeviceKeyRequestType() {
		return new GetDeviceKeyRequestType();
	}

	public GetDeviceKeyResponseType createGetDeviceKeyResponseType() {
		return new GetDeviceKeyResponseType();
	}

	public DoRedocDeviceKeyRequestType createDoRedocDeviceKeyRequestType() {
		return new DoRedocDeviceKeyRequestType();
	}

	public DoRedocDeviceKeyResponseType createDoRedocDeviceKeyResponseType() {
		return new DoRedocDeviceKeyResponseType();
	}
	public GetFmmEraseUnlockKeyRequestType createGetFmmEraseUnlockKeyRequestType() {
		return new GetFmmEraseUnlockKeyRequestType();
	}

	public GetFmmEraseUnlockKeyResponseType createGetFmmEraseUnlockKeyResponseType() {
		return new GetFmmEraseUnlockKeyResponseType();
	}
	public BaseInfoRequestType createBaseInfoRequestType() {
		return new BaseInfoRequestType();
	}

	public SalesCountryType createSalesCountryType() {
		return new SalesCountryType();
	}

	public InteriorEquipmentType createInteriorEquipmentType() {
		return new InteriorEquipmentType();
	}

	public AggregateResponseType createAggregateResponseType() {
		return new AggregateResponseType();
	}

	public EcuVehicleRequestType createEcuVehicleRequestType() {
		return new EcuVehicleRequestType();
	}

	public EcuParamRequestType createEcuParamRequestType() {
		return new EcuParamRequestType();
	}

	public BaseEcuResponseType createBaseEcuResponseType() {
		return new BaseEcuResponseType();
	}

	/**
	 * EcuResponseType and BaseEcuResponseType each get their own factory. The shown code does not
	 * reveal how they relate, so check the class definitions before swapping one for the other.
	 */
	public EcuResponseType createEcuResponseType() {
		return new EcuResponseType();
	}

	public ComponentResponseType createComponentResponseType() {
		return new ComponentResponseType();
	}

	public EquipmentCodeType createEquipmentCodeType() {
		return new EquipmentCodeType();
	}

	public ImmobilizerCodeType createImmobilizerCodeType() {
		return new ImmobilizerCodeType();
	}

	public ParameterRequestType createParameterRequestType() {
		return new ParameterRequestType();
	}

	public ParameterResponseType createParameterResponseType() {
		return new ParameterResponseType();
	}

	public TypeParameterResponseType createTypeParameterResponseType() {
		return new TypeParameterResponseType();
	}

	public SoftwareRequestType createSoftwareRequestType() {
		return new SoftwareRequestType();
	}

	public SoftwareResponseType createSoftwareResponseType() {
		return new SoftwareResponseType();
	}

	public UsageParameterType createUsageParameterType() {
		return new UsageParameterType();
	}

	public ObjectNumberParameterType createObjectNumberParameterType() {
		return new ObjectNumberParameterType();
	}

	public VcdRequestType createVcdRequestType() {
		return new VcdRequestType();
	}

	public VcdResponseType createVcdResponseType() {
		return new VcdResponseType();
	}

	public ScnEcuRequestType createScnEcuRequestType() {
		return new ScnEcuRequestType();
	}

	public ScnEcuResponseType createScnEcuResponseType() {
		return new ScnEcuResponseType();
	}

	public ScnSegmentType createScnSegmentType() {
		return new ScnSegmentType();
	}

	public ScnPartType createScnPartType() {
		return new ScnPartType();
	}

	public NavigationType createNavigationType() {
		return new NavigationType();
	}

	public XFunctionParameterType createXFunctionParameterType() {
		return new XFunctionParameterType();
	}

	public AdditionalComponentType createAdditionalComponentType() {
		return new AdditionalComponentType();
	}

	public SumsType createSumsType() {
		return new SumsType();
	}

	public SingleScnType createSingleScnType() {
		return new SingleScnType();
	}

	public KeyIdentifierType createKeyIdentifierType() {
		return new KeyIdentifierType();
	}

	public DeviceKeyResultType createDeviceKeyResultType() {
		return new DeviceKeyResultType();
	}

	/**
	 * Nesting two levels deep gives a name joined from all three classes, DialogErrorDataType plus
	 * ErrorInfo plus Data.
	 */
	public DialogErrorDataType.ErrorInfo.Data createDialogErrorDataTypeErrorInfoData() {
		return new DialogErrorDataType.ErrorInfo.Data();
	}

	/**
	 * VehicleResponseType.Ecus is a nested holder class. It follows the same naming rule and is
	 * the last empty-instance factory before the element wrappers.
	 */
	public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
		return new VehicleResponseType.Ecus();
	}

	/**
	 * Each annotation declares a global element in the zbl namespace and binds it to the parameter
	 * type of its method. When JAXB unmarshals an XML root with this name, it produces a
	 * JAXBElement of that type, and getValue() returns the payload.
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoRequest")
	public JAXBElement<DoRedocEcuInfoRequestType> createDoRedocEcuInfoRequest(DoRedocEcuInfoRequestType value) {
		// The JAXBElement constructor takes the QName, the declared class, a scope and the value.
		// Null is passed for the scope, matching an @XmlElementDecl with no scope attribute, which
		// defaults to a global element. If value is null, isNil() on the returned element reports
		// true.
		return new JAXBElement<DoRedocEcuInfoRequestType>(_DoRedocEcuInfoRequest_QNAME, DoRedocEcuInfoRequestType.class, null, value);
	}

	/**
	 * Responses are wrapped the same way as requests. A caller that unmarshals a
	 * doRedocEcuInfoResponse document should expect a JAXBElement and unwrap it, not a bare
	 * DoRedocEcuInfoResponseType.
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoResponse")
	public JAXBElement<DoRedocEcuInfoResponseType> createDoRedocEcuInfoResponse(DoRedocEcuInfoResponseType value) {
		return new JAXBElement<DoRedocEcuInfoResponseType>(_DoRedocEcuInfoResponse_QNAME, DoRedocEcuInfoResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
	public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(DoRedocVehicleInfoRequestType value) {
		// The class passed in is the declared type. If value is an instance of a subclass, JAXB
		// keeps the declared element name and marks the actual type on the element instead.
		return new JAXBElement<DoRedocVehicleInfoRequestType>(_DoRedocVehicleInfoRequest_QNAME, DoRedocVehicleInfoRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoResponse")
	public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleInfoResponse(DoRedocVehicleInfoResponseType value) {
		return new JAXBElement<DoRedocVehicleInfoResponseType>(_DoRedocVehicleInfoResponse_QNAME, DoRedocVehicleInfoResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionRequest")
	public JAXBElement<ExecuteXFunctionRequestType> createExecuteXFunctionRequest(ExecuteXFunctionRequestType value) {
		return new JAXBElement<ExecuteXFunctionRequestType>(_ExecuteXFunctionRequest_QNAME, ExecuteXFunctionRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionResponse")
	public JAXBElement<ExecuteXFunctionResponseType> createExecuteXFunctionResponse(ExecuteXFunctionResponseType value) {
		return new JAXBElement<ExecuteXFunctionResponseType>(_ExecuteXFunctionResponse_QNAME, ExecuteXFunctionResponseType.class, null, value);
	}

	/**
	 * Example: marshalling createGetRadioCodeRequest(r) writes a root getRadioCodeRequest element
	 * in the zbl namespace, whose child elements come from r's fields in the propOrder of
	 * GetRadioCodeRequestType.
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
	public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(GetRadioCodeRequestType value) {
		return new JAXBElement<GetRadioCodeRequestType>(_GetRadioCodeRequest_QNAME, GetRadioCodeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
	public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(GetRadioCodeResponseType value) {
		return new JAXBElement<GetRadioCodeResponseType>(_GetRadioCodeResponse_QNAME, GetRadioCodeResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
	public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(GetImmoCodeRequestType value) {
		return new JAXBElement<GetImmoCodeRequestType>(_GetImmoCodeRequest_QNAME, GetImmoCodeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeResponse")
	public JAXBElement<GetImmoCodeResponseType> createGetImmoCodeResponse(GetImmoCodeResponseType value) {
		return new JAXBElement<GetImmoCodeResponseType>(_GetImmoCodeResponse_QNAME, GetImmoCodeResponseType.class, null, value);
	}

	/**
	 * Both the annotation and the constructor call refer to the same element, once as a literal
	 * and once through _GetEcuInfoRequest_QNAME, so a rename must change both.
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoRequest")
	public JAXBElement<GetEcuInfoRequestType> createGetEcuInfoRequest(GetEcuInfoRequestType value) {
		return new JAXBElement<GetEcuInfoRequestType>(_GetEcuInfoRequest_QNAME, GetEcuInfoRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoResponse")
	public JAXBElement<GetEcuInfoResponseType> createGetEcuInfoResponse(GetEcuInfoResponseType value) {
		return new JAXBElement<GetEcuInfoResponseType>(_GetEcuInfoResponse_QNAME, GetEcuInfoResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
	public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(GetVehicleInfoRequestType value) {
		return new JAXBElement<GetVehicleInfoRequestType>(_GetVehicleInfoRequest_QNAME, GetVehicleInfoRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
	public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(GetVehicleInfoResponseType value) {
		return new JAXBElement<GetVehicleInfoResponseType>(_GetVehicleInfoResponse_QNAME, GetVehicleInfoResponseType.class, null, value);
	}

	/**
	 * The wrapper keeps a reference to the value and does not copy it, so later changes to the
	 * payload object show up when the element is marshalled.
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnRequest")
	public JAXBElement<GetScnRequestType> createGetScnRequest(GetScnRequestType value) {
		return new JAXBElement<GetScnRequestType>(_GetScnRequest_QNAME, GetScnRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnResponse")
	public JAXBElement<GetScnResponseType> createGetScnResponse(GetScnResponseType value) {
		return new JAXBElement<GetScnResponseType>(_GetScnResponse_QNAME, GetScnResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
	public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(RetrofitCodeRequestType value) {
		return new JAXBElement<RetrofitCodeRequestType>(_RetrofitCodeRequest_QNAME, RetrofitCodeRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeResponse")
	public JAXBElement<RetrofitCodeResponseType> createRetrofitCodeResponse(RetrofitCodeResponseType value) {
		return new JAXBElement<RetrofitCodeResponseType>(_RetrofitCodeResponse_QNAME, RetrofitCodeResponseType.class, null, value);
	}

	/**
	 * Wrapping creates a new JAXBElement on each call, so wrapping the same value twice gives two
	 * separate element objects that hold one shared payload.
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyRequest")
	public JAXBElement<GetDeviceKeyRequestType> createGetDeviceKeyRequest(GetDeviceKeyRequestType value) {
		return new JAXBElement<GetDeviceKeyRequestType>(_GetDeviceKeyRequest_QNAME, GetDeviceKeyRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyResponse")
	public JAXBElement<GetDeviceKeyResponseType> createGetDeviceKeyResponse(GetDeviceKeyResponseType value) {
		return new JAXBElement<GetDeviceKeyResponseType>(_GetDeviceKeyResponse_QNAME, GetDeviceKeyResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyRequest")
	public JAXBElement<DoRedocDeviceKeyRequestType> createDoRedocDeviceKeyRequest(DoRedocDeviceKeyRequestType value) {
		return new JAXBElement<DoRedocDeviceKeyRequestType>(_DoRedocDeviceKeyRequest_QNAME, DoRedocDeviceKeyRequestType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyResponse")
	public JAXBElement<DoRedocDeviceKeyResponseType> createDoRedocDeviceKeyResponse(DoRedocDeviceKeyResponseType value) {
		return new JAXBElement<DoRedocDeviceKeyResponseType>(_DoRedocDeviceKeyResponse_QNAME, DoRedocDeviceKeyResponseType.class, null, value);
	}

	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyRequest")
	public JAXBElement<GetFmmEraseUnlockKeyRequestType> createGetFmmEraseUnlockKeyRequest(GetFmmEraseUnlockKeyRequestType value) {
		return new JAXBElement<GetFmmEraseUnlockKeyRequestType>(_GetFmmEraseUnlockKeyRequest_QNAME, GetFmmEraseUnlockKeyRequestType.class, null, value);
	}

	/**
	 * This is the final pair. Its QName constant was split over two source lines only for layout,
	 * and the local name is the single string "getFmmEraseUnlockKeyResponse".
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyResponse")
	public JAXBElement<GetFmmEraseUnlockKeyResponseType> createGetFmmEraseUnlockKeyResponse(GetFmmEraseUnlockKeyResponseType value) {
		return new JAXBElement<GetFmmEraseUnlockKeyResponseType>(_GetFmmEraseUnlockKeyResponse_QNAME, GetFmmEraseUnlockKeyResponseType.class, null, value);
	}

}
