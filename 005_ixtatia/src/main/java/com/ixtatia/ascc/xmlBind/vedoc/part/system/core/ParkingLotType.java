package com.ixtatia.ascc.xmlBind.vedoc.part.system.core;

import com.ixtatia.ascc.xmlBind.vedoc.part.businesslogging.core.EnumCausationOfModification;
import com.ixtatia.ascc.xmlBind.vedoc.part.product.core.EnumTypeOfProduct;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ParkingLotType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParkingLotType", propOrder = {"content"})
public class ParkingLotType
        extends ObjectBaseType {

    // The only child element, and so the only entry in propOrder; every other field is an
    // attribute. A new element field must also be added to propOrder, or building the JAXB context
    // fails. With FIELD access JAXB reads and writes the fields directly, so logic put in the
    // getters or setters is bypassed on unmarshal and marshal.
    protected ParkingLotLargeObjectsType content;
    // Null when the attribute is absent. A null value is left out on marshal rather than written
    // as an empty attribute.
    @XmlAttribute(name = "bookingDate")
    protected XMLGregorianCalendar bookingDate;
    // Mapped through the enum's XML values; an attribute value outside them cannot be mapped to a
    // constant.
    @XmlAttribute(name = "causation")
    protected EnumCausationOfModification causation;
    @XmlAttribute(name = "dataIdent")
    protected String dataIdent;
    @XmlAttribute(name = "dataType")
    protected EnumParkingLotDataType dataType;
    // productId and productType are separate attributes, and nothing in this class checks that
    // they agree.
    @XmlAttribute(name = "productId")
    protected String productId;
    @XmlAttribute(name = "productType")
    protected EnumTypeOfProduct productType;
    @XmlAttribute(name = "source")
    protected String source;
    // Boxed so that an absent attribute stays null instead of becoming zero. Callers must check
    // for null before unboxing.
    @XmlAttribute(name = "systemPriority")
    protected Long systemPriority;
    @XmlAttribute(name = "userId")
    protected String userId;

    /**
     * Gets the value of the content property.
     *
     * @return
     * possible object is
     * {@link ParkingLotLargeObjectsType }
     *
     */
    public ParkingLotLargeObjectsType getContent() {
        // Returns the held instance itself, not a copy, so changes made through it alter this
        // object.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value
     * allowed object is
     * {@link ParkingLotLargeObjectsType }
     *
     */
    public void setContent(ParkingLotLargeObjectsType value) {
        this.content = value;
    }

    /**
     * Gets the value of the bookingDate property.
     *
     * @return
     * possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBookingDate() {
        return bookingDate;
    }

    /**
     * Sets the value of the bookingDate property.
     *
     * @param value
     * allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setBookingDate(XMLGregorianCalendar value) {
        this.bookingDate = value;
    }

    /**
     * Gets the value of the causation property.
     *
     * @return
     * possible object is
     * {@link EnumCausationOfModification }
     *
     */
    public EnumCausationOfModification getCausation() {
        return causation;
    }

    /**
     * Sets the value of the causation property.
     *
     * @param value
     * allowed object is
     * {@link EnumCausationOfModification }
     *
     */
    public void setCausation(EnumCausationOfModification value) {
        this.causation = value;
    }

    /**
     * Gets the value of the dataIdent property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getDataIdent() {
        return dataIdent;
    }

    /**
     * Sets the value of the dataIdent property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setDataIdent(String value) {
        this.dataIdent = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return
     * possible object is
     * {@link EnumParkingLotDataType }
     *
     */
    public EnumParkingLotDataType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value
     * allowed object is
     * {@link EnumParkingLotDataType }
     *
     */
    public void setDataType(EnumParkingLotDataType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the productId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setProductId(String value) {
        this.productId = value;
    }

    /**
     * Gets the value of the productType property.
     *
     * @return
     * possible object is
     * {@link EnumTypeOfProduct }
     *
     */
    public EnumTypeOfProduct getProductType() {
        return productType;
    }

    /**
     * Sets the value of the productType property.
     *
     * @param value
     * allowed object is
     * {@link EnumTypeOfProduct }
     *
     */
    public void setProductType(EnumTypeOfProduct value) {
        this.productType = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the systemPriority property.
     *
     * @return
     * possible object is
     * {@link Long }
     *
     */
    public Long getSystemPriority() {
        return systemPriority;
    }

    /**
     * Sets the value of the systemPriority property.
     *
     * @param value
     * allowed object is
     * {@link Long }
     *
     */
    public void setSystemPriority(Long value) {
        this.systemPriority = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setUserId(String value) {
        this.userId = value;
    }

}
