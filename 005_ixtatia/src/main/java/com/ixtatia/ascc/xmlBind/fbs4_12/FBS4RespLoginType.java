package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only a repeating Recht list; field access, so the accessor plays no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespLoginType", propOrder={"recht"})
public class FBS4RespLoginType {
  @XmlElement(name="Recht", required=true)
  protected List<FBS4RechtType> recht;
  
  /**
   * Gets the value of the recht property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the recht property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getRecht().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link FBS4RechtType }
   * 
   * 
   * @return
   *     The value of the recht property.
   */
  public List<FBS4RechtType> getRecht() {
    // Created on first access so the getter never returns null, including after unmarshalling a
    // document with no Recht elements. No setter exists; callers add to the returned live list.
    if (recht == null) {
      recht = new ArrayList<>();
    }
    return recht;
  }
  
}
