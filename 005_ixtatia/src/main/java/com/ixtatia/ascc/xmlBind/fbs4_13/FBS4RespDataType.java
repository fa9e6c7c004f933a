package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for FBS4RespDataType complex type.
 * 
	<xs:complexType name="FBS4RespDataType">
	<xs:sequence>
	  <xs:element name="RespEDATA" type="fbs4:FBS4RespEDATAType" minOccurs="0" />
	  <xs:element name="RespCOMPDATA" type="fbs4:FBS4RespCOMPDATAType" 
	minOccurs="0" />
	  <xs:element name="RespSRVFVAL" type="fbs4:FBS4RespSRVFVALType" 
	minOccurs="0" />
	  <xs:element name="RespEnDisKids" type="fbs4:FBS4RespEnDisKidsType" 
	minOccurs="0" />
	  <xs:element name="RespResultGardata" type="fbs4:FBS4RespResultGardataType" 
	minOccurs="0" />
	  <xs:element name="RespSset" type="fbs4:FBS4RespSsetType" minOccurs="0" />
	  <xs:element name="RespNeutComp" type="fbs4:FBS4RespNeutCompType" 
	minOccurs="0" />
	  <xs:element name="RespDiag" type="fbs4:FBS4RespDiagType" minOccurs="0" />
	  <xs:element name="RespDok" type="fbs4:FBS4RespDokType" minOccurs="0" />
	  <xs:element name="RespLogin" type="fbs4:FBS4RespLoginType" minOccurs="0" />
	  <xs:element name="RespDidA" type="fbs4:FBS4RespDidAType" minOccurs="0" />
	  <xs:element name="RespAlive" type="fbs4:FBS4RespAliveType" minOccurs="0" />
	  <xs:element name="RespEnDisMws" type="fbs4:FBS4RespEnDisMwsType" 
	minOccurs="0" />
	  <xs:element name="RespEnDisADSE" type="fbs4:FBS4RespEnDisADSEType" 
	minOccurs="0" />
	  <xs:element name="RespResultTeledata" 
	type="fbs4:FBS4RespResultTeledataType" minOccurs="0" />
	  <xs:element name="RespRSE" type="fbs4:FBS4RespRSEType" minOccurs="0" />
	  <xs:element name="RespR4c" type="fbs4:FBS4RespR4CType" minOccurs="0" />
	  <xs:element name="RespESset" type="fbs4:FBS4RespESsetType" minOccurs="0" />
	  <xs:element name="RespEnDisTD" type="fbs4:FBS4RespEnDisTDType" 
	minOccurs="0" />
	  <xs:element name="RespFzgInfo" type="fbs4:FBS4RespFzgInfoType" 
	minOccurs="0" />
	  <xs:element name="RespResultRsaChall" 
	type="fbs4:FBS4RespResultRsaChallType" minOccurs="0" />
	  <xs:element name="RespResultMCCData" 
	type="fbs4:FBS4RespResultMCCDataType" minOccurs="0" />
	  <xs:element name="RespMCCPers" type="fbs4:FBS4RespMCCPersType" 
	minOccurs="0" />
	  <xs:element name="RespCLRMCC" type="fbs4:FBS4RespCLRMCCType" minOccurs="0" 
	/>
	  <xs:element name="RespResultMCCAnf" 
	type="fbs4:FBS4RespResultMCCAnfType" minOccurs="0" />
	  <xs:element name="RespDokCardlet" type="fbs4:FBS4RespDokCardletType" 
	minOccurs="0" />
	  <xs:element name="RespUPDMCC" type="fbs4:FBS4RespUPDMCCType" minOccurs="0" 
	/>
	  <xs:element name="RespVkeyCardCardlet" 
	type="fbs4:FBS4RespVkeyCardCardletType" minOccurs="0" />
	  <xs:element name="RespVkeyCardFahrzeug" 
	type="fbs4:FBS4RespVkeyCardFahrzeugType" minOccurs="0" />
	  <xs:element name="RespEZSKSR" type="fbs4:FBS4RespEZSKSRType" minOccurs="0" 
	/>
	  <xs:element name="RespEzsUwb" type="fbs4:FBS4RespEzsUwbType" minOccurs="0" 
	/>
	  <xs:element name="RespCPW" type="fbs4:FBS4RespCPWType" minOccurs="0" />
	  <xs:element name="RespData" type="fbs4:FBS4RespEnDisUwbType" minOccurs="0" 
	/>
	</xs:sequence>
	</xs:complexType> 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDataType",
         propOrder = {"respEDATA", "respCOMPDATA", "respSRVFVAL",
	    "respEnDisKids", "respResultGardata", "respSset", "respNeutComp",
	    "respDiag", "respDok", "respLogin", "respDidA", "respAlive",
	    "respEnDisMws", "respEnDisADSE", "respResultTeledata", "respRSE",
	    "respR4C", "respESset", "respEnDisTD", "respFzgInfo",
	    "respResultRsaChall", "respResultMCCData", "respMCCPers",
	    "respCLRMCC", "respResultMCCAnf", "respDokCardlet", "respUPDMCC",
	    "respVkeyCardCardlet", "respVkeyCardFahrzeug", "respEZSKSR",
	    "respEzsUwb", "respCPW", "respData"})
public class FBS4RespDataType {

    // Every element here is optional and not nillable. An absent element leaves its field null,
    // and a null field is left out on marshalling. Nothing enforces that only one of these fields
    // is set. propOrder lists Java field names, not element names, and fixes the output order,
    // which must follow the schema sequence.
    @XmlElement(name = "RespEDATA")
    protected FBS4RespEDATAType respEDATA;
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
    @XmlElement(name = "RespDiag")
    protected FBS4RespDiagType respDiag;
    @XmlElement(name = "RespDok")
    protected FBS4RespDokType respDok;
    @XmlElement(name = "RespLogin")
    protected FBS4RespLoginType respLogin;
    @XmlElement(name = "RespDidA")
    protected FBS4RespDidAType respDidA;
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
    // The element is spelled RespR4c, while the field and its propOrder entry use respR4C.
    // Renaming the field means changing propOrder as well.
    @XmlElement(name = "RespR4c")
    protected FBS4RespR4CType respR4C;
    @XmlElement(name = "RespESset")
    protected FBS4RespESsetType respESset;
    @XmlElement(name = "RespEnDisTD")
    protected FBS4RespEnDisTDType respEnDisTD;
    @XmlElement(name = "RespFzgInfo")
    protected FBS4RespFzgInfoType respFzgInfo;
    @XmlElement(name = "RespResultRsaChall")
    protected FBS4RespResultRsaChallType respResultRsaChall;
    @XmlElement(name = "RespResultMCCData")
    protected FBS4RespResultMCCDataType respResultMCCData;
    @XmlElement(name = "RespMCCPers")
    protected FBS4RespMCCPersType respMCCPers;
    @XmlElement(name = "RespCLRMCC")
    protected FBS4RespCLRMCCType respCLRMCC;
    @XmlElement(name = "RespResultMCCAnf")
    protected FBS4RespResultMCCAnfType respResultMCCAnf;
    @XmlElement(name = "RespDokCardlet")
    protected FBS4RespDokCardletType respDokCardlet;
    @XmlElement(name = "RespUPDMCC")
    protected FBS4RespUPDMCCType respUPDMCC;
    @XmlElement(name = "RespVkeyCardCardlet")
    protected FBS4RespVkeyCardCardletType respVkeyCardCardlet;
    @XmlElement(name = "RespVkeyCardFahrzeug")
    protected FBS4RespVkeyCardFahrzeugType respVkeyCardFahrzeug;
    @XmlElement(name = "RespEZSKSR")
    protected FBS4RespEZSKSRType respEZSKSR;
    @XmlElement(name = "RespEzsUwb")
    protected FBS4RespEzsUwbType respEzsUwb;
    // The same FBS4RespCPWType that FBS4RespCPWTypeResponseType carries directly as its own
    // RespCPW element.
    @XmlElement(name = "RespCPW")
    protected FBS4RespCPWType respCPW;
    // The element named RespData holds an FBS4RespEnDisUwbType, as declared in the schema
    // sequence. The field name follows the element, not the type.
    @XmlElement(name = "RespData")
    protected FBS4RespEnDisUwbType respData;


    /**
     * Gets the value of the respEDATA property.
     * 
     * @return
     *     possible object is {@link FBS4RespEDATAType }
     */
    public FBS4RespEDATAType getRespEDATA() {
        // Null when the response carried no RespEDATA element.
        return respEDATA;
    }

    /**
     * Sets the value of the respEDATA property.
     * 
     * @param value allowed object is {@link FBS4RespEDATAType }
     */
    public void setRespEDATA(FBS4RespEDATAType value) {
        // Passing null drops RespEDATA from marshalled output.
        this.respEDATA = value;
    }

    /**
     * Gets the value of the respCOMPDATA property.
     * 
     * @return
     *     possible object is {@link FBS4RespCOMPDATAType }
     */
    public FBS4RespCOMPDATAType getRespCOMPDATA() {
        // Null when the response carried no RespCOMPDATA element.
        return respCOMPDATA;
    }

    /**
     * Sets the value of the respCOMPDATA property.
     * 
     * @param value allowed object is {@link FBS4RespCOMPDATAType }
     */
    public void setRespCOMPDATA(FBS4RespCOMPDATAType value) {
        this.respCOMPDATA = value;
    }

    /**
     * Gets the value of the respSRVFVAL property.
     * 
     * @return
     *     possible object is {@link FBS4RespSRVFVALType }
     */
    public FBS4RespSRVFVALType getRespSRVFVAL() {
        // Null when the response carried no RespSRVFVAL element.
        return respSRVFVAL;
    }

    /**
     * Sets the value of the respSRVFVAL property.
     * 
     * @param value allowed object is {@link FBS4RespSRVFVALType }
     */
    public void setRespSRVFVAL(FBS4RespSRVFVALType value) {
        this.respSRVFVAL = value;
    }

    /**
     * Gets the value of the respEnDisKids property.
     * 
     * @return
     *     possible object is {@link FBS4RespEnDisKidsType }
     */
    public FBS4RespEnDisKidsType getRespEnDisKids() {
        // Null when the response carried no RespEnDisKids element.
        return respEnDisKids;
    }

    /**
     * Sets the value of the respEnDisKids property.
     * 
     * @param value allowed object is {@link FBS4RespEnDisKidsType }
     */
    public void setRespEnDisKids(FBS4RespEnDisKidsType value) {
        this.respEnDisKids = value;
    }

    /**
     * Gets the value of the respResultGardata property.
     * 
     * @return
     *     possible object is {@link FBS4RespResultGardataType }
     */
    public FBS4RespResultGardataType getRespResultGardata() {
        // Null when the response carried no RespResultGardata element.
        return respResultGardata;
    }

    /**
     * Sets the value of the respResultGardata property.
     * 
     * @param value allowed object is {@link FBS4RespResultGardataType }
     */
    public void setRespResultGardata(FBS4RespResultGardataType value) {
        this.respResultGardata = value;
    }

    /**
     * Gets the value of the respSset property.
     * 
     * @return
     *     possible object is {@link FBS4RespSsetType }
     */
    public FBS4RespSsetType getRespSset() {
        // Null when the response carried no RespSset element.
        return respSset;
    }

    /**
     * Sets the value of the respSset property.
     * 
     * @param value allowed object is {@link FBS4RespSsetType }
     */
    public void setRespSset(FBS4RespSsetType value) {
        this.respSset = value;
    }

    /**
     * Gets the value of the respNeutComp property.
     * 
     * @return
     *     possible object is {@link FBS4RespNeutCompType }
     */
    public FBS4RespNeutCompType getRespNeutComp() {
        // Null when the response carried no RespNeutComp element.
        return respNeutComp;
    }

    /**
     * Sets the value of the respNeutComp property.
     * 
     * @param value allowed object is {@link FBS4RespNeutCompType }
     */
    public void setRespNeutComp(FBS4RespNeutCompType value) {
        this.respNeutComp = value;
    }

    /**
     * Gets the value of the respDiag property.
     * 
     * @return
     *     possible object is {@link FBS4RespDiagType }
     */
    public FBS4RespDiagType getRespDiag() {
        // Null when the response carried no RespDiag element.
        return respDiag;
    }

    /**
     * Sets the value of the respDiag property.
     * 
     * @param value allowed object is {@link FBS4RespDiagType }
     */
    public void setRespDiag(FBS4RespDiagType value) {
        this.respDiag = value;
    }

    /**
     * Gets the value of the respDok property.
     * 
     * @return
     *     possible object is {@link FBS4RespDokType }
     */
    public FBS4RespDokType getRespDok() {
        // Null when the response carried no RespDok element.
        return respDok;
    }

    /**
     * Sets the value of the respDok property.
     * 
     * @param value allowed object is {@link FBS4RespDokType }
     */
    public void setRespDok(FBS4RespDokType value) {
        this.respDok = value;
    }

    /**
     * Gets the value of the respLogin property.
     * 
     * @return
     *     possible object is {@link FBS4RespLoginType }
     */
    public FBS4RespLoginType getRespLogin() {
        // Null when the response carried no RespLogin element.
        return respLogin;
    }

    /**
     * Sets the value of the respLogin property.
     * 
     * @param value allowed object is {@link FBS4RespLoginType }
     */
    public void setRespLogin(FBS4RespLoginType value) {
        this.respLogin = value;
    }

    /**
     * Gets the value of the respDidA property.
     * 
     * @return
     *     possible object is {@link FBS4RespDidAType }
     */
    public FBS4RespDidAType getRespDidA() {
        // Null when the response carried no RespDidA element.
        return respDidA;
    }

    /**
     * Sets the value of the respDidA property.
     * 
     * @param value allowed object is {@link FBS4RespDidAType }
     */
    public void setRespDidA(FBS4RespDidAType value) {
        this.respDidA = value;
    }

    /**
     * Gets the value of the respAlive property.
     * 
     * @return
     *     possible object is {@link FBS4RespAliveType }
     */
    public FBS4RespAliveType getRespAlive() {
        // Null when the response carried no RespAlive element.
        return respAlive;
    }

    /**
     * Sets the value of the respAlive property.
     * 
     * @param value allowed object is {@link FBS4RespAliveType }
     */
    public void setRespAlive(FBS4RespAliveType value) {
        this.respAlive = value;
    }

    /**
     * Gets the value of the respEnDisMws property.
     * 
     * @return
     *     possible object is {@link FBS4RespEnDisMwsType }
     */
    public FBS4RespEnDisMwsType getRespEnDisMws() {
        // Null when the response carried no RespEnDisMws element.
        return respEnDisMws;
    }

    /**
     * Sets the value of the respEnDisMws property.
     * 
     * @param value allowed object is {@link FBS4RespEnDisMwsType }
     */
    public void setRespEnDisMws(FBS4RespEnDisMwsType value) {
        this.respEnDisMws = value;
    }

    /**
     * Gets the value of the respEnDisADSE property.
     * 
     * @return
     *     possible object is {@link FBS4RespEnDisADSEType }
     */
    public FBS4RespEnDisADSEType getRespEnDisADSE() {
        // Null when the response carried no RespEnDisADSE element.
        return respEnDisADSE;
    }

    /**
     * Sets the value of the respEnDisADSE property.
     * 
     * @param value allowed object is {@link FBS4RespEnDisADSEType }
     */
    public void setRespEnDisADSE(FBS4RespEnDisADSEType value) {
        this.respEnDisADSE = value;
    }

    /**
     * Gets the value of the respResultTeledata property.
     * 
     * @return
     *     possible object is {@link FBS4RespResultTeledataType }
     */
    public FBS4RespResultTeledataType getRespResultTeledata() {
        // Null when the response carried no RespResultTeledata element.
        return respResultTeledata;
    }

    /**
     * Sets the value of the respResultTeledata property.
     * 
     * @param value allowed object is {@link FBS4RespResultTeledataType }
     */
    public void setRespResultTeledata(FBS4RespResultTeledataType value) {
        this.respResultTeledata = value;
    }

    /**
     * Gets the value of the respRSE property.
     * 
     * @return
     *     possible object is {@link FBS4RespRSEType }
     */
    public FBS4RespRSEType getRespRSE() {
        // Null when the response carried no RespRSE element.
        return respRSE;
    }

    /**
     * Sets the value of the respRSE property.
     * 
     * @param value allowed object is {@link FBS4RespRSEType }
     */
    public void setRespRSE(FBS4RespRSEType value) {
        this.respRSE = value;
    }

    /**
     * Gets the value of the respR4C property.
     * 
     * @return
     *     possible object is {@link FBS4RespR4CType }
     */
    public FBS4RespR4CType getRespR4C() {
        // Null when the response carried no RespR4c element, spelled with a lower-case c in the
        // XML.
        return respR4C;
    }

    /**
     * Sets the value of the respR4C property.
     * 
     * @param value allowed object is {@link FBS4RespR4CType }
     */
    public void setRespR4C(FBS4RespR4CType value) {
        this.respR4C = value;
    }

    /**
     * Gets the value of the respESset property.
     * 
     * @return
     *     possible object is {@link FBS4RespESsetType }
     */
    public FBS4RespESsetType getRespESset() {
        // Null when the response carried no RespESset element.
        return respESset;
    }

    /**
     * Sets the value of the respESset property.
     * 
     * @param value allowed object is {@link FBS4RespESsetType }
     */
    public void setRespESset(FBS4RespESsetType value) {
        this.respESset = value;
    }

    /**
     * Gets the value of the respEnDisTD property.
     * 
     * @return
     *     possible object is {@link FBS4RespEnDisTDType }
     */
    public FBS4RespEnDisTDType getRespEnDisTD() {
        // Null when the response carried no RespEnDisTD element.
        return respEnDisTD;
    }

    /**
     * Sets the value of the respEnDisTD property.
     * 
     * @param value allowed object is {@link FBS4RespEnDisTDType }
     */
    public void setRespEnDisTD(FBS4RespEnDisTDType value) {
        this.respEnDisTD = value;
    }

    /**
     * Gets the value of the respFzgInfo property.
     * 
     * @return
     *     possible object is {@link FBS4RespFzgInfoType }
     */
    public FBS4RespFzgInfoType getRespFzgInfo() {
        // Null when the response carried no RespFzgInfo element.
        return respFzgInfo;
    }

    /**
     * Sets the value of the respFzgInfo property.
     * 
     * @param value allowed object is {@link FBS4RespFzgInfoType }
     */
    public void setRespFzgInfo(FBS4RespFzgInfoType value) {
        this.respFzgInfo = value;
    }

    /**
     * Gets the value of the respResultRsaChall property.
     * 
     * @return
     *     possible object is {@link FBS4RespResultRsaChallType }
     */
    public FBS4RespResultRsaChallType getRespResultRsaChall() {
        // Null when the response carried no RespResultRsaChall element.
        return respResultRsaChall;
    }

    /**
     * Sets the value of the respResultRsaChall property.
     * 
     * @param value allowed object is {@link FBS4RespResultRsaChallType }
     */
    public void setRespResultRsaChall(FBS4RespResultRsaChallType value) {
        this.respResultRsaChall = value;
    }

    /**
     * Gets the value of the respResultMCCData property.
     * 
     * @return
     *     possible object is {@link FBS4RespResultMCCDataType }
     */
    public FBS4RespResultMCCDataType getRespResultMCCData() {
        // Null when the response carried no RespResultMCCData element.
        return respResultMCCData;
    }

    /**
     * Sets the value of the respResultMCCData property.
     * 
     * @param value allowed object is {@link FBS4RespResultMCCDataType }
     */
    public void setRespResultMCCData(FBS4RespResultMCCDataType value) {
        this.respResultMCCData = value;
    }

    /**
     * Gets the value of the respMCCPers property.
     * 
     * @return
     *     possible object is {@link FBS4RespMCCPersType }
     */
    public FBS4RespMCCPersType getRespMCCPers() {
        // Null when the response carried no RespMCCPers element.
        return respMCCPers;
    }

    /**
     * Sets the value of the respMCCPers property.
     * 
     * @param value allowed object is {@link FBS4RespMCCPersType }
     */
    public void setRespMCCPers(FBS4RespMCCPersType value) {
        this.respMCCPers = value;
    }

    /**
     * Gets the value of the respCLRMCC property.
     * 
     * @return
     *     possible object is {@link FBS4RespCLRMCCType }
     */
    public FBS4RespCLRMCCType getRespCLRMCC() {
        // Null when the response carried no RespCLRMCC element.
        return respCLRMCC;
    }

    /**
     * Sets the value of the respCLRMCC property.
     * 
     * @param value allowed object is {@link FBS4RespCLRMCCType }
     */
    public void setRespCLRMCC(FBS4RespCLRMCCType value) {
        this.respCLRMCC = value;
    }

    /**
     * Gets the value of the respResultMCCAnf property.
     * 
     * @return
     *     possible object is {@link FBS4RespResultMCCAnfType }
     */
    public FBS4RespResultMCCAnfType getRespResultMCCAnf() {
        // Null when the response carried no RespResultMCCAnf element.
        return respResultMCCAnf;
    }

    /**
     * Sets the value of the respResultMCCAnf property.
     * 
     * @param value allowed object is {@link FBS4RespResultMCCAnfType }
     */
    public void setRespResultMCCAnf(FBS4RespResultMCCAnfType value) {
        this.respResultMCCAnf = value;
    }

    /**
     * Gets the value of the respDokCardlet property.
     * 
     * @return
     *     possible object is {@link FBS4RespDokCardletType }
     */
    public FBS4RespDokCardletType getRespDokCardlet() {
        // Null when the response carried no RespDokCardlet element.
        return respDokCardlet;
    }

    /**
     * Sets the value of the respDokCardlet property.
     * 
     * @param value allowed object is {@link FBS4RespDokCardletType }
     */
    public void setRespDokCardlet(FBS4RespDokCardletType value) {
        this.respDokCardlet = value;
    }

    /**
     * Gets the value of the respUPDMCC property.
     * 
     * @return
     *     possible object is {@link FBS4RespUPDMCCType }
     */
    public FBS4RespUPDMCCType getRespUPDMCC() {
        // Null when the response carried no RespUPDMCC element.
        return respUPDMCC;
    }

    /**
     * Sets the value of the respUPDMCC property.
     * 
     * @param value allowed object is {@link FBS4RespUPDMCCType }
     */
    public void setRespUPDMCC(FBS4RespUPDMCCType value) {
        this.respUPDMCC = value;
    }

    /**
     * Gets the value of the respVkeyCardCardlet property.
     * 
     * @return
     *     possible object is {@link FBS4RespVkeyCardCardletType }
     */
    public FBS4RespVkeyCardCardletType getRespVkeyCardCardlet() {
        // Null when the response carried no RespVkeyCardCardlet element.
        return respVkeyCardCardlet;
    }

    /**
     * Sets the value of the respVkeyCardCardlet property.
     * 
     * @param value allowed object is {@link FBS4RespVkeyCardCardletType }
     */
    public void setRespVkeyCardCardlet(FBS4RespVkeyCardCardletType value) {
        this.respVkeyCardCardlet = value;
    }

    /**
     * Gets the value of the respVkeyCardFahrzeug property.
     * 
     * @return
     *     possible object is {@link FBS4RespVkeyCardFahrzeugType }
     */
    public FBS4RespVkeyCardFahrzeugType getRespVkeyCardFahrzeug() {
        // Null when the response carried no RespVkeyCardFahrzeug element.
        return respVkeyCardFahrzeug;
    }

    /**
     * Sets the value of the respVkeyCardFahrzeug property.
     * 
     * @param value allowed object is {@link FBS4RespVkeyCardFahrzeugType }
     */
    public void setRespVkeyCardFahrzeug(FBS4RespVkeyCardFahrzeugType value) {
        this.respVkeyCardFahrzeug = value;
    }

    /**
     * Gets the value of the respEZSKSR property.
     * 
     * @return
     *     possible object is {@link FBS4RespEZSKSRType }
     */
    public FBS4RespEZSKSRType getRespEZSKSR() {
        // Null when the response carried no RespEZSKSR element.
        return respEZSKSR;
    }

    /**
     * Sets the value of the respEZSKSR property.
     * 
     * @param value allowed object is {@link FBS4RespEZSKSRType }
     */
    public void setRespEZSKSR(FBS4RespEZSKSRType value) {
        this.respEZSKSR = value;
    }

    /**
     * Gets the value of the respEzsUwb property.
     * 
     * @return
     *     possible object is {@link FBS4RespEzsUwbType }
     */
    public FBS4RespEzsUwbType getRespEzsUwb() {
        // Null when the response carried no RespEzsUwb element.
        return respEzsUwb;
    }

    /**
     * Sets the value of the respEzsUwb property.
     * 
     * @param value allowed object is {@link FBS4RespEzsUwbType }
     */
    public void setRespEzsUwb(FBS4RespEzsUwbType value) {
        this.respEzsUwb = value;
    }

    /**
     * Gets the value of the respCPW property.
     * 
     * @return
     *     possible object is {@link FBS4RespCPWType }
     */
    public FBS4RespCPWType getRespCPW() {
        // Null when the response carried no RespCPW element.
        return respCPW;
    }

    /**
     * Sets the value of the respCPW property.
     * 
     * @param value allowed object is {@link FBS4RespCPWType }
     */
    public void setRespCPW(FBS4RespCPWType value) {
        this.respCPW = value;
    }

    /**
     * Gets the value of the respData property.
     * 
     * @return
     *     possible object is {@link FBS4RespEnDisUwbType }
     */
    public FBS4RespEnDisUwbType getRespData() {
        // Null when the response carried no RespData element. The value is typed
        // FBS4RespEnDisUwbType.
        return respData;
    }

    /**
     * Sets the value of the respData property.
     * 
     * @param value allowed object is {@link FBS4RespEnDisUwbType }
     */
    public void setRespData(FBS4RespEnDisUwbType value) {
        // Passing null drops RespData from marshalled output.
        this.respData = value;
    }

}
