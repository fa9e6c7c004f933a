package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java-Klasse f√ºr scnRequestV2 complex type.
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

    // Only finOrVin and ecus are required in the schema mapping. The setters do not enforce this
    // and nothing here fills them in, so both must be set before marshalling.
    protected String version;
    protected StatisticV2 statistic;
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    // Kept as a plain string, so no date parsing or validation happens here and the text passes
    // through exactly as read or set.
    protected String dateOfTechnicalState;
    // These are wrapper types: null means the element is absent and is then left out of the
    // output, whereas primitives would always be written.
    protected Boolean testRequest;
    protected Boolean isSCNV;
    // Optional. A null codes omits the element, while a non-null CodesListV2 with an empty list
    // marshals as an empty codes element.
    protected CodesListV2 codes;
    @XmlElement(required = true)
    protected EcusListV2 ecus;

    /**
     * Ruft den Wert der version-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Legt den Wert der version-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Ruft den Wert der statistic-Eigenschaft ab.
     * 
     * @return possible object is {@link StatisticV2 }
     * 
     */
    public StatisticV2 getStatistic() {
        return statistic;
    }

    /**
     * Legt den Wert der statistic-Eigenschaft fest.
     * 
     * @param value allowed object is {@link StatisticV2 }
     * 
     */
    public void setStatistic(StatisticV2 value) {
        this.statistic = value;
    }

    /**
     * Ruft den Wert der finOrVin-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFinOrVin() {
        return finOrVin;
    }

    /**
     * Legt den Wert der finOrVin-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    /**
     * Ruft den Wert der fin-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFin() {
        return fin;
    }

    /**
     * Legt den Wert der fin-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFin(String value) {
        this.fin = value;
    }

    /**
     * Ruft den Wert der dateOfTechnicalState-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDateOfTechnicalState() {
        return dateOfTechnicalState;
    }

    /**
     * Legt den Wert der dateOfTechnicalState-Eigenschaft fest.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDateOfTechnicalState(String value) {
        this.dateOfTechnicalState = value;
    }

    /**
     * Ruft den Wert der testRequest-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTestRequest() {
        // May return null. Unboxing it directly, as in if (isTestRequest()), throws
        // NullPointerException when the element was absent.
        return testRequest;
    }

    /**
     * Legt den Wert der testRequest-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTestRequest(Boolean value) {
        this.testRequest = value;
    }

    /**
     * Ruft den Wert der isSCNV-Eigenschaft ab.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIsSCNV() {
        // The same null rule as isTestRequest applies here; comparing with Boolean.TRUE.equals
        // treats an absent element as false.
        return isSCNV;
    }

    /**
     * Legt den Wert der isSCNV-Eigenschaft fest.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIsSCNV(Boolean value) {
        this.isSCNV = value;
    }

    /**
     * Ruft den Wert der codes-Eigenschaft ab.
     * 
     * @return possible object is {@link CodesListV2 }
     * 
     */
    public CodesListV2 getCodes() {
        return codes;
    }

    /**
     * Legt den Wert der codes-Eigenschaft fest.
     * 
     * @param value allowed object is {@link CodesListV2 }
     * 
     */
    public void setCodes(CodesListV2 value) {
        this.codes = value;
    }

    /**
     * Ruft den Wert der ecus-Eigenschaft ab.
     * 
     * @return possible object is {@link EcusListV2 }
     * 
     */
    public EcusListV2 getEcus() {
        return ecus;
    }

    /**
     * Legt den Wert der ecus-Eigenschaft fest.
     * 
     * @param value allowed object is {@link EcusListV2 }
     * 
     */
    public void setEcus(EcusListV2 value) {
        this.ecus = value;
    }

}
