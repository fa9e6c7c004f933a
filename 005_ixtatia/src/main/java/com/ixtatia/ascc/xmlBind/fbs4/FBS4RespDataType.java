package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Both this propOrder and the request's hold matching names in the same order (EDATA first,
 * FzgInfo last), so a ReqX element pairs with RespX by name and position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDataType", propOrder = {
    "respEDATA",
    "respCOMPDATA",
    "respSRVFVAL",
    "respEnDisKids",
    "respResultGardata",
    "respSset",
    "respNeutComp",
    "respDiag",
    "respDok",
    "respLogin",
    "respDidA",
    "respAlive",
    "respEnDisMws",
    "respEnDisADSE",
    "respResultTeledata",
    "respRSE",
    "respR4C",
    "respESset",
    "respEnDisTD",
    "respFzgInfo",
})
public class FBS4RespDataType {

    // All response elements are optional; a reply usually fills only the entries that match the
    // request, and the rest stay null and are not written.
    @XmlElement(name = "RespEDATA")
    protected FBS4RespEDATAType respEDATA;
    // This field holds a wrapper type, not a String; its text sits one level down in COMPDATA.
    @XmlElement(name = "RespCOMPDATA")
    protected FBS4RespCOMPDATAType respCOMPDATA;
    @XmlElement(name = "RespSRVFVAL")
    protected FBS4RespSRVFVALType respSRVFVAL;
    @XmlElement(name = "RespEnDisKids")
    protected FBS4RespEnDisKidsType respEnDisKids;
    @XmlElement(name = "RespResultGardata")
    protected FBS4RespResultGardataType respResultGardata;
    @XmlElement(name = "RespSset")
    protected FBS4RespSsetType respSset;
    @XmlElement(name = "RespNeutComp")
    protected FBS4RespNeutCompType respNeutComp;
    // Diagnosis and document replies each carry their payload as a single String child,
    // RespFzgDiag and RespFzgDok.
    @XmlElement(name = "RespDiag")
    protected FBS4RespDiagType respDiag;
    @XmlElement(name = "RespDok")
    protected FBS4RespDokType respDok;
    @XmlElement(name = "RespLogin")
    protected FBS4RespLoginType respLogin;
    // This type has a DidADec list that is never null, but this field itself may be null.
    @XmlElement(name = "RespDidA")
    protected FBS4RespDidAType respDidA;
    // The alive reply is a wrapper whose only content is the String RespAliveLevel.
    @XmlElement(name = "RespAlive")
    protected FBS4RespAliveType respAlive;
    @XmlElement(name = "RespEnDisMws")
    protected FBS4RespEnDisMwsType respEnDisMws;
    @XmlElement(name = "RespEnDisADSE")
    protected FBS4RespEnDisADSEType respEnDisADSE;
    @XmlElement(name = "RespResultTeledata")
    protected FBS4RespResultTeledataType respResultTeledata;
    @XmlElement(name = "RespRSE")
    protected FBS4RespRSEType respRSE;
    // The XML element is "RespR4c" with a lower-case c, matching "ReqR4c" in the request. Change
    // the two together or not at all.
    @XmlElement(name = "RespR4c")
    protected FBS4RespR4CType respR4C;
    @XmlElement(name = "RespESset")
    protected FBS4RespESsetType respESset;
    @XmlElement(name = "RespEnDisTD")
    protected FBS4RespEnDisTDType respEnDisTD;
    // This is last in propOrder, so when present it is written after all other response elements.
    @XmlElement(name = "RespFzgInfo")
    protected FBS4RespFzgInfoType respFzgInfo;

    /**
     * Gets the value of the respEDATA property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespEDATAType }
     *     
     */
    public FBS4RespEDATAType getRespEDATA() {
        // Returns null when the reply held no RespEDATA element.
        return respEDATA;
    }

    /**
     * Sets the value of the respEDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespEDATAType }
     *     
     */
    public void setRespEDATA(FBS4RespEDATAType value) {
        // Keeps the given object by reference; null omits the element on marshal.
        this.respEDATA = value;
    }

    /**
     * Gets the value of the respCOMPDATA property.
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
     * Sets the value of the respCOMPDATA property.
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
     * Gets the value of the respSRVFVAL property.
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
     * Sets the value of the respSRVFVAL property.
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
     * Gets the value of the respEnDisKids property.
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
     * Sets the value of the respEnDisKids property.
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
     * Gets the value of the respResultGardata property.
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
     * Sets the value of the respResultGardata property.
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
     * Gets the value of the respSset property.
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
     * Sets the value of the respSset property.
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
     * Gets the value of the respNeutComp property.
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
     * Sets the value of the respNeutComp property.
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
     * Gets the value of the respDiag property.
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
     * Sets the value of the respDiag property.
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
     * Gets the value of the respDok property.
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
     * Sets the value of the respDok property.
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
     * Gets the value of the respLogin property.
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
     * Sets the value of the respLogin property.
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
     * Gets the value of the respDidA property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespDidAType }
     *     
     */
    public FBS4RespDidAType getRespDidA() {
        // May return null even though FBS4RespDidAType guarantees a non-null list once an instance
        // exists.
        return respDidA;
    }

    /**
     * Sets the value of the respDidA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespDidAType }
     *     
     */
    public void setRespDidA(FBS4RespDidAType value) {
        // Stores the reference as given; null removes RespDidA from the output.
        this.respDidA = value;
    }

    /**
     * Gets the value of the respAlive property.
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
     * Sets the value of the respAlive property.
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
     * Gets the value of the respEnDisMws property.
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
     * Sets the value of the respEnDisMws property.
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
     * Gets the value of the respEnDisADSE property.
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
     * Sets the value of the respEnDisADSE property.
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
     * Gets the value of the respResultTeledata property.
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
     * Sets the value of the respResultTeledata property.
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
     * Gets the value of the respRSE property.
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
     * Sets the value of the respRSE property.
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
     * Gets the value of the respR4C property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespR4CType }
     *     
     */
    public FBS4RespR4CType getRespR4C() {
        // Reads the field bound to element "RespR4c".
        return respR4C;
    }

    /**
     * Sets the value of the respR4C property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespR4CType }
     *     
     */
    public void setRespR4C(FBS4RespR4CType value) {
        // Null drops RespR4c; any other value is kept by reference.
        this.respR4C = value;
    }

    /**
     * Gets the value of the respESset property.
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
     * Sets the value of the respESset property.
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
     * Gets the value of the respEnDisTD property.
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
     * Sets the value of the respEnDisTD property.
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
     * Gets the value of the respFzgInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4RespFzgInfoType }
     *     
     */
    public FBS4RespFzgInfoType getRespFzgInfo() {
        // Null when the reply carried no RespFzgInfo element.
        return respFzgInfo;
    }

    /**
     * Sets the value of the respFzgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4RespFzgInfoType }
     *     
     */
    public void setRespFzgInfo(FBS4RespFzgInfoType value) {
        // Stores the reference as given; passing null leaves RespFzgInfo out.
        this.respFzgInfo = value;
    }

}
