/*
 * Supplies the JAXB runtime with factories for this package's bound beans and with the XML element
 * names of the request and response messages. Each create method without arguments returns a
 * fresh, empty bean. Each create method that takes a value wraps an already filled request or
 * response bean in a JAXBElement, named by one of the twenty-four static QName constants. A caller
 * fills a bean such as GetScnRequestType, wraps it with the matching method, and hands the wrapper
 * to a marshaller. On unmarshalling, a root element with one of these names comes back as such a
 * wrapper, and the factory keeps no state beyond the constant names.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _DoRedocEcuInfoRequest_QNAME 	  = new QName("http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoRequest");
	private final static QName _DoRedocEcuInfoResponse_QNAME	  = new QName("http://asconnector.ixtatia.com/zbl", "doRedocEcuInfoResponse");
	/**
	 * Names come in request/response pairs for twelve operations. Each local name is the bean
	 * class name with its first letter lowered and the trailing Type dropped, so
	 * DoRedocVehicleInfoRequestType gives doRedocVehicleInfoRequest.
	 */
	private final static QName _DoRedocVehicleInfoRequest_QNAME   = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoRequest");
	private final static QName _DoRedocVehicleInfoResponse_QNAME  = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoResponse");
	private final static QName _ExecuteXFunctionRequest_QNAME	  = new QName("http://asconnector.ixtatia.com/zbl", "executeXFunctionRequest");
	private final static QName _ExecuteXFunctionResponse_QNAME    = new QName("http://asconnector.ixtatia.com/zbl", "executeXFunctionResponse");
	private final static QName _GetRadioCodeRequest_QNAME		  = new QName("http://asconnector.ixtatia.com/zbl", "getRadioCodeRequest");
	private final static QName _GetRadioCodeResponse_QNAME		  = new QName("http://asconnector.ixtatia.com/zbl", "getRadioCodeResponse");
	private final static QName _GetImmoCodeRequest_QNAME		  = new QName("http://asconnector.ixtatia.com/zbl", "getImmoCodeRequest");
	private final static QName _GetImmoCodeResponse_QNAME		  = new QName("http://asconnector.ixtatia.com/zbl", "getImmoCodeResponse");
	private final static QName _GetEcuInfoRequest_QNAME	    	  = new QName("http://asconnector.ixtatia.com/zbl", "getEcuInfoRequest");
	private final static QName _GetEcuInfoResponse_QNAME    	  = new QName("http://asconnector.ixtatia.com/zbl", "getEcuInfoResponse");
	private final static QName _GetVehicleInfoRequest_QNAME   	  = new QName("http://asconnector.ixtatia.com/zbl", "getVehicleInfoRequest");
	private final static QName _GetVehicleInfoResponse_QNAME  	  = new QName("http://asconnector.ixtatia.com/zbl", "getVehicleInfoResponse");
	/**
	 * The getScn pair is read only by createGetScnRequest and createGetScnResponse. Like every
	 * constant here it is private, so outside code reaches these names only through the wrappers
	 * this factory returns.
	 */
	private final static QName _GetScnRequest_QNAME				  = new QName("http://asconnector.ixtatia.com/zbl", "getScnRequest");
	private final static QName _GetScnResponse_QNAME			  = new QName("http://asconnector.ixtatia.com/zbl", "getScnResponse");
	private final static QName _RetrofitCodeRequest_QNAME		  = new QName("http://asconnector.ixtatia.com/zbl", "retrofitCodeRequest");
	private final static QName _RetrofitCodeResponse_QNAME		  = new QName("http://asconnector.ixtatia.com/zbl", "retrofitCodeResponse");
	private final static QName _GetDeviceKeyRequest_QNAME		  = new QName("http://asconnector.ixtatia.com/zbl", "getDeviceKeyRequest");
	private final static QName _GetDeviceKeyResponse_QNAME		  = new QName("http://asconnector.ixtatia.com/zbl", "getDeviceKeyResponse");
	private final static QName _DoRedocDeviceKeyRequest_QNAME     = new QName("http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyRequest");
	private final static QName _DoRedocDeviceKeyResponse_QNAME    = new QName("http://asconnector.ixtatia.com/zbl", "doRedocDeviceKeyResponse");
	private final static QName _GetFmmEraseUnlockKeyRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getFmmEraseUnlockKeyRequest");
	private final static QName _GetFmmEraseUnlockKeyResponse_QNAME= new QName("http://asconnector.ixtatia.com/zbl", "getFmmEraseUnlockKeyResponse");

    /**
     * Construction does no work, because all shared data lives in the static final QName
     * constants; any number of instances behave alike.
     */
    public ObjectFactory() {
    	
    }

    /**
     * Every no-argument create method builds a new object on each call and caches nothing, so two
     * calls never return the same instance.
     */
    public DialogErrorDataType createDialogErrorDataType() {
        return new DialogErrorDataType();
    }

    /**
     * ErrorInfo is built without any DialogErrorDataType instance, which Java allows only for a
     * static nested class, so it can be created and filled on its own.
     */
    public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
        return new DialogErrorDataType.ErrorInfo();
    }

    /**
     * VehicleResponseType has its own nested Ecus class, which has a separate factory method
     * further down.
     */
    public VehicleResponseType createVehicleResponseType() {
        return new VehicleResponseType();
    }

    /**
     * From here, the bean factories follow the twelve operation pairs in the same order as the
     * QName constants. This factory names these beans as elements only through the wrapper methods
     * below, so a request or response meant as a document root is created here and then passed to
     * its matching wrapper method.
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

    /**
     * BaseEcuResponseType and EcuResponseType have separate factories, and each call returns
     * exactly the class it names.
     */
    public BaseEcuResponseType createBaseEcuResponseType() {
        return new BaseEcuResponseType();
    }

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

    /**
     * ParameterRequestType and ParameterResponseType hold the same seven string fields in the same
     * element order. Only the request marks typeOf as required, so copying one into the other
     * means setting the seven strings one by one.
     */
    public ParameterRequestType createParameterRequestType() {
        return new ParameterRequestType();
    }

    public ParameterResponseType createParameterResponseType() {
        return new ParameterResponseType();
    }

    /**
     * TypeParameterResponseType is the element type of the typeParameters list in
     * ObjectNumberParameterType; entries built here are added to that list.
     */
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

    /**
     * ObjectNumberParameterType has no setter for its list, so after creating it the caller fills
     * typeParameters through the live list its getter returns.
     */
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

    /**
     * Create an instance of {@link AdditionalComponentType }
     * 
     */
    public AdditionalComponentType createAdditionalComponentType() {
        return new AdditionalComponentType();
    }

    public KeyIdentifierType createKeyIdentifierType() {
        return new KeyIdentifierType();
    }

    public DeviceKeyResultType createDeviceKeyResultType() {
        return new DeviceKeyResultType();
    }

    /**
     * Data sits two levels deep, inside ErrorInfo inside DialogErrorDataType. It is created with
     * no outer instance, so it too is a static nested class.
     */
    public DialogErrorDataType.ErrorInfo.Data createDialogErrorDataTypeErrorInfoData() {
        return new DialogErrorDataType.ErrorInfo.Data();
    }

    /**
     * Ecus is likewise a static nested class of VehicleResponseType and is created without a
     * VehicleResponseType instance.
     */
    public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
        return new VehicleResponseType.Ecus();
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoRequest")
    public JAXBElement<DoRedocEcuInfoRequestType> createDoRedocEcuInfoRequest(DoRedocEcuInfoRequestType value) {
        // The JAXBElement constructor takes the element name, the declared type, the scope and the
        // value. The null scope marks a global element, not one local to an enclosing class.
        return new JAXBElement<DoRedocEcuInfoRequestType>(_DoRedocEcuInfoRequest_QNAME, 
        												  DoRedocEcuInfoRequestType.class,
        												  null, 
        												  value);
    }

    /**
     * Unmarshalling a doRedocEcuInfoResponse root returns a JAXBElement whose getValue() is the
     * DoRedocEcuInfoResponseType, so one declaration serves both directions.
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocEcuInfoResponse")
    public JAXBElement<DoRedocEcuInfoResponseType> createDoRedocEcuInfoResponse(DoRedocEcuInfoResponseType value) {
        return new JAXBElement<DoRedocEcuInfoResponseType>(_DoRedocEcuInfoResponse_QNAME, 
        												   DoRedocEcuInfoResponseType.class,
        												   null, 
        												   value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
    public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(DoRedocVehicleInfoRequestType value) {
        return new JAXBElement<DoRedocVehicleInfoRequestType>(_DoRedocVehicleInfoRequest_QNAME,
        													  DoRedocVehicleInfoRequestType.class,
        													  null, 
        													  value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoResponse")
    public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleInfoResponse(DoRedocVehicleInfoResponseType value) {
        // Each doRedoc pair uses different request and response types, so the type parameter of
        // the returned JAXBElement shows at compile time which side of the exchange a wrapper
        // holds.
        return new JAXBElement<DoRedocVehicleInfoResponseType>(_DoRedocVehicleInfoResponse_QNAME, 
        													   DoRedocVehicleInfoResponseType.class,
        													   null, 
        													   value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionRequest")
    public JAXBElement<ExecuteXFunctionRequestType> createExecuteXFunctionRequest(ExecuteXFunctionRequestType value) {
        // The class literal is the declared type. If the value's runtime class is a subclass of
        // ExecuteXFunctionRequestType, the marshaller adds an xsi:type attribute naming the
        // subclass; with the exact class it writes none.
        return new JAXBElement<ExecuteXFunctionRequestType>(_ExecuteXFunctionRequest_QNAME, 
        													ExecuteXFunctionRequestType.class, 
        													null,
        													value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "executeXFunctionResponse")
    public JAXBElement<ExecuteXFunctionResponseType> createExecuteXFunctionResponse(ExecuteXFunctionResponseType value) {
        return new JAXBElement<ExecuteXFunctionResponseType>(_ExecuteXFunctionResponse_QNAME, 
        													 ExecuteXFunctionResponseType.class,
        													 null, 
        													 value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
    public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(GetRadioCodeRequestType value) {
        // Trace: a filled GetRadioCodeRequestType passed here and marshalled produces a root
        // element with local name getRadioCodeRequest in the shared namespace, with the bean's
        // bound fields as its children.
        return new JAXBElement<GetRadioCodeRequestType>(_GetRadioCodeRequest_QNAME, 
        								   				GetRadioCodeRequestType.class, 
        								   				null,
        								   				value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
    public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(GetRadioCodeResponseType value) {
        return new JAXBElement<GetRadioCodeResponseType>(_GetRadioCodeResponse_QNAME, 
        												 GetRadioCodeResponseType.class, 
        												 null,
        												 value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
    public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(GetImmoCodeRequestType value) {
        // No check is made on the argument here; the value goes straight into the wrapper as
        // passed.
        return new JAXBElement<GetImmoCodeRequestType>(_GetImmoCodeRequest_QNAME, 
        		   									   GetImmoCodeRequestType.class, 
        		   									   null,
        		   									   value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeResponse")
    public JAXBElement<GetImmoCodeResponseType> createGetImmoCodeResponse(GetImmoCodeResponseType value) {
        return new JAXBElement<GetImmoCodeResponseType>(_GetImmoCodeResponse_QNAME,
        												GetImmoCodeResponseType.class, 
        												null,
        												value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoRequest")
    public JAXBElement<GetEcuInfoRequestType> createGetEcuInfoRequest(GetEcuInfoRequestType value) {
        return new JAXBElement<GetEcuInfoRequestType>(_GetEcuInfoRequest_QNAME,
        											  GetEcuInfoRequestType.class, 
        											  null,
        											  value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getEcuInfoResponse")
    public JAXBElement<GetEcuInfoResponseType> createGetEcuInfoResponse(GetEcuInfoResponseType value) {
        // Response wrappers are built exactly like request wrappers, so a reply is marshalled with
        // createGetEcuInfoResponse the same way a request is with createGetEcuInfoRequest.
        return new JAXBElement<GetEcuInfoResponseType>(_GetEcuInfoResponse_QNAME,
        											   GetEcuInfoResponseType.class, 
        											   null,
        											   value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
    public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(GetVehicleInfoRequestType value) {
        return new JAXBElement<GetVehicleInfoRequestType>(_GetVehicleInfoRequest_QNAME, 
        												  GetVehicleInfoRequestType.class, 
        												  null,
        												  value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
    public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(GetVehicleInfoResponseType value) {
        return new JAXBElement<GetVehicleInfoResponseType>(_GetVehicleInfoResponse_QNAME, 
        												   GetVehicleInfoResponseType.class, 
        												   null,
        												   value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnRequest")
    public JAXBElement<GetScnRequestType> createGetScnRequest(GetScnRequestType value) {
        // The twenty-four wrapper methods are the only readers of the private QName constants,
        // with one distinct constant per method.
        return new JAXBElement<GetScnRequestType>(_GetScnRequest_QNAME, 
        		   								  GetScnRequestType.class, 
        		   								  null,
        		   								  value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getScnResponse")
    public JAXBElement<GetScnResponseType> createGetScnResponse(GetScnResponseType value) {
        return new JAXBElement<GetScnResponseType>(_GetScnResponse_QNAME,
        										   GetScnResponseType.class, 
        										   null,
        										   value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
    public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(RetrofitCodeRequestType value) {
        return new JAXBElement<RetrofitCodeRequestType>(_RetrofitCodeRequest_QNAME, 
        												RetrofitCodeRequestType.class, 
        												null,
        												value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeResponse")
    public JAXBElement<RetrofitCodeResponseType> createRetrofitCodeResponse(RetrofitCodeResponseType value) {
        return new JAXBElement<RetrofitCodeResponseType>(_RetrofitCodeResponse_QNAME, 
        												 RetrofitCodeResponseType.class, 
        												 null,
        												 value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyRequest")
    public JAXBElement<GetDeviceKeyRequestType> createGetDeviceKeyRequest(GetDeviceKeyRequestType value) {
        return new JAXBElement<GetDeviceKeyRequestType>(_GetDeviceKeyRequest_QNAME,
        												GetDeviceKeyRequestType.class, 
        												null,
        												value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getDeviceKeyResponse")
    public JAXBElement<GetDeviceKeyResponseType> createGetDeviceKeyResponse(GetDeviceKeyResponseType value) {
        return new JAXBElement<GetDeviceKeyResponseType>(_GetDeviceKeyResponse_QNAME, 
        												 GetDeviceKeyResponseType.class, 
        												 null,
        												 value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyRequest")
    public JAXBElement<DoRedocDeviceKeyRequestType> createDoRedocDeviceKeyRequest(DoRedocDeviceKeyRequestType value) {
        // The device-key operations form two separate pairs, getDeviceKey and doRedocDeviceKey,
        // each with its own element names. A payload marshalled with one pair's wrapper is
        // unmarshalled as that pair's type, never the other's.
        return new JAXBElement<DoRedocDeviceKeyRequestType>(_DoRedocDeviceKeyRequest_QNAME, 
        													DoRedocDeviceKeyRequestType.class, 
        													null,
        													value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocDeviceKeyResponse")
    public JAXBElement<DoRedocDeviceKeyResponseType> createDoRedocDeviceKeyResponse(DoRedocDeviceKeyResponseType value) {
        return new JAXBElement<DoRedocDeviceKeyResponseType>(_DoRedocDeviceKeyResponse_QNAME, 
        													 DoRedocDeviceKeyResponseType.class, 
        													 null,
        													 value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyRequest")
    public JAXBElement<GetFmmEraseUnlockKeyRequestType> createGetFmmEraseUnlockKeyRequest(GetFmmEraseUnlockKeyRequestType value) {
        // The FmmEraseUnlockKey wrappers close the list and follow the same pattern. Another
        // operation would need its own QName constant, bean factory and wrapper method whose
        // annotation repeats that constant's name.
        return new JAXBElement<GetFmmEraseUnlockKeyRequestType>(_GetFmmEraseUnlockKeyRequest_QNAME, 
        														GetFmmEraseUnlockKeyRequestType.class, 
        														null,
        														value);
    }

    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getFmmEraseUnlockKeyResponse")
    public JAXBElement<GetFmmEraseUnlockKeyResponseType> createGetFmmEraseUnlockKeyResponse(GetFmmEraseUnlockKeyResponseType value) {
        return new JAXBElement<GetFmmEraseUnlockKeyResponseType>(_GetFmmEraseUnlockKeyResponse_QNAME, 
        														 GetFmmEraseUnlockKeyResponseType.class, 
        														 null,
        														 value);
    }

}
