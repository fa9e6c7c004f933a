package com.ixtatia.vedoc.majorassembly.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.ixtatia.vedoc.majorassembly.sl package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ActiveGeneralMajAssyWithMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ActiveGeneralMajAssyWithMasterDataOutput");
    private final static QName _ActiveEngineWithMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ActiveEngineWithMasterDataOutput");
    private final static QName _ActiveTransmissionWithMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ActiveTransmissionWithMasterDataOutput");
    private final static QName _ActiveCabWithMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ActiveCabWithMasterDataOutput");
    private final static QName _ActiveAxleWithMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ActiveAxleWithMasterDataOutput");
    private final static QName _ActiveGeneralMajAssyOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ActiveGeneralMajAssyOutput");
    private final static QName _ActiveAfterTreatSysWithMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ActiveAfterTreatSysWithMasterDataOutput");
    private final static QName _CompleteGeneralMajAssyOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "CompleteGeneralMajAssyOutput");
    private final static QName _MajAssyCustomerRefBundleOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "MajAssyCustomerRefBundleOutput");
    /**
     * The InclMasterData constants from here to HighVoltageBatteryInclMasterDataOutput cover seven
     * assembly kinds. The same seven kinds recur below with a State suffix, and every name across
     * both groups is distinct. A namespace and local name pair used twice would leave two
     * declarations competing for one element.
     */
    private final static QName _TransmissionInclMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "TransmissionInclMasterDataOutput");
    private final static QName _AxleInclMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "AxleInclMasterDataOutput");
    private final static QName _AfterTreatmentSystemInclMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "AfterTreatmentSystemInclMasterDataOutput");
    private final static QName _CabInclMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "CabInclMasterDataOutput");
    private final static QName _ElectroEngineInclMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ElectroEngineInclMasterDataOutput");
    private final static QName _EngineInclMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "EngineInclMasterDataOutput");
    private final static QName _FuelCellInclMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "FuelCellInclMasterDataOutput");
    private final static QName _HighVoltageBatteryInclMasterDataOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "HighVoltageBatteryInclMasterDataOutput");
    /**
     * The State names differ from the ones above only by the State infix before Output. A typo
     * that drops it would silently reuse the non-State element name.
     */
    private final static QName _TransmissionInclMasterDataStateOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "TransmissionInclMasterDataStateOutput");
    private final static QName _AfterTreatmentSystemInclMasterDataStateOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "AfterTreatmentSystemInclMasterDataStateOutput");
    private final static QName _AxleInclMasterDataStateOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "AxleInclMasterDataStateOutput");
    private final static QName _CabInclMasterDataStateOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "CabInclMasterDataStateOutput");
    private final static QName _ElectroEngineInclMasterDataStateOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "ElectroEngineInclMasterDataStateOutput");
    private final static QName _EngineInclMasterDataStateOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "EngineInclMasterDataStateOutput");
    private final static QName _FuelCellInclMasterDataStateOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "FuelCellInclMasterDataStateOutput");
    private final static QName _HighVoltageBatteryInclMasterDataStateOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/sl", "HighVoltageBatteryInclMasterDataStateOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.vedoc.majorassembly.sl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ActiveGeneralMajAssyWithMasterDataType }
     * 
     */
    public ActiveGeneralMajAssyWithMasterDataType createActiveGeneralMajAssyWithMasterDataType() {
        // Each no-argument method returns a new, empty instance on every call. Nothing is cached
        // or shared between callers, so filling in one returned object never affects another.
        return new ActiveGeneralMajAssyWithMasterDataType();
    }

    /**
     * Create an instance of {@link ActiveEngineWithMasterDataType }
     * 
     */
    public ActiveEngineWithMasterDataType createActiveEngineWithMasterDataType() {
        return new ActiveEngineWithMasterDataType();
    }

    /**
     * Create an instance of {@link ActiveTransmissionWithMasterDataType }
     * 
     */
    public ActiveTransmissionWithMasterDataType createActiveTransmissionWithMasterDataType() {
        return new ActiveTransmissionWithMasterDataType();
    }

    /**
     * Create an instance of {@link ActiveCabWithMasterDataType }
     * 
     */
    public ActiveCabWithMasterDataType createActiveCabWithMasterDataType() {
        return new ActiveCabWithMasterDataType();
    }

    /**
     * Create an instance of {@link ActiveAxleWithMasterDataType }
     * 
     */
    public ActiveAxleWithMasterDataType createActiveAxleWithMasterDataType() {
        return new ActiveAxleWithMasterDataType();
    }

    /**
     * Create an instance of {@link ActiveGeneralMajAssyType }
     * 
     */
    public ActiveGeneralMajAssyType createActiveGeneralMajAssyType() {
        // ActiveGeneralMajAssyType has no WithMasterData suffix. It is the type wrapped by
        // ActiveGeneralMajAssyOutput, not by ActiveGeneralMajAssyWithMasterDataOutput, which takes
        // ActiveGeneralMajAssyWithMasterDataType.
        return new ActiveGeneralMajAssyType();
    }

    /**
     * Create an instance of {@link ActiveAfterTreatSysWithMasterDataType }
     * 
     */
    public ActiveAfterTreatSysWithMasterDataType createActiveAfterTreatSysWithMasterDataType() {
        return new ActiveAfterTreatSysWithMasterDataType();
    }

    /**
     * Create an instance of {@link CompleteGeneralMajAssyType }
     * 
     */
    public CompleteGeneralMajAssyType createCompleteGeneralMajAssyType() {
        // CompleteGeneralMajAssyType is the only Complete type in this factory. It is wrapped by
        // CompleteGeneralMajAssyOutput.
        return new CompleteGeneralMajAssyType();
    }

    /**
     * Create an instance of {@link MajAssyCustomerRefBundleType }
     * 
     */
    public MajAssyCustomerRefBundleType createMajAssyCustomerRefBundleType() {
        // MajAssyCustomerRefBundleType is wrapped by MajAssyCustomerRefBundleOutput. It belongs to
        // neither the Active, InclMasterData nor State groups.
        return new MajAssyCustomerRefBundleType();
    }

    /**
     * Create an instance of {@link TransmissionInclMasterDataType }
     * 
     */
    public TransmissionInclMasterDataType createTransmissionInclMasterDataType() {
        return new TransmissionInclMasterDataType();
    }

    /**
     * Create an instance of {@link AxleInclMasterDataType }
     * 
     */
    public AxleInclMasterDataType createAxleInclMasterDataType() {
        return new AxleInclMasterDataType();
    }

    /**
     * Create an instance of {@link AfterTreatmentSystemInclMasterDataType }
     * 
     */
    public AfterTreatmentSystemInclMasterDataType createAfterTreatmentSystemInclMasterDataType() {
        return new AfterTreatmentSystemInclMasterDataType();
    }

    /**
     * Create an instance of {@link CabInclMasterDataType }
     * 
     */
    public CabInclMasterDataType createCabInclMasterDataType() {
        return new CabInclMasterDataType();
    }

    /**
     * Create an instance of {@link ElectroEngineInclMasterDataType }
     * 
     */
    public ElectroEngineInclMasterDataType createElectroEngineInclMasterDataType() {
        return new ElectroEngineInclMasterDataType();
    }

    /**
     * Create an instance of {@link EngineInclMasterDataType }
     * 
     */
    public EngineInclMasterDataType createEngineInclMasterDataType() {
        return new EngineInclMasterDataType();
    }

    /**
     * Create an instance of {@link FuelCellInclMasterDataType }
     * 
     */
    public FuelCellInclMasterDataType createFuelCellInclMasterDataType() {
        return new FuelCellInclMasterDataType();
    }

    /**
     * Create an instance of {@link HighVoltageBatteryInclMasterDataType }
     * 
     */
    public HighVoltageBatteryInclMasterDataType createHighVoltageBatteryInclMasterDataType() {
        return new HighVoltageBatteryInclMasterDataType();
    }

    /**
     * Create an instance of {@link TransmissionInclMasterDataStateType }
     * 
     */
    public TransmissionInclMasterDataStateType createTransmissionInclMasterDataStateType() {
        // The State types start here. Each one is created separately from its non-State
        // counterpart, and nothing in this factory converts between the two.
        return new TransmissionInclMasterDataStateType();
    }

    /**
     * Create an instance of {@link AfterTreatmentSystemInclMasterDataStateType }
     * 
     */
    public AfterTreatmentSystemInclMasterDataStateType createAfterTreatmentSystemInclMasterDataStateType() {
        return new AfterTreatmentSystemInclMasterDataStateType();
    }

    /**
     * Create an instance of {@link AxleInclMasterDataStateType }
     * 
     */
    public AxleInclMasterDataStateType createAxleInclMasterDataStateType() {
        return new AxleInclMasterDataStateType();
    }

    /**
     * Create an instance of {@link CabInclMasterDataStateType }
     * 
     */
    public CabInclMasterDataStateType createCabInclMasterDataStateType() {
        return new CabInclMasterDataStateType();
    }

    /**
     * Create an instance of {@link ElectroEngineInclMasterDataStateType }
     * 
     */
    public ElectroEngineInclMasterDataStateType createElectroEngineInclMasterDataStateType() {
        return new ElectroEngineInclMasterDataStateType();
    }

    /**
     * Create an instance of {@link EngineInclMasterDataStateType }
     * 
     */
    public EngineInclMasterDataStateType createEngineInclMasterDataStateType() {
        return new EngineInclMasterDataStateType();
    }

    /**
     * Create an instance of {@link FuelCellInclMasterDataStateType }
     * 
     */
    public FuelCellInclMasterDataStateType createFuelCellInclMasterDataStateType() {
        return new FuelCellInclMasterDataStateType();
    }

    /**
     * Create an instance of {@link HighVoltageBatteryInclMasterDataStateType }
     * 
     */
    public HighVoltageBatteryInclMasterDataStateType createHighVoltageBatteryInclMasterDataStateType() {
        return new HighVoltageBatteryInclMasterDataStateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveGeneralMajAssyWithMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ActiveGeneralMajAssyWithMasterDataOutput")
    public JAXBElement<ActiveGeneralMajAssyWithMasterDataType> createActiveGeneralMajAssyWithMasterDataOutput(ActiveGeneralMajAssyWithMasterDataType value) {
        // The null third argument is the scope. JAXBElement turns a null scope into GlobalScope,
        // which marks ActiveGeneralMajAssyWithMasterDataOutput as a top-level element rather than
        // one local to an enclosing type. The value is stored as given, so passing null does not
        // throw. It yields an element whose isNil() is true.
        return new JAXBElement<ActiveGeneralMajAssyWithMasterDataType>(_ActiveGeneralMajAssyWithMasterDataOutput_QNAME, ActiveGeneralMajAssyWithMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveEngineWithMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ActiveEngineWithMasterDataOutput")
    public JAXBElement<ActiveEngineWithMasterDataType> createActiveEngineWithMasterDataOutput(ActiveEngineWithMasterDataType value) {
        // ActiveEngineWithMasterDataType.class is the declared type that the marshaller compares
        // with the runtime class of value. The generic signature also accepts a subclass instance,
        // and such an instance is written with an xsi:type attribute naming its own type.
        return new JAXBElement<ActiveEngineWithMasterDataType>(_ActiveEngineWithMasterDataOutput_QNAME, ActiveEngineWithMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveTransmissionWithMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ActiveTransmissionWithMasterDataOutput")
    public JAXBElement<ActiveTransmissionWithMasterDataType> createActiveTransmissionWithMasterDataOutput(ActiveTransmissionWithMasterDataType value) {
        return new JAXBElement<ActiveTransmissionWithMasterDataType>(_ActiveTransmissionWithMasterDataOutput_QNAME, ActiveTransmissionWithMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveCabWithMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ActiveCabWithMasterDataOutput")
    public JAXBElement<ActiveCabWithMasterDataType> createActiveCabWithMasterDataOutput(ActiveCabWithMasterDataType value) {
        return new JAXBElement<ActiveCabWithMasterDataType>(_ActiveCabWithMasterDataOutput_QNAME, ActiveCabWithMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAxleWithMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ActiveAxleWithMasterDataOutput")
    public JAXBElement<ActiveAxleWithMasterDataType> createActiveAxleWithMasterDataOutput(ActiveAxleWithMasterDataType value) {
        return new JAXBElement<ActiveAxleWithMasterDataType>(_ActiveAxleWithMasterDataOutput_QNAME, ActiveAxleWithMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveGeneralMajAssyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ActiveGeneralMajAssyOutput")
    public JAXBElement<ActiveGeneralMajAssyType> createActiveGeneralMajAssyOutput(ActiveGeneralMajAssyType value) {
        // ActiveGeneralMajAssyOutput wraps the plain ActiveGeneralMajAssyType, while
        // ActiveGeneralMajAssyWithMasterDataOutput wraps the WithMasterData variant. Picking the
        // wrong factory method changes the element name that is written, not only the payload.
        return new JAXBElement<ActiveGeneralMajAssyType>(_ActiveGeneralMajAssyOutput_QNAME, ActiveGeneralMajAssyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ActiveAfterTreatSysWithMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ActiveAfterTreatSysWithMasterDataOutput")
    public JAXBElement<ActiveAfterTreatSysWithMasterDataType> createActiveAfterTreatSysWithMasterDataOutput(ActiveAfterTreatSysWithMasterDataType value) {
        return new JAXBElement<ActiveAfterTreatSysWithMasterDataType>(_ActiveAfterTreatSysWithMasterDataOutput_QNAME, ActiveAfterTreatSysWithMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompleteGeneralMajAssyType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "CompleteGeneralMajAssyOutput")
    public JAXBElement<CompleteGeneralMajAssyType> createCompleteGeneralMajAssyOutput(CompleteGeneralMajAssyType value) {
        return new JAXBElement<CompleteGeneralMajAssyType>(_CompleteGeneralMajAssyOutput_QNAME, CompleteGeneralMajAssyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MajAssyCustomerRefBundleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "MajAssyCustomerRefBundleOutput")
    public JAXBElement<MajAssyCustomerRefBundleType> createMajAssyCustomerRefBundleOutput(MajAssyCustomerRefBundleType value) {
        return new JAXBElement<MajAssyCustomerRefBundleType>(_MajAssyCustomerRefBundleOutput_QNAME, MajAssyCustomerRefBundleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionInclMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "TransmissionInclMasterDataOutput")
    public JAXBElement<TransmissionInclMasterDataType> createTransmissionInclMasterDataOutput(TransmissionInclMasterDataType value) {
        // From here to HighVoltageBatteryInclMasterDataOutput, each assembly kind has its own
        // element and its own type. The State elements further down repeat the same kinds with
        // separate State types, for example TransmissionInclMasterDataType here against
        // TransmissionInclMasterDataStateType there. Each element name is bound to exactly one
        // class, so the two families do not accept each other's values.
        return new JAXBElement<TransmissionInclMasterDataType>(_TransmissionInclMasterDataOutput_QNAME, TransmissionInclMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxleInclMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "AxleInclMasterDataOutput")
    public JAXBElement<AxleInclMasterDataType> createAxleInclMasterDataOutput(AxleInclMasterDataType value) {
        return new JAXBElement<AxleInclMasterDataType>(_AxleInclMasterDataOutput_QNAME, AxleInclMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterTreatmentSystemInclMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "AfterTreatmentSystemInclMasterDataOutput")
    public JAXBElement<AfterTreatmentSystemInclMasterDataType> createAfterTreatmentSystemInclMasterDataOutput(AfterTreatmentSystemInclMasterDataType value) {
        return new JAXBElement<AfterTreatmentSystemInclMasterDataType>(_AfterTreatmentSystemInclMasterDataOutput_QNAME, AfterTreatmentSystemInclMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CabInclMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "CabInclMasterDataOutput")
    public JAXBElement<CabInclMasterDataType> createCabInclMasterDataOutput(CabInclMasterDataType value) {
        return new JAXBElement<CabInclMasterDataType>(_CabInclMasterDataOutput_QNAME, CabInclMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectroEngineInclMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ElectroEngineInclMasterDataOutput")
    public JAXBElement<ElectroEngineInclMasterDataType> createElectroEngineInclMasterDataOutput(ElectroEngineInclMasterDataType value) {
        return new JAXBElement<ElectroEngineInclMasterDataType>(_ElectroEngineInclMasterDataOutput_QNAME, ElectroEngineInclMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineInclMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "EngineInclMasterDataOutput")
    public JAXBElement<EngineInclMasterDataType> createEngineInclMasterDataOutput(EngineInclMasterDataType value) {
        return new JAXBElement<EngineInclMasterDataType>(_EngineInclMasterDataOutput_QNAME, EngineInclMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelCellInclMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "FuelCellInclMasterDataOutput")
    public JAXBElement<FuelCellInclMasterDataType> createFuelCellInclMasterDataOutput(FuelCellInclMasterDataType value) {
        return new JAXBElement<FuelCellInclMasterDataType>(_FuelCellInclMasterDataOutput_QNAME, FuelCellInclMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HighVoltageBatteryInclMasterDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "HighVoltageBatteryInclMasterDataOutput")
    public JAXBElement<HighVoltageBatteryInclMasterDataType> createHighVoltageBatteryInclMasterDataOutput(HighVoltageBatteryInclMasterDataType value) {
        return new JAXBElement<HighVoltageBatteryInclMasterDataType>(_HighVoltageBatteryInclMasterDataOutput_QNAME, HighVoltageBatteryInclMasterDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionInclMasterDataStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "TransmissionInclMasterDataStateOutput")
    public JAXBElement<TransmissionInclMasterDataStateType> createTransmissionInclMasterDataStateOutput(TransmissionInclMasterDataStateType value) {
        // This is the State counterpart of TransmissionInclMasterDataOutput. It uses its own QName
        // constant, so mixing up the two constants would give a State payload the non-State
        // element name.
        return new JAXBElement<TransmissionInclMasterDataStateType>(_TransmissionInclMasterDataStateOutput_QNAME, TransmissionInclMasterDataStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterTreatmentSystemInclMasterDataStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "AfterTreatmentSystemInclMasterDataStateOutput")
    public JAXBElement<AfterTreatmentSystemInclMasterDataStateType> createAfterTreatmentSystemInclMasterDataStateOutput(AfterTreatmentSystemInclMasterDataStateType value) {
        return new JAXBElement<AfterTreatmentSystemInclMasterDataStateType>(_AfterTreatmentSystemInclMasterDataStateOutput_QNAME, AfterTreatmentSystemInclMasterDataStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxleInclMasterDataStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "AxleInclMasterDataStateOutput")
    public JAXBElement<AxleInclMasterDataStateType> createAxleInclMasterDataStateOutput(AxleInclMasterDataStateType value) {
        return new JAXBElement<AxleInclMasterDataStateType>(_AxleInclMasterDataStateOutput_QNAME, AxleInclMasterDataStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CabInclMasterDataStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "CabInclMasterDataStateOutput")
    public JAXBElement<CabInclMasterDataStateType> createCabInclMasterDataStateOutput(CabInclMasterDataStateType value) {
        return new JAXBElement<CabInclMasterDataStateType>(_CabInclMasterDataStateOutput_QNAME, CabInclMasterDataStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectroEngineInclMasterDataStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "ElectroEngineInclMasterDataStateOutput")
    public JAXBElement<ElectroEngineInclMasterDataStateType> createElectroEngineInclMasterDataStateOutput(ElectroEngineInclMasterDataStateType value) {
        return new JAXBElement<ElectroEngineInclMasterDataStateType>(_ElectroEngineInclMasterDataStateOutput_QNAME, ElectroEngineInclMasterDataStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineInclMasterDataStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "EngineInclMasterDataStateOutput")
    public JAXBElement<EngineInclMasterDataStateType> createEngineInclMasterDataStateOutput(EngineInclMasterDataStateType value) {
        return new JAXBElement<EngineInclMasterDataStateType>(_EngineInclMasterDataStateOutput_QNAME, EngineInclMasterDataStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelCellInclMasterDataStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "FuelCellInclMasterDataStateOutput")
    public JAXBElement<FuelCellInclMasterDataStateType> createFuelCellInclMasterDataStateOutput(FuelCellInclMasterDataStateType value) {
        return new JAXBElement<FuelCellInclMasterDataStateType>(_FuelCellInclMasterDataStateOutput_QNAME, FuelCellInclMasterDataStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HighVoltageBatteryInclMasterDataStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/sl", name = "HighVoltageBatteryInclMasterDataStateOutput")
    public JAXBElement<HighVoltageBatteryInclMasterDataStateType> createHighVoltageBatteryInclMasterDataStateOutput(HighVoltageBatteryInclMasterDataStateType value) {
        // A new element in this namespace needs three pieces that agree. The first is a static
        // QName constant. The second is an @XmlElementDecl whose namespace and name equal that
        // constant. The third is a factory method that builds its JAXBElement from that constant
        // together with the matching type class.
        return new JAXBElement<HighVoltageBatteryInclMasterDataStateType>(_HighVoltageBatteryInclMasterDataStateOutput_QNAME, HighVoltageBatteryInclMasterDataStateType.class, null, value);
    }

}
