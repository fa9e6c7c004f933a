package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.AdditionalCodeMappingType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr AdditionalCodeMappingCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCodeMappingCollectionType", propOrder = { "additionalCodeMapping" })
public class AdditionalCodeMappingCollectionType extends ExtendedTransientObjectType {

  // This is the only child element, repeated once per entry. The list keeps the entries in
  // document order and does not drop duplicates.
  protected List<AdditionalCodeMappingType> additionalCodeMapping;

  /**
   * Gets the value of the additionalCodeMapping property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the additionalCodeMapping property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getAdditionalCodeMapping().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link AdditionalCodeMappingType }
   * 
   * 
   */
  public List<AdditionalCodeMappingType> getAdditionalCodeMapping() {
    // The list is created on first access, so callers can add to it without a null check. An empty
    // list marshals to a collection element with no additionalCodeMapping children.
    if (additionalCodeMapping == null) {
      additionalCodeMapping = new ArrayList<AdditionalCodeMappingType>();
    }
    return this.additionalCodeMapping;
  }

}
