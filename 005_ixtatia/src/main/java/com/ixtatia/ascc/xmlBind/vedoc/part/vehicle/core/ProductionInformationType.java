package com.ixtatia.ascc.xmlBind.vedoc.part.vehicle.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.core.LifecycleHistoryObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für ProductionInformationType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductionInformationType", propOrder = {
    "multiYearUpdateRefInfo"
})
public class ProductionInformationType
    extends LifecycleHistoryObjectType
{

    // With field access every unannotated field binds as a child element, so this one is
    // serialised as the element named multiYearUpdateRefInfo. Renaming the field changes that
    // element name, and the propOrder entry must name it exactly or creating the JAXB context
    // fails. The base type's elements are written before it.
    protected MultiYearUpdateRefInfoType multiYearUpdateRefInfo;
    // All origin values below are XML attributes, so they never take part in propOrder and their
    // order in the output is not fixed. An attribute missing from the input leaves its field null,
    // and a null field is left out when marshalling.
    @XmlAttribute(name = "originAfterTreatmentSystemId")
    protected String originAfterTreatmentSystemId;
    @XmlAttribute(name = "originAfterTreatmentSystemObjectNo")
    protected String originAfterTreatmentSystemObjectNo;
    @XmlAttribute(name = "originAfterTreatmentSystemObjectVarNo")
    protected String originAfterTreatmentSystemObjectVarNo;
    // Each component comes as a group of three attributes: Id, ObjectNo and ObjectVarNo. The class
    // does not tie them together. Any one of the three may be set, changed or null without the
    // others.
    @XmlAttribute(name = "originAxleFront1Id")
    protected String originAxleFront1Id;
    @XmlAttribute(name = "originAxleFront1ObjectNo")
    protected String originAxleFront1ObjectNo;
    @XmlAttribute(name = "originAxleFront1ObjectVarNo")
    protected String originAxleFront1ObjectVarNo;
    @XmlAttribute(name = "originAxleFront2Id")
    protected String originAxleFront2Id;
    @XmlAttribute(name = "originAxleFront2ObjectNo")
    protected String originAxleFront2ObjectNo;
    @XmlAttribute(name = "originAxleFront2ObjectVarNo")
    protected String originAxleFront2ObjectVarNo;
    @XmlAttribute(name = "originAxleFront3Id")
    protected String originAxleFront3Id;
    @XmlAttribute(name = "originAxleFront3ObjectNo")
    protected String originAxleFront3ObjectNo;
    @XmlAttribute(name = "originAxleFront3ObjectVarNo")
    protected String originAxleFront3ObjectVarNo;
    @XmlAttribute(name = "originAxleFront4Id")
    protected String originAxleFront4Id;
    @XmlAttribute(name = "originAxleFront4ObjectNo")
    protected String originAxleFront4ObjectNo;
    @XmlAttribute(name = "originAxleFront4ObjectVarNo")
    protected String originAxleFront4ObjectVarNo;
    // Front and rear axles each have four fixed slots numbered 1 to 4, not a list. A fifth axle
    // cannot be held without a new field, a new attribute name and new accessors.
    @XmlAttribute(name = "originAxleRear1Id")
    protected String originAxleRear1Id;
    @XmlAttribute(name = "originAxleRear1ObjectNo")
    protected String originAxleRear1ObjectNo;
    @XmlAttribute(name = "originAxleRear1ObjectVarNo")
    protected String originAxleRear1ObjectVarNo;
    @XmlAttribute(name = "originAxleRear2Id")
    protected String originAxleRear2Id;
    @XmlAttribute(name = "originAxleRear2ObjectNo")
    protected String originAxleRear2ObjectNo;
    @XmlAttribute(name = "originAxleRear2ObjectVarNo")
    protected String originAxleRear2ObjectVarNo;
    @XmlAttribute(name = "originAxleRear3Id")
    protected String originAxleRear3Id;
    @XmlAttribute(name = "originAxleRear3ObjectNo")
    protected String originAxleRear3ObjectNo;
    @XmlAttribute(name = "originAxleRear3ObjectVarNo")
    protected String originAxleRear3ObjectVarNo;
    @XmlAttribute(name = "originAxleRear4Id")
    protected String originAxleRear4Id;
    @XmlAttribute(name = "originAxleRear4ObjectNo")
    protected String originAxleRear4ObjectNo;
    @XmlAttribute(name = "originAxleRear4ObjectVarNo")
    protected String originAxleRear4ObjectVarNo;
    @XmlAttribute(name = "originCabId")
    protected String originCabId;
    @XmlAttribute(name = "originCabObjectNo")
    protected String originCabObjectNo;
    @XmlAttribute(name = "originCabObjectVarNo")
    protected String originCabObjectVarNo;
    // These values are kept as raw strings, with no trimming, parsing or format check. An empty
    // string stays distinct from null and is written out as an empty attribute.
    @XmlAttribute(name = "originEngineId")
    protected String originEngineId;
    @XmlAttribute(name = "originEngineObjectNo")
    protected String originEngineObjectNo;
    @XmlAttribute(name = "originEngineObjectVarNo")
    protected String originEngineObjectVarNo;
    @XmlAttribute(name = "originTransferCaseId")
    protected String originTransferCaseId;
    @XmlAttribute(name = "originTransferCaseObjectNo")
    protected String originTransferCaseObjectNo;
    @XmlAttribute(name = "originTransferCaseObjectVarNo")
    protected String originTransferCaseObjectVarNo;
    @XmlAttribute(name = "originTransmissionId")
    protected String originTransmissionId;
    @XmlAttribute(name = "originTransmissionObjectNo")
    protected String originTransmissionObjectNo;
    @XmlAttribute(name = "originTransmissionObjectVarNo")
    protected String originTransmissionObjectVarNo;

    /**
     * Ruft den Wert der multiYearUpdateRefInfo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link MultiYearUpdateRefInfoType }
     *
     */
    public MultiYearUpdateRefInfoType getMultiYearUpdateRefInfo() {
        // This returns the stored instance, not a copy. Changes made through it show up in this
        // object and in the next marshal.
        return multiYearUpdateRefInfo;
    }

    /**
     * Legt den Wert der multiYearUpdateRefInfo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link MultiYearUpdateRefInfoType }
     *
     */
    public void setMultiYearUpdateRefInfo(MultiYearUpdateRefInfoType value) {
        // JAXB fills this field directly when unmarshalling and never calls this setter. Logic
        // added here will not run for data read from XML.
        this.multiYearUpdateRefInfo = value;
    }

    /**
     * Ruft den Wert der originAfterTreatmentSystemId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAfterTreatmentSystemId() {
        // This returns null when the attribute was absent in the input, so callers must handle
        // null before using the value.
        return originAfterTreatmentSystemId;
    }

    /**
     * Legt den Wert der originAfterTreatmentSystemId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAfterTreatmentSystemId(String value) {
        // Passing null removes the attribute from the next marshalled output, not just its value.
        this.originAfterTreatmentSystemId = value;
    }

    /**
     * Ruft den Wert der originAfterTreatmentSystemObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAfterTreatmentSystemObjectNo() {
        return originAfterTreatmentSystemObjectNo;
    }

    /**
     * Legt den Wert der originAfterTreatmentSystemObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAfterTreatmentSystemObjectNo(String value) {
        this.originAfterTreatmentSystemObjectNo = value;
    }

    /**
     * Ruft den Wert der originAfterTreatmentSystemObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAfterTreatmentSystemObjectVarNo() {
        return originAfterTreatmentSystemObjectVarNo;
    }

    /**
     * Legt den Wert der originAfterTreatmentSystemObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAfterTreatmentSystemObjectVarNo(String value) {
        this.originAfterTreatmentSystemObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originAxleFront1Id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront1Id() {
        // The front axle groups 1 to 4 follow the same rules: null when absent, and no check
        // against the matching ObjectNo or ObjectVarNo.
        return originAxleFront1Id;
    }

    /**
     * Legt den Wert der originAxleFront1Id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront1Id(String value) {
        this.originAxleFront1Id = value;
    }

    /**
     * Ruft den Wert der originAxleFront1ObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront1ObjectNo() {
        return originAxleFront1ObjectNo;
    }

    /**
     * Legt den Wert der originAxleFront1ObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront1ObjectNo(String value) {
        this.originAxleFront1ObjectNo = value;
    }

    /**
     * Ruft den Wert der originAxleFront1ObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront1ObjectVarNo() {
        return originAxleFront1ObjectVarNo;
    }

    /**
     * Legt den Wert der originAxleFront1ObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront1ObjectVarNo(String value) {
        this.originAxleFront1ObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originAxleFront2Id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront2Id() {
        return originAxleFront2Id;
    }

    /**
     * Legt den Wert der originAxleFront2Id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront2Id(String value) {
        this.originAxleFront2Id = value;
    }

    /**
     * Ruft den Wert der originAxleFront2ObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront2ObjectNo() {
        return originAxleFront2ObjectNo;
    }

    /**
     * Legt den Wert der originAxleFront2ObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront2ObjectNo(String value) {
        this.originAxleFront2ObjectNo = value;
    }

    /**
     * Ruft den Wert der originAxleFront2ObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront2ObjectVarNo() {
        return originAxleFront2ObjectVarNo;
    }

    /**
     * Legt den Wert der originAxleFront2ObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront2ObjectVarNo(String value) {
        this.originAxleFront2ObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originAxleFront3Id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront3Id() {
        return originAxleFront3Id;
    }

    /**
     * Legt den Wert der originAxleFront3Id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront3Id(String value) {
        this.originAxleFront3Id = value;
    }

    /**
     * Ruft den Wert der originAxleFront3ObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront3ObjectNo() {
        return originAxleFront3ObjectNo;
    }

    /**
     * Legt den Wert der originAxleFront3ObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront3ObjectNo(String value) {
        this.originAxleFront3ObjectNo = value;
    }

    /**
     * Ruft den Wert der originAxleFront3ObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront3ObjectVarNo() {
        return originAxleFront3ObjectVarNo;
    }

    /**
     * Legt den Wert der originAxleFront3ObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront3ObjectVarNo(String value) {
        this.originAxleFront3ObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originAxleFront4Id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront4Id() {
        return originAxleFront4Id;
    }

    /**
     * Legt den Wert der originAxleFront4Id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront4Id(String value) {
        this.originAxleFront4Id = value;
    }

    /**
     * Ruft den Wert der originAxleFront4ObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront4ObjectNo() {
        return originAxleFront4ObjectNo;
    }

    /**
     * Legt den Wert der originAxleFront4ObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront4ObjectNo(String value) {
        this.originAxleFront4ObjectNo = value;
    }

    /**
     * Ruft den Wert der originAxleFront4ObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleFront4ObjectVarNo() {
        return originAxleFront4ObjectVarNo;
    }

    /**
     * Legt den Wert der originAxleFront4ObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleFront4ObjectVarNo(String value) {
        this.originAxleFront4ObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originAxleRear1Id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear1Id() {
        // The rear axle groups 1 to 4 behave the same as the front ones. Rear 1 and Front 1 are
        // independent fields.
        return originAxleRear1Id;
    }

    /**
     * Legt den Wert der originAxleRear1Id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear1Id(String value) {
        this.originAxleRear1Id = value;
    }

    /**
     * Ruft den Wert der originAxleRear1ObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear1ObjectNo() {
        return originAxleRear1ObjectNo;
    }

    /**
     * Legt den Wert der originAxleRear1ObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear1ObjectNo(String value) {
        this.originAxleRear1ObjectNo = value;
    }

    /**
     * Ruft den Wert der originAxleRear1ObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear1ObjectVarNo() {
        return originAxleRear1ObjectVarNo;
    }

    /**
     * Legt den Wert der originAxleRear1ObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear1ObjectVarNo(String value) {
        this.originAxleRear1ObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originAxleRear2Id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear2Id() {
        return originAxleRear2Id;
    }

    /**
     * Legt den Wert der originAxleRear2Id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear2Id(String value) {
        this.originAxleRear2Id = value;
    }

    /**
     * Ruft den Wert der originAxleRear2ObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear2ObjectNo() {
        return originAxleRear2ObjectNo;
    }

    /**
     * Legt den Wert der originAxleRear2ObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear2ObjectNo(String value) {
        this.originAxleRear2ObjectNo = value;
    }

    /**
     * Ruft den Wert der originAxleRear2ObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear2ObjectVarNo() {
        return originAxleRear2ObjectVarNo;
    }

    /**
     * Legt den Wert der originAxleRear2ObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear2ObjectVarNo(String value) {
        this.originAxleRear2ObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originAxleRear3Id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear3Id() {
        return originAxleRear3Id;
    }

    /**
     * Legt den Wert der originAxleRear3Id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear3Id(String value) {
        this.originAxleRear3Id = value;
    }

    /**
     * Ruft den Wert der originAxleRear3ObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear3ObjectNo() {
        return originAxleRear3ObjectNo;
    }

    /**
     * Legt den Wert der originAxleRear3ObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear3ObjectNo(String value) {
        this.originAxleRear3ObjectNo = value;
    }

    /**
     * Ruft den Wert der originAxleRear3ObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear3ObjectVarNo() {
        return originAxleRear3ObjectVarNo;
    }

    /**
     * Legt den Wert der originAxleRear3ObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear3ObjectVarNo(String value) {
        this.originAxleRear3ObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originAxleRear4Id-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear4Id() {
        return originAxleRear4Id;
    }

    /**
     * Legt den Wert der originAxleRear4Id-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear4Id(String value) {
        this.originAxleRear4Id = value;
    }

    /**
     * Ruft den Wert der originAxleRear4ObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear4ObjectNo() {
        return originAxleRear4ObjectNo;
    }

    /**
     * Legt den Wert der originAxleRear4ObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear4ObjectNo(String value) {
        this.originAxleRear4ObjectNo = value;
    }

    /**
     * Ruft den Wert der originAxleRear4ObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginAxleRear4ObjectVarNo() {
        return originAxleRear4ObjectVarNo;
    }

    /**
     * Legt den Wert der originAxleRear4ObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginAxleRear4ObjectVarNo(String value) {
        this.originAxleRear4ObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originCabId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCabId() {
        // The cab, engine, transfer case and transmission groups each keep the same
        // three-attribute pattern and the same null rules.
        return originCabId;
    }

    /**
     * Legt den Wert der originCabId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCabId(String value) {
        this.originCabId = value;
    }

    /**
     * Ruft den Wert der originCabObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCabObjectNo() {
        return originCabObjectNo;
    }

    /**
     * Legt den Wert der originCabObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCabObjectNo(String value) {
        this.originCabObjectNo = value;
    }

    /**
     * Ruft den Wert der originCabObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCabObjectVarNo() {
        return originCabObjectVarNo;
    }

    /**
     * Legt den Wert der originCabObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCabObjectVarNo(String value) {
        this.originCabObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originEngineId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginEngineId() {
        return originEngineId;
    }

    /**
     * Legt den Wert der originEngineId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginEngineId(String value) {
        this.originEngineId = value;
    }

    /**
     * Ruft den Wert der originEngineObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginEngineObjectNo() {
        return originEngineObjectNo;
    }

    /**
     * Legt den Wert der originEngineObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginEngineObjectNo(String value) {
        this.originEngineObjectNo = value;
    }

    /**
     * Ruft den Wert der originEngineObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginEngineObjectVarNo() {
        return originEngineObjectVarNo;
    }

    /**
     * Legt den Wert der originEngineObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginEngineObjectVarNo(String value) {
        this.originEngineObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originTransferCaseId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginTransferCaseId() {
        return originTransferCaseId;
    }

    /**
     * Legt den Wert der originTransferCaseId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginTransferCaseId(String value) {
        this.originTransferCaseId = value;
    }

    /**
     * Ruft den Wert der originTransferCaseObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginTransferCaseObjectNo() {
        return originTransferCaseObjectNo;
    }

    /**
     * Legt den Wert der originTransferCaseObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginTransferCaseObjectNo(String value) {
        this.originTransferCaseObjectNo = value;
    }

    /**
     * Ruft den Wert der originTransferCaseObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginTransferCaseObjectVarNo() {
        return originTransferCaseObjectVarNo;
    }

    /**
     * Legt den Wert der originTransferCaseObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginTransferCaseObjectVarNo(String value) {
        this.originTransferCaseObjectVarNo = value;
    }

    /**
     * Ruft den Wert der originTransmissionId-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginTransmissionId() {
        return originTransmissionId;
    }

    /**
     * Legt den Wert der originTransmissionId-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginTransmissionId(String value) {
        this.originTransmissionId = value;
    }

    /**
     * Ruft den Wert der originTransmissionObjectNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginTransmissionObjectNo() {
        return originTransmissionObjectNo;
    }

    /**
     * Legt den Wert der originTransmissionObjectNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginTransmissionObjectNo(String value) {
        this.originTransmissionObjectNo = value;
    }

    /**
     * Ruft den Wert der originTransmissionObjectVarNo-Eigenschaft ab.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginTransmissionObjectVarNo() {
        return originTransmissionObjectVarNo;
    }

    /**
     * Legt den Wert der originTransmissionObjectVarNo-Eigenschaft fest.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginTransmissionObjectVarNo(String value) {
        this.originTransmissionObjectVarNo = value;
    }

}
