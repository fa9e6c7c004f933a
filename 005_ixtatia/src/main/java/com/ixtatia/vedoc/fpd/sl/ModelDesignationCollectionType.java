package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.ExtendedTransientObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr ModelDesignationCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelDesignationCollectionType", propOrder = { "modelDesignation" })
public class ModelDesignationCollectionType extends ExtendedTransientObjectType {

  // Each string becomes one modelDesignation element, written in list order. Duplicates are kept.
  protected List<String> modelDesignation;

  /**
   * Gets the value of the modelDesignation property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the modelDesignation property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getModelDesignation().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link String }
   * 
   * 
   */
  public List<String> getModelDesignation() {
    // The list is created on first access, so callers can add to it without a null check. An empty
    // list writes no modelDesignation elements.
    if (modelDesignation == null) {
      modelDesignation = new ArrayList<String>();
    }
    return this.modelDesignation;
  }

}
