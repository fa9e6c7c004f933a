/*
 * JAXB binding for one aggregate in a response. Equipment codes and ECU entries are repeated child
 * elements, written in propOrder, while id, type, model designation, part number, status and
 * approval date are XML attributes. Field access means JAXB reads and writes the fields directly,
 * so the list fields need no setters.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for AggregateResponseType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateResponseType", propOrder = {
    "equipmentCodes",
    "ecus"
})
public class AggregateResponseType {

    // There is no setter for either list: unmarshalling fills the fields directly, and callers add
    // items through the live lists returned by the getters.
    protected List<EquipmentCode> equipmentCodes;
    protected List<EcuResponseType> ecus;
    @XmlAttribute(name = "id")
    protected String id;
    // The schema declares this attribute as anySimpleType, so any text is accepted and kept as a
    // plain string.
    @XmlAttribute(name = "type")
    @XmlSchemaType(name = "anySimpleType")
    protected String type;
    @XmlAttribute(name = "modelDesignation")
    protected String modelDesignation;
    @XmlAttribute(name = "partNumber")
    protected String partNumber;
    @XmlAttribute(name = "status")
    protected String status;
    // Held as a raw string; no date parsing or format check happens in this class.
    @XmlAttribute(name = "technicalApprovalDate")
    protected String technicalApprovalDate;

    // Creates the list on first call and returns that same instance afterwards. An absent element
    // therefore reads as an empty list, never null, and items added to the returned list are
    // stored in this object.
    public List<EquipmentCode> getEquipmentCodes() {
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<EquipmentCode>();
        }
        return this.equipmentCodes;
    }

    // Same lazy creation as getEquipmentCodes, with its own separate list.
    public List<EcuResponseType> getEcus() {
        if (ecus == null) {
            ecus = new ArrayList<EcuResponseType>();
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
