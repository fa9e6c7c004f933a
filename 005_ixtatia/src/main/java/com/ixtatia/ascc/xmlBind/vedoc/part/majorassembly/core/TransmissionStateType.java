package com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 * 				Major Assembly - State Type for Transmission
 * 			
 * 
 * <p>Java class for TransmissionStateType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransmissionStateType", propOrder = {
    "cvTransmissionDiscSet"
})
public class TransmissionStateType
    extends MajorAssemblyStateType
{

    // This field has no annotation, so under FIELD access it maps to a child element named
    // cvTransmissionDiscSet in the package namespace. Every mapped element field must appear in
    // propOrder or JAXB rejects the context, but attributes are not listed there.
    protected CvtDiscSetType cvTransmissionDiscSet;
    @XmlAttribute(name = "converterNumber")
    protected String converterNumber;
    // The Java field is ehsNumber, but the XML name stays eHSNumber through this annotation. The
    // field may be renamed, but changing the annotation name changes the wire format.
    @XmlAttribute(name = "eHSNumber")
    protected String ehsNumber;
    @XmlAttribute(name = "oil")
    protected String oil;
    // retrofittedFrom and retrofittedTo follow the IDREF rules: each resolves to the object in the
    // same document with the matching @XmlID. They are typed Object, so callers must cast.
    @XmlAttribute(name = "retrofittedFrom")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedFrom;
    // The key strings are separate attributes from the IDREF fields next to them. Nothing here
    // keeps a key and its reference consistent.
    @XmlAttribute(name = "retrofittedFromKey")
    protected String retrofittedFromKey;
    @XmlAttribute(name = "retrofittedTo")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object retrofittedTo;
    @XmlAttribute(name = "retrofittedToKey")
    protected String retrofittedToKey;
    @XmlAttribute(name = "transmissionModel")
    protected String transmissionModel;

    /**
     * Gets the value of the cvTransmissionDiscSet property.
     * 
     * @return
     *     possible object is
     *     {@link CvtDiscSetType }
     *     
     */
    public CvtDiscSetType getCvTransmissionDiscSet() {
        return cvTransmissionDiscSet;
    }

    /**
     * Sets the value of the cvTransmissionDiscSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link CvtDiscSetType }
     *     
     */
    public void setCvTransmissionDiscSet(CvtDiscSetType value) {
        this.cvTransmissionDiscSet = value;
    }

    /**
     * Gets the value of the converterNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConverterNumber() {
        return converterNumber;
    }

    /**
     * Sets the value of the converterNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConverterNumber(String value) {
        this.converterNumber = value;
    }

    /**
     * Gets the value of the eHSNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEHSNumber() {
        return ehsNumber;
    }

    /**
     * Sets the value of the eHSNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEHSNumber(String value) {
        this.ehsNumber = value;
    }

    /**
     * Gets the value of the oil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOil() {
        return oil;
    }

    /**
     * Sets the value of the oil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOil(String value) {
        this.oil = value;
    }

    /**
     * Gets the value of the retrofittedFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedFrom() {
        return retrofittedFrom;
    }

    /**
     * Sets the value of the retrofittedFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedFrom(Object value) {
        this.retrofittedFrom = value;
    }

    /**
     * Gets the value of the retrofittedFromKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedFromKey() {
        return retrofittedFromKey;
    }

    /**
     * Sets the value of the retrofittedFromKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedFromKey(String value) {
        this.retrofittedFromKey = value;
    }

    /**
     * Gets the value of the retrofittedTo property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getRetrofittedTo() {
        return retrofittedTo;
    }

    /**
     * Sets the value of the retrofittedTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setRetrofittedTo(Object value) {
        this.retrofittedTo = value;
    }

    /**
     * Gets the value of the retrofittedToKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrofittedToKey() {
        return retrofittedToKey;
    }

    /**
     * Sets the value of the retrofittedToKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrofittedToKey(String value) {
        this.retrofittedToKey = value;
    }

    /**
     * Gets the value of the transmissionModel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransmissionModel() {
        return transmissionModel;
    }

    /**
     * Sets the value of the transmissionModel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransmissionModel(String value) {
        this.transmissionModel = value;
    }

}
