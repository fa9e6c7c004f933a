/*
 * Binds one aggregate entry of a response to Java: equipment-code child elements come first, then
 * ECU child elements, as the propOrder fixes, plus six string attributes. With FIELD access JAXB
 * reads and writes the fields directly, so the accessors serve only application code. Both list
 * getters create an empty list on first call instead of returning null. They return the live list,
 * which is why there are no list setters, and anything added through them is marshalled.
 */
package com.ixtatia.ascc.xmlBind.zbl_183;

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

    // Null until the getter or unmarshalling creates it; JAXB reads this field directly, so a list
    // that was never requested stays null.
    protected List<EquipmentCodeType> equipmentCodes;
    protected List<EcuResponseType> ecus;
    @XmlAttribute(name = "id")
    protected String id;
    // Declared as anySimpleType, so the value is carried as plain text with no enumeration or
    // format restriction from the binding.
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

    // Once created, the same instance comes back on every call; for example,
    // getEquipmentCodes().add(x) followed by getEquipmentCodes().size() gives 1.
    public List<EquipmentCodeType> getEquipmentCodes() {
        if (equipmentCodes == null) {
            equipmentCodes = new ArrayList<>();
        }
        return this.equipmentCodes;
    }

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
