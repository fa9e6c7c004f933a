package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für scnRequestV2 complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="scnRequestV2"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="statistic" type="{http://asconnector.ixtatia.com/vcs/mscn}statisticV2" minOccurs="0"/&gt;
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dateOfTechnicalState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="testRequest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="isSCNV" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="codes" type="{http://asconnector.ixtatia.com/vcs/mscn}codesListV2" minOccurs="0"/&gt;
 *         &lt;element name="ecus" type="{http://asconnector.ixtatia.com/vcs/mscn}ecusListV2"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnRequestV2", propOrder = {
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

    // statistic is optional and comes first in propOrder, which sets the element order written
    // out. Field access means JAXB reads and writes these fields directly, bypassing the setters.
    protected StatisticV2 statistic;
    // finOrVin is required by the schema alongside ecus, but nothing here checks either, so both
    // must be set before marshalling. fin and dateOfTechnicalState are optional.
    // dateOfTechnicalState is a plain string, so its format is not checked here.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    protected String dateOfTechnicalState;
    // Boxed rather than primitive because the element is optional, so null means absent. Unboxing
    // the result of isTestRequest or isIsSCNV as a boolean throws NullPointerException when the
    // element was absent.
    protected Boolean testRequest;
    // The getter name isIsSCNV comes from adding "is" to the field name. The XML element stays
    // isSCNV because access is by field.
    protected Boolean isSCNV;
    protected CodesListV2 codes;
    // ecus is a required EcusListV2, which itself needs at least one ecu entry to match the
    // schema.
    @XmlElement(required = true)
    protected EcusListV2 ecus;

    /**
     * Ruft den Wert der statistic-Eigenschaft ab.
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
     * Legt den Wert der statistic-Eigenschaft fest.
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
     * Ruft den Wert der finOrVin-Eigenschaft ab.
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
     * Legt den Wert der finOrVin-Eigenschaft fest.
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
     * Ruft den Wert der fin-Eigenschaft ab.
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
     * Legt den Wert der fin-Eigenschaft fest.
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
     * Ruft den Wert der dateOfTechnicalState-Eigenschaft ab.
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
     * Legt den Wert der dateOfTechnicalState-Eigenschaft fest.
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
     * Ruft den Wert der testRequest-Eigenschaft ab.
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
     * Legt den Wert der testRequest-Eigenschaft fest.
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
     * Ruft den Wert der isSCNV-Eigenschaft ab.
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
     * Legt den Wert der isSCNV-Eigenschaft fest.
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
     * Ruft den Wert der codes-Eigenschaft ab.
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
     * Legt den Wert der codes-Eigenschaft fest.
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
     * Ruft den Wert der ecus-Eigenschaft ab.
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
     * Legt den Wert der ecus-Eigenschaft fest.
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
