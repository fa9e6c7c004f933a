package com.ixtatia.ascc.xmlBind.zbl_193;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Describes the registration of joint between a workshop (person id) and a container (creation date).
 * 
 * <p>Java class for FieldOrganisationTextType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldOrganisationTextType", propOrder = {
    "textContent",
    "designGroup"
})
public class FieldOrganisationTextType {

  // textContent is a child element, not the element's text value. Only it and designGroup are
  // elements, written in propOrder order, and the other four fields are attributes.
  protected String textContent;
  // Each entry becomes its own designGroup element, in list order, with duplicates kept.
  protected List<String> designGroup;
  @XmlAttribute(name = "authorId")
  protected String authorId;
  // Held as raw text, with no parsing or format check in this class.
  @XmlAttribute(name = "date")
  protected String date;
  @XmlAttribute(name = "positionNumber")
  protected String positionNumber;
  @XmlAttribute(name = "source")
  protected String source;

  /**
   * Gets the value of the textContent property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getTextContent() {
    return textContent;
  }

  /**
   * Sets the value of the textContent property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setTextContent(String value) {
    this.textContent = value;
  }

  /**
   * Gets the value of the designGroup property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the designGroup property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getDesignGroup().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link String }
   * 
   * 
   * @return
   *     The value of the designGroup property.
   */
  public List<String> getDesignGroup() {
    // Lazily created live list that is never returned as null. Callers add to it directly, because
    // there is no setter.
    if (designGroup == null) {
      designGroup = new ArrayList<String>();
    }
    return this.designGroup;
  }

  /**
   * Gets the value of the authorId property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAuthorId() {
    return authorId;
  }

  /**
   * Sets the value of the authorId property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAuthorId(String value) {
    this.authorId = value;
  }

  /**
   * Gets the value of the date property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getDate() {
    return date;
  }

  /**
   * Sets the value of the date property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setDate(String value) {
    this.date = value;
  }

  /**
   * Gets the value of the positionNumber property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPositionNumber() {
    return positionNumber;
  }

  /**
   * Sets the value of the positionNumber property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPositionNumber(String value) {
    this.positionNumber = value;
  }

  /**
   * Gets the value of the source property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getSource() {
    return source;
  }

  /**
   * Sets the value of the source property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setSource(String value) {
    this.source = value;
  }

}
