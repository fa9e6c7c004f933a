/*
 * Top-level request body, wrapped by ObjectFactory.createScnRequest into a scnRequest element. It
 * carries an optional statistic, fin, date, two flags and codes, plus the required finOrVin string
 * and EcusListV2. All are bound directly in propOrder order.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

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

    protected StatisticV2 statistic;
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    // dateOfTechnicalState is a plain string, so no date format is parsed or checked here.
    protected String dateOfTechnicalState;
    // testRequest and isSCNV are Boolean objects rather than primitives, so an absent element
    // leaves null, which is distinct from false. Callers that unbox them must check for null
    // first.
    protected Boolean testRequest;
    protected Boolean isSCNV;
    protected CodesListV2 codes;
    @XmlElement(required = true)
    protected EcusListV2 ecus;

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

    // This Boolean getter uses the is prefix and returns null when the element was absent.
    public Boolean isTestRequest() {
        return testRequest;
    }

    public void setTestRequest(Boolean value) {
        this.testRequest = value;
    }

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
