package com.ixtatia.vedoc.partsidentification.sl;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.ixtatia.vedoc.partsidentification.sl package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VariantOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl", "VariantOutput");
    private final static QName _FootNoteOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl", "FootNoteOutput");
    private final static QName _SparePartVariantOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "SparePartVariantOutput");
    private final static QName _SeriesVariantOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl", "SeriesVariantOutput");
    private final static QName _ConversionTableOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "ConversionTableOutput");
    private final static QName _SparePartPricesOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "SparePartPricesOutput");
    private final static QName _SaaAndCodeTableOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "SaaAndCodeTableOutput");
    private final static QName _SparePartsSearchCriteriaOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "SparePartsSearchCriteriaOutput");
    private final static QName _ConversionSpareOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "ConversionSpareOutput");
    private final static QName _PartsIdentificationBundleOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "PartsIdentificationBundleOutput");
    private final static QName _ObjectNoRecodingOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "ObjectNoRecodingOutput");
    private final static QName _PartInFamilySearchCriteriaOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "PartInFamilySearchCriteriaOutput");
    private final static QName _PartInPartsFamilyResultCollectionOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "PartInPartsFamilyResultCollectionOutput");
    private final static QName _MABMDSearchCriteriaOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "MABMDSearchCriteriaOutput");
    private final static QName _MABMDSaaSelectionOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "MABMDSaaSelectionOutput");
    private final static QName _MABMDResultOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl", "MABMDResultOutput");
    private final static QName _PartsCode2Output_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl", "PartsCode2Output");
    private final static QName _ValueRangeOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl", "ValueRangeOutput");
    private final static QName _PartInFamilyResultOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl", "PartInFamilyResultOutput");
    /**
     * QName is immutable, so these static constants can be shared across threads and reused for
     * every element created.
     */
    private final static QName _MABMDResultCollectionOutput_QNAME = new QName("http://partsidentification.vedoc.ixtatia.com/sl",
            "MABMDResultCollectionOutput");


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.ixtatia.vedoc.partsidentification.sl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VariantType }
     * 
     */
    public VariantType createVariantType() {
        // Each create method returns a new instance on every call, with nothing cached. Two calls
        // never share state, so callers may change the result freely.
        return new VariantType();
    }

    /**
     * Create an instance of {@link FootNoteType }
     * 
     */
    public FootNoteType createFootNoteType() {
        return new FootNoteType();
    }

    /**
     * Create an instance of {@link SparePartVariantType }
     * 
     */
    public SparePartVariantType createSparePartVariantType() {
        return new SparePartVariantType();
    }

    /**
     * Create an instance of {@link SeriesVariantType }
     * 
     */
    public SeriesVariantType createSeriesVariantType() {
        return new SeriesVariantType();
    }

    /**
     * Create an instance of {@link ConversionTableType }
     * 
     */
    public ConversionTableType createConversionTableType() {
        return new ConversionTableType();
    }

    /**
     * Create an instance of {@link SparePartPricesType }
     * 
     */
    public SparePartPricesType createSparePartPricesType() {
        return new SparePartPricesType();
    }

    /**
     * Create an instance of {@link SaaAndCodeTableType }
     * 
     */
    public SaaAndCodeTableType createSaaAndCodeTableType() {
        return new SaaAndCodeTableType();
    }

    /**
     * Create an instance of {@link SparePartsSearchCriteriaType }
     * 
     */
    public SparePartsSearchCriteriaType createSparePartsSearchCriteriaType() {
        return new SparePartsSearchCriteriaType();
    }

    /**
     * Create an instance of {@link ConversionSpareType }
     * 
     */
    public ConversionSpareType createConversionSpareType() {
        return new ConversionSpareType();
    }

    /**
     * Create an instance of {@link PartsIdentificationBundleType }
     * 
     */
    public PartsIdentificationBundleType createPartsIdentificationBundleType() {
        return new PartsIdentificationBundleType();
    }

    /**
     * Create an instance of {@link ObjectNoRecodingType }
     * 
     */
    public ObjectNoRecodingType createObjectNoRecodingType() {
        // A new instance has all four attributes null, and null attributes are left out on output.
        // If no setter is called, the written element carries only what TransientRootObjectType
        // binds.
        return new ObjectNoRecodingType();
    }

    /**
     * Create an instance of {@link PartInFamilySearchCriteriaType }
     * 
     */
    public PartInFamilySearchCriteriaType createPartInFamilySearchCriteriaType() {
        return new PartInFamilySearchCriteriaType();
    }

    /**
     * Create an instance of {@link PartInPartsFamilyResultCollectionType }
     * 
     */
    public PartInPartsFamilyResultCollectionType createPartInPartsFamilyResultCollectionType() {
        return new PartInPartsFamilyResultCollectionType();
    }

    /**
     * Create an instance of {@link MABMDSearchCriteriaType }
     * 
     */
    public MABMDSearchCriteriaType createMABMDSearchCriteriaType() {
        return new MABMDSearchCriteriaType();
    }

    /**
     * Create an instance of {@link MABMDSaaSelectionType }
     * 
     */
    public MABMDSaaSelectionType createMABMDSaaSelectionType() {
        return new MABMDSaaSelectionType();
    }

    /**
     * Create an instance of {@link MABMDResultType }
     * 
     */
    public MABMDResultType createMABMDResultType() {
        return new MABMDResultType();
    }

    /**
     * Create an instance of {@link PartsCode2Type }
     * 
     */
    public PartsCode2Type createPartsCode2Type() {
        return new PartsCode2Type();
    }

    /**
     * Create an instance of {@link ValueRangeType }
     * 
     */
    public ValueRangeType createValueRangeType() {
        return new ValueRangeType();
    }

    /**
     * Create an instance of {@link PartInFamilyResultType }
     * 
     */
    public PartInFamilyResultType createPartInFamilyResultType() {
        // A new instance has every attribute null and every list field null. Its list getters
        // create the lists on first use, so nothing needs setting up before items are added.
        return new PartInFamilyResultType();
    }

    /**
     * Create an instance of {@link MABMDResultCollectionType }
     * 
     */
    public MABMDResultCollectionType createMABMDResultCollectionType() {
        return new MABMDResultCollectionType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariantType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "VariantOutput")
    public JAXBElement<VariantType> createVariantOutput(VariantType value) {
        // Passing null as the scope makes this a global element, not one local to an enclosing
        // type, because the JAXBElement constructor replaces a null scope with its GlobalScope
        // marker. VariantType.class is the declared type. An instance of a subclass known to the
        // context is therefore written with an xsi:type naming that subclass. A null value is
        // accepted, and the element then reports isNil() as true.
        return new JAXBElement<VariantType>(_VariantOutput_QNAME, VariantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FootNoteType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "FootNoteOutput")
    public JAXBElement<FootNoteType> createFootNoteOutput(FootNoteType value) {
        return new JAXBElement<FootNoteType>(_FootNoteOutput_QNAME, FootNoteType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SparePartVariantType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "SparePartVariantOutput")
    public JAXBElement<SparePartVariantType> createSparePartVariantOutput(SparePartVariantType value) {
        return new JAXBElement<SparePartVariantType>(_SparePartVariantOutput_QNAME, SparePartVariantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SeriesVariantType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "SeriesVariantOutput")
    public JAXBElement<SeriesVariantType> createSeriesVariantOutput(SeriesVariantType value) {
        return new JAXBElement<SeriesVariantType>(_SeriesVariantOutput_QNAME, SeriesVariantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConversionTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "ConversionTableOutput")
    public JAXBElement<ConversionTableType> createConversionTableOutput(ConversionTableType value) {
        return new JAXBElement<ConversionTableType>(_ConversionTableOutput_QNAME, ConversionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SparePartPricesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "SparePartPricesOutput")
    public JAXBElement<SparePartPricesType> createSparePartPricesOutput(SparePartPricesType value) {
        return new JAXBElement<SparePartPricesType>(_SparePartPricesOutput_QNAME, SparePartPricesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SaaAndCodeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "SaaAndCodeTableOutput")
    public JAXBElement<SaaAndCodeTableType> createSaaAndCodeTableOutput(SaaAndCodeTableType value) {
        return new JAXBElement<SaaAndCodeTableType>(_SaaAndCodeTableOutput_QNAME, SaaAndCodeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SparePartsSearchCriteriaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "SparePartsSearchCriteriaOutput")
    public JAXBElement<SparePartsSearchCriteriaType> createSparePartsSearchCriteriaOutput(SparePartsSearchCriteriaType value) {
        // The element keeps a reference to the value, not a copy. Changes made to the value after
        // this call still show up when the element is marshalled.
        return new JAXBElement<SparePartsSearchCriteriaType>(_SparePartsSearchCriteriaOutput_QNAME, SparePartsSearchCriteriaType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConversionSpareType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "ConversionSpareOutput")
    public JAXBElement<ConversionSpareType> createConversionSpareOutput(ConversionSpareType value) {
        return new JAXBElement<ConversionSpareType>(_ConversionSpareOutput_QNAME, ConversionSpareType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsIdentificationBundleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "PartsIdentificationBundleOutput")
    public JAXBElement<PartsIdentificationBundleType> createPartsIdentificationBundleOutput(PartsIdentificationBundleType value) {
        return new JAXBElement<PartsIdentificationBundleType>(_PartsIdentificationBundleOutput_QNAME, PartsIdentificationBundleType.class, null,
            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ObjectNoRecodingType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "ObjectNoRecodingOutput")
    public JAXBElement<ObjectNoRecodingType> createObjectNoRecodingOutput(ObjectNoRecodingType value) {
        return new JAXBElement<ObjectNoRecodingType>(_ObjectNoRecodingOutput_QNAME, ObjectNoRecodingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartInFamilySearchCriteriaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "PartInFamilySearchCriteriaOutput")
    public JAXBElement<PartInFamilySearchCriteriaType> createPartInFamilySearchCriteriaOutput(PartInFamilySearchCriteriaType value) {
        return new JAXBElement<PartInFamilySearchCriteriaType>(_PartInFamilySearchCriteriaOutput_QNAME, PartInFamilySearchCriteriaType.class,
            null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartInPartsFamilyResultCollectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "PartInPartsFamilyResultCollectionOutput")
    public JAXBElement<PartInPartsFamilyResultCollectionType> createPartInPartsFamilyResultCollectionOutput(
            PartInPartsFamilyResultCollectionType value) {
        // The collection element is named PartInPartsFamilyResultCollectionOutput, while the
        // single result is PartInFamilyResultOutput. Lookups by element name must use these names
        // exactly as declared.
        return new JAXBElement<PartInPartsFamilyResultCollectionType>(_PartInPartsFamilyResultCollectionOutput_QNAME,
            PartInPartsFamilyResultCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MABMDSearchCriteriaType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "MABMDSearchCriteriaOutput")
    public JAXBElement<MABMDSearchCriteriaType> createMABMDSearchCriteriaOutput(MABMDSearchCriteriaType value) {
        return new JAXBElement<MABMDSearchCriteriaType>(_MABMDSearchCriteriaOutput_QNAME, MABMDSearchCriteriaType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MABMDSaaSelectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "MABMDSaaSelectionOutput")
    public JAXBElement<MABMDSaaSelectionType> createMABMDSaaSelectionOutput(MABMDSaaSelectionType value) {
        return new JAXBElement<MABMDSaaSelectionType>(_MABMDSaaSelectionOutput_QNAME, MABMDSaaSelectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MABMDResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "MABMDResultOutput")
    public JAXBElement<MABMDResultType> createMABMDResultOutput(MABMDResultType value) {
        return new JAXBElement<MABMDResultType>(_MABMDResultOutput_QNAME, MABMDResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartsCode2Type }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "PartsCode2Output")
    public JAXBElement<PartsCode2Type> createPartsCode2Output(PartsCode2Type value) {
        return new JAXBElement<PartsCode2Type>(_PartsCode2Output_QNAME, PartsCode2Type.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValueRangeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "ValueRangeOutput")
    public JAXBElement<ValueRangeType> createValueRangeOutput(ValueRangeType value) {
        return new JAXBElement<ValueRangeType>(_ValueRangeOutput_QNAME, ValueRangeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartInFamilyResultType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "PartInFamilyResultOutput")
    public JAXBElement<PartInFamilyResultType> createPartInFamilyResultOutput(PartInFamilyResultType value) {
        return new JAXBElement<PartInFamilyResultType>(_PartInFamilyResultOutput_QNAME, PartInFamilyResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MABMDResultCollectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://partsidentification.vedoc.ixtatia.com/sl", name = "MABMDResultCollectionOutput")
    public JAXBElement<MABMDResultCollectionType> createMABMDResultCollectionOutput(MABMDResultCollectionType value) {
        // Adding a global element takes three matching pieces: a QName constant, a create method
        // carrying @XmlElementDecl with the same namespace and name, and a value type the context
        // can reach. Each element here pairs a name ending in Output with the type of the same
        // stem ending in Type.
        return new JAXBElement<MABMDResultCollectionType>(_MABMDResultCollectionOutput_QNAME, MABMDResultCollectionType.class, null, value);
    }
}
