package com.ixtatia.vedoc.fpd.sl;

import com.ixtatia.ascc.xmlBind.vedoc.part.fpd.core.DesignGroupType;
import com.ixtatia.ascc.xmlBind.vedoc.part.system.sl.TransientRootObjectType;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * Java-Klasse f√ºr DesignGroupCollectionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesignGroupCollectionType", propOrder = { "designGroup" })
public class DesignGroupCollectionType extends TransientRootObjectType {

  // This class extends TransientRootObjectType rather than ExtendedTransientObjectType, unlike
  // several other collection types here. Its only child is the repeated designGroup element.
  protected List<DesignGroupType> designGroup;

  /**
   * Gets the value of the designGroup property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a <CODE>set</CODE> method for the designGroup property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getDesignGroup().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link DesignGroupType }
   * 
   * 
   */
  public List<DesignGroupType> getDesignGroup() {
    // The list is created on first access, so the getter never returns null. An empty list writes
    // no designGroup elements.
    if (designGroup == null) {
      designGroup = new ArrayList<DesignGroupType>();
    }
    return this.designGroup;
  }

}
