package com.ixtatia.ascc.xmlBind.vedoc.part.system.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * 				Specifies the basic information of existing parking lot objects.
 * 			
 * 
 * <p>Java class for ParkingLotBaseInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParkingLotBaseInfoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="TransientRootObjectType"&gt;
 *       &lt;attribute name="oldestEntryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="productId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="productType" type="EnumTypeOfProduct" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotBaseInfoType")
public class ParkingLotBaseInfoType
        extends TransientRootObjectType {

    /**
     * Stored by reference, so mutating the calendar passed to setOldestEntryDate changes this
     * object too. Without a timezone the value is written with no offset, leaving readers to
     * interpret it in their own local time.
     */
    @XmlAttribute(name = "oldestEntryDate")
    protected XMLGregorianCalendar oldestEntryDate;
    /**
     * productId and productType are separate attributes; nothing keeps them consistent, and either
     * may be null when its attribute was absent.
     */
    @XmlAttribute(name = "productId")
    protected String productId;
    @XmlAttribute(name = "productType")
    protected EnumTypeOfProduct productType;

    /**
     * Gets the value of the oldestEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOldestEntryDate() {
        return oldestEntryDate;
    }

    /**
     * Sets the value of the oldestEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOldestEntryDate(XMLGregorianCalendar value) {
        this.oldestEntryDate = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productType property.
     * 
     * @return
     *     possible object is
     *     {@link EnumTypeOfProduct }
     *     
     */
    public EnumTypeOfProduct getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumTypeOfProduct }
     *     
     */
    public void setProductType(EnumTypeOfProduct value) {
        this.productType = value;
    }

}
