/*
 * Binds one aggregate entry, made of two repeated child elements (equipment codes, then ECU
 * responses) and six string attributes on the element itself. JAXB reads and writes the fields
 * directly, so the getters and setters serve only Java callers.
 */
package com.ixtatia.ascc.xmlBind.zbl_189;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateResponseType", propOrder = {
        "equipmentCodes",
        "ecus"
})
public class AggregateResponseType {

    // Left null until first requested. Under FIELD access, unannotated fields become child
    // elements named after the field, written in propOrder sequence.
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<EcuResponseType> ecus;
    @XmlAttribute(name = "id")
    protected String id;
    // The schema type is declared as anySimpleType, so any text value maps to this string with no
    // further typing.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "status")
    protected String status;
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    // Creates the list on the first call and returns the live list, so the result is never null.
    // There is no setter, so callers add or remove entries through this reference.
    public List<EquipmentCodeType> getEquipmentCodes() {
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<>();
        }
        return this.equipmentCodes;
    }

    // Uses the same lazy creation as getEquipmentCodes, so callers cannot tell an empty list from
    // an absent element.
    public List<EcuResponseType> getEcus() {
        if (ecus == null) {
            ecus = new ArrayList<>();
        }
        return this.ecus;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getModelDesignation() {
        return modelDesignation;
    }

    public void setModelDesignation(String value) {
        this.modelDesignation = value;
    }

    public String getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTechnicalApprovalDate() {
        return technicalApprovalDate;
    }

    public void setTechnicalApprovalDate(String value) {
        this.technicalApprovalDate = value;
    }

}
