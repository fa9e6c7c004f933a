package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AxleOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/core", "AxleOutput");
    private final static QName _CabOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/core", "CabOutput");
    private final static QName _TransmissionOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/core", "TransmissionOutput");
    private final static QName _EngineOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/core", "EngineOutput");
    private final static QName _ElectroEngineOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/core", "ElectroEngineOutput");
    private final static QName _HighVoltageBatteryOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/core", "HighVoltageBatteryOutput");
    private final static QName _FuelCellOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/core", "FuelCellOutput");
    private final static QName _AfterTreatmentSystemOutput_QNAME = new QName("http://majorassembly.vedoc.ixtatia.com/core", "AfterTreatmentSystemOutput");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AxleType }
     * 
     */
    public AxleType createAxleType() {
        // JAXB finds this class through @XmlRegistry when building a context from the package.
        // Each create method returns a new instance with every field null and each list created
        // only on first access.
        return new AxleType();
    }

    /**
     * Create an instance of {@link CabType }
     * 
     */
    public CabType createCabType() {
        return new CabType();
    }

    /**
     * Create an instance of {@link TransmissionType }
     * 
     */
    public TransmissionType createTransmissionType() {
        return new TransmissionType();
    }

    /**
     * Create an instance of {@link EngineType }
     * 
     */
    public EngineType createEngineType() {
        return new EngineType();
    }

    /**
     * Create an instance of {@link ElectroEngineType }
     * 
     */
    public ElectroEngineType createElectroEngineType() {
        return new ElectroEngineType();
    }

    /**
     * Create an instance of {@link HighVoltageBatteryType }
     * 
     */
    public HighVoltageBatteryType createHighVoltageBatteryType() {
        return new HighVoltageBatteryType();
    }

    /**
     * Create an instance of {@link FuelCellType }
     * 
     */
    public FuelCellType createFuelCellType() {
        return new FuelCellType();
    }

    /**
     * Create an instance of {@link AfterTreatmentSystemType }
     * 
     */
    public AfterTreatmentSystemType createAfterTreatmentSystemType() {
        return new AfterTreatmentSystemType();
    }

    /**
     * Create an instance of {@link CvtDiscSetType }
     * 
     */
    public CvtDiscSetType createCvtDiscSetType() {
        // This factory declares no global element for CvtDiscSetType, RimType or TireType. They
        // reach XML only as parts of other types, unless they are wrapped in a JAXBElement by
        // hand.
        return new CvtDiscSetType();
    }

    /**
     * Create an instance of {@link RimType }
     * 
     */
    public RimType createRimType() {
        return new RimType();
    }

    /**
     * Create an instance of {@link TireType }
     * 
     */
    public TireType createTireType() {
        return new TireType();
    }

    /**
     * Create an instance of {@link EngineStateType }
     * 
     */
    public EngineStateType createEngineStateType() {
        // The state types have no Output element here either. They are marshalled as children of
        // their assembly type, such as the activeState and states elements of TransmissionType.
        return new EngineStateType();
    }

    /**
     * Create an instance of {@link TransmissionStateType }
     * 
     */
    public TransmissionStateType createTransmissionStateType() {
        return new TransmissionStateType();
    }

    /**
     * Create an instance of {@link AxleStateType }
     * 
     */
    public AxleStateType createAxleStateType() {
        return new AxleStateType();
    }

    /**
     * Create an instance of {@link CabStateType }
     * 
     */
    public CabStateType createCabStateType() {
        return new CabStateType();
    }

    /**
     * Create an instance of {@link ElectroEngineStateType }
     * 
     */
    public ElectroEngineStateType createElectroEngineStateType() {
        return new ElectroEngineStateType();
    }

    /**
     * Create an instance of {@link HighVoltageBatteryStateType }
     * 
     */
    public HighVoltageBatteryStateType createHighVoltageBatteryStateType() {
        return new HighVoltageBatteryStateType();
    }

    /**
     * Create an instance of {@link FuelCellStateType }
     * 
     */
    public FuelCellStateType createFuelCellStateType() {
        return new FuelCellStateType();
    }

    /**
     * Create an instance of {@link AfterTreatmentSystemStateType }
     * 
     */
    public AfterTreatmentSystemStateType createAfterTreatmentSystemStateType() {
        return new AfterTreatmentSystemStateType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/core", name = "AxleOutput")
    public JAXBElement<AxleType> createAxleOutput(AxleType value) {
        // The value is wrapped because the bound types carry no @XmlRootElement, and
        // TransmissionType for example has none. Without the wrapper they cannot be marshalled as
        // a document root. A null scope marks the element as global. A null value gives an element
        // marked xsi:nil.
        return new JAXBElement<AxleType>(_AxleOutput_QNAME, AxleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CabType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/core", name = "CabOutput")
    public JAXBElement<CabType> createCabOutput(CabType value) {
        return new JAXBElement<CabType>(_CabOutput_QNAME, CabType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransmissionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/core", name = "TransmissionOutput")
    public JAXBElement<TransmissionType> createTransmissionOutput(TransmissionType value) {
        // The element name comes only from the QName, so TransmissionOutput and TransmissionType
        // differ on purpose. Renaming the element means changing the constant and the
        // @XmlElementDecl together.
        return new JAXBElement<TransmissionType>(_TransmissionOutput_QNAME, TransmissionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/core", name = "EngineOutput")
    public JAXBElement<EngineType> createEngineOutput(EngineType value) {
        return new JAXBElement<EngineType>(_EngineOutput_QNAME, EngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectroEngineType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/core", name = "ElectroEngineOutput")
    public JAXBElement<ElectroEngineType> createElectroEngineOutput(ElectroEngineType value) {
        return new JAXBElement<ElectroEngineType>(_ElectroEngineOutput_QNAME, ElectroEngineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HighVoltageBatteryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/core", name = "HighVoltageBatteryOutput")
    public JAXBElement<HighVoltageBatteryType> createHighVoltageBatteryOutput(HighVoltageBatteryType value) {
        return new JAXBElement<HighVoltageBatteryType>(_HighVoltageBatteryOutput_QNAME, HighVoltageBatteryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FuelCellType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/core", name = "FuelCellOutput")
    public JAXBElement<FuelCellType> createFuelCellOutput(FuelCellType value) {
        return new JAXBElement<FuelCellType>(_FuelCellOutput_QNAME, FuelCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AfterTreatmentSystemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://majorassembly.vedoc.ixtatia.com/core", name = "AfterTreatmentSystemOutput")
    public JAXBElement<AfterTreatmentSystemType> createAfterTreatmentSystemOutput(AfterTreatmentSystemType value) {
        return new JAXBElement<AfterTreatmentSystemType>(_AfterTreatmentSystemOutput_QNAME, AfterTreatmentSystemType.class, null, value);
    }

}
