package com.ixtatia.ascc.xmlBind.zbl_201;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAggregateInfoResponseType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetAggregateInfoResponseType", propOrder = { "aggregates" })
public class GetAggregateInfoResponseType extends BaseResponseType {

   // JAXB binds this field directly through field access, and it stays null when the element is
   // absent. Its name must match the propOrder entry, so renaming only the field breaks the
   // binding.
   protected AggregateInfoResponseType aggregates;


   /**
    * Gets the value of the aggregates property.
    * 
    * @return possible object is {@link AggregateInfoResponseType }
    */
   public AggregateInfoResponseType getAggregates() {
      return aggregates;
   }

   /**
    * Sets the value of the aggregates property.
    * 
    * @param value allowed object is {@link AggregateInfoResponseType }
    */
   public void setAggregates(AggregateInfoResponseType value) {
      this.aggregates = value;
   }
}
