package com.ixtatia.ascc.xmlBind.vedoc.part.product.core;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinRelatedPartsType")
public class FinRelatedPartsType extends ReservationScopeType {

    @XmlAttribute(name = "objectNumber")
    protected String objectNumber;
    /**
     * quantity is bound as a String, so a non-numeric value passes through binding unchecked.
     * Parse it before doing arithmetic.
     */
    @XmlAttribute(name = "quantity")
    protected String quantity;
    /**
     * Boolean rather than boolean, so a missing attribute stays null instead of becoming false.
     */
    @XmlAttribute(name = "theftRelevantIdentifier")
    protected Boolean theftRelevantIdentifier;
    /**
     * Only the XmlEnumValue strings of EnumTypeOfReservation are accepted, for example
     * "modelPlateOrder".
     */
    @XmlAttribute(name = "typeOf")
    protected EnumTypeOfReservation typeOf;

    /**
     * Gets the value of the objectNumber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getObjectNumber() {
        return objectNumber;
    }

    /**
     * Sets the value of the objectNumber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setObjectNumber(String value) {
        this.objectNumber = value;
    }

    /**
     * Gets the value of the quantity property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setQuantity(String value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the theftRelevantIdentifier property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isTheftRelevantIdentifier() {
        // This returns null when the attribute was absent. Unboxing that null into a boolean
        // throws NullPointerException.
        return theftRelevantIdentifier;
    }

    /**
     * Sets the value of the theftRelevantIdentifier property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setTheftRelevantIdentifier(Boolean value) {
        this.theftRelevantIdentifier = value;
    }

    /**
     * Gets the value of the typeOf property.
     *
     * @return possible object is {@link EnumTypeOfReservation }
     *
     */
    public EnumTypeOfReservation getTypeOf() {
        return typeOf;
    }

    /**
     * Sets the value of the typeOf property.
     *
     * @param value allowed object is {@link EnumTypeOfReservation }
     *
     */
    public void setTypeOf(EnumTypeOfReservation value) {
        this.typeOf = value;
    }

}
