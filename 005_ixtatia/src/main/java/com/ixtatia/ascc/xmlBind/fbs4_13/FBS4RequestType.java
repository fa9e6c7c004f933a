/*
 * Gathers the request bodies that can sit under one FBS4RequestType element: each of its 33 fields
 * holds an optional child object, and JAXB reads and writes the fields directly, in the sequence
 * given by propOrder. None of the fields is marked required or nillable, so a field left null is
 * not written when marshalling and stays null after unmarshalling an element that lacks it. The
 * accessors store and return the references as given, and nothing here checks how many of the
 * children are set at once; callers decide which ones to fill.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FBS4RequestType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FBS4RequestType",
        propOrder =
                {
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
                        "reqResultRsaChall",
                        "reqResultMCCData",
                        "reqMCCPers",
                        "reqCLRMCC",
                        "reqResultMCCAnf",
                        "reqDokCardlet",
                        "reqUPDMCC",
                        "reqVkeyCardCardlet",
                        "reqVkeyCardFahrzeug",
                        "reqEZSKSR",
                        "reqEzsUwb",
                        "reqCPW",
                        "reqEnDisUwb"
                })
public class FBS4RequestType
{
    // First entry in propOrder, so when present ReqEDATA is emitted before every other child; the
    // written order follows propOrder, not the order in which setters are called.
    @XmlElement(name = "ReqEDATA")
    protected FBS4ReqEDATAType reqEDATA;
    @XmlElement(name = "ReqCOMPDATA")
    protected FBS4ReqCOMPDATAType reqCOMPDATA;
    @XmlElement(name = "ReqSRVFVAL")
    protected FBS4ReqSRVFVALType reqSRVFVAL;
    // Renaming a field changes nothing in the XML because the element name is fixed by this
    // annotation, but the matching propOrder entry has to be renamed with it.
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
    // The XML name is spelled ReqR4c with a lowercase final letter while the field and its type
    // use R4C, so documents must carry ReqR4c for this field to be filled on unmarshal.
    @XmlElement(name = "ReqR4c")
    protected FBS4ReqR4CType reqR4C;
    @XmlElement(name = "ReqESset")
    protected FBS4ReqESsetType reqESset;
    @XmlElement(name = "ReqEnDisTD")
    protected FBS4ReqEnDisTDType reqEnDisTD;
    @XmlElement(name = "ReqFzgInfo")
    protected FBS4ReqFzgInfoType reqFzgInfo;
    @XmlElement(name = "ReqResultRsaChall")
    protected FBS4ReqResultRsaChallType reqResultRsaChall;
    @XmlElement(name = "ReqResultMCCData")
    protected FBS4ReqResultMCCDataType reqResultMCCData;
    @XmlElement(name = "ReqMCCPers")
    protected FBS4ReqMCCPersType reqMCCPers;
    @XmlElement(name = "ReqCLRMCC")
    protected FBS4ReqCLRMCCType reqCLRMCC;
    @XmlElement(name = "ReqResultMCCAnf")
    protected FBS4ReqResultMCCAnfType reqResultMCCAnf;
    @XmlElement(name = "ReqDokCardlet")
    protected FBS4ReqDokCardletType reqDokCardlet;
    // Carries an FBS4ReqUPDMCCType, whose three string children are required and nillable; that
    // inner rule only applies once this optional element itself is present.
    @XmlElement(name = "ReqUPDMCC")
    protected FBS4ReqUPDMCCType reqUPDMCC;
    // Both Vkey children wrap a single string each, CardletID here and Fin in the next field; this
    // class does not tie them together, so either may be set alone.
    @XmlElement(name = "ReqVkeyCardCardlet")
    protected FBS4ReqVkeyCardCardletType reqVkeyCardCardlet;
    @XmlElement(name = "ReqVkeyCardFahrzeug")
    protected FBS4ReqVkeyCardFahrzeugType reqVkeyCardFahrzeug;
    @XmlElement(name = "ReqEZSKSR")
    protected FBS4ReqEZSKSRType reqEZSKSR;
    @XmlElement(name = "ReqEzsUwb")
    protected FBS4ReqEzsUwbType reqEzsUwb;
    @XmlElement(name = "ReqCPW")
    protected FBS4ReqCPWType reqCPW;
    // Last entry in propOrder, so a new child added after it must also be appended to the
    // propOrder list, or JAXB rejects the class when building its context because a mapped field
    // is missing from the order.
    @XmlElement(name = "ReqEnDisUwb")
    protected FBS4ReqEnDisUwbType reqEnDisUwb;

    // Returns null whenever the ReqEDATA element was absent from the parsed XML or was never set;
    // callers must check before reading nested values.
    public FBS4ReqEDATAType getReqEDATA()
    {
        return reqEDATA;
    }

    // Stores the reference without copying, so later changes to the passed object show up when
    // this request is marshalled; passing null drops the element from the output.
    public void setReqEDATA(FBS4ReqEDATAType value)
    {
        this.reqEDATA = value;
    }

    public FBS4ReqCOMPDATAType getReqCOMPDATA()
    {
        return reqCOMPDATA;
    }

    public void setReqCOMPDATA(FBS4ReqCOMPDATAType value)
    {
        this.reqCOMPDATA = value;
    }

    public FBS4ReqSRVFVALType getReqSRVFVAL()
    {
        return reqSRVFVAL;
    }

    public void setReqSRVFVAL(FBS4ReqSRVFVALType value)
    {
        this.reqSRVFVAL = value;
    }

    public FBS4ReqEnDisKidsType getReqEnDisKids()
    {
        return reqEnDisKids;
    }

    public void setReqEnDisKids(FBS4ReqEnDisKidsType value)
    {
        this.reqEnDisKids = value;
    }

    public FBS4ReqResultGardataType getReqResultGardata()
    {
        return reqResultGardata;
    }

    public void setReqResultGardata(FBS4ReqResultGardataType value)
    {
        this.reqResultGardata = value;
    }

    public FBS4ReqSsetType getReqSset()
    {
        return reqSset;
    }

    // Replaces any earlier value; there is one slot per element, so a second call discards the
    // first object rather than adding a repeat.
    public void setReqSset(FBS4ReqSsetType value)
    {
        this.reqSset = value;
    }

    public FBS4ReqNeutCompType getReqNeutComp()
    {
        return reqNeutComp;
    }

    public void setReqNeutComp(FBS4ReqNeutCompType value)
    {
        this.reqNeutComp = value;
    }

    public FBS4ReqDiagType getReqDiag()
    {
        return reqDiag;
    }

    public void setReqDiag(FBS4ReqDiagType value)
    {
        this.reqDiag = value;
    }

    public FBS4ReqDokType getReqDok()
    {
        return reqDok;
    }

    public void setReqDok(FBS4ReqDokType value)
    {
        this.reqDok = value;
    }

    // Like every getter in this class, gives back the stored reference itself, so changing the
    // returned FBS4ReqLoginType changes this request.
    public FBS4ReqLoginType getReqLogin()
    {
        return reqLogin;
    }

    public void setReqLogin(FBS4ReqLoginType value)
    {
        this.reqLogin = value;
    }

    public FBS4ReqDidAType getReqDidA()
    {
        return reqDidA;
    }

    public void setReqDidA(FBS4ReqDidAType value)
    {
        this.reqDidA = value;
    }

    public FBS4ReqAliveType getReqAlive()
    {
        return reqAlive;
    }

    public void setReqAlive(FBS4ReqAliveType value)
    {
        this.reqAlive = value;
    }

    public FBS4ReqEnDisMwsType getReqEnDisMws()
    {
        return reqEnDisMws;
    }

    public void setReqEnDisMws(FBS4ReqEnDisMwsType value)
    {
        this.reqEnDisMws = value;
    }

    public FBS4ReqEnDisADSEType getReqEnDisADSE()
    {
        return reqEnDisADSE;
    }

    public void setReqEnDisADSE(FBS4ReqEnDisADSEType value)
    {
        this.reqEnDisADSE = value;
    }

    public FBS4ReqResultTeledataType getReqResultTeledata()
    {
        return reqResultTeledata;
    }

    public void setReqResultTeledata(FBS4ReqResultTeledataType value)
    {
        this.reqResultTeledata = value;
    }

    public FBS4ReqRSEType getReqRSE()
    {
        return reqRSE;
    }

    public void setReqRSE(FBS4ReqRSEType value)
    {
        this.reqRSE = value;
    }

    // Reads the field mapped to the ReqR4c element; the method name keeps the R4C spelling of the
    // Java side.
    public FBS4ReqR4CType getReqR4C()
    {
        return reqR4C;
    }

    public void setReqR4C(FBS4ReqR4CType value)
    {
        this.reqR4C = value;
    }

    public FBS4ReqESsetType getReqESset()
    {
        return reqESset;
    }

    public void setReqESset(FBS4ReqESsetType value)
    {
        this.reqESset = value;
    }

    public FBS4ReqEnDisTDType getReqEnDisTD()
    {
        return reqEnDisTD;
    }

    public void setReqEnDisTD(FBS4ReqEnDisTDType value)
    {
        this.reqEnDisTD = value;
    }

    public FBS4ReqFzgInfoType getReqFzgInfo()
    {
        return reqFzgInfo;
    }

    public void setReqFzgInfo(FBS4ReqFzgInfoType value)
    {
        this.reqFzgInfo = value;
    }

    public FBS4ReqResultRsaChallType getReqResultRsaChall()
    {
        return reqResultRsaChall;
    }

    public void setReqResultRsaChall(FBS4ReqResultRsaChallType value)
    {
        this.reqResultRsaChall = value;
    }

    public FBS4ReqResultMCCDataType getReqResultMCCData()
    {
        return reqResultMCCData;
    }

    public void setReqResultMCCData(FBS4ReqResultMCCDataType value)
    {
        this.reqResultMCCData = value;
    }

    public FBS4ReqMCCPersType getReqMCCPers()
    {
        return reqMCCPers;
    }

    public void setReqMCCPers(FBS4ReqMCCPersType value)
    {
        this.reqMCCPers = value;
    }

    public FBS4ReqCLRMCCType getReqCLRMCC()
    {
        return reqCLRMCC;
    }

    public void setReqCLRMCC(FBS4ReqCLRMCCType value)
    {
        this.reqCLRMCC = value;
    }

    public FBS4ReqResultMCCAnfType getReqResultMCCAnf()
    {
        return reqResultMCCAnf;
    }

    public void setReqResultMCCAnf(FBS4ReqResultMCCAnfType value)
    {
        this.reqResultMCCAnf = value;
    }

    public FBS4ReqDokCardletType getReqDokCardlet()
    {
        return reqDokCardlet;
    }

    public void setReqDokCardlet(FBS4ReqDokCardletType value)
    {
        this.reqDokCardlet = value;
    }

    // Returns the nested object whose fields are serialized as Fin, UpdCardletID and ACT; null
    // here means the ReqUPDMCC element is left out entirely.
    public FBS4ReqUPDMCCType getReqUPDMCC()
    {
        return reqUPDMCC;
    }

    // Setting null removes ReqUPDMCC from the output even though its inner elements are required,
    // because the required rule sits on the inner type's fields.
    public void setReqUPDMCC(FBS4ReqUPDMCCType value)
    {
        this.reqUPDMCC = value;
    }

    public FBS4ReqVkeyCardCardletType getReqVkeyCardCardlet()
    {
        return reqVkeyCardCardlet;
    }

    public void setReqVkeyCardCardlet(FBS4ReqVkeyCardCardletType value)
    {
        this.reqVkeyCardCardlet = value;
    }

    // Returns the wrapper around a single Fin string, which shares its element name with the Fin
    // child of FBS4ReqUPDMCCType but is a separate object.
    public FBS4ReqVkeyCardFahrzeugType getReqVkeyCardFahrzeug()
    {
        return reqVkeyCardFahrzeug;
    }

    public void setReqVkeyCardFahrzeug(FBS4ReqVkeyCardFahrzeugType value)
    {
        this.reqVkeyCardFahrzeug = value;
    }

    public FBS4ReqEZSKSRType getReqEZSKSR()
    {
        return reqEZSKSR;
    }

    public void setReqEZSKSR(FBS4ReqEZSKSRType value)
    {
        this.reqEZSKSR = value;
    }

    public FBS4ReqEzsUwbType getReqEzsUwb()
    {
        return reqEzsUwb;
    }

    public void setReqEzsUwb(FBS4ReqEzsUwbType value)
    {
        this.reqEzsUwb = value;
    }

    public FBS4ReqCPWType getReqCPW()
    {
        return reqCPW;
    }

    public void setReqCPW(FBS4ReqCPWType value)
    {
        this.reqCPW = value;
    }

    public FBS4ReqEnDisUwbType getReqEnDisUwb()
    {
        return reqEnDisUwb;
    }

    // Clearing this with null drops the last element from the output; the remaining children keep
    // their propOrder positions.
    public void setReqEnDisUwb(FBS4ReqEnDisUwbType value)
    {
        this.reqEnDisUwb = value;
    }

}
