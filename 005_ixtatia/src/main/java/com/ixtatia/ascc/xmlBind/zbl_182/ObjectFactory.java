package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.zbl_182 package.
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

  private final static QName _DoRedocEcuInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "doRedocEcuInfoRequest");
  /**
   * Response names mirror their request names with the suffix Response. Rename both together with
   * the operation they belong to, or a request and its reply no longer match.
   */
  private final static QName _DoRedocEcuInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "doRedocEcuInfoResponse");
  private final static QName _DoRedocVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "doRedocVehicleInfoRequest");
  private final static QName _DoRedocVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "doRedocVehicleInfoResponse");
  private final static QName _ExecuteXFunctionRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "executeXFunctionRequest");
  private final static QName _ExecuteXFunctionResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "executeXFunctionResponse");
  private final static QName _GetRadioCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "getRadioCodeRequest");
  private final static QName _GetRadioCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "getRadioCodeResponse");
  private final static QName _GetImmoCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "getImmoCodeRequest");
  private final static QName _GetImmoCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "getImmoCodeResponse");
  private final static QName _GetEcuInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "getEcuInfoRequest");
  private final static QName _GetEcuInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "getEcuInfoResponse");
  private final static QName _GetVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "getVehicleInfoRequest");
  private final static QName _GetVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "getVehicleInfoResponse");
  /**
   * The QName values are immutable and static, so every factory instance and every wrapper it
   * builds shares these same objects.
   */
  private final static QName _GetScnRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getScnRequest");
  private final static QName _GetScnResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getScnResponse");
  private final static QName _RetrofitCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "retrofitCodeRequest");
  private final static QName _RetrofitCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
      "retrofitCodeResponse");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema
   * derived classes for package: com.ixtatia.ascc.xmlBind.zbl_182
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link DialogErrorDataType }
   * 
   */
  public DialogErrorDataType createDialogErrorDataType() {
    // Each plain create method returns a new object whose fields are all null and whose lists are
    // not yet created. Nothing is cached, so two calls never share state.
    return new DialogErrorDataType();
  }

  /**
   * Create an instance of {@link DialogErrorDataType.ErrorInfo }
   * 
   */
  public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
    // ErrorInfo is nested in DialogErrorDataType and is built without an outer instance. It stays
    // unattached until it is set on a parent.
    return new DialogErrorDataType.ErrorInfo();
  }

  /**
   * Create an instance of {@link VehicleResponseType }
   * 
   */
  public VehicleResponseType createVehicleResponseType() {
    // The returned object holds no Ecus entry until one is created and attached. Code reading a
    // fresh instance must expect null there.
    return new VehicleResponseType();
  }

  /**
   * Create an instance of {@link DoRedocEcuInfoRequestType }
   * 
   */
  public DoRedocEcuInfoRequestType createDoRedocEcuInfoRequestType() {
    // This returns only the bare content object. To send it as a document element, pass it to
    // createDoRedocEcuInfoRequest, which adds the element name.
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
   * Create an instance of {@link BaseInfoRequestType }
   * 
   */
  public BaseInfoRequestType createBaseInfoRequestType() {
    // BaseInfoRequestType has its own create method, so it can be built directly and not only as
    // part of a request.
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
   * Create an instance of {@link DialogErrorDataType.ErrorInfo.Data }
   * 
   */
  public DialogErrorDataType.ErrorInfo.Data createDialogErrorDataTypeErrorInfoData() {
    // Data sits two levels deep, inside ErrorInfo. The method name joins the enclosing names so it
    // cannot clash with another create method for a type named Data.
    return new DialogErrorDataType.ErrorInfo.Data();
  }

  /**
   * Create an instance of {@link VehicleResponseType.Ecus }
   * 
   */
  public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
    // Ecus is a nested holder belonging to VehicleResponseType. Creating it here does not link it
    // to any vehicle response; the caller must attach it.
    return new VehicleResponseType.Ecus();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DoRedocEcuInfoRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoRequest")
  public JAXBElement<DoRedocEcuInfoRequestType> createDoRedocEcuInfoRequest(DoRedocEcuInfoRequestType value) {
    // A null scope marks the element as global, so it may stand as the document element. The
    // declared type stays DoRedocEcuInfoRequestType whatever subclass value holds. A null value is
    // accepted and the element then reports itself as nil.
    return new JAXBElement<DoRedocEcuInfoRequestType>(_DoRedocEcuInfoRequest_QNAME, DoRedocEcuInfoRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DoRedocEcuInfoResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoResponse")
  public JAXBElement<DoRedocEcuInfoResponseType> createDoRedocEcuInfoResponse(DoRedocEcuInfoResponseType value) {
    // The QName constant and the class literal must both name the response element and its type.
    // Otherwise the XML maps to the wrong element or class.
    return new JAXBElement<DoRedocEcuInfoResponseType>(_DoRedocEcuInfoResponse_QNAME, DoRedocEcuInfoResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link DoRedocVehicleInfoRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
  public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(
      DoRedocVehicleInfoRequestType value) {
    // The same global-scope rule applies here. value is stored as given and is not copied, so
    // later changes to it show in the wrapper.
    return new JAXBElement<DoRedocVehicleInfoRequestType>(_DoRedocVehicleInfoRequest_QNAME,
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
    // Wraps the vehicle-info response under its own element name. A null value is allowed and
    // marshals as a nil element.
    return new JAXBElement<DoRedocVehicleInfoResponseType>(_DoRedocVehicleInfoResponse_QNAME,
        DoRedocVehicleInfoResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ExecuteXFunctionRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionRequest")
  public JAXBElement<ExecuteXFunctionRequestType> createExecuteXFunctionRequest(ExecuteXFunctionRequestType value) {
    // The request and response for executeXFunction use different QName constants. Swapping them
    // would send a request under the response name.
    return new JAXBElement<ExecuteXFunctionRequestType>(_ExecuteXFunctionRequest_QNAME,
        ExecuteXFunctionRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link ExecuteXFunctionResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionResponse")
  public JAXBElement<ExecuteXFunctionResponseType> createExecuteXFunctionResponse(ExecuteXFunctionResponseType value) {
    // The declared type fixes the expected class for this element. A mismatched class literal
    // compiles only if it still fits the generic parameter, so keep both in step.
    return new JAXBElement<ExecuteXFunctionResponseType>(_ExecuteXFunctionResponse_QNAME,
        ExecuteXFunctionResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetRadioCodeRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
  public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(GetRadioCodeRequestType value) {
    // The element name comes from _GetRadioCodeRequest_QNAME and not from the class. The same type
    // could appear under another name only through a different factory method.
    return new JAXBElement<GetRadioCodeRequestType>(_GetRadioCodeRequest_QNAME, GetRadioCodeRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetRadioCodeResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
  public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(GetRadioCodeResponseType value) {
    // Null scope again makes this a global element, usable as the root of a response document.
    return new JAXBElement<GetRadioCodeResponseType>(_GetRadioCodeResponse_QNAME, GetRadioCodeResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetImmoCodeRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
  public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(GetImmoCodeRequestType value) {
    // Same wrapper pattern. The value object is held by reference, not cloned.
    return new JAXBElement<GetImmoCodeRequestType>(_GetImmoCodeRequest_QNAME, GetImmoCodeRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetImmoCodeResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeResponse")
  public JAXBElement<GetImmoCodeResponseType> createGetImmoCodeResponse(GetImmoCodeResponseType value) {
    // Pairs with createGetImmoCodeRequest. Both names must stay in the one namespace shared by all
    // the constants above.
    return new JAXBElement<GetImmoCodeResponseType>(_GetImmoCodeResponse_QNAME, GetImmoCodeResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEcuInfoRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoRequest")
  public JAXBElement<GetEcuInfoRequestType> createGetEcuInfoRequest(GetEcuInfoRequestType value) {
    // Wraps an ECU info request. A null value yields a nil element and is not rejected here.
    return new JAXBElement<GetEcuInfoRequestType>(_GetEcuInfoRequest_QNAME, GetEcuInfoRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetEcuInfoResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoResponse")
  public JAXBElement<GetEcuInfoResponseType> createGetEcuInfoResponse(GetEcuInfoResponseType value) {
    // Response wrapper for getEcuInfo. The declared type is fixed by the class literal, whatever
    // runtime class value holds.
    return new JAXBElement<GetEcuInfoResponseType>(_GetEcuInfoResponse_QNAME, GetEcuInfoResponseType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetVehicleInfoRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
  public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(GetVehicleInfoRequestType value) {
    // Wraps a vehicle info request under getVehicleInfoRequest, in the global scope.
    return new JAXBElement<GetVehicleInfoRequestType>(_GetVehicleInfoRequest_QNAME, GetVehicleInfoRequestType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetVehicleInfoResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
  public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(GetVehicleInfoResponseType value) {
    // Response wrapper for getVehicleInfo, with the same scope and null rules as the other
    // wrappers.
    return new JAXBElement<GetVehicleInfoResponseType>(_GetVehicleInfoResponse_QNAME, GetVehicleInfoResponseType.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetScnRequestType }
   * {@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnRequest")
  public JAXBElement<GetScnRequestType> createGetScnRequest(GetScnRequestType value) {
    // The Scn request wrapper. The local name getScnRequest must match the @XmlElementDecl name
    // exactly, including case.
    return new JAXBElement<GetScnRequestType>(_GetScnRequest_QNAME, GetScnRequestType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link GetScnResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnResponse")
  public JAXBElement<GetScnResponseType> createGetScnResponse(GetScnResponseType value) {
    // The Scn response wrapper, paired with createGetScnRequest above.
    return new JAXBElement<GetScnResponseType>(_GetScnResponse_QNAME, GetScnResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RetrofitCodeRequestType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
  public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(RetrofitCodeRequestType value) {
    // Wraps a retrofit code request. No checks are made on value before wrapping.
    return new JAXBElement<RetrofitCodeRequestType>(_RetrofitCodeRequest_QNAME, RetrofitCodeRequestType.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link RetrofitCodeResponseType }{@code >}
   * 
   */
  @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeResponse")
  public JAXBElement<RetrofitCodeResponseType> createRetrofitCodeResponse(RetrofitCodeResponseType value) {
    // The last response wrapper. Any new element needs a QName constant, a matching
    // @XmlElementDecl and a method like this one.
    return new JAXBElement<RetrofitCodeResponseType>(_RetrofitCodeResponse_QNAME, RetrofitCodeResponseType.class,
        null, value);
  }

}
