package com.ixtatia.ascc.xmlBind.zbl_188;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.zbl_188 package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DoRedocEcuInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoRequest");
    private final static QName _DoRedocEcuInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoResponse");
    private final static QName _DoRedocVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoRequest");
    private final static QName _DoRedocVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoResponse");
    /**
     * Element names start lowercase while type names start uppercase. The QName must use the
     * element spelling, for example executeXFunctionRequest, not ExecuteXFunctionRequestType.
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
    private final static QName _GetScnRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getScnRequest");
    private final static QName _GetScnResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getScnResponse");
    private final static QName _RetrofitCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "retrofitCodeRequest");
    private final static QName _RetrofitCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "retrofitCodeResponse");
    private final static QName _GetDeviceKeyRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getDeviceKeyRequest");
    private final static QName _GetDeviceKeyResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getDeviceKeyResponse");
    private final static QName _DoRedocDeviceKeyRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyRequest");
    private final static QName _DoRedocDeviceKeyResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyResponse");
    /**
     * Last pair of global elements. Any new constant belongs here, next to its declaration method
     * further down.
     */
    private final static QName _GetFmmEraseUnlockKeyRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getFmmEraseUnlockKeyRequest");
    private final static QName _GetFmmEraseUnlockKeyResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getFmmEraseUnlockKeyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.ixtatia.ascc.xmlBind.zbl_188
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DialogErrorDataType }
     *
     */
    public DialogErrorDataType createDialogErrorDataType() {
        // Every type factory returns a fresh, empty instance on each call. Nothing is cached or
        // shared, so the caller owns the object and may fill it freely.
        return new DialogErrorDataType();
    }

    /**
     * Create an instance of {@link DialogErrorDataType.ErrorInfo }
     *
     */
    public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
        // The method name flattens the nesting: DialogErrorDataType plus ErrorInfo gives
        // createDialogErrorDataTypeErrorInfo. A renamed nested class must be renamed here as well.
        return new DialogErrorDataType.ErrorInfo();
    }

    /**
     * Create an instance of {@link VehicleResponseType }
     *
     */
    public VehicleResponseType createVehicleResponseType() {
        // VehicleResponseType has its own nested Ecus class. That class is created by
        // createVehicleResponseTypeEcus, not by this method.
        return new VehicleResponseType();
    }

    /**
     * Create an instance of {@link DoRedocEcuInfoRequestType }
     *
     */
    public DoRedocEcuInfoRequestType createDoRedocEcuInfoRequestType() {
        // The request and response classes here are the payload types. Only the JAXBElement
        // methods further down attach the root element name they travel under.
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
        // From here on the types have no global element of their own. They appear only as nested
        // content inside the request and response payloads, so no QName exists for them.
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
        // EcuParamRequestType and the other ...RequestType helpers below are building blocks for
        // requests. They are never sent as a document root by themselves.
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
        // ParameterRequestType and ParameterResponseType carry the same seven elements. Only the
        // request side marks typeOf as required, so the two classes are not interchangeable.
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
        // ObjectNumberParameterType holds a list of TypeParameterResponseType. That list is
        // created lazily by its getter, so a new instance starts with no list at all.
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
        // Two levels of nesting flatten into one name: DialogErrorDataType, ErrorInfo, Data. The
        // outer objects must be created separately and linked by the caller.
        return new DialogErrorDataType.ErrorInfo.Data();
    }

    /**
     * Create an instance of {@link VehicleResponseType.Ecus }
     *
     */
    public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
        // Ecus is nested inside VehicleResponseType. Creating it does not attach it to any vehicle
        // response.
        return new VehicleResponseType.Ecus();
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DoRedocEcuInfoRequestType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoRequest")
    public JAXBElement<DoRedocEcuInfoRequestType> createDoRedocEcuInfoRequest(DoRedocEcuInfoRequestType value) {
        // The scope argument is null, which marks the element as globally declared rather than
        // local to a type. The declared class is passed explicitly because the generic parameter
        // is erased at runtime. A null value gives an element whose isNil() reports true.
        return new JAXBElement<>(_DoRedocEcuInfoRequest_QNAME, DoRedocEcuInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DoRedocEcuInfoResponseType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoResponse")
    public JAXBElement<DoRedocEcuInfoResponseType> createDoRedocEcuInfoResponse(DoRedocEcuInfoResponseType value) {
        // Same pattern as the request wrapper. The value is wrapped as given, not copied, so later
        // changes to it show up when the element is marshalled.
        return new JAXBElement<>(_DoRedocEcuInfoResponse_QNAME, DoRedocEcuInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DoRedocVehicleInfoRequestType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
    public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(DoRedocVehicleInfoRequestType value) {
        // Wraps a vehicle redoc request under its root element name. Without this declaration, a
        // document with that root could not be unmarshalled through this factory's context.
        return new JAXBElement<>(_DoRedocVehicleInfoRequest_QNAME, DoRedocVehicleInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DoRedocVehicleInfoResponseType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoResponse")
    public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleInfoResponse(DoRedocVehicleInfoResponseType value) {
        // Response counterpart of the vehicle redoc request. Its QName and class argument must
        // stay in step with the annotation above.
        return new JAXBElement<>(_DoRedocVehicleInfoResponse_QNAME, DoRedocVehicleInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ExecuteXFunctionRequestType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionRequest")
    public JAXBElement<ExecuteXFunctionRequestType> createExecuteXFunctionRequest(ExecuteXFunctionRequestType value) {
        // The XFunction request is wrapped here. Its parameters are XFunctionParameterType values
        // built with createXFunctionParameterType.
        return new JAXBElement<>(_ExecuteXFunctionRequest_QNAME, ExecuteXFunctionRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ExecuteXFunctionResponseType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionResponse")
    public JAXBElement<ExecuteXFunctionResponseType> createExecuteXFunctionResponse(ExecuteXFunctionResponseType value) {
        // Response wrapper for the XFunction call. Unmarshalling a document with this root yields
        // a JAXBElement whose getValue() is the response type.
        return new JAXBElement<>(_ExecuteXFunctionResponse_QNAME, ExecuteXFunctionResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRadioCodeRequestType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
    public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(GetRadioCodeRequestType value) {
        // The radio code request and response share the zbl namespace with every other operation.
        // Only the local name distinguishes them.
        return new JAXBElement<>(_GetRadioCodeRequest_QNAME, GetRadioCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetRadioCodeResponseType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
    public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(GetRadioCodeResponseType value) {
        return new JAXBElement<>(_GetRadioCodeResponse_QNAME, GetRadioCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetImmoCodeRequestType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
    public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(GetImmoCodeRequestType value) {
        // Immo code request wrapper. Its payload class is distinct from ImmobilizerCodeType, which
        // is only used as nested content.
        return new JAXBElement<>(_GetImmoCodeRequest_QNAME, GetImmoCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetImmoCodeResponseType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeResponse")
    public JAXBElement<GetImmoCodeResponseType> createGetImmoCodeResponse(GetImmoCodeResponseType value) {
        return new JAXBElement<>(_GetImmoCodeResponse_QNAME, GetImmoCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEcuInfoRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoRequest")
    public JAXBElement<GetEcuInfoRequestType> createGetEcuInfoRequest(GetEcuInfoRequestType value) {
        // The ECU info request is wrapped here. Redoc of ECU info uses its own pair,
        // doRedocEcuInfoRequest and doRedocEcuInfoResponse.
        return new JAXBElement<>(_GetEcuInfoRequest_QNAME, GetEcuInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetEcuInfoResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoResponse")
    public JAXBElement<GetEcuInfoResponseType> createGetEcuInfoResponse(GetEcuInfoResponseType value) {
        return new JAXBElement<>(_GetEcuInfoResponse_QNAME, GetEcuInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetVehicleInfoRequestType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
    public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(GetVehicleInfoRequestType value) {
        // Vehicle info request wrapper. The matching response nests VehicleResponseType content.
        return new JAXBElement<>(_GetVehicleInfoRequest_QNAME, GetVehicleInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetVehicleInfoResponseType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
    public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(GetVehicleInfoResponseType value) {
        return new JAXBElement<>(_GetVehicleInfoResponse_QNAME, GetVehicleInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetScnRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnRequest")
    public JAXBElement<GetScnRequestType> createGetScnRequest(GetScnRequestType value) {
        // SCN request wrapper. The segment, part and ECU detail types it refers to have no root
        // element of their own.
        return new JAXBElement<>(_GetScnRequest_QNAME, GetScnRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetScnResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnResponse")
    public JAXBElement<GetScnResponseType> createGetScnResponse(GetScnResponseType value) {
        return new JAXBElement<>(_GetScnResponse_QNAME, GetScnResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetrofitCodeRequestType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
    public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(RetrofitCodeRequestType value) {
        // Retrofit code request wrapper. Equipment codes inside it are built with
        // createEquipmentCodeType.
        return new JAXBElement<>(_RetrofitCodeRequest_QNAME, RetrofitCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link RetrofitCodeResponseType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeResponse")
    public JAXBElement<RetrofitCodeResponseType> createRetrofitCodeResponse(RetrofitCodeResponseType value) {
        return new JAXBElement<>(_RetrofitCodeResponse_QNAME, RetrofitCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDeviceKeyRequestType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyRequest")
    public JAXBElement<GetDeviceKeyRequestType> createGetDeviceKeyRequest(GetDeviceKeyRequestType value) {
        // Device key request wrapper. The redoc variant of device keys has its own separate pair
        // of elements.
        return new JAXBElement<>(_GetDeviceKeyRequest_QNAME, GetDeviceKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetDeviceKeyResponseType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyResponse")
    public JAXBElement<GetDeviceKeyResponseType> createGetDeviceKeyResponse(GetDeviceKeyResponseType value) {
        return new JAXBElement<>(_GetDeviceKeyResponse_QNAME, GetDeviceKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DoRedocDeviceKeyRequestType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyRequest")
    public JAXBElement<DoRedocDeviceKeyRequestType> createDoRedocDeviceKeyRequest(DoRedocDeviceKeyRequestType value) {
        return new JAXBElement<>(_DoRedocDeviceKeyRequest_QNAME, DoRedocDeviceKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link DoRedocDeviceKeyResponseType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyResponse")
    public JAXBElement<DoRedocDeviceKeyResponseType> createDoRedocDeviceKeyResponse(DoRedocDeviceKeyResponseType value) {
        return new JAXBElement<>(_DoRedocDeviceKeyResponse_QNAME, DoRedocDeviceKeyResponseType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetFmmEraseUnlockKeyRequestType
     * }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyRequest")
    public JAXBElement<GetFmmEraseUnlockKeyRequestType> createGetFmmEraseUnlockKeyRequest(GetFmmEraseUnlockKeyRequestType value) {
        // FMM erase unlock key request wrapper. The class literal and QName must name the same
        // operation, or the marshalled element would carry the wrong name for its content.
        return new JAXBElement<>(_GetFmmEraseUnlockKeyRequest_QNAME, GetFmmEraseUnlockKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link GetFmmEraseUnlockKeyResponseType }{@code >}
     * }
     *
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyResponse")
    public JAXBElement<GetFmmEraseUnlockKeyResponseType> createGetFmmEraseUnlockKeyResponse(GetFmmEraseUnlockKeyResponseType value) {
        return new JAXBElement<>(_GetFmmEraseUnlockKeyResponse_QNAME, GetFmmEraseUnlockKeyResponseType.class, null, value);
    }

}
