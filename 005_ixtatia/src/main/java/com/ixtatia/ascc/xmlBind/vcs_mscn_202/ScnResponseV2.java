package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for scnResponseV2 complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="scnResponseV2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finOrVin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="miniTbeMetaData" type="miniTbeMetaDataV2" minOccurs="0"/>
 *         &lt;element name="ecus" type="ecusResponseListV2" minOccurs="0"/>
 *         &lt;element name="errors" type="errorsListV2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "scnResponseV2", propOrder = {"version", "finOrVin", "fin", "vin", "miniTbeMetaData", "ecus", "errors"})
public class ScnResponseV2 {

  // JAXB binds these fields directly, so the setters are not called while unmarshalling. Every
  // element has minOccurs 0, so each getter may return null for a document that omits it. Field
  // names must match the propOrder entries, so renaming a field means editing propOrder as well.
  protected String version;
  // finOrVin, fin and vin are separate optional elements. Nothing here requires any of them or
  // links them to each other.
  protected String finOrVin;
  protected String fin;
  protected String vin;
  protected MiniTbeMetaDataV2 miniTbeMetaData;
  protected EcusResponseListV2 ecus;
  // The schema lets errors appear together with ecus, so the presence of one does not mean the
  // other is absent.
  protected ErrorsListV2 errors;

  /**
   * Gets the value of the version property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVersion() {
    return version;
  }

  /**
   * Sets the value of the version property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVersion(String value) {
    this.version = value;
  }

  /**
   * Gets the value of the finOrVin property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFinOrVin() {
    return finOrVin;
  }

  /**
   * Sets the value of the finOrVin property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFinOrVin(String value) {
    this.finOrVin = value;
  }

  /**
   * Gets the value of the fin property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getFin() {
    return fin;
  }

  /**
   * Sets the value of the fin property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setFin(String value) {
    this.fin = value;
  }

  /**
   * Gets the value of the vin property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getVin() {
    return vin;
  }

  /**
   * Sets the value of the vin property.
   *
   * @param value allowed object is
   *              {@link String }
   */
  public void setVin(String value) {
    this.vin = value;
  }

  /**
   * Gets the value of the miniTbeMetaData property.
   *
   * @return possible object is
   * {@link MiniTbeMetaDataV2 }
   */
  public MiniTbeMetaDataV2 getMiniTbeMetaData() {
    return miniTbeMetaData;
  }

  /**
   * Sets the value of the miniTbeMetaData property.
   *
   * @param value allowed object is
   *              {@link MiniTbeMetaDataV2 }
   */
  public void setMiniTbeMetaData(MiniTbeMetaDataV2 value) {
    this.miniTbeMetaData = value;
  }

  /**
   * Gets the value of the ecus property.
   *
   * @return possible object is
   * {@link EcusResponseListV2 }
   */
  public EcusResponseListV2 getEcus() {
    // Returns the held object itself. Changes made through it show up in this response.
    return ecus;
  }

  /**
   * Sets the value of the ecus property.
   *
   * @param value allowed object is
   *              {@link EcusResponseListV2 }
   */
  public void setEcus(EcusResponseListV2 value) {
    this.ecus = value;
  }

  /**
   * Gets the value of the errors property.
   *
   * @return possible object is
   * {@link ErrorsListV2 }
   */
  public ErrorsListV2 getErrors() {
    return errors;
  }

  /**
   * Sets the value of the errors property.
   *
   * @param value allowed object is
   *              {@link ErrorsListV2 }
   */
  public void setErrors(ErrorsListV2 value) {
    this.errors = value;
  }

}
