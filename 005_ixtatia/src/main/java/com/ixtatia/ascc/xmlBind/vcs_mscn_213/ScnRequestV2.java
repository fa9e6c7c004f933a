package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scnRequestV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scnRequestV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="statistic" type="statisticV2" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="finOrVinType"/>
 *         &lt;element name="fin" type="finType" minOccurs="0"/>
 *         &lt;element name="dateOfTechnicalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="testRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="isSCNV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="codes" type="codesListV2" minOccurs="0"/>
 *         &lt;element name="ecus" type="ecusListV2"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnRequestV2", propOrder = {
    "version",
    "statistic",
    "finOrVin",
    "fin",
    "dateOfTechnicalState",
    "testRequest",
    "isSCNV",
    "codes",
    "ecus"
})
public class ScnRequestV2 {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the setters.
    // Field names must match the propOrder entries, and propOrder fixes the element order to the
    // schema sequence, so renaming or reordering one side breaks the match.
    protected String version;
    protected StatisticV2 statistic;
    // Declared mandatory, but this class does not check for null; an unset value is caught only by
    // schema validation against the XSD.
    @XmlElement(required = true)
    protected String finOrVin;
    // Optional elements leave their field null when absent from the XML.
    protected String fin;
    protected String dateOfTechnicalState;
    // Boolean wrappers keep an absent element (null) apart from false. Unboxing the getter result
    // without a null check throws NullPointerException.
    protected Boolean testRequest;
    protected Boolean isSCNV;
    protected CodesListV2 codes;
    // Mandatory like finOrVin and likewise not checked here.
    @XmlElement(required = true)
    protected EcusListV2 ecus;

    /**
     * Gets the value of the version property.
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
     * Sets the value of the version property.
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
     * Gets the value of the statistic property.
     * 
     * @return
     *     possible object is
     *     {@link StatisticV2 }
     *     
     */
    public StatisticV2 getStatistic() {
        return statistic;
    }

    /**
     * Sets the value of the statistic property.
     * 
     * @param value
     *     allowed object is
     *     {@link StatisticV2 }
     *     
     */
    public void setStatistic(StatisticV2 value) {
        this.statistic = value;
    }

    /**
     * Gets the value of the finOrVin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Sets the value of the finOrVin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Gets the value of the fin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFin() {
        return fin;
    }

    /**
     * Sets the value of the fin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Gets the value of the dateOfTechnicalState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOfTechnicalState() {
        return dateOfTechnicalState;
    }

    /**
     * Sets the value of the dateOfTechnicalState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOfTechnicalState(String value) {
        this.dateOfTechnicalState = value;
    }

    /**
     * Gets the value of the testRequest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTestRequest() {
        return testRequest;
    }

    /**
     * Sets the value of the testRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTestRequest(Boolean value) {
        this.testRequest = value;
    }

    /**
     * Gets the value of the isSCNV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSCNV() {
        // JAXB Boolean accessors use the "is" prefix, and the property itself is named isSCNV,
        // which is why the prefix appears twice.
        return isSCNV;
    }

    /**
     * Sets the value of the isSCNV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSCNV(Boolean value) {
        this.isSCNV = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * @return
     *     possible object is
     *     {@link CodesListV2 }
     *     
     */
    public CodesListV2 getCodes() {
        return codes;
    }

    /**
     * Sets the value of the codes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodesListV2 }
     *     
     */
    public void setCodes(CodesListV2 value) {
        this.codes = value;
    }

    /**
     * Gets the value of the ecus property.
     * 
     * @return
     *     possible object is
     *     {@link EcusListV2 }
     *     
     */
    public EcusListV2 getEcus() {
        return ecus;
    }

    /**
     * Sets the value of the ecus property.
     * 
     * @param value
     *     allowed object is
     *     {@link EcusListV2 }
     *     
     */
    public void setEcus(EcusListV2 value) {
        this.ecus = value;
    }

}
