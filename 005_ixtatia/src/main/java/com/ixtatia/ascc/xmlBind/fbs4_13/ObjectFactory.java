package com.ixtatia.ascc.xmlBind.fbs4_13;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ixtatia.ascc.xmlBind.fbs4_13 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FBS4ReqCPWTypeTypeRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqCPWTypeTypeRequest");
    private final static QName _FBS4RespCPWTypeResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4RespCPWTypeResponse");
    private final static QName _FBS4ReqEzsUwbTypeRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqEzsUwbTypeRequest");
    private final static QName _FBS4RespEzsUwbTypeResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4RespEzsUwbTypeResponse");
    private final static QName _FBS4ReqEnDisUwbTypeRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqEnDisUwbTypeRequest");
    private final static QName _FBS4RespEnDisUwbTypeResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4RespEnDisUwbTypeResponse");
    /**
     * The local part contains TypeType, like the CPW request constant above. Keep it identical to
     * the annotation on createFBS4ReqEZSKSRTypeTypeRequest.
     */
    private final static QName _FBS4ReqEZSKSRTypeTypeRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqEZSKSRTypeTypeRequest");
    private final static QName _FBS4RespEZSKSRTypeResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4RespEZSKSRTypeResponse");
    private final static QName _FBS4EDATARequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EDATARequest");
    private final static QName _FBS4EDATAResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EDATAResponse");
    private final static QName _FBS4COMPDATARequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4COMPDATARequest");
    private final static QName _FBS4COMPDATAResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4COMPDATAResponse");
    private final static QName _FBS4SRVFVALRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4SRVFVALRequest");
    private final static QName _FBS4SRVFVALResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4SRVFVALResponse");
    private final static QName _FBS4EnDisKidsRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EnDisKidsRequest");
    private final static QName _FBS4EnDisKidsResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EnDisKidsResponse");
    private final static QName _FBS4ResultGardataRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ResultGardataRequest");
    private final static QName _FBS4ResultGardataResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ResultGardataResponse");
    private final static QName _FBS4SsetRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4SsetRequest");
    private final static QName _FBS4SsetResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4SsetResponse");
    private final static QName _FBS4NeutCompRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4NeutCompRequest");
    private final static QName _FBS4NeutCompResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4NeutCompResponse");
    private final static QName _FBS4DiagRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DiagRequest");
    private final static QName _FBS4DiagResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DiagResponse");
    private final static QName _FBS4DokRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DokRequest");
    private final static QName _FBS4DokResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DokResponse");
    private final static QName _FBS4LoginRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4LoginRequest");
    private final static QName _FBS4LoginResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4LoginResponse");
    private final static QName _FBS4DidARequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DidARequest");
    private final static QName _FBS4DidAResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4DidAResponse");
    private final static QName _FBS4AliveRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4AliveRequest");
    private final static QName _FBS4AliveResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4AliveResponse");
    private final static QName _FBS4EnDisMwsRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EnDisMwsRequest");
    private final static QName _FBS4EnDisMwsResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4EnDisMwsResponse");
    private final static QName _FBS4ReqESsetRequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqESsetRequest");
    private final static QName _FBS4RespESsetResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4RespESsetResponse");
    private final static QName _FBS4ReqEnDisADSERequest_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ReqEnDisADSERequest");
    /**
     * The local part starts with Res, not Resp like the other response constants. It must still
     * equal the name in the annotation on createFBS4ResEnDisADSEResponse.
     */
    private final static QName _FBS4ResEnDisADSEResponse_QNAME = new QName("http://fbs4.xmlbind.ascc.ixtatia.com", "FBS4ResEnDisADSEResponse");
    /**
     * From here on every constant uses the FBS4Access namespace instead of the namespace shared by
     * the request and response wrappers above. Moving a constant between the two groups, or
     * copying one group's namespace into the other, renames the element on the wire even though
     * the local part looks unchanged. Every constant in this group except FBS4Access names an
     * element whose value is a plain String.
     */
    private final static QName _FBS4Access_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "FBS4Access");
    private final static QName _Fin_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "Fin");
    private final static QName _Vin_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "Vin");
    private final static QName _SnrEzs_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "SnrEzs");
    private final static QName _ASnrEzs_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ASnrEzs");
    private final static QName _SnrKey_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "SnrKey");
    private final static QName _ASnrKey_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ASnrKey");
    private final static QName _SnrComp_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "SnrComp");
    private final static QName _ASnrComp_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ASnrComp");
    private final static QName _EnDisKidsMask_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisKidsMask");
    private final static QName _EnDisKidsAct_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisKidsAct");
    private final static QName _MWS_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "MWS");
    private final static QName _EnDisMwsAct_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisMwsAct");
    private final static QName _AdrComp_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "AdrComp");
    private final static QName _CarStatus_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CarStatus");
    private final static QName _StatusDidA_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "StatusDidA");
    private final static QName _DatInitCardEnc_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "DatInitCardEnc");
    private final static QName _CardletID_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CardletID");
    private final static QName _DatInitCardDec_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "DatInitCardDec");
    private final static QName _ResultMCCDataEnc_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ResultMCCDataEnc");
    private final static QName _ResultMCCDataDec_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ResultMCCDataDec");
    private final static QName _DiagCardletString_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "DiagCardletString");
    private final static QName _CardDokNr_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CardDokNr");
    private final static QName _VAR_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VAR");
    private final static QName _ART_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ART");
    private final static QName _ACT_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ACT");
    private final static QName _BlacklistEnc_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "BlacklistEnc");
    private final static QName _KEYCHECK_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "KEYCHECK");
    private final static QName _VKEYDATA_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYDATA");
    private final static QName _CLRVKEY_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CLRVKEY");
    private final static QName _ResultMCCAnfEnc_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ResultMCCAnfEnc");
    private final static QName _ResultMCCAnfDec_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ResultMCCAnfDec");
    private final static QName _VKEYAnf_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYAnf");
    private final static QName _VKEYPers_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYPers");
    private final static QName _VKEYPersVar_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYPersVar");
    private final static QName _VKEYPersArt_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYPersArt");
    private final static QName _VKEYCheck_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYCheck");
    private final static QName _VKEYNachf_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYNachf");
    private final static QName _VKEYClr_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYClr");
    private final static QName _AktCLStatus_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "AktCLStatus");
    private final static QName _CountVKEY_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CountVKEY");
    private final static QName _CountVKEYaktiv_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CountVKEYaktiv");
    private final static QName _CountCardlet_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CountCardlet");
    private final static QName _CountCardletaktiv_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "CountCardletaktiv");
    private final static QName _VKEYStatus_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "VKEYStatus");
    private final static QName _DokCardlet_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "DokCardlet");
    private final static QName _UpdCardletID_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "UpdCardletID");
    private final static QName _EZSKSR_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EZSKSR");
    /**
     * This element has a declared default. See its factory method for when that default takes
     * effect.
     */
    private final static QName _KsrId_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "KsrId");
    private final static QName _SnrUwb_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "SnrUwb");
    private final static QName _ASnrUwb_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ASnrUwb");
    private final static QName _UWBDATA_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "UWBDATA");
    private final static QName _ResultCPW_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ResultCPW");
    private final static QName _EnDisUwbAct_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisUwbAct");
    private final static QName _EnDisUwb_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "EnDisUwb");
    /**
     * The constant name includes the scope class, but the local part is only ErrTxt. The element
     * is declared only within ErrorType, so this name on its own does not identify a global
     * element.
     */
    private final static QName _ErrorTypeErrTxt_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "ErrTxt");
    /**
     * The local part keeps its hyphens, while the Java names of this constant and its method drop
     * them. The same applies to the next two constants, and all three are scoped to
     * FBS4HeaderType.
     */
    private final static QName _FBS4HeaderTypeXSEHIPFROM_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "XS-E-H-IP-FROM");
    private final static QName _FBS4HeaderTypeXSEHSPGID_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "XS-E-H-SPG-ID");
    /**
     * This element has both a scope and a declared default. See its factory method.
     */
    private final static QName _FBS4HeaderTypeXSEHCLSPCODE_QNAME = new QName("http://system.fbs4.ixtatia.com/FBS4Access", "XS-E-H-CL-SPCODE");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ixtatia.ascc.xmlBind.fbs4_13
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FBS4ReqCPWTypeRequestType }
     * 
     */
    public FBS4ReqCPWTypeRequestType createFBS4ReqCPWTypeRequestType() {
        // The plain create methods build a fresh, unpopulated instance on each call and keep
        // nothing. The registry holds no state besides its static constants, so one factory can be
        // shared or new ones made freely. These methods attach no element name. To marshal the
        // result as a root element it has to be wrapped with the matching JAXBElement method
        // further down. The JAXBElement methods exist only for the request and response wrapper
        // types and for FBS4AccessType.
        return new FBS4ReqCPWTypeRequestType();
    }

    /**
     * Create an instance of {@link FBS4RespCPWTypeResponseType }
     * 
     */
    public FBS4RespCPWTypeResponseType createFBS4RespCPWTypeResponseType() {
        return new FBS4RespCPWTypeResponseType();
    }

    /**
     * Create an instance of {@link FBS4ReqEzsUwbTypeRequestType }
     * 
     */
    public FBS4ReqEzsUwbTypeRequestType createFBS4ReqEzsUwbTypeRequestType() {
        return new FBS4ReqEzsUwbTypeRequestType();
    }

    /**
     * Create an instance of {@link FBS4RespEzsUwbTypeResponseType }
     * 
     */
    public FBS4RespEzsUwbTypeResponseType createFBS4RespEzsUwbTypeResponseType() {
        return new FBS4RespEzsUwbTypeResponseType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisUwbTypeRequestType }
     * 
     */
    public FBS4ReqEnDisUwbTypeRequestType createFBS4ReqEnDisUwbTypeRequestType() {
        return new FBS4ReqEnDisUwbTypeRequestType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisUwbTypeResponseType }
     * 
     */
    public FBS4RespEnDisUwbTypeResponseType createFBS4RespEnDisUwbTypeResponseType() {
        return new FBS4RespEnDisUwbTypeResponseType();
    }

    /**
     * Create an instance of {@link FBS4ReqEZSKSRTypeRequestType }
     * 
     */
    public FBS4ReqEZSKSRTypeRequestType createFBS4ReqEZSKSRTypeRequestType() {
        return new FBS4ReqEZSKSRTypeRequestType();
    }

    /**
     * Create an instance of {@link FBS4RespEZSKSRTypeResponseType }
     * 
     */
    public FBS4RespEZSKSRTypeResponseType createFBS4RespEZSKSRTypeResponseType() {
        return new FBS4RespEZSKSRTypeResponseType();
    }

    /**
     * Create an instance of {@link FBS4EDATARequestType }
     * 
     */
    public FBS4EDATARequestType createFBS4EDATARequestType() {
        return new FBS4EDATARequestType();
    }

    /**
     * Create an instance of {@link FBS4EDATAResponseType }
     * 
     */
    public FBS4EDATAResponseType createFBS4EDATAResponseType() {
        return new FBS4EDATAResponseType();
    }

    /**
     * Create an instance of {@link FBS4COMPDATARequestType }
     * 
     */
    public FBS4COMPDATARequestType createFBS4COMPDATARequestType() {
        return new FBS4COMPDATARequestType();
    }

    /**
     * Create an instance of {@link FBS4COMPDATAResponseType }
     * 
     */
    public FBS4COMPDATAResponseType createFBS4COMPDATAResponseType() {
        return new FBS4COMPDATAResponseType();
    }

    /**
     * Create an instance of {@link FBS4SRVFVALRequestType }
     * 
     */
    public FBS4SRVFVALRequestType createFBS4SRVFVALRequestType() {
        return new FBS4SRVFVALRequestType();
    }

    /**
     * Create an instance of {@link FBS4SRVFVALResponseType }
     * 
     */
    public FBS4SRVFVALResponseType createFBS4SRVFVALResponseType() {
        return new FBS4SRVFVALResponseType();
    }

    /**
     * Create an instance of {@link FBS4EnDisKidsRequestType }
     * 
     */
    public FBS4EnDisKidsRequestType createFBS4EnDisKidsRequestType() {
        return new FBS4EnDisKidsRequestType();
    }

    /**
     * Create an instance of {@link FBS4EnDisKidsResponseType }
     * 
     */
    public FBS4EnDisKidsResponseType createFBS4EnDisKidsResponseType() {
        return new FBS4EnDisKidsResponseType();
    }

    /**
     * Create an instance of {@link FBS4ResultGardataRequestType }
     * 
     */
    public FBS4ResultGardataRequestType createFBS4ResultGardataRequestType() {
        return new FBS4ResultGardataRequestType();
    }

    /**
     * Create an instance of {@link FBS4ResultGardataResponseType }
     * 
     */
    public FBS4ResultGardataResponseType createFBS4ResultGardataResponseType() {
        return new FBS4ResultGardataResponseType();
    }

    /**
     * Create an instance of {@link FBS4SsetRequestType }
     * 
     */
    public FBS4SsetRequestType createFBS4SsetRequestType() {
        return new FBS4SsetRequestType();
    }

    /**
     * Create an instance of {@link FBS4SsetResponseType }
     * 
     */
    public FBS4SsetResponseType createFBS4SsetResponseType() {
        return new FBS4SsetResponseType();
    }

    /**
     * Create an instance of {@link FBS4NeutCompRequestType }
     * 
     */
    public FBS4NeutCompRequestType createFBS4NeutCompRequestType() {
        return new FBS4NeutCompRequestType();
    }

    /**
     * Create an instance of {@link FBS4NeutCompResponseType }
     * 
     */
    public FBS4NeutCompResponseType createFBS4NeutCompResponseType() {
        return new FBS4NeutCompResponseType();
    }

    /**
     * Create an instance of {@link FBS4DiagRequestType }
     * 
     */
    public FBS4DiagRequestType createFBS4DiagRequestType() {
        return new FBS4DiagRequestType();
    }

    /**
     * Create an instance of {@link FBS4DiagResponseType }
     * 
     */
    public FBS4DiagResponseType createFBS4DiagResponseType() {
        return new FBS4DiagResponseType();
    }

    /**
     * Create an instance of {@link FBS4DokRequestType }
     * 
     */
    public FBS4DokRequestType createFBS4DokRequestType() {
        return new FBS4DokRequestType();
    }

    /**
     * Create an instance of {@link FBS4DokResponseType }
     * 
     */
    public FBS4DokResponseType createFBS4DokResponseType() {
        return new FBS4DokResponseType();
    }

    /**
     * Create an instance of {@link FBS4LoginRequestType }
     * 
     */
    public FBS4LoginRequestType createFBS4LoginRequestType() {
        return new FBS4LoginRequestType();
    }

    /**
     * Create an instance of {@link FBS4LoginResponseType }
     * 
     */
    public FBS4LoginResponseType createFBS4LoginResponseType() {
        return new FBS4LoginResponseType();
    }

    /**
     * Create an instance of {@link FBS4DidARequestType }
     * 
     */
    public FBS4DidARequestType createFBS4DidARequestType() {
        return new FBS4DidARequestType();
    }

    /**
     * Create an instance of {@link FBS4DidAResponseType }
     * 
     */
    public FBS4DidAResponseType createFBS4DidAResponseType() {
        return new FBS4DidAResponseType();
    }

    /**
     * Create an instance of {@link FBS4AliveRequestType }
     * 
     */
    public FBS4AliveRequestType createFBS4AliveRequestType() {
        return new FBS4AliveRequestType();
    }

    /**
     * Create an instance of {@link FBS4AliveResponseType }
     * 
     */
    public FBS4AliveResponseType createFBS4AliveResponseType() {
        return new FBS4AliveResponseType();
    }

    /**
     * Create an instance of {@link FBS4EnDisMwsRequestType }
     * 
     */
    public FBS4EnDisMwsRequestType createFBS4EnDisMwsRequestType() {
        return new FBS4EnDisMwsRequestType();
    }

    /**
     * Create an instance of {@link FBS4EnDisMwsResponseType }
     * 
     */
    public FBS4EnDisMwsResponseType createFBS4EnDisMwsResponseType() {
        return new FBS4EnDisMwsResponseType();
    }

    /**
     * Create an instance of {@link FBS4ReqESsetRequestType }
     * 
     */
    public FBS4ReqESsetRequestType createFBS4ReqESsetRequestType() {
        return new FBS4ReqESsetRequestType();
    }

    /**
     * Create an instance of {@link FBS4RespESsetResponseType }
     * 
     */
    public FBS4RespESsetResponseType createFBS4RespESsetResponseType() {
        return new FBS4RespESsetResponseType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisADSERequestType }
     * 
     */
    public FBS4ReqEnDisADSERequestType createFBS4ReqEnDisADSERequestType() {
        return new FBS4ReqEnDisADSERequestType();
    }

    /**
     * Create an instance of {@link FBS4ResEnDisADSEResponseType }
     * 
     */
    public FBS4ResEnDisADSEResponseType createFBS4ResEnDisADSEResponseType() {
        return new FBS4ResEnDisADSEResponseType();
    }

    /**
     * Create an instance of {@link FBS4AccessType }
     * 
     */
    public FBS4AccessType createFBS4AccessType() {
        // FBS4AccessType is one of the few plain types that also has an element declaration in
        // this registry: createFBS4Access wraps it under the FBS4Access name.
        return new FBS4AccessType();
    }

    /**
     * Create an instance of {@link FBS4AccessRequestType }
     * 
     */
    public FBS4AccessRequestType createFBS4AccessRequestType() {
        // This registry declares no element for FBS4AccessRequestType, and the same holds for
        // every type created from here down to FBS4RespEnDisUwbType. Such an object can be
        // marshalled only as content nested in another object, or if its own class carries a
        // root-element annotation. Building a JAXBElement for it here is not possible without
        // adding a declaration.
        return new FBS4AccessRequestType();
    }

    /**
     * Create an instance of {@link FBS4AccessResponseType }
     * 
     */
    public FBS4AccessResponseType createFBS4AccessResponseType() {
        return new FBS4AccessResponseType();
    }

    /**
     * Create an instance of {@link FBS4ReqEDATAType }
     * 
     */
    public FBS4ReqEDATAType createFBS4ReqEDATAType() {
        // This type and FBS4EDATARequestType are separate classes, and only FBS4EDATARequestType
        // is wrapped by an element declaration in this registry. Passing this type where the EDATA
        // request element is expected does not compile against createFBS4EDATARequest.
        return new FBS4ReqEDATAType();
    }

    /**
     * Create an instance of {@link FBS4RespEDATAType }
     * 
     */
    public FBS4RespEDATAType createFBS4RespEDATAType() {
        return new FBS4RespEDATAType();
    }

    /**
     * Create an instance of {@link FBS4ReqCOMPDATAType }
     * 
     */
    public FBS4ReqCOMPDATAType createFBS4ReqCOMPDATAType() {
        return new FBS4ReqCOMPDATAType();
    }

    /**
     * Create an instance of {@link FBS4RespCOMPDATAType }
     * 
     */
    public FBS4RespCOMPDATAType createFBS4RespCOMPDATAType() {
        return new FBS4RespCOMPDATAType();
    }

    /**
     * Create an instance of {@link FBS4ReqSRVFVALType }
     * 
     */
    public FBS4ReqSRVFVALType createFBS4ReqSRVFVALType() {
        return new FBS4ReqSRVFVALType();
    }

    /**
     * Create an instance of {@link FBS4RespSRVFVALType }
     * 
     */
    public FBS4RespSRVFVALType createFBS4RespSRVFVALType() {
        return new FBS4RespSRVFVALType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisKidsType }
     * 
     */
    public FBS4ReqEnDisKidsType createFBS4ReqEnDisKidsType() {
        return new FBS4ReqEnDisKidsType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisKidsType }
     * 
     */
    public FBS4RespEnDisKidsType createFBS4RespEnDisKidsType() {
        return new FBS4RespEnDisKidsType();
    }

    /**
     * Create an instance of {@link FBS4ReqResultGardataType }
     * 
     */
    public FBS4ReqResultGardataType createFBS4ReqResultGardataType() {
        return new FBS4ReqResultGardataType();
    }

    /**
     * Create an instance of {@link FBS4RespResultGardataType }
     * 
     */
    public FBS4RespResultGardataType createFBS4RespResultGardataType() {
        return new FBS4RespResultGardataType();
    }

    /**
     * Create an instance of {@link FBS4ReqSsetType }
     * 
     */
    public FBS4ReqSsetType createFBS4ReqSsetType() {
        return new FBS4ReqSsetType();
    }

    /**
     * Create an instance of {@link FBS4RespSsetType }
     * 
     */
    public FBS4RespSsetType createFBS4RespSsetType() {
        return new FBS4RespSsetType();
    }

    /**
     * Create an instance of {@link FBS4SchieneType }
     * 
     */
    public FBS4SchieneType createFBS4SchieneType() {
        return new FBS4SchieneType();
    }

    /**
     * Create an instance of {@link FBS4ReqNeutCompType }
     * 
     */
    public FBS4ReqNeutCompType createFBS4ReqNeutCompType() {
        return new FBS4ReqNeutCompType();
    }

    /**
     * Create an instance of {@link FBS4RespNeutCompType }
     * 
     */
    public FBS4RespNeutCompType createFBS4RespNeutCompType() {
        return new FBS4RespNeutCompType();
    }

    /**
     * Create an instance of {@link FBS4ReqDiagType }
     * 
     */
    public FBS4ReqDiagType createFBS4ReqDiagType() {
        return new FBS4ReqDiagType();
    }

    /**
     * Create an instance of {@link FBS4RespDiagType }
     * 
     */
    public FBS4RespDiagType createFBS4RespDiagType() {
        return new FBS4RespDiagType();
    }

    /**
     * Create an instance of {@link FBS4ReqDokType }
     * 
     */
    public FBS4ReqDokType createFBS4ReqDokType() {
        return new FBS4ReqDokType();
    }

    /**
     * Create an instance of {@link FBS4RespDokType }
     * 
     */
    public FBS4RespDokType createFBS4RespDokType() {
        return new FBS4RespDokType();
    }

    /**
     * Create an instance of {@link FBS4ReqLoginType }
     * 
     */
    public FBS4ReqLoginType createFBS4ReqLoginType() {
        return new FBS4ReqLoginType();
    }

    /**
     * Create an instance of {@link FBS4RespLoginType }
     * 
     */
    public FBS4RespLoginType createFBS4RespLoginType() {
        return new FBS4RespLoginType();
    }

    /**
     * Create an instance of {@link FBS4RechtType }
     * 
     */
    public FBS4RechtType createFBS4RechtType() {
        return new FBS4RechtType();
    }

    /**
     * Create an instance of {@link FBS4ReqDidAType }
     * 
     */
    public FBS4ReqDidAType createFBS4ReqDidAType() {
        return new FBS4ReqDidAType();
    }

    /**
     * Create an instance of {@link FBS4DidAEncType }
     * 
     */
    public FBS4DidAEncType createFBS4DidAEncType() {
        return new FBS4DidAEncType();
    }

    /**
     * Create an instance of {@link FBS4RespDidAType }
     * 
     */
    public FBS4RespDidAType createFBS4RespDidAType() {
        return new FBS4RespDidAType();
    }

    /**
     * Create an instance of {@link FBS4DidADecType }
     * 
     */
    public FBS4DidADecType createFBS4DidADecType() {
        return new FBS4DidADecType();
    }

    /**
     * Create an instance of {@link FBS4ReqAliveType }
     * 
     */
    public FBS4ReqAliveType createFBS4ReqAliveType() {
        return new FBS4ReqAliveType();
    }

    /**
     * Create an instance of {@link FBS4RespAliveType }
     * 
     */
    public FBS4RespAliveType createFBS4RespAliveType() {
        return new FBS4RespAliveType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisMwsType }
     * 
     */
    public FBS4ReqEnDisMwsType createFBS4ReqEnDisMwsType() {
        return new FBS4ReqEnDisMwsType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisMwsType }
     * 
     */
    public FBS4RespEnDisMwsType createFBS4RespEnDisMwsType() {
        return new FBS4RespEnDisMwsType();
    }

    /**
     * Create an instance of {@link FBS4HeaderType }
     * 
     */
    public FBS4HeaderType createFBS4HeaderType() {
        // FBS4HeaderType is the scope of the three hyphenated header elements declared at the
        // bottom of this class. Renaming or moving it breaks those scoped declarations along with
        // it.
        return new FBS4HeaderType();
    }

    /**
     * Create an instance of {@link FBS4RequestType }
     * 
     */
    public FBS4RequestType createFBS4RequestType() {
        return new FBS4RequestType();
    }

    /**
     * Create an instance of {@link FBS4RespDataType }
     * 
     */
    public FBS4RespDataType createFBS4RespDataType() {
        return new FBS4RespDataType();
    }

    /**
     * Create an instance of {@link FBS4ResponseType }
     * 
     */
    public FBS4ResponseType createFBS4ResponseType() {
        return new FBS4ResponseType();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        // ErrorType is the scope of the ErrTxt declaration, so ErrTxt is matched only inside
        // ErrorType content.
        return new ErrorType();
    }

    /**
     * Create an instance of {@link UC29VKeyElement }
     * 
     */
    public UC29VKeyElement createUC29VKeyElement() {
        return new UC29VKeyElement();
    }

    /**
     * Create an instance of {@link UC30CardletElement }
     * 
     */
    public UC30CardletElement createUC30CardletElement() {
        return new UC30CardletElement();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisADSEType }
     * 
     */
    public FBS4ReqEnDisADSEType createFBS4ReqEnDisADSEType() {
        return new FBS4ReqEnDisADSEType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisADSEType }
     * 
     */
    public FBS4RespEnDisADSEType createFBS4RespEnDisADSEType() {
        return new FBS4RespEnDisADSEType();
    }

    /**
     * Create an instance of {@link FBS4ReqResultTeledataType }
     * 
     */
    public FBS4ReqResultTeledataType createFBS4ReqResultTeledataType() {
        return new FBS4ReqResultTeledataType();
    }

    /**
     * Create an instance of {@link FBS4RespResultTeledataType }
     * 
     */
    public FBS4RespResultTeledataType createFBS4RespResultTeledataType() {
        return new FBS4RespResultTeledataType();
    }

    /**
     * Create an instance of {@link FBS4ReqRSEType }
     * 
     */
    public FBS4ReqRSEType createFBS4ReqRSEType() {
        return new FBS4ReqRSEType();
    }

    /**
     * Create an instance of {@link FBS4RespRSEType }
     * 
     */
    public FBS4RespRSEType createFBS4RespRSEType() {
        return new FBS4RespRSEType();
    }

    /**
     * Create an instance of {@link FBS4ReqR4CType }
     * 
     */
    public FBS4ReqR4CType createFBS4ReqR4CType() {
        return new FBS4ReqR4CType();
    }

    /**
     * Create an instance of {@link FBS4RespR4CType }
     * 
     */
    public FBS4RespR4CType createFBS4RespR4CType() {
        return new FBS4RespR4CType();
    }

    /**
     * Create an instance of {@link FBS4ReqESsetType }
     * 
     */
    public FBS4ReqESsetType createFBS4ReqESsetType() {
        return new FBS4ReqESsetType();
    }

    /**
     * Create an instance of {@link FBS4RespESsetType }
     * 
     */
    public FBS4RespESsetType createFBS4RespESsetType() {
        return new FBS4RespESsetType();
    }

    /**
     * Create an instance of {@link FBS4SchieneExtType }
     * 
     */
    public FBS4SchieneExtType createFBS4SchieneExtType() {
        return new FBS4SchieneExtType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisTDType }
     * 
     */
    public FBS4ReqEnDisTDType createFBS4ReqEnDisTDType() {
        return new FBS4ReqEnDisTDType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisTDType }
     * 
     */
    public FBS4RespEnDisTDType createFBS4RespEnDisTDType() {
        return new FBS4RespEnDisTDType();
    }

    /**
     * Create an instance of {@link FBS4ReqFzgInfoType }
     * 
     */
    public FBS4ReqFzgInfoType createFBS4ReqFzgInfoType() {
        return new FBS4ReqFzgInfoType();
    }

    /**
     * Create an instance of {@link FBS4RespFzgInfoType }
     * 
     */
    public FBS4RespFzgInfoType createFBS4RespFzgInfoType() {
        return new FBS4RespFzgInfoType();
    }

    /**
     * Create an instance of {@link FBS4ReqResultRsaChallType }
     * 
     */
    public FBS4ReqResultRsaChallType createFBS4ReqResultRsaChallType() {
        return new FBS4ReqResultRsaChallType();
    }

    /**
     * Create an instance of {@link FBS4RespResultRsaChallType }
     * 
     */
    public FBS4RespResultRsaChallType createFBS4RespResultRsaChallType() {
        return new FBS4RespResultRsaChallType();
    }

    /**
     * Create an instance of {@link FBS4ReqResultMCCDataType }
     * 
     */
    public FBS4ReqResultMCCDataType createFBS4ReqResultMCCDataType() {
        return new FBS4ReqResultMCCDataType();
    }

    /**
     * Create an instance of {@link FBS4RespResultMCCDataType }
     * 
     */
    public FBS4RespResultMCCDataType createFBS4RespResultMCCDataType() {
        return new FBS4RespResultMCCDataType();
    }

    /**
     * Create an instance of {@link FBS4ReqMCCPersType }
     * 
     */
    public FBS4ReqMCCPersType createFBS4ReqMCCPersType() {
        return new FBS4ReqMCCPersType();
    }

    /**
     * Create an instance of {@link FBS4RespMCCPersType }
     * 
     */
    public FBS4RespMCCPersType createFBS4RespMCCPersType() {
        return new FBS4RespMCCPersType();
    }

    /**
     * Create an instance of {@link FBS4ReqCLRMCCType }
     * 
     */
    public FBS4ReqCLRMCCType createFBS4ReqCLRMCCType() {
        return new FBS4ReqCLRMCCType();
    }

    /**
     * Create an instance of {@link FBS4RespCLRMCCType }
     * 
     */
    public FBS4RespCLRMCCType createFBS4RespCLRMCCType() {
        return new FBS4RespCLRMCCType();
    }

    /**
     * Create an instance of {@link FBS4ReqResultMCCAnfType }
     * 
     */
    public FBS4ReqResultMCCAnfType createFBS4ReqResultMCCAnfType() {
        return new FBS4ReqResultMCCAnfType();
    }

    /**
     * Create an instance of {@link FBS4RespResultMCCAnfType }
     * 
     */
    public FBS4RespResultMCCAnfType createFBS4RespResultMCCAnfType() {
        return new FBS4RespResultMCCAnfType();
    }

    /**
     * Create an instance of {@link FBS4ReqDokCardletType }
     * 
     */
    public FBS4ReqDokCardletType createFBS4ReqDokCardletType() {
        return new FBS4ReqDokCardletType();
    }

    /**
     * Create an instance of {@link FBS4RespDokCardletType }
     * 
     */
    public FBS4RespDokCardletType createFBS4RespDokCardletType() {
        return new FBS4RespDokCardletType();
    }

    /**
     * Create an instance of {@link FBS4ReqUPDMCCType }
     * 
     */
    public FBS4ReqUPDMCCType createFBS4ReqUPDMCCType() {
        return new FBS4ReqUPDMCCType();
    }

    /**
     * Create an instance of {@link FBS4RespUPDMCCType }
     * 
     */
    public FBS4RespUPDMCCType createFBS4RespUPDMCCType() {
        return new FBS4RespUPDMCCType();
    }

    /**
     * Create an instance of {@link FBS4ReqVkeyCardCardletType }
     * 
     */
    public FBS4ReqVkeyCardCardletType createFBS4ReqVkeyCardCardletType() {
        return new FBS4ReqVkeyCardCardletType();
    }

    /**
     * Create an instance of {@link FBS4RespVkeyCardCardletType }
     * 
     */
    public FBS4RespVkeyCardCardletType createFBS4RespVkeyCardCardletType() {
        return new FBS4RespVkeyCardCardletType();
    }

    /**
     * Create an instance of {@link FBS4ReqVkeyCardFahrzeugType }
     * 
     */
    public FBS4ReqVkeyCardFahrzeugType createFBS4ReqVkeyCardFahrzeugType() {
        return new FBS4ReqVkeyCardFahrzeugType();
    }

    /**
     * Create an instance of {@link FBS4RespVkeyCardFahrzeugType }
     * 
     */
    public FBS4RespVkeyCardFahrzeugType createFBS4RespVkeyCardFahrzeugType() {
        return new FBS4RespVkeyCardFahrzeugType();
    }

    /**
     * Create an instance of {@link FBS4ReqEZSKSRType }
     * 
     */
    public FBS4ReqEZSKSRType createFBS4ReqEZSKSRType() {
        return new FBS4ReqEZSKSRType();
    }

    /**
     * Create an instance of {@link FBS4RespEZSKSRType }
     * 
     */
    public FBS4RespEZSKSRType createFBS4RespEZSKSRType() {
        return new FBS4RespEZSKSRType();
    }

    /**
     * Create an instance of {@link FBS4ReqEzsUwbType }
     * 
     */
    public FBS4ReqEzsUwbType createFBS4ReqEzsUwbType() {
        return new FBS4ReqEzsUwbType();
    }

    /**
     * Create an instance of {@link FBS4RespEzsUwbType }
     * 
     */
    public FBS4RespEzsUwbType createFBS4RespEzsUwbType() {
        return new FBS4RespEzsUwbType();
    }

    /**
     * Create an instance of {@link FBS4ReqCPWType }
     * 
     */
    public FBS4ReqCPWType createFBS4ReqCPWType() {
        return new FBS4ReqCPWType();
    }

    /**
     * Create an instance of {@link FBS4RespCPWType }
     * 
     */
    public FBS4RespCPWType createFBS4RespCPWType() {
        return new FBS4RespCPWType();
    }

    /**
     * Create an instance of {@link FBS4ReqEnDisUwbType }
     * 
     */
    public FBS4ReqEnDisUwbType createFBS4ReqEnDisUwbType() {
        return new FBS4ReqEnDisUwbType();
    }

    /**
     * Create an instance of {@link FBS4RespEnDisUwbType }
     * 
     */
    public FBS4RespEnDisUwbType createFBS4RespEnDisUwbType() {
        return new FBS4RespEnDisUwbType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ReqCPWTypeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ReqCPWTypeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqCPWTypeTypeRequest")
    public JAXBElement<FBS4ReqCPWTypeRequestType> createFBS4ReqCPWTypeTypeRequest(FBS4ReqCPWTypeRequestType value) {
        // Every wrapper method follows this pattern. It takes the element name from the matching
        // constant, takes the declared type from the annotated parameter type, and uses null as
        // the scope, which makes the declaration global. A null value is accepted and yields an
        // element whose isNil() is true, which marshals as an explicitly nil element instead of
        // being left out. The local part here is the TypeTypeRequest form noted at the constant,
        // so the method name carries it too.
        return new JAXBElement<FBS4ReqCPWTypeRequestType>(_FBS4ReqCPWTypeTypeRequest_QNAME, FBS4ReqCPWTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4RespCPWTypeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4RespCPWTypeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4RespCPWTypeResponse")
    public JAXBElement<FBS4RespCPWTypeResponseType> createFBS4RespCPWTypeResponse(FBS4RespCPWTypeResponseType value) {
        return new JAXBElement<FBS4RespCPWTypeResponseType>(_FBS4RespCPWTypeResponse_QNAME, FBS4RespCPWTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ReqEzsUwbTypeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ReqEzsUwbTypeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqEzsUwbTypeRequest")
    public JAXBElement<FBS4ReqEzsUwbTypeRequestType> createFBS4ReqEzsUwbTypeRequest(FBS4ReqEzsUwbTypeRequestType value) {
        return new JAXBElement<FBS4ReqEzsUwbTypeRequestType>(_FBS4ReqEzsUwbTypeRequest_QNAME, FBS4ReqEzsUwbTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4RespEzsUwbTypeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4RespEzsUwbTypeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4RespEzsUwbTypeResponse")
    public JAXBElement<FBS4RespEzsUwbTypeResponseType> createFBS4RespEzsUwbTypeResponse(FBS4RespEzsUwbTypeResponseType value) {
        return new JAXBElement<FBS4RespEzsUwbTypeResponseType>(_FBS4RespEzsUwbTypeResponse_QNAME, FBS4RespEzsUwbTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ReqEnDisUwbTypeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ReqEnDisUwbTypeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqEnDisUwbTypeRequest")
    public JAXBElement<FBS4ReqEnDisUwbTypeRequestType> createFBS4ReqEnDisUwbTypeRequest(FBS4ReqEnDisUwbTypeRequestType value) {
        return new JAXBElement<FBS4ReqEnDisUwbTypeRequestType>(_FBS4ReqEnDisUwbTypeRequest_QNAME, FBS4ReqEnDisUwbTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4RespEnDisUwbTypeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4RespEnDisUwbTypeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4RespEnDisUwbTypeResponse")
    public JAXBElement<FBS4RespEnDisUwbTypeResponseType> createFBS4RespEnDisUwbTypeResponse(FBS4RespEnDisUwbTypeResponseType value) {
        return new JAXBElement<FBS4RespEnDisUwbTypeResponseType>(_FBS4RespEnDisUwbTypeResponse_QNAME, FBS4RespEnDisUwbTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ReqEZSKSRTypeRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ReqEZSKSRTypeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqEZSKSRTypeTypeRequest")
    public JAXBElement<FBS4ReqEZSKSRTypeRequestType> createFBS4ReqEZSKSRTypeTypeRequest(FBS4ReqEZSKSRTypeRequestType value) {
        // The element name again reads TypeTypeRequest while the wrapped Java type is
        // FBS4ReqEZSKSRTypeRequestType. The constant, the annotation and this method name must all
        // keep that exact spelling.
        return new JAXBElement<FBS4ReqEZSKSRTypeRequestType>(_FBS4ReqEZSKSRTypeTypeRequest_QNAME, FBS4ReqEZSKSRTypeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4RespEZSKSRTypeResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4RespEZSKSRTypeResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4RespEZSKSRTypeResponse")
    public JAXBElement<FBS4RespEZSKSRTypeResponseType> createFBS4RespEZSKSRTypeResponse(FBS4RespEZSKSRTypeResponseType value) {
        return new JAXBElement<FBS4RespEZSKSRTypeResponseType>(_FBS4RespEZSKSRTypeResponse_QNAME, FBS4RespEZSKSRTypeResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4EDATARequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4EDATARequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EDATARequest")
    public JAXBElement<FBS4EDATARequestType> createFBS4EDATARequest(FBS4EDATARequestType value) {
        return new JAXBElement<FBS4EDATARequestType>(_FBS4EDATARequest_QNAME, FBS4EDATARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4EDATAResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4EDATAResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EDATAResponse")
    public JAXBElement<FBS4EDATAResponseType> createFBS4EDATAResponse(FBS4EDATAResponseType value) {
        return new JAXBElement<FBS4EDATAResponseType>(_FBS4EDATAResponse_QNAME, FBS4EDATAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4COMPDATARequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4COMPDATARequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4COMPDATARequest")
    public JAXBElement<FBS4COMPDATARequestType> createFBS4COMPDATARequest(FBS4COMPDATARequestType value) {
        return new JAXBElement<FBS4COMPDATARequestType>(_FBS4COMPDATARequest_QNAME, FBS4COMPDATARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4COMPDATAResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4COMPDATAResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4COMPDATAResponse")
    public JAXBElement<FBS4COMPDATAResponseType> createFBS4COMPDATAResponse(FBS4COMPDATAResponseType value) {
        return new JAXBElement<FBS4COMPDATAResponseType>(_FBS4COMPDATAResponse_QNAME, FBS4COMPDATAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4SRVFVALRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4SRVFVALRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SRVFVALRequest")
    public JAXBElement<FBS4SRVFVALRequestType> createFBS4SRVFVALRequest(FBS4SRVFVALRequestType value) {
        return new JAXBElement<FBS4SRVFVALRequestType>(_FBS4SRVFVALRequest_QNAME, FBS4SRVFVALRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4SRVFVALResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4SRVFVALResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SRVFVALResponse")
    public JAXBElement<FBS4SRVFVALResponseType> createFBS4SRVFVALResponse(FBS4SRVFVALResponseType value) {
        return new JAXBElement<FBS4SRVFVALResponseType>(_FBS4SRVFVALResponse_QNAME, FBS4SRVFVALResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4EnDisKidsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4EnDisKidsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisKidsRequest")
    public JAXBElement<FBS4EnDisKidsRequestType> createFBS4EnDisKidsRequest(FBS4EnDisKidsRequestType value) {
        return new JAXBElement<FBS4EnDisKidsRequestType>(_FBS4EnDisKidsRequest_QNAME, FBS4EnDisKidsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4EnDisKidsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4EnDisKidsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisKidsResponse")
    public JAXBElement<FBS4EnDisKidsResponseType> createFBS4EnDisKidsResponse(FBS4EnDisKidsResponseType value) {
        return new JAXBElement<FBS4EnDisKidsResponseType>(_FBS4EnDisKidsResponse_QNAME, FBS4EnDisKidsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ResultGardataRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ResultGardataRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResultGardataRequest")
    public JAXBElement<FBS4ResultGardataRequestType> createFBS4ResultGardataRequest(FBS4ResultGardataRequestType value) {
        return new JAXBElement<FBS4ResultGardataRequestType>(_FBS4ResultGardataRequest_QNAME, FBS4ResultGardataRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ResultGardataResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ResultGardataResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResultGardataResponse")
    public JAXBElement<FBS4ResultGardataResponseType> createFBS4ResultGardataResponse(FBS4ResultGardataResponseType value) {
        return new JAXBElement<FBS4ResultGardataResponseType>(_FBS4ResultGardataResponse_QNAME, FBS4ResultGardataResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4SsetRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4SsetRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SsetRequest")
    public JAXBElement<FBS4SsetRequestType> createFBS4SsetRequest(FBS4SsetRequestType value) {
        return new JAXBElement<FBS4SsetRequestType>(_FBS4SsetRequest_QNAME, FBS4SsetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4SsetResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4SsetResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4SsetResponse")
    public JAXBElement<FBS4SsetResponseType> createFBS4SsetResponse(FBS4SsetResponseType value) {
        return new JAXBElement<FBS4SsetResponseType>(_FBS4SsetResponse_QNAME, FBS4SsetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4NeutCompRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4NeutCompRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4NeutCompRequest")
    public JAXBElement<FBS4NeutCompRequestType> createFBS4NeutCompRequest(FBS4NeutCompRequestType value) {
        return new JAXBElement<FBS4NeutCompRequestType>(_FBS4NeutCompRequest_QNAME, FBS4NeutCompRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4NeutCompResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4NeutCompResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4NeutCompResponse")
    public JAXBElement<FBS4NeutCompResponseType> createFBS4NeutCompResponse(FBS4NeutCompResponseType value) {
        return new JAXBElement<FBS4NeutCompResponseType>(_FBS4NeutCompResponse_QNAME, FBS4NeutCompResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4DiagRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4DiagRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DiagRequest")
    public JAXBElement<FBS4DiagRequestType> createFBS4DiagRequest(FBS4DiagRequestType value) {
        return new JAXBElement<FBS4DiagRequestType>(_FBS4DiagRequest_QNAME, FBS4DiagRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4DiagResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4DiagResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DiagResponse")
    public JAXBElement<FBS4DiagResponseType> createFBS4DiagResponse(FBS4DiagResponseType value) {
        return new JAXBElement<FBS4DiagResponseType>(_FBS4DiagResponse_QNAME, FBS4DiagResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4DokRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4DokRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DokRequest")
    public JAXBElement<FBS4DokRequestType> createFBS4DokRequest(FBS4DokRequestType value) {
        return new JAXBElement<FBS4DokRequestType>(_FBS4DokRequest_QNAME, FBS4DokRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4DokResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4DokResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DokResponse")
    public JAXBElement<FBS4DokResponseType> createFBS4DokResponse(FBS4DokResponseType value) {
        return new JAXBElement<FBS4DokResponseType>(_FBS4DokResponse_QNAME, FBS4DokResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4LoginRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4LoginRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4LoginRequest")
    public JAXBElement<FBS4LoginRequestType> createFBS4LoginRequest(FBS4LoginRequestType value) {
        return new JAXBElement<FBS4LoginRequestType>(_FBS4LoginRequest_QNAME, FBS4LoginRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4LoginResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4LoginResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4LoginResponse")
    public JAXBElement<FBS4LoginResponseType> createFBS4LoginResponse(FBS4LoginResponseType value) {
        return new JAXBElement<FBS4LoginResponseType>(_FBS4LoginResponse_QNAME, FBS4LoginResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4DidARequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4DidARequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DidARequest")
    public JAXBElement<FBS4DidARequestType> createFBS4DidARequest(FBS4DidARequestType value) {
        return new JAXBElement<FBS4DidARequestType>(_FBS4DidARequest_QNAME, FBS4DidARequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4DidAResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4DidAResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4DidAResponse")
    public JAXBElement<FBS4DidAResponseType> createFBS4DidAResponse(FBS4DidAResponseType value) {
        return new JAXBElement<FBS4DidAResponseType>(_FBS4DidAResponse_QNAME, FBS4DidAResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4AliveRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4AliveRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4AliveRequest")
    public JAXBElement<FBS4AliveRequestType> createFBS4AliveRequest(FBS4AliveRequestType value) {
        return new JAXBElement<FBS4AliveRequestType>(_FBS4AliveRequest_QNAME, FBS4AliveRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4AliveResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4AliveResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4AliveResponse")
    public JAXBElement<FBS4AliveResponseType> createFBS4AliveResponse(FBS4AliveResponseType value) {
        return new JAXBElement<FBS4AliveResponseType>(_FBS4AliveResponse_QNAME, FBS4AliveResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4EnDisMwsRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4EnDisMwsRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisMwsRequest")
    public JAXBElement<FBS4EnDisMwsRequestType> createFBS4EnDisMwsRequest(FBS4EnDisMwsRequestType value) {
        return new JAXBElement<FBS4EnDisMwsRequestType>(_FBS4EnDisMwsRequest_QNAME, FBS4EnDisMwsRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4EnDisMwsResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4EnDisMwsResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4EnDisMwsResponse")
    public JAXBElement<FBS4EnDisMwsResponseType> createFBS4EnDisMwsResponse(FBS4EnDisMwsResponseType value) {
        return new JAXBElement<FBS4EnDisMwsResponseType>(_FBS4EnDisMwsResponse_QNAME, FBS4EnDisMwsResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ReqESsetRequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ReqESsetRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqESsetRequest")
    public JAXBElement<FBS4ReqESsetRequestType> createFBS4ReqESsetRequest(FBS4ReqESsetRequestType value) {
        return new JAXBElement<FBS4ReqESsetRequestType>(_FBS4ReqESsetRequest_QNAME, FBS4ReqESsetRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4RespESsetResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4RespESsetResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4RespESsetResponse")
    public JAXBElement<FBS4RespESsetResponseType> createFBS4RespESsetResponse(FBS4RespESsetResponseType value) {
        return new JAXBElement<FBS4RespESsetResponseType>(_FBS4RespESsetResponse_QNAME, FBS4RespESsetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ReqEnDisADSERequestType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ReqEnDisADSERequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ReqEnDisADSERequest")
    public JAXBElement<FBS4ReqEnDisADSERequestType> createFBS4ReqEnDisADSERequest(FBS4ReqEnDisADSERequestType value) {
        return new JAXBElement<FBS4ReqEnDisADSERequestType>(_FBS4ReqEnDisADSERequest_QNAME, FBS4ReqEnDisADSERequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4ResEnDisADSEResponseType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4ResEnDisADSEResponseType }{@code >}
     */
    @XmlElementDecl(namespace = "http://fbs4.xmlbind.ascc.ixtatia.com", name = "FBS4ResEnDisADSEResponse")
    public JAXBElement<FBS4ResEnDisADSEResponseType> createFBS4ResEnDisADSEResponse(FBS4ResEnDisADSEResponseType value) {
        // The element name and this method name use the prefix Res where the other response
        // wrappers use Resp. Anything that looks up these elements by name pattern has to match
        // this spelling as it stands.
        return new JAXBElement<FBS4ResEnDisADSEResponseType>(_FBS4ResEnDisADSEResponse_QNAME, FBS4ResEnDisADSEResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FBS4AccessType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FBS4AccessType }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "FBS4Access")
    public JAXBElement<FBS4AccessType> createFBS4Access(FBS4AccessType value) {
        // This is the only declaration in the FBS4Access namespace whose value is a complex type.
        // Every element declared after it carries a String.
        return new JAXBElement<FBS4AccessType>(_FBS4Access_QNAME, FBS4AccessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "Fin")
    public JAXBElement<String> createFin(String value) {
        // The String element methods pass the value through unchanged. They check no length,
        // format or character set. Any such rule is enforced only by a Schema set on the
        // marshaller or unmarshaller, or by the callers. A null value gives an element whose
        // isNil() is true.
        return new JAXBElement<String>(_Fin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "Vin")
    public JAXBElement<String> createVin(String value) {
        return new JAXBElement<String>(_Vin_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrEzs")
    public JAXBElement<String> createSnrEzs(String value) {
        return new JAXBElement<String>(_SnrEzs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrEzs")
    public JAXBElement<String> createASnrEzs(String value) {
        return new JAXBElement<String>(_ASnrEzs_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrKey")
    public JAXBElement<String> createSnrKey(String value) {
        return new JAXBElement<String>(_SnrKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrKey")
    public JAXBElement<String> createASnrKey(String value) {
        return new JAXBElement<String>(_ASnrKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrComp")
    public JAXBElement<String> createSnrComp(String value) {
        return new JAXBElement<String>(_SnrComp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrComp")
    public JAXBElement<String> createASnrComp(String value) {
        return new JAXBElement<String>(_ASnrComp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisKidsMask")
    public JAXBElement<String> createEnDisKidsMask(String value) {
        return new JAXBElement<String>(_EnDisKidsMask_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisKidsAct")
    public JAXBElement<String> createEnDisKidsAct(String value) {
        return new JAXBElement<String>(_EnDisKidsAct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "MWS")
    public JAXBElement<String> createMWS(String value) {
        return new JAXBElement<String>(_MWS_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisMwsAct")
    public JAXBElement<String> createEnDisMwsAct(String value) {
        return new JAXBElement<String>(_EnDisMwsAct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "AdrComp")
    public JAXBElement<String> createAdrComp(String value) {
        return new JAXBElement<String>(_AdrComp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CarStatus")
    public JAXBElement<String> createCarStatus(String value) {
        return new JAXBElement<String>(_CarStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "StatusDidA")
    public JAXBElement<String> createStatusDidA(String value) {
        return new JAXBElement<String>(_StatusDidA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "DatInitCardEnc")
    public JAXBElement<String> createDatInitCardEnc(String value) {
        return new JAXBElement<String>(_DatInitCardEnc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CardletID")
    public JAXBElement<String> createCardletID(String value) {
        // CardletID and UpdCardletID are separate global elements with their own names. Their
        // values are not related by anything in this class.
        return new JAXBElement<String>(_CardletID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "DatInitCardDec")
    public JAXBElement<String> createDatInitCardDec(String value) {
        return new JAXBElement<String>(_DatInitCardDec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ResultMCCDataEnc")
    public JAXBElement<String> createResultMCCDataEnc(String value) {
        return new JAXBElement<String>(_ResultMCCDataEnc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ResultMCCDataDec")
    public JAXBElement<String> createResultMCCDataDec(String value) {
        return new JAXBElement<String>(_ResultMCCDataDec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "DiagCardletString")
    public JAXBElement<String> createDiagCardletString(String value) {
        return new JAXBElement<String>(_DiagCardletString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CardDokNr")
    public JAXBElement<String> createCardDokNr(String value) {
        return new JAXBElement<String>(_CardDokNr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VAR")
    public JAXBElement<String> createVAR(String value) {
        return new JAXBElement<String>(_VAR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ART")
    public JAXBElement<String> createART(String value) {
        return new JAXBElement<String>(_ART_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ACT")
    public JAXBElement<String> createACT(String value) {
        return new JAXBElement<String>(_ACT_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "BlacklistEnc")
    public JAXBElement<String> createBlacklistEnc(String value) {
        // The element name ends in Enc, like other Enc and Dec pairs in this group. Both members
        // of each pair are plain String elements here, and this class performs no transformation
        // between them.
        return new JAXBElement<String>(_BlacklistEnc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "KEYCHECK")
    public JAXBElement<String> createKEYCHECK(String value) {
        return new JAXBElement<String>(_KEYCHECK_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYDATA")
    public JAXBElement<String> createVKEYDATA(String value) {
        return new JAXBElement<String>(_VKEYDATA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CLRVKEY")
    public JAXBElement<String> createCLRVKEY(String value) {
        return new JAXBElement<String>(_CLRVKEY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ResultMCCAnfEnc")
    public JAXBElement<String> createResultMCCAnfEnc(String value) {
        return new JAXBElement<String>(_ResultMCCAnfEnc_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ResultMCCAnfDec")
    public JAXBElement<String> createResultMCCAnfDec(String value) {
        return new JAXBElement<String>(_ResultMCCAnfDec_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYAnf")
    public JAXBElement<String> createVKEYAnf(String value) {
        // The VKEY element names form a family differing only by suffix. Each suffix is a separate
        // element name that must match its own constant, and none of them is derived from another.
        return new JAXBElement<String>(_VKEYAnf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYPers")
    public JAXBElement<String> createVKEYPers(String value) {
        return new JAXBElement<String>(_VKEYPers_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYPersVar")
    public JAXBElement<String> createVKEYPersVar(String value) {
        return new JAXBElement<String>(_VKEYPersVar_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYPersArt")
    public JAXBElement<String> createVKEYPersArt(String value) {
        return new JAXBElement<String>(_VKEYPersArt_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYCheck")
    public JAXBElement<String> createVKEYCheck(String value) {
        return new JAXBElement<String>(_VKEYCheck_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYNachf")
    public JAXBElement<String> createVKEYNachf(String value) {
        return new JAXBElement<String>(_VKEYNachf_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYClr")
    public JAXBElement<String> createVKEYClr(String value) {
        return new JAXBElement<String>(_VKEYClr_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "AktCLStatus")
    public JAXBElement<String> createAktCLStatus(String value) {
        return new JAXBElement<String>(_AktCLStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CountVKEY")
    public JAXBElement<String> createCountVKEY(String value) {
        // Count values are declared as String, not as a numeric type. Nothing here parses or
        // range-checks them, so a non-numeric value marshals without error unless schema
        // validation is on.
        return new JAXBElement<String>(_CountVKEY_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CountVKEYaktiv")
    public JAXBElement<String> createCountVKEYaktiv(String value) {
        return new JAXBElement<String>(_CountVKEYaktiv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CountCardlet")
    public JAXBElement<String> createCountCardlet(String value) {
        return new JAXBElement<String>(_CountCardlet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "CountCardletaktiv")
    public JAXBElement<String> createCountCardletaktiv(String value) {
        return new JAXBElement<String>(_CountCardletaktiv_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "VKEYStatus")
    public JAXBElement<String> createVKEYStatus(String value) {
        return new JAXBElement<String>(_VKEYStatus_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "DokCardlet")
    public JAXBElement<String> createDokCardlet(String value) {
        return new JAXBElement<String>(_DokCardlet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "UpdCardletID")
    public JAXBElement<String> createUpdCardletID(String value) {
        return new JAXBElement<String>(_UpdCardletID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EZSKSR")
    public JAXBElement<String> createEZSKSR(String value) {
        return new JAXBElement<String>(_EZSKSR_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "KsrId", defaultValue = "000000")
    public JAXBElement<String> createKsrId(String value) {
        // The annotation declares a default of 000000 for KsrId. The unmarshaller applies a
        // declared default to an element that is present but has no content. It does not apply it
        // when the element is missing, and this method never applies it. A null value passed here
        // stays null, and the resulting element reports isNil() as true instead of taking the
        // default.
        return new JAXBElement<String>(_KsrId_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "SnrUwb")
    public JAXBElement<String> createSnrUwb(String value) {
        return new JAXBElement<String>(_SnrUwb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ASnrUwb")
    public JAXBElement<String> createASnrUwb(String value) {
        return new JAXBElement<String>(_ASnrUwb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "UWBDATA")
    public JAXBElement<String> createUWBDATA(String value) {
        return new JAXBElement<String>(_UWBDATA_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ResultCPW")
    public JAXBElement<String> createResultCPW(String value) {
        return new JAXBElement<String>(_ResultCPW_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisUwbAct")
    public JAXBElement<String> createEnDisUwbAct(String value) {
        return new JAXBElement<String>(_EnDisUwbAct_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "EnDisUwb")
    public JAXBElement<String> createEnDisUwb(String value) {
        return new JAXBElement<String>(_EnDisUwb_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "ErrTxt", scope = ErrorType.class)
    public JAXBElement<String> createErrorTypeErrTxt(String value) {
        // The third argument is the scope and must equal the annotation's scope, ErrorType. This
        // registry declares ErrTxt only with that scope and has no global declaration of it. An
        // ErrTxt element is therefore matched only as content of ErrorType, and one appearing
        // anywhere else is not recognised through this declaration.
        return new JAXBElement<String>(_ErrorTypeErrTxt_QNAME, String.class, ErrorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "XS-E-H-IP-FROM", scope = FBS4HeaderType.class)
    public JAXBElement<String> createFBS4HeaderTypeXSEHIPFROM(String value) {
        // The local part contains hyphens, which a Java identifier cannot hold, so the method and
        // constant names drop them while the XML name keeps them. For example, XS-E-H-IP-FROM
        // becomes XSEHIPFROM in the Java names. The declaration is scoped to FBS4HeaderType, and
        // the scope argument here must keep matching the annotation.
        return new JAXBElement<String>(_FBS4HeaderTypeXSEHIPFROM_QNAME, String.class, FBS4HeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "XS-E-H-SPG-ID", scope = FBS4HeaderType.class)
    public JAXBElement<String> createFBS4HeaderTypeXSEHSPGID(String value) {
        // This is the same hyphen rule and the same FBS4HeaderType scope as the element above,
        // with no default declared. A null value gives an element whose isNil() is true.
        return new JAXBElement<String>(_FBS4HeaderTypeXSEHSPGID_QNAME, String.class, FBS4HeaderType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://system.fbs4.ixtatia.com/FBS4Access", name = "XS-E-H-CL-SPCODE", scope = FBS4HeaderType.class, defaultValue = "DE")
    public JAXBElement<String> createFBS4HeaderTypeXSEHCLSPCODE(String value) {
        // This element is declared twice over: with FBS4HeaderType as its scope and with a default
        // of DE. The default behaves as described for KsrId. It fills an element that is present
        // but empty during unmarshalling, and this method passes the given value through without
        // substituting anything. The scope class given to the JAXBElement must stay the same class
        // named in the annotation. Otherwise the element built here and the element the context
        // expects inside FBS4HeaderType no longer correspond.
        return new JAXBElement<String>(_FBS4HeaderTypeXSEHCLSPCODE_QNAME, String.class, FBS4HeaderType.class, value);
    }

}
