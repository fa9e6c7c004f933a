package com.ixtatia.ascc.xmlBind.zbl_182;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Java class for ObjectNumberParameterType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectNumberParameterType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="partNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="zgs" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="typeParameters" type="TypeParameterResponseType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectNumberParameterType", propOrder = { "partNumber", "zgs", "typeParameters" })
public class ObjectNumberParameterType {

  // Field names become element names because access is by field. Renaming a field changes the XML
  // and also requires the same change in propOrder.
  protected String partNumber;
  // Optional in the schema. A null value leaves the zgs element out of the output.
  protected String zgs;
  // This list stays null until getTypeParameters is first called. Code reading the field directly
  // must handle null.
  protected List<TypeParameterResponseType> typeParameters;

  /**
   * Gets the value of the partNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getPartNumber() {
    return partNumber;
  }

  /**
   * Sets the value of the partNumber property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setPartNumber(String value) {
    this.partNumber = value;
  }

  /**
   * Gets the value of the zgs property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getZgs() {
    return zgs;
  }

  /**
   * Sets the value of the zgs property.
   * 
   * @param value allowed object is {@link String }
   * 
   */
  public void setZgs(String value) {
    this.zgs = value;
  }

  /**
   * Gets the value of the typeParameters property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot.
   * Therefore any modification you make to the returned list will be present
   * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the typeParameters property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getTypeParameters().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TypeParameterResponseType }
   * 
   * 
   */
  public List<TypeParameterResponseType> getTypeParameters() {
    // The list is created lazily, so this getter never returns null. An empty list writes no
    // typeParameters elements.
    if (typeParameters == null) {
      typeParameters = new ArrayList<TypeParameterResponseType>();
    }
    // The live list is returned, not a copy. Adding to it changes this object, which is why there
    // is no setter.
    return this.typeParameters;
  }

}
