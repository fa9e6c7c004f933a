package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.CustomerRequestCodeDesignationType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr CustomerRequestCodesCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerRequestCodesCollectionType", propOrder = { "customerRequestCodeDesignation" })
public class CustomerRequestCodesCollectionType extends ExtendedTransientObjectType {

  // This is the only child element, repeated per entry. Entries keep document order, and
  // duplicates are kept because the list performs no checks.
  protected List<CustomerRequestCodeDesignationType> customerRequestCodeDesignation;

  /**
   * Gets the value of the customerRequestCodeDesignation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the customerRequestCodeDesignation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getCustomerRequestCodeDesignation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link CustomerRequestCodeDesignationType }
   * 
   * 
   */
  public List<CustomerRequestCodeDesignationType> getCustomerRequestCodeDesignation() {
    // The list is created on first access, so the getter never returns null. With no entries, no
    // customerRequestCodeDesignation elements are written.
    if (customerRequestCodeDesignation == null) {
      customerRequestCodeDesignation = new ArrayList<CustomerRequestCodeDesignationType>();
    }
    return this.customerRequestCodeDesignation;
  }

}
