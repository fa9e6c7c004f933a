package com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestAggregateType", propOrder = {"ain", "type"})
public class RequestAggregateType {

	// Both ain and type are marked required, but nothing in this class stops either from being
	// null.
	@XmlElement(required = true)
	protected String ain;

	// The enum is written as its XmlEnumValue string, for example AXLE as axle, not as the
	// constant name.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected AggregateTypeType type;

    /**
     * Gets the value of the ain property.
     * 
     * @see #ain
     */
    public String getAin() {
        return ain;
    }

    /**
     * Sets the value of the ain property.
     * 
     * @see #ain
     */
    public void setAin(String value) {
        this.ain = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @see #type
     */
    public AggregateTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @see #type
     */
    public void setType(AggregateTypeType value) {
        this.type = value;
    }

}
