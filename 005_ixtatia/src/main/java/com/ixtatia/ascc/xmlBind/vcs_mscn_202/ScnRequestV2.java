package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scnRequestV2 complex type.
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

    // Optional and null when absent. No value or format is checked here.
    protected String version;
    protected StatisticV2 statistic;
    // finOrVin is required and fin is optional. Both are unchecked strings, so a value in one says
    // nothing about the other.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    // Kept as a String, not a date type, so nothing parses or validates it on read. Callers must
    // parse it themselves.
    protected String dateOfTechnicalState;
    // Boxed Boolean, so an absent element gives null, which differs from false. isTestRequest can
    // return null, and unboxing that result throws NullPointerException.
    protected Boolean testRequest;
    // Same null rule as testRequest. The getter isIsSCNV adds an is prefix to the field name.
    protected Boolean isSCNV;
    // Optional, so getCodes may return null even though CodesListV2 itself never hands out a null
    // list.
    protected CodesListV2 codes;
    // Required for marshalling, but a request read without schema validation can still have ecus
    // null.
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
