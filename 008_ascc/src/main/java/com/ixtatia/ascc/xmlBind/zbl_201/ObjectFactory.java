package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DoRedocVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoRequest");
    /**
     * Every request name here has a response partner for the same operation. The element methods
     * below follow the same pairing, one method per constant.
     */
    private static final QName _DoRedocVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleInfoResponse");
    /**
     * doRedocVehicleExtendedInfoRequest and getExtendedVehicleInfoRequest further down are
     * separate elements with separate value types. The extra prefix and word order are the only
     * difference in their names.
     */
    private static final QName _DoRedocVehicleExtendedInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleExtendedInfoRequest");
    private static final QName _DoRedocVehicleExtendedInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocVehicleExtendedInfoResponse");
    private static final QName _GetRadioCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getRadioCodeRequest");
    private static final QName _GetRadioCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getRadioCodeResponse");
    private static final QName _GetImmoCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getImmoCodeRequest");
    private static final QName _GetImmoCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getImmoCodeResponse");
    private static final QName _GetVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getVehicleInfoRequest");
    private static final QName _GetVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getVehicleInfoResponse");
    private static final QName _GetExtendedVehicleInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getExtendedVehicleInfoRequest");
    private static final QName _GetExtendedVehicleInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getExtendedVehicleInfoResponse");
    private static final QName _RetrofitCodeRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "retrofitCodeRequest");
    private static final QName _RetrofitCodeResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "retrofitCodeResponse");
    /**
     * The aggregate info pair and the high voltage battery pair below are separate elements. Each
     * has its own request and response value type.
     */
    private static final QName _GetAggregateInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getAggregateInfoRequest");
    private static final QName _GetAggregateInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "getAggregateInfoResponse");
    private static final QName _DoRedocHighVoltageBatteryInfoRequest_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocHighVoltageBatteryInfoRequest");
    private static final QName _DoRedocHighVoltageBatteryInfoResponse_QNAME = new QName("http://asconnector.ixtatia.com/zbl", "doRedocHighVoltageBatteryInfoResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.zbl_201
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DialogErrorDataType }
     * 
     */
    public DialogErrorDataType createDialogErrorDataType() {
        // Every factory method returns a new, empty instance through a plain constructor call.
        // Nothing is cached or shared, so callers may fill and keep the result freely.
        return new DialogErrorDataType();
    }

    /**
     * Create an instance of {@link DialogErrorDataType.ErrorInfo }
     * 
     */
    public DialogErrorDataType.ErrorInfo createDialogErrorDataTypeErrorInfo() {
        // This nested type is created without an enclosing DialogErrorDataType instance. That only
        // compiles because ErrorInfo is a static nested class, and the same holds for Data one
        // level further down.
        return new DialogErrorDataType.ErrorInfo();
    }

    /**
     * Create an instance of {@link VehicleRequestType }
     * 
     */
    public VehicleRequestType createVehicleRequestType() {
        // The request and response vehicle types are distinct classes, each with its own nested
        // Ecus and CarPackageRelease types.
        return new VehicleRequestType();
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
     * Create an instance of {@link DoRedocVehicleExtendedInfoResponseType }
     * 
     */
    public DoRedocVehicleExtendedInfoResponseType createDoRedocVehicleExtendedInfoResponseType() {
        return new DoRedocVehicleExtendedInfoResponseType();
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
     * Create an instance of {@link GetAggregateInfoRequestType }
     * 
     */
    public GetAggregateInfoRequestType createGetAggregateInfoRequestType() {
        return new GetAggregateInfoRequestType();
    }

    /**
     * Create an instance of {@link GetAggregateInfoResponseType }
     * 
     */
    public GetAggregateInfoResponseType createGetAggregateInfoResponseType() {
        return new GetAggregateInfoResponseType();
    }

    /**
     * Create an instance of {@link DoRedocHighVoltageBatteryInfoRequestType }
     * 
     */
    public DoRedocHighVoltageBatteryInfoRequestType createDoRedocHighVoltageBatteryInfoRequestType() {
        return new DoRedocHighVoltageBatteryInfoRequestType();
    }

    /**
     * Create an instance of {@link DoRedocHighVoltageBatteryInfoResponseType }
     * 
     */
    public DoRedocHighVoltageBatteryInfoResponseType createDoRedocHighVoltageBatteryInfoResponseType() {
        return new DoRedocHighVoltageBatteryInfoResponseType();
    }

    /**
     * Create an instance of {@link BaseInfoRequestType }
     * 
     */
    public BaseInfoRequestType createBaseInfoRequestType() {
        // The Base...Type classes get their own factory methods and can be instantiated directly,
        // like every other type listed here.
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
     * Create an instance of {@link AggregateRequestType }
     * 
     */
    public AggregateRequestType createAggregateRequestType() {
        return new AggregateRequestType();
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
     * Create an instance of {@link ImmobilizerExtendedCodeType }
     * 
     */
    public ImmobilizerExtendedCodeType createImmobilizerExtendedCodeType() {
        return new ImmobilizerExtendedCodeType();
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
     * Create an instance of {@link AdditionalComponentSoftwareType }
     * 
     */
    public AdditionalComponentSoftwareType createAdditionalComponentSoftwareType() {
        return new AdditionalComponentSoftwareType();
    }

    /**
     * Create an instance of {@link EcuRequestType }
     * 
     */
    public EcuRequestType createEcuRequestType() {
        return new EcuRequestType();
    }

    /**
     * Create an instance of {@link BaseEcuRequestType }
     * 
     */
    public BaseEcuRequestType createBaseEcuRequestType() {
        return new BaseEcuRequestType();
    }

    /**
     * Create an instance of {@link AggregateEcuRequestType }
     * 
     */
    public AggregateEcuRequestType createAggregateEcuRequestType() {
        return new AggregateEcuRequestType();
    }

    /**
     * Create an instance of {@link AggregateBaseEcuRequestType }
     * 
     */
    public AggregateBaseEcuRequestType createAggregateBaseEcuRequestType() {
        return new AggregateBaseEcuRequestType();
    }

    /**
     * Create an instance of {@link VehicleSoftwareRequestType }
     * 
     */
    public VehicleSoftwareRequestType createVehicleSoftwareRequestType() {
        return new VehicleSoftwareRequestType();
    }

    /**
     * Create an instance of {@link ObjectNumberParameterRequestType }
     * 
     */
    public ObjectNumberParameterRequestType createObjectNumberParameterRequestType() {
        return new ObjectNumberParameterRequestType();
    }

    /**
     * Create an instance of {@link TypeParameterRequestType }
     * 
     */
    public TypeParameterRequestType createTypeParameterRequestType() {
        return new TypeParameterRequestType();
    }

    /**
     * Create an instance of {@link ComponentRequestType }
     * 
     */
    public ComponentRequestType createComponentRequestType() {
        return new ComponentRequestType();
    }

    /**
     * Create an instance of {@link AggregateInfoResponseType }
     * 
     */
    public AggregateInfoResponseType createAggregateInfoResponseType() {
        return new AggregateInfoResponseType();
    }

    /**
     * Create an instance of {@link HighVoltageBatteryRequestType }
     * 
     */
    public HighVoltageBatteryRequestType createHighVoltageBatteryRequestType() {
        return new HighVoltageBatteryRequestType();
    }

    /**
     * Create an instance of {@link RepairDataType }
     * 
     */
    public RepairDataType createRepairDataType() {
        return new RepairDataType();
    }

    /**
     * Create an instance of {@link BaseAggregateInfoRequestType }
     * 
     */
    public BaseAggregateInfoRequestType createBaseAggregateInfoRequestType() {
        return new BaseAggregateInfoRequestType();
    }

    /**
     * Create an instance of {@link HighVoltageBatteryAggregateModuleType }
     * 
     */
    public HighVoltageBatteryAggregateModuleType createHighVoltageBatteryAggregateModuleType() {
        return new HighVoltageBatteryAggregateModuleType();
    }

    /**
     * Create an instance of {@link AggregateInfoModuleType }
     * 
     */
    public AggregateInfoModuleType createAggregateInfoModuleType() {
        return new AggregateInfoModuleType();
    }

    /**
     * Create an instance of {@link AggregateInfoBatteryCellType }
     * 
     */
    public AggregateInfoBatteryCellType createAggregateInfoBatteryCellType() {
        return new AggregateInfoBatteryCellType();
    }

    /**
     * Create an instance of {@link DialogErrorDataType.ErrorInfo.Data }
     * 
     */
    public DialogErrorDataType.ErrorInfo.Data createDialogErrorDataTypeErrorInfoData() {
        // Methods for nested classes are named by joining the outer and inner simple names. For
        // example, DialogErrorDataType.ErrorInfo.Data becomes
        // createDialogErrorDataTypeErrorInfoData.
        return new DialogErrorDataType.ErrorInfo.Data();
    }

    /**
     * Create an instance of {@link VehicleRequestType.Ecus }
     * 
     */
    public VehicleRequestType.Ecus createVehicleRequestTypeEcus() {
        // VehicleRequestType.Ecus and VehicleResponseType.Ecus share a simple name but are
        // different classes. An Ecus built for a request cannot be set where the response type
        // expects its own Ecus, and the same applies to CarPackageRelease.
        return new VehicleRequestType.Ecus();
    }

    /**
     * Create an instance of {@link VehicleRequestType.CarPackageRelease }
     * 
     */
    public VehicleRequestType.CarPackageRelease createVehicleRequestTypeCarPackageRelease() {
        return new VehicleRequestType.CarPackageRelease();
    }

    /**
     * Create an instance of {@link VehicleResponseType.Ecus }
     * 
     */
    public VehicleResponseType.Ecus createVehicleResponseTypeEcus() {
        return new VehicleResponseType.Ecus();
    }

    /**
     * Create an instance of {@link VehicleResponseType.CarPackageRelease }
     * 
     */
    public VehicleResponseType.CarPackageRelease createVehicleResponseTypeCarPackageRelease() {
        return new VehicleResponseType.CarPackageRelease();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocVehicleInfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoRequest")
    public JAXBElement<DoRedocVehicleInfoRequestType> createDoRedocVehicleInfoRequest(DoRedocVehicleInfoRequestType value) {
        // The third argument is the scope. JAXBElement turns null into its global scope, which
        // matches a top-level element declaration. The value is stored as given, not copied, so
        // later changes to it show up when marshalled. A null value makes the element report
        // isNil() as true. If a subclass instance is passed, the marshaller adds an xsi:type
        // naming the actual class.
        return new JAXBElement<>(_DoRedocVehicleInfoRequest_QNAME, DoRedocVehicleInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocVehicleInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleInfoResponse")
    public JAXBElement<DoRedocVehicleInfoResponseType> createDoRedocVehicleInfoResponse(DoRedocVehicleInfoResponseType value) {
        // The wrapper supplies the element name. So the response object itself needs no root
        // element annotation to be marshalled as a whole document.
        return new JAXBElement<>(_DoRedocVehicleInfoResponse_QNAME, DoRedocVehicleInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocVehicleExtendedInfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleExtendedInfoRequest")
    public JAXBElement<DoRedocVehicleExtendedInfoRequestType> createDoRedocVehicleExtendedInfoRequest(DoRedocVehicleExtendedInfoRequestType value) {
        // The annotation above and the constant used here both name
        // doRedocVehicleExtendedInfoRequest. Rename them together or the read and write names
        // drift apart.
        return new JAXBElement<>(_DoRedocVehicleExtendedInfoRequest_QNAME, DoRedocVehicleExtendedInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocVehicleExtendedInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocVehicleExtendedInfoResponse")
    public JAXBElement<DoRedocVehicleExtendedInfoResponseType> createDoRedocVehicleExtendedInfoResponse(DoRedocVehicleExtendedInfoResponseType value) {
        // Same pattern as the request element: the constant name, the annotation name and the
        // declared type class must all refer to the same element.
        return new JAXBElement<>(_DoRedocVehicleExtendedInfoResponse_QNAME, DoRedocVehicleExtendedInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadioCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeRequest")
    public JAXBElement<GetRadioCodeRequestType> createGetRadioCodeRequest(GetRadioCodeRequestType value) {
        // Radio code request element. The scope stays null so it is treated as a top-level element
        // of the namespace.
        return new JAXBElement<>(_GetRadioCodeRequest_QNAME, GetRadioCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetRadioCodeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getRadioCodeResponse")
    public JAXBElement<GetRadioCodeResponseType> createGetRadioCodeResponse(GetRadioCodeResponseType value) {
        // Radio code response element. Replies arriving with this root name are unmarshalled into
        // a JAXBElement wrapping GetRadioCodeResponseType; getValue() gives the payload.
        return new JAXBElement<>(_GetRadioCodeResponse_QNAME, GetRadioCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImmoCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeRequest")
    public JAXBElement<GetImmoCodeRequestType> createGetImmoCodeRequest(GetImmoCodeRequestType value) {
        // Immo code request element. The declared type here must match the parameter type,
        // otherwise marshalling adds xsi:type information.
        return new JAXBElement<>(_GetImmoCodeRequest_QNAME, GetImmoCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetImmoCodeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getImmoCodeResponse")
    public JAXBElement<GetImmoCodeResponseType> createGetImmoCodeResponse(GetImmoCodeResponseType value) {
        // Immo code response element, paired with the request above.
        return new JAXBElement<>(_GetImmoCodeResponse_QNAME, GetImmoCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleInfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoRequest")
    public JAXBElement<GetVehicleInfoRequestType> createGetVehicleInfoRequest(GetVehicleInfoRequestType value) {
        // Plain vehicle info request, distinct from the doRedoc and extended variants above and
        // below.
        return new JAXBElement<>(_GetVehicleInfoRequest_QNAME, GetVehicleInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetVehicleInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getVehicleInfoResponse")
    public JAXBElement<GetVehicleInfoResponseType> createGetVehicleInfoResponse(GetVehicleInfoResponseType value) {
        // Plain vehicle info response; its value type differs from the extended and doRedoc
        // responses.
        return new JAXBElement<>(_GetVehicleInfoResponse_QNAME, GetVehicleInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExtendedVehicleInfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getExtendedVehicleInfoRequest")
    public JAXBElement<GetExtendedVehicleInfoRequestType> createGetExtendedVehicleInfoRequest(GetExtendedVehicleInfoRequestType value) {
        // Extended vehicle info request using the get prefix. Its payload is
        // GetExtendedVehicleInfoRequestType, not the doRedoc extended type.
        return new JAXBElement<>(_GetExtendedVehicleInfoRequest_QNAME, GetExtendedVehicleInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetExtendedVehicleInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getExtendedVehicleInfoResponse")
    public JAXBElement<GetExtendedVehicleInfoResponseType> createGetExtendedVehicleInfoResponse(GetExtendedVehicleInfoResponseType value) {
        // Extended vehicle info response paired with the request above.
        return new JAXBElement<>(_GetExtendedVehicleInfoResponse_QNAME, GetExtendedVehicleInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrofitCodeRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeRequest")
    public JAXBElement<RetrofitCodeRequestType> createRetrofitCodeRequest(RetrofitCodeRequestType value) {
        // Retrofit code request element; the constant and annotation both use the lowercase
        // retrofitCodeRequest local name.
        return new JAXBElement<>(_RetrofitCodeRequest_QNAME, RetrofitCodeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetrofitCodeResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "retrofitCodeResponse")
    public JAXBElement<RetrofitCodeResponseType> createRetrofitCodeResponse(RetrofitCodeResponseType value) {
        // Retrofit code response element.
        return new JAXBElement<>(_RetrofitCodeResponse_QNAME, RetrofitCodeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAggregateInfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getAggregateInfoRequest")
    public JAXBElement<GetAggregateInfoRequestType> createGetAggregateInfoRequest(GetAggregateInfoRequestType value) {
        // Aggregate info request element. Its payload type is GetAggregateInfoRequestType, not
        // BaseAggregateInfoRequestType or AggregateRequestType.
        return new JAXBElement<>(_GetAggregateInfoRequest_QNAME, GetAggregateInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetAggregateInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "getAggregateInfoResponse")
    public JAXBElement<GetAggregateInfoResponseType> createGetAggregateInfoResponse(GetAggregateInfoResponseType value) {
        // Aggregate info response element. Its payload type is GetAggregateInfoResponseType, not
        // AggregateInfoResponseType.
        return new JAXBElement<>(_GetAggregateInfoResponse_QNAME, GetAggregateInfoResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocHighVoltageBatteryInfoRequestType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocHighVoltageBatteryInfoRequest")
    public JAXBElement<DoRedocHighVoltageBatteryInfoRequestType> createDoRedocHighVoltageBatteryInfoRequest(DoRedocHighVoltageBatteryInfoRequestType value) {
        // High voltage battery request element; the constant and annotation share the
        // doRedocHighVoltageBatteryInfoRequest local name.
        return new JAXBElement<>(_DoRedocHighVoltageBatteryInfoRequest_QNAME, DoRedocHighVoltageBatteryInfoRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoRedocHighVoltageBatteryInfoResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://asconnector.ixtatia.com/zbl", name = "doRedocHighVoltageBatteryInfoResponse")
    public JAXBElement<DoRedocHighVoltageBatteryInfoResponseType> createDoRedocHighVoltageBatteryInfoResponse(DoRedocHighVoltageBatteryInfoResponseType value) {
        // High voltage battery response element, the last pair registered in this namespace.
        return new JAXBElement<>(_DoRedocHighVoltageBatteryInfoResponse_QNAME, DoRedocHighVoltageBatteryInfoResponseType.class, null, value);
    }

}
