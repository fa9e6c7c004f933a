package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Message containing an id of the aggregate provided by the response of the
 *                                 {@link DoRedocHighVoltageBatteryInfoRequestBO}.
 *                             
 * 
 * <p>Java class for DoRedocHighVoltageBatteryInfoResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DoRedocHighVoltageBatteryInfoResponseType">
 *   <complexContent>
 *     <extension base="BaseResponseType">
 *       <sequence>
 *         <element ref="aggregateId"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocHighVoltageBatteryInfoResponseType", propOrder = {
    "aggregateId"
})
public class DoRedocHighVoltageBatteryInfoResponseType
    extends BaseResponseType
{

    // propOrder refers to this field by name, so a rename must be made there as well. The element
    // is marked required, but if it is absent the field is simply null after unmarshalling, so
    // callers should check it before use.
    @XmlElement(required = true)
    protected String aggregateId;

    /**
     * Gets the value of the aggregateId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAggregateId() {
        return aggregateId;
    }

    /**
     * Sets the value of the aggregateId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAggregateId(String value) {
        this.aggregateId = value;
    }

}
