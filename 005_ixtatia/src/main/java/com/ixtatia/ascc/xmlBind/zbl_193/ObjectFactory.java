package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.ascc.xmlBind.zbl_193 package.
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

	private static final QName _DoRedocVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"doRedocVehicleInfoRequest");
	private static final QName _DoRedocVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"doRedocVehicleInfoResponse");
	private static final QName _DoRedocVehicleExtendedInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"doRedocVehicleExtendedInfoRequest");
	private static final QName _DoRedocVehicleExtendedInfoResponse_QNAME = new QName(
			"http://asconnector.ixtatia.com/zbl", "doRedocVehicleExtendedInfoResponse");
	private static final QName _GetRadioCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"getRadioCodeRequest");
	private static final QName _GetRadioCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"getRadioCodeResponse");
	private static final QName _GetImmoCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"getImmoCodeRequest");
	private static final QName _GetImmoCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"getImmoCodeResponse");
	private static final QName _GetVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"getVehicleInfoRequest");
	private static final QName _GetVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"getVehicleInfoResponse");
	private static final QName _GetExtendedVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"getExtendedVehicleInfoRequest");
	private static final QName _GetExtendedVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"getExtendedVehicleInfoResponse");
	private static final QName _RetrofitCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"retrofitCodeRequest");
	private static final QName _RetrofitCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl",
			"retrofitCodeResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.ixtatia.ascc.xmlBind.zbl_193
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DialogErrorDataType }
	 * 
	 */
	public DialogErrorDataType createDialogErrorDataType() {
		// JAXB finds this class through @XmlRegistry and learns the bindable classes from these
		// create methods. Each call returns a fresh instance with every field unset, and nothing
		// is cached between calls.
		return new DialogErrorDataType();
	}

	/**
	 * Create an instance of {@link DialogErrorDataType.ErrorInfo }
	 * 
	 */
	public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
		// ErrorInfo is nested in DialogErrorDataType, so the method name joins the outer and inner
		// class names to stay unique.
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
	 * Create an instance of {@link DoRedocVehicleExtendedInfoRequestType }
	 * 
	 */
	public DoRedocVehicleExtendedInfoRequestType createDoRedocVehicleExtendedInfoRequestType() {
		return new DoRedocVehicleExtendedInfoRequestType();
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
	 * Create an instance of {@link GetExtendedVehicleInfoRequestType }
	 * 
	 */
	public GetExtendedVehicleInfoRequestType createGetExtendedVehicleInfoRequestType() {
		return new GetExtendedVehicleInfoRequestType();
	}

	/**
	 * Create an instance of {@link GetExtendedVehicleInfoResponseType }
	 * 
	 */
	public GetExtendedVehicleInfoResponseType createGetExtendedVehicleInfoResponseType() {
		return new GetExtendedVehicleInfoResponseType();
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
	 * Create an instance of {@link MapVersionType }
	 * 
	 */
	public MapVersionType createMapVersionType() {
		return new MapVersionType();
	}

	/**
	 * Create an instance of {@link FieldOrganisationTextType }
	 * 
	 */
	public FieldOrganisationTextType createFieldOrganisationTextType() {
		return new FieldOrganisationTextType();
	}

	/**
	 * Create an instance of {@link PartType }
	 * 
	 */
	public PartType createPartType() {
		return new PartType();
	}

	/**
	 * Create an instance of {@link PartStateType }
	 * 
	 */
	public PartStateType createPartStateType() {
		return new PartStateType();
	}

	/**
	 * Create an instance of {@link PaintType }
	 * 
	 */
	public PaintType createPaintType() {
		return new PaintType();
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
	 * Create an instance of {@link NavigationMajorVerNumberType }
	 * 
	 */
	public NavigationMajorVerNumberType createNavigationMajorVerNumberType() {
		return new NavigationMajorVerNumberType();
	}

	/**
	 * Create an instance of {@link EquipmentCodeType }
	 * 
	 */
	public EquipmentCodeType createEquipmentCodeType() {
		return new EquipmentCodeType();
	}

	/**
	 * Create an instance of {@link VpdType }
	 * 
	 */
	public VpdType createVpdType() {
		return new VpdType();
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
	 * Create an instance of {@link CuConfigurationType }
	 * 
	 */
	public CuConfigurationType createCuConfigurationType() {
		return new CuConfigurationType();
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
	 * Create an instance of {@link SumsType }
	 * 
	 */
	public SumsType createSumsType() {
		return new SumsType();
	}

	/**
	 * Create an instance of {@link SumsCuDataType }
	 * 
	 */
	public SumsCuDataType createSumsCuDataType() {
		return new SumsCuDataType();
	}

	/**
	 * Create an instance of {@link QntInformationType }
	 * 
	 */
	public QntInformationType createQntInformationType() {
		return new QntInformationType();
	}

	/**
	 * Create an instance of {@link SingleScnType }
	 * 
	 */
	public SingleScnType createSingleScnType() {
		return new SingleScnType();
	}

	/**
	 * Create an instance of {@link KeyIdentifierType }
	 * 
	 */
	public KeyIdentifierType createKeyIdentifierType() {
		return new KeyIdentifierType();
	}

	/**
	 * Create an instance of {@link TechnicalDataType }
	 * 
	 */
	public TechnicalDataType createTechnicalDataType() {
		return new TechnicalDataType();
	}

	/**
	 * Create an instance of {@link NavigationSystemType }
	 * 
	 */
	public NavigationSystemType createNavigationSystemType() {
		return new NavigationSystemType();
	}

	/**
	 * Create an instance of {@link CvtDiscSetType }
	 * 
	 */
	public CvtDiscSetType createCvtDiscSetType() {
		return new CvtDiscSetType();
	}

	/**
	 * Create an instance of {@link FlexibleBatteryDataType }
	 * 
	 */
	public FlexibleBatteryDataType createFlexibleBatteryDataType() {
		return new FlexibleBatteryDataType();
	}

	/**
	 * Create an instance of {@link HighVoltageBatteryModuleType }
	 * 
	 */
	public HighVoltageBatteryModuleType createHighVoltageBatteryModuleType() {
		return new HighVoltageBatteryModuleType();
	}

	/**
	 * Create an instance of {@link HighVoltageBatteryCellType }
	 * 
	 */
	public HighVoltageBatteryCellType createHighVoltageBatteryCellType() {
		return new HighVoltageBatteryCellType();
	}

	/**
	 * Create an instance of {@link CuBasicRangeType }
	 * 
	 */
	public CuBasicRangeType createCuBasicRangeType() {
		return new CuBasicRangeType();
	}

	/**
	 * Create an instance of {@link CuVariantType }
	 * 
	 */
	public CuVariantType createCuVariantType() {
		return new CuVariantType();
	}

	/**
	 * Create an instance of {@link InstalledSoftwareType }
	 * 
	 */
	public InstalledSoftwareType createInstalledSoftwareType() {
		return new InstalledSoftwareType();
	}

	/**
	 * Create an instance of {@link DialogErrorDataType.ErrorInfo.Data }
	 * 
	 */
	public DialogErrorDataType.ErrorInfo.Data createDialogErrorDataTypeErrorInfoData() {
		// This class is nested two levels deep, so the method name joins all three class names.
		return new DialogErrorDataType.ErrorInfo.Data();
	}

	/**
	 * Create an instance of {@link VehicleResponseType.Ecus }
	 * 
	 */
	public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
		// The new Ecus is not attached to any VehicleResponseType; the caller must place it in its
		// parent.
		return new VehicleResponseType.Ecus();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocVehicleInfoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
	public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(
			DoRedocVehicleInfoRequestType value) {
		// The null scope marks a global element declaration. The wrapper supplies the element name
		// that a bare type instance lacks at the document root. A null value is accepted and gives
		// an element JAXB treats as nil.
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
		return new JAXBElement<DoRedocVehicleInfoResponseType>(_DoRedocVehicleInfoResponse_QNAME,
				DoRedocVehicleInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocVehicleExtendedInfoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleExtendedInfoRequest")
	public JAXBElement<DoRedocVehicleExtendedInfoRequestType> createDoRedocVehicleExtendedInfoRequest(
			DoRedocVehicleExtendedInfoRequestType value) {
		// The extended request has its own type, unlike the extended response below.
		return new JAXBElement<DoRedocVehicleExtendedInfoRequestType>(_DoRedocVehicleExtendedInfoRequest_QNAME,
				DoRedocVehicleExtendedInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DoRedocVehicleInfoResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleExtendedInfoResponse")
	public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleExtendedInfoResponse(
			DoRedocVehicleInfoResponseType value) {
		// This element reuses DoRedocVehicleInfoResponseType, so only the QName separates it from
		// doRedocVehicleInfoResponse. After unmarshalling, both responses have the same Java type
		// and must be told apart by JAXBElement.getName().
		return new JAXBElement<DoRedocVehicleInfoResponseType>(_DoRedocVehicleExtendedInfoResponse_QNAME,
				DoRedocVehicleInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRadioCodeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
	public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(GetRadioCodeRequestType value) {
		// As in every wrapper here, the QName constant, the declared class and the annotation
		// above must stay paired.
		return new JAXBElement<GetRadioCodeRequestType>(_GetRadioCodeRequest_QNAME, GetRadioCodeRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetRadioCodeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
	public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(GetRadioCodeResponseType value) {
		return new JAXBElement<GetRadioCodeResponseType>(_GetRadioCodeResponse_QNAME, GetRadioCodeResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetImmoCodeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
	public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(GetImmoCodeRequestType value) {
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
		return new JAXBElement<GetImmoCodeResponseType>(_GetImmoCodeResponse_QNAME, GetImmoCodeResponseType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetVehicleInfoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
	public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(GetVehicleInfoRequestType value) {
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
		return new JAXBElement<GetVehicleInfoResponseType>(_GetVehicleInfoResponse_QNAME,
				GetVehicleInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExtendedVehicleInfoRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getExtendedVehicleInfoRequest")
	public JAXBElement<GetExtendedVehicleInfoRequestType> createGetExtendedVehicleInfoRequest(
			GetExtendedVehicleInfoRequestType value) {
		return new JAXBElement<GetExtendedVehicleInfoRequestType>(_GetExtendedVehicleInfoRequest_QNAME,
				GetExtendedVehicleInfoRequestType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetExtendedVehicleInfoResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getExtendedVehicleInfoResponse")
	public JAXBElement<GetExtendedVehicleInfoResponseType> createGetExtendedVehicleInfoResponse(
			GetExtendedVehicleInfoResponseType value) {
		return new JAXBElement<GetExtendedVehicleInfoResponseType>(_GetExtendedVehicleInfoResponse_QNAME,
				GetExtendedVehicleInfoResponseType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrofitCodeRequestType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
	public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(RetrofitCodeRequestType value) {
		return new JAXBElement<RetrofitCodeRequestType>(_RetrofitCodeRequest_QNAME, RetrofitCodeRequestType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RetrofitCodeResponseType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeResponse")
	public JAXBElement<RetrofitCodeResponseType> createRetrofitCodeResponse(RetrofitCodeResponseType value) {
		return new JAXBElement<RetrofitCodeResponseType>(_RetrofitCodeResponse_QNAME, RetrofitCodeResponseType.class,
				null, value);
	}

}
