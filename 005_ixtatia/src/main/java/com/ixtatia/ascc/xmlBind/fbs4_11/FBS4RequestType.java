/*
 * Models the request envelope as twenty optional slots, one per request kind, each bound by JAXB
 * under a Req-prefixed element to its own payload type. Callers fill a slot through its setter
 * before marshalling, and after unmarshalling read the slots back with the getters, where null
 * means that element was absent. No slot is marked required and no setter clears the others, so
 * nothing here stops several slots from being set at once, and marshalling writes every non-null
 * slot.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RequestType", propOrder = { "reqEDATA", "reqCOMPDATA", "reqSRVFVAL", "reqEnDisKids", "reqResultGardata", "reqSset", "reqNeutComp", "reqDiag",
        "reqDok", "reqLogin", "reqDidA", "reqAlive", "reqEnDisMws", "reqEnDisADSE", "reqResultTeledata", "reqRSE", "reqR4C", "reqESset", "reqEnDisTD",
        "reqFzgInfo" })
public class FBS4RequestType {

    // No element in this class carries a required flag, so a generated schema treats each one as
    // optional and a null field is left out when marshalling.
    @XmlElement(name = "ReqEDATA")
    protected FBS4ReqEDATAType reqEDATA;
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
    // The XML element is spelled ReqR4c with a lower-case c, while the field and type use R4C;
    // incoming XML must use the element spelling to bind here.
    @XmlElement(name = "ReqR4c")
    protected FBS4ReqR4CType reqR4C;
    @XmlElement(name = "ReqESset")
    protected FBS4ReqESsetType reqESset;
    @XmlElement(name = "ReqEnDisTD")
    protected FBS4ReqEnDisTDType reqEnDisTD;
    @XmlElement(name = "ReqFzgInfo")
    protected FBS4ReqFzgInfoType reqFzgInfo;

    // Getters return the stored payload reference, so changes made through it show up in the next
    // marshal.
    public FBS4ReqEDATAType getReqEDATA() {
        return reqEDATA;
    }

    // Setters replace the slot outright; passing null removes that element from the next
    // marshalled request.
    public void setReqEDATA(FBS4ReqEDATAType value) {
        this.reqEDATA = value;
    }

    public FBS4ReqCOMPDATAType getReqCOMPDATA() {
        return reqCOMPDATA;
    }

    public void setReqCOMPDATA(FBS4ReqCOMPDATAType value) {
        this.reqCOMPDATA = value;
    }

    public FBS4ReqSRVFVALType getReqSRVFVAL() {
        return reqSRVFVAL;
    }

    // FBS4ReqSRVFVALType marks all four of its strings, Fin, SnrEzs, ASnrEzs and EzsStatus, as
    // required elements.
    public void setReqSRVFVAL(FBS4ReqSRVFVALType value) {
        this.reqSRVFVAL = value;
    }

    public FBS4ReqEnDisKidsType getReqEnDisKids() {
        return reqEnDisKids;
    }

    public void setReqEnDisKids(FBS4ReqEnDisKidsType value) {
        this.reqEnDisKids = value;
    }

    public FBS4ReqResultGardataType getReqResultGardata() {
        return reqResultGardata;
    }

    public void setReqResultGardata(FBS4ReqResultGardataType value) {
        this.reqResultGardata = value;
    }

    public FBS4ReqSsetType getReqSset() {
        return reqSset;
    }

    // The ReqSset payload is FBS4ReqSsetType, whose only content is a Fin string.
    public void setReqSset(FBS4ReqSsetType value) {
        this.reqSset = value;
    }

    public FBS4ReqNeutCompType getReqNeutComp() {
        return reqNeutComp;
    }

    public void setReqNeutComp(FBS4ReqNeutCompType value) {
        this.reqNeutComp = value;
    }

    public FBS4ReqDiagType getReqDiag() {
        return reqDiag;
    }

    public void setReqDiag(FBS4ReqDiagType value) {
        this.reqDiag = value;
    }

    public FBS4ReqDokType getReqDok() {
        return reqDok;
    }

    public void setReqDok(FBS4ReqDokType value) {
        this.reqDok = value;
    }

    public FBS4ReqLoginType getReqLogin() {
        return reqLogin;
    }

    public void setReqLogin(FBS4ReqLoginType value) {
        this.reqLogin = value;
    }

    public FBS4ReqDidAType getReqDidA() {
        return reqDidA;
    }

    public void setReqDidA(FBS4ReqDidAType value) {
        this.reqDidA = value;
    }

    public FBS4ReqAliveType getReqAlive() {
        return reqAlive;
    }

    public void setReqAlive(FBS4ReqAliveType value) {
        this.reqAlive = value;
    }

    public FBS4ReqEnDisMwsType getReqEnDisMws() {
        return reqEnDisMws;
    }

    public void setReqEnDisMws(FBS4ReqEnDisMwsType value) {
        this.reqEnDisMws = value;
    }

    public FBS4ReqEnDisADSEType getReqEnDisADSE() {
        return reqEnDisADSE;
    }

    public void setReqEnDisADSE(FBS4ReqEnDisADSEType value) {
        this.reqEnDisADSE = value;
    }

    public FBS4ReqResultTeledataType getReqResultTeledata() {
        return reqResultTeledata;
    }

    public void setReqResultTeledata(FBS4ReqResultTeledataType value) {
        this.reqResultTeledata = value;
    }

    public FBS4ReqRSEType getReqRSE() {
        return reqRSE;
    }

    public void setReqRSE(FBS4ReqRSEType value) {
        this.reqRSE = value;
    }

    // Returns the payload bound from ReqR4c; a document that spells the element ReqR4C does not
    // bind here and leaves this null.
    public FBS4ReqR4CType getReqR4C() {
        return reqR4C;
    }

    public void setReqR4C(FBS4ReqR4CType value) {
        this.reqR4C = value;
    }

    public FBS4ReqESsetType getReqESset() {
        return reqESset;
    }

    public void setReqESset(FBS4ReqESsetType value) {
        this.reqESset = value;
    }

    public FBS4ReqEnDisTDType getReqEnDisTD() {
        return reqEnDisTD;
    }

    public void setReqEnDisTD(FBS4ReqEnDisTDType value) {
        this.reqEnDisTD = value;
    }

    public FBS4ReqFzgInfoType getReqFzgInfo() {
        return reqFzgInfo;
    }

    public void setReqFzgInfo(FBS4ReqFzgInfoType value) {
        this.reqFzgInfo = value;
    }

}
