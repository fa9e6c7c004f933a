/*
 * Models the response envelope as twenty optional slots, one per response kind, each bound by JAXB
 * under a Resp-prefixed element to its own payload type. After unmarshalling, callers probe the
 * getters to find which slots arrived, where null means the element was missing. Before
 * marshalling they fill slots with the setters, and every non-null slot is written. The slots line
 * up one to one with FBS4RequestType, so the Resp slot for a kind sits at the same position as its
 * Req slot.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RespDataType", propOrder = { "respEDATA", "respCOMPDATA", "respSRVFVAL", "respEnDisKids", "respResultGardata", "respSset",
        "respNeutComp", "respDiag", "respDok", "respLogin", "respDidA", "respAlive", "respEnDisMws", "respEnDisADSE", "respResultTeledata", "respRSE",
        "respR4C", "respESset", "respEnDisTD", "respFzgInfo" })
public class FBS4RespDataType {

    // No slot is marked required, so a generated schema treats each one as optional and a null
    // field is left out on marshal.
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
    // RespAlive carries FBS4RespAliveType, whose RespAliveLevel arrives as a plain String.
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
    // Bound from the element RespR4c with a lower-case c, matching the request side's ReqR4c
    // rather than the R4C in the field and type names.
    @XmlElement(name = "RespR4c")
    protected FBS4RespR4CType respR4C;
    @XmlElement(name = "RespESset")
    protected FBS4RespESsetType respESset;
    @XmlElement(name = "RespEnDisTD")
    protected FBS4RespEnDisTDType respEnDisTD;
    @XmlElement(name = "RespFzgInfo")
    protected FBS4RespFzgInfoType respFzgInfo;

    // Getters return the stored payload reference, so edits made through it affect what is
    // marshalled next.
    public FBS4RespEDATAType getRespEDATA() {
        return respEDATA;
    }

    // Setters overwrite the slot; passing null drops that element from the next marshalled
    // response.
    public void setRespEDATA(FBS4RespEDATAType value) {
        this.respEDATA = value;
    }

    // The COMPDATA text is reached through getRespCOMPDATA().getCOMPDATA(); check for null first,
    // since the slot is null whenever the element was absent.
    public FBS4RespCOMPDATAType getRespCOMPDATA() {
        return respCOMPDATA;
    }

    public void setRespCOMPDATA(FBS4RespCOMPDATAType value) {
        this.respCOMPDATA = value;
    }

    public FBS4RespSRVFVALType getRespSRVFVAL() {
        return respSRVFVAL;
    }

    public void setRespSRVFVAL(FBS4RespSRVFVALType value) {
        this.respSRVFVAL = value;
    }

    public FBS4RespEnDisKidsType getRespEnDisKids() {
        return respEnDisKids;
    }

    public void setRespEnDisKids(FBS4RespEnDisKidsType value) {
        this.respEnDisKids = value;
    }

    public FBS4RespResultGardataType getRespResultGardata() {
        return respResultGardata;
    }

    public void setRespResultGardata(FBS4RespResultGardataType value) {
        this.respResultGardata = value;
    }

    public FBS4RespSsetType getRespSset() {
        return respSset;
    }

    public void setRespSset(FBS4RespSsetType value) {
        this.respSset = value;
    }

    public FBS4RespNeutCompType getRespNeutComp() {
        return respNeutComp;
    }

    public void setRespNeutComp(FBS4RespNeutCompType value) {
        this.respNeutComp = value;
    }

    // FBS4RespDiagType and FBS4RespDokType each wrap one string, RespFzgDiag and RespFzgDok
    // respectively.
    public FBS4RespDiagType getRespDiag() {
        return respDiag;
    }

    public void setRespDiag(FBS4RespDiagType value) {
        this.respDiag = value;
    }

    public FBS4RespDokType getRespDok() {
        return respDok;
    }

    public void setRespDok(FBS4RespDokType value) {
        this.respDok = value;
    }

    public FBS4RespLoginType getRespLogin() {
        return respLogin;
    }

    public void setRespLogin(FBS4RespLoginType value) {
        this.respLogin = value;
    }

    // The DidA payload holds Fin, Vin and CarStatus strings plus a list of DidADec entries, which
    // callers reach through its getDidADec list.
    public FBS4RespDidAType getRespDidA() {
        return respDidA;
    }

    public void setRespDidA(FBS4RespDidAType value) {
        this.respDidA = value;
    }

    public FBS4RespAliveType getRespAlive() {
        return respAlive;
    }

    public void setRespAlive(FBS4RespAliveType value) {
        this.respAlive = value;
    }

    public FBS4RespEnDisMwsType getRespEnDisMws() {
        return respEnDisMws;
    }

    public void setRespEnDisMws(FBS4RespEnDisMwsType value) {
        this.respEnDisMws = value;
    }

    public FBS4RespEnDisADSEType getRespEnDisADSE() {
        return respEnDisADSE;
    }

    public void setRespEnDisADSE(FBS4RespEnDisADSEType value) {
        this.respEnDisADSE = value;
    }

    public FBS4RespResultTeledataType getRespResultTeledata() {
        return respResultTeledata;
    }

    public void setRespResultTeledata(FBS4RespResultTeledataType value) {
        this.respResultTeledata = value;
    }

    public FBS4RespRSEType getRespRSE() {
        return respRSE;
    }

    public void setRespRSE(FBS4RespRSEType value) {
        this.respRSE = value;
    }

    // Returns whatever was bound from RespR4c; an element spelled RespR4C does not bind here and
    // leaves this null.
    public FBS4RespR4CType getRespR4C() {
        return respR4C;
    }

    public void setRespR4C(FBS4RespR4CType value) {
        this.respR4C = value;
    }

    public FBS4RespESsetType getRespESset() {
        return respESset;
    }

    public void setRespESset(FBS4RespESsetType value) {
        this.respESset = value;
    }

    public FBS4RespEnDisTDType getRespEnDisTD() {
        return respEnDisTD;
    }

    public void setRespEnDisTD(FBS4RespEnDisTDType value) {
        this.respEnDisTD = value;
    }

    public FBS4RespFzgInfoType getRespFzgInfo() {
        return respFzgInfo;
    }

    public void setRespFzgInfo(FBS4RespFzgInfoType value) {
        this.respFzgInfo = value;
    }

}
