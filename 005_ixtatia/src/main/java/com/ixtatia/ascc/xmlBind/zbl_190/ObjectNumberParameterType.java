package com.ixtatia.ascc.xmlBind.zbl_190;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so getters and setters are not consulted during marshalling.
 * propOrder fixes the element order as partNumber, zgs, typeParameters and must name every bound
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterType", propOrder = {"partNumber", "zgs", "typeParameters"})
public class ObjectNumberParameterType {

    protected String partNumber;
    protected String zgs;
    protected List<TypeParameterResponseType> typeParameters;

    /**
     * Gets the value of the partNumber property.
     * @return possible object {@link String}
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * @param value allowed object {@link String}
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the zgs property.
     * @return possible object {@link String}
     */
    public String getZgs() {
        return zgs;
    }

    /**
     * Sets the value of the zgs property.
     * @param value allowed object {@link String}
     */
    public void setZgs(String value) {
        this.zgs = value;
    }

    /**
     * Gets the value of the typeParameters property.
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list
     * will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the
     * typeParameters property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getTypeParameters().add(newItem);
     * </pre>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeParameterResponseType }
     * @return list of {@link TypeParameterResponseType}
     */
    public List<TypeParameterResponseType> getTypeParameters() {
        // Lazy creation means this getter never returns null. With no items added, the list is
        // empty and no typeParameters elements are written.
        if (typeParameters == null) {
            typeParameters = new ArrayList<TypeParameterResponseType>();
        }
        return this.typeParameters;
    }
}
