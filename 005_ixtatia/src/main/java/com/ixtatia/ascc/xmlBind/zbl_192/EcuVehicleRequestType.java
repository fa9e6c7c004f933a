package com.ixtatia.ascc.xmlBind.zbl_192;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-Klasse für EcuVehicleRequestType complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>{@code
 * <complexType name="EcuVehicleRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="hardwarePartNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="hardwareZgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="softwaresDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="softwares" type="{http://asconnector.ixtatia.com/zbl}SoftwareRequestType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="scn" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="cvn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="refC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="pin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="provisioningCertificateId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="additionalComponentsDelta" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" minOccurs="0"/>
 *         <element name="additionalComponents" type="{http://asconnector.ixtatia.com/zbl}AdditionalComponentType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="navigation" type="{http://asconnector.ixtatia.com/zbl}NavigationType" minOccurs="0"/>
 *         <element name="ecuParameters" type="{http://asconnector.ixtatia.com/zbl}UsageParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="sums" type="{http://asconnector.ixtatia.com/zbl}SumsType" minOccurs="0"/>
 *       </sequence>
 *       <attribute name="diogenesName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="createEcuWithoutProductionData" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       <attribute name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="version" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       <attribute name="assemblyDate" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EcuVehicleRequestType", propOrder = {
    "hardwarePartNumber",
    "hardwareZgs",
    "softwaresDelta",
    "softwares",
    "scn",
    "cvn",
    "refC",
    "pin",
    "provisioningCertificateId",
    "additionalComponentsDelta",
    "additionalComponents",
    "navigation",
    "ecuParameters",
    "sums"
})
public class EcuVehicleRequestType {

    // Fields are bound through field access, so JAXB reads and writes them directly and never
    // calls the getters. The lazy list creation and the createEcuWithoutProductionData default
    // below therefore only affect Java callers. Each field name must match its propOrder entry,
    // and propOrder must follow the schema sequence, because elements are written in that order
    // and an out-of-sequence element fails schema validation.
    protected String hardwarePartNumber;
    protected String hardwareZgs;
    // The defaultValue only records the schema default. The field starts as null and nothing in
    // this class replaces null with true.
    @XmlElement(defaultValue = "true")
    protected Boolean softwaresDelta;
    // Stays null until getSoftwares is first called. A null list and an empty list both produce no
    // softwares elements.
    protected List<SoftwareRequestType> softwares;
    // Each entry becomes one scn element, written in list order. Duplicates and empty strings are
    // written as they are.
    protected List<String> scn;
    protected String cvn;
    protected String refC;
    protected String pin;
    protected String provisioningCertificateId;
    // Same rule as softwaresDelta: the schema default of true is never applied to the field
    // itself.
    @XmlElement(defaultValue = "true")
    protected Boolean additionalComponentsDelta;
    protected List<AdditionalComponentType> additionalComponents;
    // A null navigation or sums field omits that element, which the schema allows because both are
    // optional.
    protected NavigationType navigation;
    protected List<UsageParameterType> ecuParameters;
    protected SumsType sums;
    // Attributes are not listed in propOrder because XML attributes have no order. All five are
    // optional, and a null field omits the attribute.
    @XmlAttribute(name = "diogenesName")
    protected String diogenesName;
    // A boxed Boolean keeps an absent attribute (null) distinct from an explicit false. Only the
    // getter turns null into true.
    @XmlAttribute(name = "createEcuWithoutProductionData")
    protected Boolean createEcuWithoutProductionData;
    @XmlAttribute(name = "serialNumber")
    protected String serialNumber;
    @XmlAttribute(name = "version")
    protected String version;
    // The schema types assemblyDate as a plain string, so no date format is checked here.
    @XmlAttribute(name = "assemblyDate")
    protected String assemblyDate;

    /**
     * Ruft den Wert der hardwarePartNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwarePartNumber() {
        return hardwarePartNumber;
    }

    /**
     * Legt den Wert der hardwarePartNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwarePartNumber(String value) {
        this.hardwarePartNumber = value;
    }

    /**
     * Ruft den Wert der hardwareZgs-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHardwareZgs() {
        return hardwareZgs;
    }

    /**
     * Legt den Wert der hardwareZgs-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHardwareZgs(String value) {
        this.hardwareZgs = value;
    }

    /**
     * Ruft den Wert der softwaresDelta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSoftwaresDelta() {
        // Returns the raw field, so an omitted element reads as null and not as the schema default
        // true. Callers must handle null here, unlike isCreateEcuWithoutProductionData, which maps
        // null itself.
        return softwaresDelta;
    }

    /**
     * Legt den Wert der softwaresDelta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSoftwaresDelta(Boolean value) {
        this.softwaresDelta = value;
    }

    /**
     * Gets the value of the softwares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the softwares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareRequestType }
     * 
     * 
     */
    public List<SoftwareRequestType> getSoftwares() {
        // The list is created on first access so callers can add to it directly. Merely calling
        // the getter sets the field to an empty list, which still marshals to no elements.
        if (softwares == null) {
            softwares = new ArrayList<>();
        }
        return this.softwares;
    }

    /**
     * Gets the value of the scn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the scn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getScn() {
        if (scn == null) {
            scn = new ArrayList<>();
        }
        return this.scn;
    }

    /**
     * Ruft den Wert der cvn-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCvn() {
        return cvn;
    }

    /**
     * Legt den Wert der cvn-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCvn(String value) {
        this.cvn = value;
    }

    /**
     * Ruft den Wert der refC-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRefC() {
        return refC;
    }

    /**
     * Legt den Wert der refC-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRefC(String value) {
        this.refC = value;
    }

    /**
     * Ruft den Wert der pin-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPin() {
        return pin;
    }

    /**
     * Legt den Wert der pin-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPin(String value) {
        this.pin = value;
    }

    /**
     * Ruft den Wert der provisioningCertificateId-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvisioningCertificateId() {
        return provisioningCertificateId;
    }

    /**
     * Legt den Wert der provisioningCertificateId-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvisioningCertificateId(String value) {
        this.provisioningCertificateId = value;
    }

    /**
     * Ruft den Wert der additionalComponentsDelta-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAdditionalComponentsDelta() {
        return additionalComponentsDelta;
    }

    /**
     * Legt den Wert der additionalComponentsDelta-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAdditionalComponentsDelta(Boolean value) {
        this.additionalComponentsDelta = value;
    }

    /**
     * Gets the value of the additionalComponents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the additionalComponents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalComponents().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AdditionalComponentType }
     * 
     * 
     */
    public List<AdditionalComponentType> getAdditionalComponents() {
        // Same lazy pattern as getSoftwares. additionalComponentsDelta is a separate flag and is
        // never derived from whether this list is empty.
        if (additionalComponents == null) {
            additionalComponents = new ArrayList<>();
        }
        return this.additionalComponents;
    }

    /**
     * Ruft den Wert der navigation-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link NavigationType }
     *     
     */
    public NavigationType getNavigation() {
        return navigation;
    }

    /**
     * Legt den Wert der navigation-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link NavigationType }
     *     
     */
    public void setNavigation(NavigationType value) {
        this.navigation = value;
    }

    /**
     * Gets the value of the ecuParameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the ecuParameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEcuParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageParameterType }
     * 
     * 
     */
    public List<UsageParameterType> getEcuParameters() {
        // Entries are marshalled in list order as repeated ecuParameters elements.
        if (ecuParameters == null) {
            ecuParameters = new ArrayList<>();
        }
        return this.ecuParameters;
    }

    /**
     * Ruft den Wert der sums-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link SumsType }
     *     
     */
    public SumsType getSums() {
        return sums;
    }

    /**
     * Legt den Wert der sums-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link SumsType }
     *     
     */
    public void setSums(SumsType value) {
        this.sums = value;
    }

    /**
     * Ruft den Wert der diogenesName-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiogenesName() {
        return diogenesName;
    }

    /**
     * Legt den Wert der diogenesName-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiogenesName(String value) {
        this.diogenesName = value;
    }

    /**
     * Ruft den Wert der createEcuWithoutProductionData-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isCreateEcuWithoutProductionData() {
        // Null means the attribute was absent or was reset with a null setter call, and both read
        // as true. For example, unmarshalling an element without the attribute gives true here,
        // while the field stays null and marshalling it again still omits the attribute.
        if (createEcuWithoutProductionData == null) {
            return true;
        } else {
            return createEcuWithoutProductionData;
        }
    }

    /**
     * Legt den Wert der createEcuWithoutProductionData-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateEcuWithoutProductionData(Boolean value) {
        // Passing null brings back the reported default of true. Passing false is the only way to
        // make the getter return false.
        this.createEcuWithoutProductionData = value;
    }

    /**
     * Ruft den Wert der serialNumber-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * Legt den Wert der serialNumber-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerialNumber(String value) {
        this.serialNumber = value;
    }

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der assemblyDate-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssemblyDate() {
        return assemblyDate;
    }

    /**
     * Legt den Wert der assemblyDate-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssemblyDate(String value) {
        this.assemblyDate = value;
    }

}
