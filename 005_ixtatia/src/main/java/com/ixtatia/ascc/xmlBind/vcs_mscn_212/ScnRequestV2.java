/*
 * Models the request body bound to XML. It carries vehicle identifiers, optional version,
 * statistic, date and flag values, optional codes, and the required ECU list. It is marshalled as
 * the scnRequest root element by wrapping it through ObjectFactory.createScnRequest, and its
 * EcusListV2 holds EcuV2 entries.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_212;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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

    protected String version;
    protected StatisticV2 statistic;
    // finOrVin is required for the schema while fin is optional; no code here ties the two
    // together.
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    protected String dateOfTechnicalState;
    // These flags are boxed Booleans, so a missing element is null rather than false, and unboxing
    // them directly throws NullPointerException.
    protected Boolean testRequest;
    protected Boolean isSCNV;
    protected CodesListV2 codes;
    // Required for the schema, but the setter stores null without complaint, so the caller must
    // set the ECU list before marshalling.
    @XmlElement(required = true)
    protected EcusListV2 ecus;

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }

    public StatisticV2 getStatistic() {
        return statistic;
    }

    public void setStatistic(StatisticV2 value) {
        this.statistic = value;
    }

    public String getFinOrVin() {
        return finOrVin;
    }

    public void setFinOrVin(String value) {
        this.finOrVin = value;
    }

    public String getFin() {
        return fin;
    }

    public void setFin(String value) {
        this.fin = value;
    }

    public String getDateOfTechnicalState() {
        return dateOfTechnicalState;
    }

    public void setDateOfTechnicalState(String value) {
        this.dateOfTechnicalState = value;
    }

    // Named like a boolean test, yet it returns a Boolean that is null when the element was
    // absent; null-check it before using it as a primitive.
    public Boolean isTestRequest() {
        return testRequest;
    }

    public void setTestRequest(Boolean value) {
        this.testRequest = value;
    }

    // The doubled is comes from the field name isSCNV. Like isTestRequest, it returns null when
    // the element was missing.
    public Boolean isIsSCNV() {
        return isSCNV;
    }

    public void setIsSCNV(Boolean value) {
        this.isSCNV = value;
    }

    public CodesListV2 getCodes() {
        return codes;
    }

    public void setCodes(CodesListV2 value) {
        this.codes = value;
    }

    public EcusListV2 getEcus() {
        return ecus;
    }

    public void setEcus(EcusListV2 value) {
        this.ecus = value;
    }
}
