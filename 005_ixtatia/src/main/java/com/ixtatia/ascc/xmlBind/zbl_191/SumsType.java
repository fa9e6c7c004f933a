package com.ixtatia.ascc.xmlBind.zbl_191;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for SumsType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SumsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="groupScn" type="ScnType" minOccurs="0"/>
 *         &lt;element name="singleScns" type="SingleScnType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SumsType", propOrder = {
    "groupScn",
    "singleScns"
})
public class SumsType
{

    // The optional group scn is held as a plain String. The single scns are full objects.
    protected String groupScn;

    // The schema requires at least one singleScns element, but an empty list is not rejected when
    // marshalling.
    @XmlElement(required = true)
    protected List<SingleScnType> singleScns;

    /**
     * Gets the value of the groupScn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGroupScn()
    {
        return groupScn;
    }

    /**
     * Sets the value of the groupScn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGroupScn( String value)
    {
        this.groupScn = value;
    }

    /**
     * Gets the value of the singleScns property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification made to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the singleScns property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSingleScns().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SingleScnType }
     *
     *
     * @return list of singel sums type.
     */
    public List<SingleScnType> getSingleScns()
    {
        // The list is created on first access and never returned as null. Items are added through
        // the returned list.
        if (singleScns == null)
        {
            singleScns = new ArrayList<>();
        }

        return this.singleScns;
    }

}
