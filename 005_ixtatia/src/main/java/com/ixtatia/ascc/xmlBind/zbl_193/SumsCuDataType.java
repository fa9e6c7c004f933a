package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SumsCuDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumsCuDataType", propOrder = {
    "qntData"
})
public class SumsCuDataType {

    // propOrder lists only qntData, because groupScnIdentification is an attribute and attributes
    // are left out of propOrder.
    protected List<QntInformationType> qntData;
    @XmlAttribute(name = "groupScnIdentification")
    protected String groupScnIdentification;

    /**
     * Gets the value of the qntData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qntData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQntData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QntInformationType }
     * 
     * 
     */
    public List<QntInformationType> getQntData() {
        // Created on the first call, so it never returns null. An empty list writes no qntData
        // elements.
        if (qntData == null) {
            qntData = new ArrayList<QntInformationType>();
        }
        return this.qntData;
    }

    /**
     * Gets the value of the groupScnIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupScnIdentification() {
        return groupScnIdentification;
    }

    /**
     * Sets the value of the groupScnIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupScnIdentification(String value) {
        this.groupScnIdentification = value;
    }

}
