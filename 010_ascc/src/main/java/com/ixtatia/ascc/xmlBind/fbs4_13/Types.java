/*
 * Holds a fixed table of class literals for the fbs4_13 schema and hands it out through
 * TypesProvider.getTypes. Besides the many ...Type classes it holds two classes named
 * UC29VKeyElement and UC30CardletElement. The table is a private static final array built once
 * when the class is initialised. getTypes is its only reader and never writes to it, so the 119
 * entries stay the same and in the same order. Entries are written in ascending character order of
 * their simple names, and that order carries over into every returned copy.
 */
package com.ixtatia.ascc.xmlBind.fbs4_13;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * List of Types in schema. <br/>
 *
 */
public final class Types implements TypesProvider {

    /**
     * Array for all types (single ones, such as type-groups or JAXBElements<br/>
     * (need not to be public)
     */
    private static final Class<?> [] TYPES = new Class[] {
        ErrorType.class, 
        FBS4AccessRequestType.class, 
        FBS4AccessResponseType.class, 
        FBS4AccessType.class, 
        FBS4AliveRequestType.class, 
        FBS4AliveResponseType.class, 
        FBS4COMPDATARequestType.class, 
        FBS4COMPDATAResponseType.class, 
        FBS4DiagRequestType.class, 
        FBS4DiagResponseType.class, 
        FBS4DidADecType.class, 
        FBS4DidAEncType.class, 
        FBS4DidARequestType.class, 
        FBS4DidAResponseType.class, 
        FBS4DokRequestType.class, 
        FBS4DokResponseType.class, 
        FBS4EDATARequestType.class, 
        FBS4EDATAResponseType.class, 
        FBS4EnDisKidsRequestType.class, 
        FBS4EnDisKidsResponseType.class, 
        FBS4EnDisMwsRequestType.class, 
        FBS4EnDisMwsResponseType.class, 
        FBS4HeaderType.class, 
        FBS4LoginRequestType.class, 
        FBS4LoginResponseType.class, 
        FBS4NeutCompRequestType.class, 
        FBS4NeutCompResponseType.class, 
        FBS4RechtType.class, 
        FBS4ReqAliveType.class, 
        FBS4ReqCLRMCCType.class, 
        FBS4ReqCOMPDATAType.class, 
        FBS4ReqCPWType.class, 
        FBS4ReqCPWTypeRequestType.class, 
        FBS4ReqDiagType.class, 
        FBS4ReqDidAType.class, 
        FBS4ReqDokCardletType.class, 
        FBS4ReqDokType.class, 
        FBS4ReqEDATAType.class, 
        FBS4ReqESsetRequestType.class, 
        FBS4ReqESsetType.class, 
        FBS4ReqEZSKSRType.class, 
        FBS4ReqEZSKSRTypeRequestType.class, 
        FBS4ReqEnDisADSERequestType.class, 
        FBS4ReqEnDisADSEType.class, 
        FBS4ReqEnDisKidsType.class, 
        FBS4ReqEnDisMwsType.class, 
        FBS4ReqEnDisTDType.class, 
        FBS4ReqEnDisUwbType.class, 
        FBS4ReqEnDisUwbTypeRequestType.class, 
        FBS4ReqEzsUwbType.class, 
        FBS4ReqEzsUwbTypeRequestType.class, 
        FBS4ReqFzgInfoType.class, 
        FBS4ReqLoginType.class, 
        FBS4ReqMCCPersType.class, 
        FBS4ReqNeutCompType.class, 
        FBS4ReqR4CType.class, 
        FBS4ReqRSEType.class, 
        FBS4ReqResultGardataType.class, 
        FBS4ReqResultMCCAnfType.class, 
        FBS4ReqResultMCCDataType.class, 
        FBS4ReqResultRsaChallType.class, 
        FBS4ReqResultTeledataType.class, 
        FBS4ReqSRVFVALType.class, 
        FBS4ReqSsetType.class, 
        FBS4ReqUPDMCCType.class, 
        FBS4ReqVkeyCardCardletType.class, 
        FBS4ReqVkeyCardFahrzeugType.class, 
        FBS4RequestType.class, 
        FBS4ResEnDisADSEResponseType.class, 
        FBS4RespAliveType.class, 
        FBS4RespCLRMCCType.class, 
        FBS4RespCOMPDATAType.class, 
        FBS4RespCPWType.class, 
        FBS4RespCPWTypeResponseType.class, 
        FBS4RespDataType.class, 
        FBS4RespDiagType.class, 
        FBS4RespDidAType.class, 
        FBS4RespDokCardletType.class, 
        FBS4RespDokType.class, 
        FBS4RespEDATAType.class, 
        FBS4RespESsetResponseType.class, 
        FBS4RespESsetType.class, 
        FBS4RespEZSKSRType.class, 
        FBS4RespEZSKSRTypeResponseType.class, 
        FBS4RespEnDisADSEType.class, 
        FBS4RespEnDisKidsType.class, 
        FBS4RespEnDisMwsType.class, 
        FBS4RespEnDisTDType.class, 
        FBS4RespEnDisUwbType.class, 
        FBS4RespEnDisUwbTypeResponseType.class, 
        FBS4RespEzsUwbType.class, 
        FBS4RespEzsUwbTypeResponseType.class, 
        FBS4RespFzgInfoType.class, 
        FBS4RespLoginType.class, 
        FBS4RespMCCPersType.class, 
        FBS4RespNeutCompType.class, 
        FBS4RespR4CType.class, 
        FBS4RespRSEType.class, 
        FBS4RespResultGardataType.class, 
        FBS4RespResultMCCAnfType.class, 
        FBS4RespResultMCCDataType.class, 
        FBS4RespResultRsaChallType.class, 
        FBS4RespResultTeledataType.class, 
        FBS4RespSRVFVALType.class, 
        FBS4RespSsetType.class, 
        FBS4RespUPDMCCType.class, 
        FBS4RespVkeyCardCardletType.class, 
        FBS4RespVkeyCardFahrzeugType.class, 
        FBS4ResponseType.class, 
        FBS4ResultGardataRequestType.class, 
        FBS4ResultGardataResponseType.class, 
        FBS4SRVFVALRequestType.class, 
        FBS4SRVFVALResponseType.class, 
        FBS4SchieneExtType.class, 
        FBS4SchieneType.class, 
        FBS4SsetRequestType.class, 
        FBS4SsetResponseType.class, 
        UC29VKeyElement.class, 
        UC30CardletElement.class
    };
    


    /**
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?> [] getTypes() {
        // Allocates a new array of exactly TYPES.length slots, 119 here, on every call, so each
        // caller gets its own array. A caller that sorts, nulls or overwrites entries in the
        // result changes only its copy, and the next call still sees the full table.
        Class<?> [] lResult = new Class [ TYPES.length ];
        // Copies all slots from index 0 in order. Source and target are both Class arrays of the
        // same length, so the copy cannot overrun or hit a store-type mismatch. The copy is
        // shallow: the Class objects are shared and only the array holding them is new.
        System.arraycopy(TYPES, 0, lResult, 0, TYPES.length);
        // Returns the fresh copy, which is 119 long. Index 0 holds ErrorType.class and index 118
        // holds UC30CardletElement.class.
        return lResult;
    }
}
