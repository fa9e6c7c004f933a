/*
 * Models the top-level scn request for JAXB, and ObjectFactory.createScnRequest wraps it as the
 * scnRequest root element. finOrVin and the EcusListV2 of Ecu entries are required in the schema.
 * The other fields may be null and are then left out of the XML: version, statistic, fin,
 * dateOfTechnicalState, the two Boolean flags and an optional CodesListV2.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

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
    @XmlElement(required = true)
    protected String finOrVin;
    protected String fin;
    // Kept as a plain string; no date parsing or format check happens here.
    protected String dateOfTechnicalState;
    // Boxed Boolean, so an absent element (null) differs from false; unboxing isTestRequest or
    // isIsSCNV directly throws NullPointerException when the element was missing.
    protected Boolean testRequest;
    protected Boolean isSCNV;
    protected CodesListV2 codes;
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

    public Boolean isTestRequest() {
        return testRequest;
    }

    public void setTestRequest(Boolean value) {
        this.testRequest = value;
    }

    // Named isIsSCNV because the is prefix is added in front of the field name isSCNV as it
    // stands.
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
