package com.ixtatia.ascc.xmlBind.fbs4_12;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes this type through its fields, not through the accessors below, so logic
 * added to a getter or setter does not change what is unmarshalled or marshalled. propOrder fixes
 * the order of child elements on output and must name every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FBS4RespDataType", propOrder={"respEDATA", "respCOMPDATA", "respSRVFVAL", "respEnDisKids", "respResultGardata", "respSset", "respNeutComp", "respDiag", "respDok", "respLogin", "respDidA", "respAlive", "respEnDisMws", "respEnDisADSE", "respResultTeledata", "respRSE", "respR4C", "respESset", "respEnDisTD", "respFzgInfo"})
public class FBS4RespDataType {
  // None of these elements is marked required, so after unmarshalling each of the twenty fields is
  // null when its element was absent, and callers must check every one before use.
  @XmlElement(name="RespEDATA")
  protected FBS4RespEDATAType respEDATA;
  @XmlElement(name="RespCOMPDATA")
  protected FBS4RespCOMPDATAType respCOMPDATA;
  @XmlElement(name="RespSRVFVAL")
  protected FBS4RespSRVFVALType respSRVFVAL;
  @XmlElement(name="RespEnDisKids")
  protected FBS4RespEnDisKidsType respEnDisKids;
  @XmlElement(name="RespResultGardata")
  protected FBS4RespResultGardataType respResultGardata;
  @XmlElement(name="RespSset")
  protected FBS4RespSsetType respSset;
  @XmlElement(name="RespNeutComp")
  protected FBS4RespNeutCompType respNeutComp;
  @XmlElement(name="RespDiag")
  protected FBS4RespDiagType respDiag;
  @XmlElement(name="RespDok")
  protected FBS4RespDokType respDok;
  @XmlElement(name="RespLogin")
  protected FBS4RespLoginType respLogin;
  @XmlElement(name="RespDidA")
  protected FBS4RespDidAType respDidA;
  @XmlElement(name="RespAlive")
  protected FBS4RespAliveType respAlive;
  @XmlElement(name="RespEnDisMws")
  protected FBS4RespEnDisMwsType respEnDisMws;
  @XmlElement(name="RespEnDisADSE")
  protected FBS4RespEnDisADSEType respEnDisADSE;
  @XmlElement(name="RespResultTeledata")
  protected FBS4RespResultTeledataType respResultTeledata;
  @XmlElement(name="RespRSE")
  protected FBS4RespRSEType respRSE;
  // The XML element name ends in a lowercase "c" while the field and type spell "R4C". The element
  // name is what has to match incoming documents, so changing either spelling changes which
  // element binds.
  @XmlElement(name="RespR4c")
  protected FBS4RespR4CType respR4C;
  // This optional child uses the same FBS4RespESsetType that FBS4RespESsetResponseType carries as
  // its RespESset element.
  @XmlElement(name="RespESset")
  protected FBS4RespESsetType respESset;
  @XmlElement(name="RespEnDisTD")
  protected FBS4RespEnDisTDType respEnDisTD;
  // Last in propOrder, so on output this element is written after all the others.
  @XmlElement(name="RespFzgInfo")
  protected FBS4RespFzgInfoType respFzgInfo;
  
  /**
   * Ruft den Wert der respEDATA-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespEDATAType }
   *     
   */
  public FBS4RespEDATAType getRespEDATA() {
    // Returns null when the element was absent; no default is substituted, and the same holds for
    // every getter in this class.
    return respEDATA;
  }
  
  /**
   * Legt den Wert der respEDATA-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespEDATAType }
   *     
   */
  public void setRespEDATA(FBS4RespEDATAType value) {
    // Passing null leaves the element out when this object is marshalled; the same holds for every
    // setter in this class.
    this.respEDATA = value;
  }
  
  /**
   * Ruft den Wert der respCOMPDATA-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespCOMPDATAType }
   *     
   */
  public FBS4RespCOMPDATAType getRespCOMPDATA() {
    return respCOMPDATA;
  }
  
  /**
   * Legt den Wert der respCOMPDATA-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespCOMPDATAType }
   *     
   */
  public void setRespCOMPDATA(FBS4RespCOMPDATAType value) {
    this.respCOMPDATA = value;
  }
  
  /**
   * Ruft den Wert der respSRVFVAL-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespSRVFVALType }
   *     
   */
  public FBS4RespSRVFVALType getRespSRVFVAL() {
    return respSRVFVAL;
  }
  
  /**
   * Legt den Wert der respSRVFVAL-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespSRVFVALType }
   *     
   */
  public void setRespSRVFVAL(FBS4RespSRVFVALType value) {
    this.respSRVFVAL = value;
  }
  
  /**
   * Ruft den Wert der respEnDisKids-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespEnDisKidsType }
   *     
   */
  public FBS4RespEnDisKidsType getRespEnDisKids() {
    return respEnDisKids;
  }
  
  /**
   * Legt den Wert der respEnDisKids-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespEnDisKidsType }
   *     
   */
  public void setRespEnDisKids(FBS4RespEnDisKidsType value) {
    this.respEnDisKids = value;
  }
  
  /**
   * Ruft den Wert der respResultGardata-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespResultGardataType }
   *     
   */
  public FBS4RespResultGardataType getRespResultGardata() {
    return respResultGardata;
  }
  
  /**
   * Legt den Wert der respResultGardata-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespResultGardataType }
   *     
   */
  public void setRespResultGardata(FBS4RespResultGardataType value) {
    this.respResultGardata = value;
  }
  
  /**
   * Ruft den Wert der respSset-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespSsetType }
   *     
   */
  public FBS4RespSsetType getRespSset() {
    return respSset;
  }
  
  /**
   * Legt den Wert der respSset-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespSsetType }
   *     
   */
  public void setRespSset(FBS4RespSsetType value) {
    this.respSset = value;
  }
  
  /**
   * Ruft den Wert der respNeutComp-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespNeutCompType }
   *     
   */
  public FBS4RespNeutCompType getRespNeutComp() {
    return respNeutComp;
  }
  
  /**
   * Legt den Wert der respNeutComp-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespNeutCompType }
   *     
   */
  public void setRespNeutComp(FBS4RespNeutCompType value) {
    this.respNeutComp = value;
  }
  
  /**
   * Ruft den Wert der respDiag-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespDiagType }
   *     
   */
  public FBS4RespDiagType getRespDiag() {
    return respDiag;
  }
  
  /**
   * Legt den Wert der respDiag-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespDiagType }
   *     
   */
  public void setRespDiag(FBS4RespDiagType value) {
    this.respDiag = value;
  }
  
  /**
   * Ruft den Wert der respDok-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespDokType }
   *     
   */
  public FBS4RespDokType getRespDok() {
    return respDok;
  }
  
  /**
   * Legt den Wert der respDok-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespDokType }
   *     
   */
  public void setRespDok(FBS4RespDokType value) {
    this.respDok = value;
  }
  
  /**
   * Ruft den Wert der respLogin-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespLoginType }
   *     
   */
  public FBS4RespLoginType getRespLogin() {
    return respLogin;
  }
  
  /**
   * Legt den Wert der respLogin-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespLoginType }
   *     
   */
  public void setRespLogin(FBS4RespLoginType value) {
    this.respLogin = value;
  }
  
  /**
   * Ruft den Wert der respDidA-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespDidAType }
   *     
   */
  public FBS4RespDidAType getRespDidA() {
    // May be null; when present, its DidADec list is created on first access and is never null.
    return respDidA;
  }
  
  /**
   * Legt den Wert der respDidA-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespDidAType }
   *     
   */
  public void setRespDidA(FBS4RespDidAType value) {
    this.respDidA = value;
  }
  
  /**
   * Ruft den Wert der respAlive-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespAliveType }
   *     
   */
  public FBS4RespAliveType getRespAlive() {
    return respAlive;
  }
  
  /**
   * Legt den Wert der respAlive-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespAliveType }
   *     
   */
  public void setRespAlive(FBS4RespAliveType value) {
    this.respAlive = value;
  }
  
  /**
   * Ruft den Wert der respEnDisMws-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespEnDisMwsType }
   *     
   */
  public FBS4RespEnDisMwsType getRespEnDisMws() {
    return respEnDisMws;
  }
  
  /**
   * Legt den Wert der respEnDisMws-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespEnDisMwsType }
   *     
   */
  public void setRespEnDisMws(FBS4RespEnDisMwsType value) {
    this.respEnDisMws = value;
  }
  
  /**
   * Ruft den Wert der respEnDisADSE-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespEnDisADSEType }
   *     
   */
  public FBS4RespEnDisADSEType getRespEnDisADSE() {
    return respEnDisADSE;
  }
  
  /**
   * Legt den Wert der respEnDisADSE-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespEnDisADSEType }
   *     
   */
  public void setRespEnDisADSE(FBS4RespEnDisADSEType value) {
    this.respEnDisADSE = value;
  }
  
  /**
   * Ruft den Wert der respResultTeledata-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespResultTeledataType }
   *     
   */
  public FBS4RespResultTeledataType getRespResultTeledata() {
    return respResultTeledata;
  }
  
  /**
   * Legt den Wert der respResultTeledata-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespResultTeledataType }
   *     
   */
  public void setRespResultTeledata(FBS4RespResultTeledataType value) {
    this.respResultTeledata = value;
  }
  
  /**
   * Ruft den Wert der respRSE-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespRSEType }
   *     
   */
  public FBS4RespRSEType getRespRSE() {
    return respRSE;
  }
  
  /**
   * Legt den Wert der respRSE-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespRSEType }
   *     
   */
  public void setRespRSE(FBS4RespRSEType value) {
    this.respRSE = value;
  }
  
  /**
   * Ruft den Wert der respR4C-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespR4CType }
   *     
   */
  public FBS4RespR4CType getRespR4C() {
    return respR4C;
  }
  
  /**
   * Legt den Wert der respR4C-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespR4CType }
   *     
   */
  public void setRespR4C(FBS4RespR4CType value) {
    this.respR4C = value;
  }
  
  /**
   * Ruft den Wert der respESset-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespESsetType }
   *     
   */
  public FBS4RespESsetType getRespESset() {
    return respESset;
  }
  
  /**
   * Legt den Wert der respESset-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespESsetType }
   *     
   */
  public void setRespESset(FBS4RespESsetType value) {
    this.respESset = value;
  }
  
  /**
   * Ruft den Wert der respEnDisTD-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespEnDisTDType }
   *     
   */
  public FBS4RespEnDisTDType getRespEnDisTD() {
    return respEnDisTD;
  }
  
  /**
   * Legt den Wert der respEnDisTD-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespEnDisTDType }
   *     
   */
  public void setRespEnDisTD(FBS4RespEnDisTDType value) {
    this.respEnDisTD = value;
  }
  
  /**
   * Ruft den Wert der respFzgInfo-Eigenschaft ab.
   * 
   * @return
   *     possible object is
   *     {@link FBS4RespFzgInfoType }
   *     
   */
  public FBS4RespFzgInfoType getRespFzgInfo() {
    return respFzgInfo;
  }
  
  /**
   * Legt den Wert der respFzgInfo-Eigenschaft fest.
   * 
   * @param value
   *     allowed object is
   *     {@link FBS4RespFzgInfoType }
   *     
   */
  public void setRespFzgInfo(FBS4RespFzgInfoType value) {
    this.respFzgInfo = value;
  }
  
}
