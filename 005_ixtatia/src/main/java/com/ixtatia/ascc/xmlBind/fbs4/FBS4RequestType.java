package com.ixtatia.ascc.xmlBind.fbs4;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so getter and setter names play no
 * part in the XML mapping. propOrder fixes the order of child elements on marshal. It must list
 * every mapped field by its Java name; a missing or unknown name makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RequestType", propOrder = {
    "reqEDATA",
    "reqCOMPDATA",
    "reqSRVFVAL",
    "reqEnDisKids",
    "reqResultGardata",
    "reqSset",
    "reqNeutComp",
    "reqDiag",
    "reqDok",
    "reqLogin",
    "reqDidA",
    "reqAlive",
    "reqEnDisMws",
    "reqEnDisADSE",
    "reqResultTeledata",
    "reqRSE",
    "reqR4C",
    "reqESset",
    "reqEnDisTD",
    "reqFzgInfo",
})
public class FBS4RequestType {

    // None of the twenty elements is marked required, so a request may carry any subset of them.
    // An unset field stays null and its element is left out when marshalling.
    @XmlElement(name = "ReqEDATA")
    protected FBS4ReqEDATAType reqEDATA;
    // The element name is given explicitly because it starts with an upper-case letter while the
    // field does not; without the name JAXB would use the field name as the element name.
    @XmlElement(name = "ReqCOMPDATA")
    protected FBS4ReqCOMPDATAType reqCOMPDATA;
    @XmlElement(name = "ReqSRVFVAL")
    protected FBS4ReqSRVFVALType reqSRVFVAL;
    @XmlElement(name = "ReqEnDisKids")
    protected FBS4ReqEnDisKidsType reqEnDisKids;
    @XmlElement(name = "ReqResultGardata")
    protected FBS4ReqResultGardataType reqResultGardata;
    @XmlElement(name = "ReqSset")
    protected FBS4ReqSsetType reqSset;
    @XmlElement(name = "ReqNeutComp")
    protected FBS4ReqNeutCompType reqNeutComp;
    @XmlElement(name = "ReqDiag")
    protected FBS4ReqDiagType reqDiag;
    @XmlElement(name = "ReqDok")
    protected FBS4ReqDokType reqDok;
    @XmlElement(name = "ReqLogin")
    protected FBS4ReqLoginType reqLogin;
    @XmlElement(name = "ReqDidA")
    protected FBS4ReqDidAType reqDidA;
    @XmlElement(name = "ReqAlive")
    protected FBS4ReqAliveType reqAlive;
    @XmlElement(name = "ReqEnDisMws")
    protected FBS4ReqEnDisMwsType reqEnDisMws;
    @XmlElement(name = "ReqEnDisADSE")
    protected FBS4ReqEnDisADSEType reqEnDisADSE;
    @XmlElement(name = "ReqResultTeledata")
    protected FBS4ReqResultTeledataType reqResultTeledata;
    @XmlElement(name = "ReqRSE")
    protected FBS4ReqRSEType reqRSE;
    // The XML element is "ReqR4c" with a lower-case c, while the field and its type say R4C. Only
    // the element name reaches the XML, so renaming the field leaves the wire format alone, but
    // changing this name breaks it.
    @XmlElement(name = "ReqR4c")
    protected FBS4ReqR4CType reqR4C;
    @XmlElement(name = "ReqESset")
    protected FBS4ReqESsetType reqESset;
    @XmlElement(name = "ReqEnDisTD")
    protected FBS4ReqEnDisTDType reqEnDisTD;
    // This is last in propOrder, so when present it is always written after every other request
    // element.
    @XmlElement(name = "ReqFzgInfo")
    protected FBS4ReqFzgInfoType reqFzgInfo;

    /**
     * Gets the value of the reqEDATA property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEDATAType }
     *     
     */
    public FBS4ReqEDATAType getReqEDATA() {
        // Returns null when the element was absent from the unmarshalled XML or was never set.
        return reqEDATA;
    }

    /**
     * Sets the value of the reqEDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEDATAType }
     *     
     */
    public void setReqEDATA(FBS4ReqEDATAType value) {
        // Stores the given reference without copying it, so later changes to that object show up
        // when this request is marshalled. Null removes the element from the output.
        this.reqEDATA = value;
    }

    /**
     * Gets the value of the reqCOMPDATA property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqCOMPDATAType }
     *     
     */
    public FBS4ReqCOMPDATAType getReqCOMPDATA() {
        return reqCOMPDATA;
    }

    /**
     * Sets the value of the reqCOMPDATA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqCOMPDATAType }
     *     
     */
    public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
        this.reqCOMPDATA = value;
    }

    /**
     * Gets the value of the reqSRVFVAL property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqSRVFVALType }
     *     
     */
    public FBS4ReqSRVFVALType getReqSRVFVAL() {
        return reqSRVFVAL;
    }

    /**
     * Sets the value of the reqSRVFVAL property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqSRVFVALType }
     *     
     */
    public void setReqSRVFVAL(FBS4ReqSRVFVALType value) {
        this.reqSRVFVAL = value;
    }

    /**
     * Gets the value of the reqEnDisKids property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisKidsType }
     *     
     */
    public FBS4ReqEnDisKidsType getReqEnDisKids() {
        return reqEnDisKids;
    }

    /**
     * Sets the value of the reqEnDisKids property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisKidsType }
     *     
     */
    public void setReqEnDisKids(FBS4ReqEnDisKidsType value) {
        this.reqEnDisKids = value;
    }

    /**
     * Gets the value of the reqResultGardata property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqResultGardataType }
     *     
     */
    public FBS4ReqResultGardataType getReqResultGardata() {
        return reqResultGardata;
    }

    /**
     * Sets the value of the reqResultGardata property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqResultGardataType }
     *     
     */
    public void setReqResultGardata(FBS4ReqResultGardataType value) {
        this.reqResultGardata = value;
    }

    /**
     * Gets the value of the reqSset property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqSsetType }
     *     
     */
    public FBS4ReqSsetType getReqSset() {
        return reqSset;
    }

    /**
     * Sets the value of the reqSset property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqSsetType }
     *     
     */
    public void setReqSset(FBS4ReqSsetType value) {
        this.reqSset = value;
    }

    /**
     * Gets the value of the reqNeutComp property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public FBS4ReqNeutCompType getReqNeutComp() {
        return reqNeutComp;
    }

    /**
     * Sets the value of the reqNeutComp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqNeutCompType }
     *     
     */
    public void setReqNeutComp(FBS4ReqNeutCompType value) {
        this.reqNeutComp = value;
    }

    /**
     * Gets the value of the reqDiag property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqDiagType }
     *     
     */
    public FBS4ReqDiagType getReqDiag() {
        return reqDiag;
    }

    /**
     * Sets the value of the reqDiag property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDiagType }
     *     
     */
    public void setReqDiag(FBS4ReqDiagType value) {
        this.reqDiag = value;
    }

    /**
     * Gets the value of the reqDok property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqDokType }
     *     
     */
    public FBS4ReqDokType getReqDok() {
        return reqDok;
    }

    /**
     * Sets the value of the reqDok property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDokType }
     *     
     */
    public void setReqDok(FBS4ReqDokType value) {
        this.reqDok = value;
    }

    /**
     * Gets the value of the reqLogin property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqLoginType }
     *     
     */
    public FBS4ReqLoginType getReqLogin() {
        // Null when no ReqLogin element was present; the other getters behave the same way.
        return reqLogin;
    }

    /**
     * Sets the value of the reqLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqLoginType }
     *     
     */
    public void setReqLogin(FBS4ReqLoginType value) {
        this.reqLogin = value;
    }

    /**
     * Gets the value of the reqDidA property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqDidAType }
     *     
     */
    public FBS4ReqDidAType getReqDidA() {
        return reqDidA;
    }

    /**
     * Sets the value of the reqDidA property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqDidAType }
     *     
     */
    public void setReqDidA(FBS4ReqDidAType value) {
        this.reqDidA = value;
    }

    /**
     * Gets the value of the reqAlive property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqAliveType }
     *     
     */
    public FBS4ReqAliveType getReqAlive() {
        // Null unless a ReqAlive element was read or set.
        return reqAlive;
    }

    /**
     * Sets the value of the reqAlive property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqAliveType }
     *     
     */
    public void setReqAlive(FBS4ReqAliveType value) {
        this.reqAlive = value;
    }

    /**
     * Gets the value of the reqEnDisMws property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisMwsType }
     *     
     */
    public FBS4ReqEnDisMwsType getReqEnDisMws() {
        return reqEnDisMws;
    }

    /**
     * Sets the value of the reqEnDisMws property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisMwsType }
     *     
     */
    public void setReqEnDisMws(FBS4ReqEnDisMwsType value) {
        this.reqEnDisMws = value;
    }

    /**
     * Gets the value of the reqEnDisADSE property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisADSEType }
     *     
     */
    public FBS4ReqEnDisADSEType getReqEnDisADSE() {
        return reqEnDisADSE;
    }

    /**
     * Sets the value of the reqEnDisADSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisADSEType }
     *     
     */
    public void setReqEnDisADSE(FBS4ReqEnDisADSEType value) {
        this.reqEnDisADSE = value;
    }

    /**
     * Gets the value of the reqResultTeledata property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqResultTeledataType }
     *     
     */
    public FBS4ReqResultTeledataType getReqResultTeledata() {
        return reqResultTeledata;
    }

    /**
     * Sets the value of the reqResultTeledata property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqResultTeledataType }
     *     
     */
    public void setReqResultTeledata(FBS4ReqResultTeledataType value) {
        this.reqResultTeledata = value;
    }

    /**
     * Gets the value of the reqRSE property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqRSEType }
     *     
     */
    public FBS4ReqRSEType getReqRSE() {
        return reqRSE;
    }

    /**
     * Sets the value of the reqRSE property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqRSEType }
     *     
     */
    public void setReqRSE(FBS4ReqRSEType value) {
        this.reqRSE = value;
    }

    /**
     * Gets the value of the reqR4C property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqR4CType }
     *     
     */
    public FBS4ReqR4CType getReqR4C() {
        // Reads the field bound to element "ReqR4c"; the getter name follows the field, not the
        // element.
        return reqR4C;
    }

    /**
     * Sets the value of the reqR4C property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqR4CType }
     *     
     */
    public void setReqR4C(FBS4ReqR4CType value) {
        // Null drops ReqR4c from the next marshal; any other value is kept by reference.
        this.reqR4C = value;
    }

    /**
     * Gets the value of the reqESset property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqESsetType }
     *     
     */
    public FBS4ReqESsetType getReqESset() {
        return reqESset;
    }

    /**
     * Sets the value of the reqESset property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqESsetType }
     *     
     */
    public void setReqESset(FBS4ReqESsetType value) {
        this.reqESset = value;
    }

    /**
     * Gets the value of the reqEnDisTD property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqEnDisTDType }
     *     
     */
    public FBS4ReqEnDisTDType getReqEnDisTD() {
        return reqEnDisTD;
    }

    /**
     * Sets the value of the reqEnDisTD property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqEnDisTDType }
     *     
     */
    public void setReqEnDisTD(FBS4ReqEnDisTDType value) {
        this.reqEnDisTD = value;
    }

    /**
     * Gets the value of the reqFzgInfo property.
     * 
     * @return
     *     possible object is
     *     {@link FBS4ReqFzgInfoType }
     *     
     */
    public FBS4ReqFzgInfoType getReqFzgInfo() {
        // Null when the element was absent; the getter never creates a default object.
        return reqFzgInfo;
    }

    /**
     * Sets the value of the reqFzgInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link FBS4ReqFzgInfoType }
     *     
     */
    public void setReqFzgInfo(FBS4ReqFzgInfoType value) {
        // Stores the reference as given; passing null leaves ReqFzgInfo out.
        this.reqFzgInfo = value;
    }

}
