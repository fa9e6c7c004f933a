package com.ixtatia.ascc.xmlBind.zbl_184;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.zbl_184 package.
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
     * Elements come in request/response pairs in one shared namespace. A response name differs
     * from its request only in the Response suffix.
     */
    private final static QName _DoRedocEcuInfoResponse_QNAME = new QName(
            "http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoResponse");
    /**
     * Local names are case-sensitive and start lower-case, unlike the Java type names.
     * "doRedocVehicleInfoRequest" must be kept exactly as the schema spells it.
     */
    private final static QName _DoRedocVehicleInfoRequest_QNAME = new QName(
            "http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoRequest");
    private final static QName _DoRedocVehicleInfoResponse_QNAME = new QName(
            "http://asconnector.ixtatia.com/zbl",
            "doRedocVehicleInfoResponse");
    /**
     * QName is immutable, so one static instance is shared by every JAXBElement the matching
     * factory method creates.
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
    private final static QName _GetDeviceKeyRequest_QNAME = new QName(
            "http://asconnector.ixtatia.com/zbl", "getDeviceKeyRequest");
    private final static QName _GetDeviceKeyResponse_QNAME = new QName(
            "http://asconnector.ixtatia.com/zbl", "getDeviceKeyResponse");
    private final static QName _DoRedocDeviceKeyRequest_QNAME = new QName(
            "http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyRequest");
    private final static QName _DoRedocDeviceKeyResponse_QNAME = new QName(
            "http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ixtatia.ascc.xmlBind.zbl_184
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DialogErrorDataType }
     * 
     */
    public DialogErrorDataType createDialogErrorDataType() {
        // Every type factory returns a fresh, empty instance whose fields are all unset. Nothing
        // is cached, so two calls never return the same object.
        return new DialogErrorDataType();
    }

    /**
     * Create an instance of {@link DialogErrorDataType.ErrorInfo }
     * 
     */
    public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
        // A nested class is built through its enclosing type. The method name joins the outer and
        // inner class names: DialogErrorDataType.ErrorInfo gives
        // createDialogErrorDataTypeErrorInfo.
        return new DialogErrorDataType.ErrorInfo();
    }

    /**
     * Create an instance of {@link VehicleResponseType }
     * 
     */
    public VehicleResponseType createVehicleResponseType() {
        return new VehicleResponseType();
    }

    /**
     * Create an instance of {@link DoRedocEcuInfoRequestType }
     * 
     */
    public DoRedocEcuInfoRequestType createDoRedocEcuInfoRequestType() {
        // This gives a bare object with no element name. To send it as a document root, wrap it
        // with createDoRedocEcuInfoRequest below, which attaches the element name.
        return new DoRedocEcuInfoRequestType();
    }

    /**
     * Create an instance of {@link DoRedocEcuInfoResponseType }
     * 
     */
    public DoRedocEcuInfoResponseType createDoRedocEcuInfoResponseType() {
        // A response object built here must also be wrapped by its element factory,
        // createDoRedocEcuInfoResponse, before it can stand as a root.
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
     * Create an instance of {@link BaseInfoRequestType }
     * 
     */
    public BaseInfoRequestType createBaseInfoRequestType() {
        // This registry declares no element for BaseInfoRequestType or for any type factory after
        // it. Marshalling one of these on its own needs a JAXBElement whose name the caller
        // chooses.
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
        // The instance starts with typeParameters null. Its getter creates the list on first
        // access, so no setup is needed before adding items.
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
     * Create an instance of
     * {@link DialogErrorDataType.ErrorInfo.Data }
     * 
     */
    public DialogErrorDataType.ErrorInfo.Data createDialogErrorDataTypeErrorInfoData() {
        // Data sits two levels deep, inside DialogErrorDataType.ErrorInfo, so all three class
        // names are joined in the method name.
        return new DialogErrorDataType.ErrorInfo.Data();
    }

    /**
     * Create an instance of {@link VehicleResponseType.Ecus }
     * 
     */
    public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
        // Ecus is nested in VehicleResponseType and is created separately here. It does not appear
        // as a field until attached to a parent.
        return new VehicleResponseType.Ecus();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoRedocEcuInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoRequest")
    public JAXBElement<DoRedocEcuInfoRequestType> createDoRedocEcuInfoRequest(
            DoRedocEcuInfoRequestType value) {
        // The third constructor argument is the scope. Null makes it the global scope, matching a
        // top-level schema element. A null value is accepted, and the element's isNil() then
        // reports true.
        return new JAXBElement<DoRedocEcuInfoRequestType>(
                _DoRedocEcuInfoRequest_QNAME,
                DoRedocEcuInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoRedocEcuInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoResponse")
    public JAXBElement<DoRedocEcuInfoResponseType> createDoRedocEcuInfoResponse(
            DoRedocEcuInfoResponseType value) {
        // The declared type passed in must be the same class as the generic parameter. It tells
        // the marshaller which schema type this element holds.
        return new JAXBElement<DoRedocEcuInfoResponseType>(
                _DoRedocEcuInfoResponse_QNAME,
                DoRedocEcuInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoRedocVehicleInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
    public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(
            DoRedocVehicleInfoRequestType value) {
        // No check is made on the value. An empty or partly filled object is wrapped as given, and
        // schema rules apply only if the marshaller has a schema attached.
        return new JAXBElement<DoRedocVehicleInfoRequestType>(
                _DoRedocVehicleInfoRequest_QNAME,
                DoRedocVehicleInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoRedocVehicleInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoResponse")
    public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleInfoResponse(
            DoRedocVehicleInfoResponseType value) {
        // The name, namespace and declared type must stay in step with
        // _DoRedocVehicleInfoResponse_QNAME and the annotation above, or the response cannot be
        // unmarshalled as this type.
        return new JAXBElement<DoRedocVehicleInfoResponseType>(
                _DoRedocVehicleInfoResponse_QNAME,
                DoRedocVehicleInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExecuteXFunctionRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionRequest")
    public JAXBElement<ExecuteXFunctionRequestType> createExecuteXFunctionRequest(
            ExecuteXFunctionRequestType value) {
        // Each call builds a new JAXBElement around the given value. Reusing the same value in two
        // elements shares one object between them.
        return new JAXBElement<ExecuteXFunctionRequestType>(
                _ExecuteXFunctionRequest_QNAME,
                ExecuteXFunctionRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExecuteXFunctionResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionResponse")
    public JAXBElement<ExecuteXFunctionResponseType> createExecuteXFunctionResponse(
            ExecuteXFunctionResponseType value) {
        // The response element mirrors the request element above. Only the local name and the
        // declared type differ.
        return new JAXBElement<ExecuteXFunctionResponseType>(
                _ExecuteXFunctionResponse_QNAME,
                ExecuteXFunctionResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRadioCodeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
    public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(
            GetRadioCodeRequestType value) {
        // The element name comes from _GetRadioCodeRequest_QNAME, not from the method or class
        // name. Renaming the Java type leaves the XML unchanged.
        return new JAXBElement<GetRadioCodeRequestType>(
                _GetRadioCodeRequest_QNAME, GetRadioCodeRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetRadioCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
    public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(
            GetRadioCodeResponseType value) {
        // The element is tied to GetRadioCodeResponseType by its declared class. A value of
        // another type will not compile here.
        return new JAXBElement<GetRadioCodeResponseType>(
                _GetRadioCodeResponse_QNAME, GetRadioCodeResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetImmoCodeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
    public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(
            GetImmoCodeRequestType value) {
        // The Java type name is spelled GetImmoCodeRequestType while the element is
        // getImmoCodeRequest. The two are joined only by this method and its annotation.
        return new JAXBElement<GetImmoCodeRequestType>(
                _GetImmoCodeRequest_QNAME, GetImmoCodeRequestType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetImmoCodeResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeResponse")
    public JAXBElement<GetImmoCodeResponseType> createGetImmoCodeResponse(
            GetImmoCodeResponseType value) {
        // Wrapping does not modify the value. Fields left null stay null and are simply not
        // written.
        return new JAXBElement<GetImmoCodeResponseType>(
                _GetImmoCodeResponse_QNAME, GetImmoCodeResponseType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEcuInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoRequest")
    public JAXBElement<GetEcuInfoRequestType> createGetEcuInfoRequest(
            GetEcuInfoRequestType value) {
        // The whole expression fits on one line here, but the argument order is the same as
        // everywhere: name, declared type, scope, value.
        return new JAXBElement<GetEcuInfoRequestType>(_GetEcuInfoRequest_QNAME,
                GetEcuInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetEcuInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoResponse")
    public JAXBElement<GetEcuInfoResponseType> createGetEcuInfoResponse(
            GetEcuInfoResponseType value) {
        // The response element and the request element above are independent declarations. Either
        // may be marshalled without the other.
        return new JAXBElement<GetEcuInfoResponseType>(
                _GetEcuInfoResponse_QNAME, GetEcuInfoResponseType.class, null,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVehicleInfoRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
    public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(
            GetVehicleInfoRequestType value) {
        // This pair is the only entry point for vehicle-info requests as a root element.
        // BaseInfoRequestType has no element of its own in this registry.
        return new JAXBElement<GetVehicleInfoRequestType>(
                _GetVehicleInfoRequest_QNAME, GetVehicleInfoRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetVehicleInfoResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
    public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(
            GetVehicleInfoResponseType value) {
        return new JAXBElement<GetVehicleInfoResponseType>(
                _GetVehicleInfoResponse_QNAME,
                GetVehicleInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetScnRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnRequest")
    public JAXBElement<GetScnRequestType> createGetScnRequest(
            GetScnRequestType value) {
        // The local name "getScnRequest" must match the schema's element exactly. Scn keeps its
        // mixed case from the schema name.
        return new JAXBElement<GetScnRequestType>(_GetScnRequest_QNAME,
                GetScnRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetScnResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnResponse")
    public JAXBElement<GetScnResponseType> createGetScnResponse(
            GetScnResponseType value) {
        // The response element carries GetScnResponseType. Building its nested parts uses the
        // ScnEcu, ScnSegment and ScnPart factories above.
        return new JAXBElement<GetScnResponseType>(_GetScnResponse_QNAME,
                GetScnResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrofitCodeRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
    public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(
            RetrofitCodeRequestType value) {
        // The retrofit request and response follow the same pattern. Their QName constants are
        // declared just before the device-key pair.
        return new JAXBElement<RetrofitCodeRequestType>(
                _RetrofitCodeRequest_QNAME, RetrofitCodeRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RetrofitCodeResponseType }{@code >}}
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
     * {@link GetDeviceKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyRequest")
    public JAXBElement<GetDeviceKeyRequestType> createGetDeviceKeyRequest(
            GetDeviceKeyRequestType value) {
        // The get and doRedoc device-key elements use separate types. A value of one cannot be
        // wrapped in the other's element.
        return new JAXBElement<GetDeviceKeyRequestType>(
                _GetDeviceKeyRequest_QNAME, GetDeviceKeyRequestType.class,
                null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link GetDeviceKeyResponseType }{@code >}}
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
     * {@link DoRedocDeviceKeyRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyRequest")
    public JAXBElement<DoRedocDeviceKeyRequestType> createDoRedocDeviceKeyRequest(
            DoRedocDeviceKeyRequestType value) {
        // A null value here is wrapped rather than rejected, and the element reports isNil() true.
        return new JAXBElement<DoRedocDeviceKeyRequestType>(
                _DoRedocDeviceKeyRequest_QNAME,
                DoRedocDeviceKeyRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DoRedocDeviceKeyResponseType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyResponse")
    public JAXBElement<DoRedocDeviceKeyResponseType> createDoRedocDeviceKeyResponse(
            DoRedocDeviceKeyResponseType value) {
        // This is the last element factory. Its annotation name must equal the local part of
        // _DoRedocDeviceKeyResponse_QNAME.
        return new JAXBElement<DoRedocDeviceKeyResponseType>(
                _DoRedocDeviceKeyResponse_QNAME,
                DoRedocDeviceKeyResponseType.class, null, value);
    }

}
