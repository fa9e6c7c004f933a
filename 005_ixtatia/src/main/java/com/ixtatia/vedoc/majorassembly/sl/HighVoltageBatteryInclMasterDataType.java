package com.ixtatia.vedoc.majorassembly.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.AuthorizedAgentType;
import com.ixtatia.ascc.xmlBind.vedoc.part.customer.core.PersonType;
import com.ixtatia.ascc.xmlBind.vedoc.part.majorassembly.core.EnumTypeOfHighVoltageBat;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumDocumentationMethod;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTechnicalProductState;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ProductDateType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReleaseInformationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.ReservationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;
import com.ixtatia.vedoc.fpd.sl.AssignedFpdWithMasterDataType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlIDREF;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java-Klasse f&uuml;r HighVoltageBatteryInclMasterDataType complex type.
 * 
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="HighVoltageBatteryInclMasterDataType">
 *   &lt;complexContent>
 *     &lt;extension base="ExtendedTransientObjectType">
 *       &lt;sequence>
 *         &lt;element name="activeAssignedFpd" type="AssignedFpdWithMasterDataType" minOccurs="0"/>
 *         &lt;element name="activeAuthorizedAgent" type="AuthorizedAgentType" minOccurs="0"/>
 *         &lt;element name="activeCustomer" type="PersonType" minOccurs="0"/>
 *         &lt;element name="activeProductDate" type="ProductDateType" minOccurs="0"/>
 *         &lt;element name="activeState" type="HighVoltageBatteryInclMasterDataStateType" minOccurs="0"/>
 *         &lt;element name="releaseInformation" type="ReleaseInformationType" minOccurs="0"/>
 *         &lt;element name="reservation" type="ReservationType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="activeVehicle" type="{http://www.w3.org/2001/XMLSchema}IDREF" />
 *       &lt;attribute name="activeVehicleKey" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="dataCardAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="documentationMethod" type="EnumDocumentationMethod" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastModificationByPlant" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="modelDesignation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="objectNumberVariant" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="technicalState" type="EnumTechnicalProductState" />
 *       &lt;attribute name="typeOf" type="EnumTypeOfHighVoltageBat" />
 *       &lt;attribute name="variantInfoAvailable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HighVoltageBatteryInclMasterDataType", propOrder = {
    "activeAssignedFpd",
    "activeAuthorizedAgent",
    "activeCustomer",
    "activeProductDate",
    "activeState",
    "releaseInformation",
    "reservation"
})
public class HighVoltageBatteryInclMasterDataType
    extends ExtendedTransientObjectType
{

    // These element fields are bound directly (FIELD access), and each XML element name comes from
    // its field name, so renaming a field changes the XML. propOrder fixes their output sequence,
    // so any element field added here must also be listed there or JAXB rejects the class.
    protected AssignedFpdWithMasterDataType activeAssignedFpd;
    protected AuthorizedAgentType activeAuthorizedAgent;
    protected PersonType activeCustomer;
    protected ProductDateType activeProductDate;
    protected HighVoltageBatteryInclMasterDataStateType activeState;
    protected ReleaseInformationType releaseInformation;
    // Null until getReservation() is first called or unmarshalling finds a reservation element.
    // Marshalling writes one element per entry, and a null list writes nothing, just as an empty
    // one does.
    protected List<ReservationType> reservation;
    // This is serialized as an IDREF, so the referenced object is written as its ID, not as nested
    // content. That object needs an @XmlID property, and its ID must also appear in the same
    // document. On unmarshal the value is the object carrying that ID, not the ID string.
    @XmlAttribute(name = "activeVehicle")
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object activeVehicle;
    // This is a plain string attribute. It is not tied to activeVehicle, so the two can disagree
    // unless callers keep them in step.
    @XmlAttribute(name = "activeVehicleKey")
    protected String activeVehicleKey;
    // This is a Boolean wrapper, not a primitive: null means the attribute is absent from the XML,
    // and an absent attribute is not written on output.
    @XmlAttribute(name = "dataCardAvailable")
    protected Boolean dataCardAvailable;
    @XmlAttribute(name = "documentationMethod")
    protected EnumDocumentationMethod documentationMethod;
    @XmlAttribute(name = "id")
    protected String id;
    // This maps xs:dateTime. The timezone is set only if the input carried one, so compare values
    // with care when the timezone is undefined.
    @XmlAttribute(name = "lastModificationByPlant")
    protected XMLGregorianCalendar lastModificationByPlant;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    @XmlAttribute(name = "objectNumberVariant")
    protected String objectNumberVariant;
    @XmlAttribute(name = "technicalState")
    protected EnumTechnicalProductState technicalState;
    @XmlAttribute(name = "typeOf")
    protected EnumTypeOfHighVoltageBat typeOf;
    // This is a Boolean wrapper like dataCardAvailable, so null means the attribute is absent, not
    // false.
    @XmlAttribute(name = "variantInfoAvailable")
    protected Boolean variantInfoAvailable;

    /**
     * Ruft den Wert der activeAssignedFpd-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AssignedFpdWithMasterDataType }
     *     
     */
    public AssignedFpdWithMasterDataType getActiveAssignedFpd() {
        return activeAssignedFpd;
    }

    /**
     * Legt den Wert der activeAssignedFpd-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignedFpdWithMasterDataType }
     *     
     */
    public void setActiveAssignedFpd(AssignedFpdWithMasterDataType value) {
        this.activeAssignedFpd = value;
    }

    /**
     * Ruft den Wert der activeAuthorizedAgent-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizedAgentType }
     *     
     */
    public AuthorizedAgentType getActiveAuthorizedAgent() {
        return activeAuthorizedAgent;
    }

    /**
     * Legt den Wert der activeAuthorizedAgent-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizedAgentType }
     *     
     */
    public void setActiveAuthorizedAgent(AuthorizedAgentType value) {
        this.activeAuthorizedAgent = value;
    }

    /**
     * Ruft den Wert der activeCustomer-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getActiveCustomer() {
        return activeCustomer;
    }

    /**
     * Legt den Wert der activeCustomer-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setActiveCustomer(PersonType value) {
        this.activeCustomer = value;
    }

    /**
     * Ruft den Wert der activeProductDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ProductDateType }
     *     
     */
    public ProductDateType getActiveProductDate() {
        return activeProductDate;
    }

    /**
     * Legt den Wert der activeProductDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductDateType }
     *     
     */
    public void setActiveProductDate(ProductDateType value) {
        this.activeProductDate = value;
    }

    /**
     * Ruft den Wert der activeState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link HighVoltageBatteryInclMasterDataStateType }
     *     
     */
    public HighVoltageBatteryInclMasterDataStateType getActiveState() {
        return activeState;
    }

    /**
     * Legt den Wert der activeState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link HighVoltageBatteryInclMasterDataStateType }
     *     
     */
    public void setActiveState(HighVoltageBatteryInclMasterDataStateType value) {
        this.activeState = value;
    }

    /**
     * Ruft den Wert der releaseInformation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseInformationType }
     *     
     */
    public ReleaseInformationType getReleaseInformation() {
        return releaseInformation;
    }

    /**
     * Legt den Wert der releaseInformation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseInformationType }
     *     
     */
    public void setReleaseInformation(ReleaseInformationType value) {
        this.releaseInformation = value;
    }

    /**
     * Gets the value of the reservation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reservation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReservation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationType }
     * 
     * 
     */
    public List<ReservationType> getReservation() {
        // The list is created lazily, so this getter never returns null. Callers cannot tell
        // whether the XML had no reservation elements or the list was never touched.
        if (reservation == null) {
            reservation = new ArrayList<ReservationType>();
        }
        // This returns the live list, and changes to it change this object. With no setter,
        // replace the contents with clear() and addAll().
        return this.reservation;
    }

    /**
     * Ruft den Wert der activeVehicle-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getActiveVehicle() {
        // The value is the resolved referenced object, declared as Object, so callers must cast
        // it. It is null when the attribute is absent.
        return activeVehicle;
    }

    /**
     * Legt den Wert der activeVehicle-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setActiveVehicle(Object value) {
        // The object set here must carry an @XmlID property for marshalling to write its ID. Its
        // ID must also be written elsewhere in the same document for the reference to resolve on
        // reading.
        this.activeVehicle = value;
    }

    /**
     * Ruft den Wert der activeVehicleKey-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveVehicleKey() {
        return activeVehicleKey;
    }

    /**
     * Legt den Wert der activeVehicleKey-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveVehicleKey(String value) {
        this.activeVehicleKey = value;
    }

    /**
     * Ruft den Wert der dataCardAvailable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDataCardAvailable() {
        // This may return null, and unboxing it directly in a condition throws
        // NullPointerException.
        return dataCardAvailable;
    }

    /**
     * Legt den Wert der dataCardAvailable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDataCardAvailable(Boolean value) {
        this.dataCardAvailable = value;
    }

    /**
     * Ruft den Wert der documentationMethod-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumDocumentationMethod }
     *     
     */
    public EnumDocumentationMethod getDocumentationMethod() {
        return documentationMethod;
    }

    /**
     * Legt den Wert der documentationMethod-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumDocumentationMethod }
     *     
     */
    public void setDocumentationMethod(EnumDocumentationMethod value) {
        this.documentationMethod = value;
    }

    /**
     * Ruft den Wert der id-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Legt den Wert der id-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Ruft den Wert der lastModificationByPlant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModificationByPlant() {
        return lastModificationByPlant;
    }

    /**
     * Legt den Wert der lastModificationByPlant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModificationByPlant(XMLGregorianCalendar value) {
        this.lastModificationByPlant = value;
    }

    /**
     * Ruft den Wert der modelDesignation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDesignation() {
        return modelDesignation;
    }

    /**
     * Legt den Wert der modelDesignation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    /**
     * Ruft den Wert der objectNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Legt den Wert der objectNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Ruft den Wert der objectNumberVariant-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectNumberVariant() {
        return objectNumberVariant;
    }

    /**
     * Legt den Wert der objectNumberVariant-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectNumberVariant(String value) {
        this.objectNumberVariant = value;
    }

    /**
     * Ruft den Wert der technicalState-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumTechnicalProductState }
     *     
     */
    public EnumTechnicalProductState getTechnicalState() {
        return technicalState;
    }

    /**
     * Legt den Wert der technicalState-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTechnicalProductState }
     *     
     */
    public void setTechnicalState(EnumTechnicalProductState value) {
        this.technicalState = value;
    }

    /**
     * Ruft den Wert der typeOf-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeOfHighVoltageBat }
     *     
     */
    public EnumTypeOfHighVoltageBat getTypeOf() {
        return typeOf;
    }

    /**
     * Legt den Wert der typeOf-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfHighVoltageBat }
     *     
     */
    public void setTypeOf(EnumTypeOfHighVoltageBat value) {
        this.typeOf = value;
    }

    /**
     * Ruft den Wert der variantInfoAvailable-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVariantInfoAvailable() {
        // This may return null, and unboxing it directly in a condition throws
        // NullPointerException.
        return variantInfoAvailable;
    }

    /**
     * Legt den Wert der variantInfoAvailable-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVariantInfoAvailable(Boolean value) {
        this.variantInfoAvailable = value;
    }

}
