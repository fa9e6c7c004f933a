package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Triggers a retrieval of data of a high voltage battery of a
 *                                 car with electrified power train.
 *                             
 * 
 * <p>Java class for DoRedocHighVoltageBatteryInfoRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="DoRedocHighVoltageBatteryInfoRequestType">
 *   <complexContent>
 *     <extension base="BaseDoRedocBatteryRequestType">
 *       <sequence>
 *         <element ref="aggregates"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoRedocHighVoltageBatteryInfoRequestType", propOrder = {
    "aggregates"
})
public class DoRedocHighVoltageBatteryInfoRequestType
    extends BaseDoRedocBatteryRequestType
{

    // propOrder names this field, so renaming it needs the same change in @XmlType, or the JAXB
    // context fails to build. The element is marked as mandatory, but a missing element still
    // unmarshals, leaving this field null.
    @XmlElement(required = true)
    protected HighVoltageBatteryRequestType aggregates;

    /**
     * Gets the value of the aggregates property.
     * 
     * @return
     *     possible object is
     *     {@link HighVoltageBatteryRequestType }
     *     
     */
    public HighVoltageBatteryRequestType getAggregates() {
        return aggregates;
    }

    /**
     * Sets the value of the aggregates property.
     * 
     * @param value
     *     allowed object is
     *     {@link HighVoltageBatteryRequestType }
     *     
     */
    public void setAggregates(HighVoltageBatteryRequestType value) {
        this.aggregates = value;
    }

}
