/*
 * Supplies the binding classes of this package to TypesProvider consumers. The list lives in one
 * static array filled during class initialization, and every getTypes call copies it into a new
 * array, so no caller can alter what the next caller receives. The class is final and keeps no
 * other state, so repeated calls from any thread return equal contents.
 */
package com.ixtatia.ascc.xmlBind.fbs4_11;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * All type classes in classpath package.
 */
public final class Types implements TypesProvider {

    /**
     * Building this array evaluates every class literal, so a listed type missing at run time
     * stops Types from initializing with NoClassDefFoundError. Names follow ASCII order, which
     * puts uppercase letters before lowercase: FBS4ReqESsetType comes before FBS4ReqEnDisADSEType
     * because 'S' precedes 'n'. Keep that order when adding a type so the list stays easy to
     * compare and search by eye.
     */
    private static final Class<?>[] TYPES = new Class<?>[] {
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
        FBS4ReqCOMPDATAType.class,
        FBS4ReqDiagType.class,
        FBS4ReqDidAType.class,
        FBS4ReqDokType.class,
        FBS4ReqEDATAType.class,
        FBS4ReqESsetRequestType.class,
        FBS4ReqESsetType.class,
        FBS4ReqEnDisADSEType.class,
        FBS4ReqEnDisKidsType.class,
        FBS4ReqEnDisMwsType.class,
        FBS4ReqEnDisTDType.class,
        FBS4ReqFzgInfoType.class,
        FBS4ReqLoginType.class,
        FBS4ReqNeutCompType.class,
        FBS4ReqR4CType.class,
        FBS4ReqRSEType.class,
        FBS4ReqResultGardataType.class,
        FBS4ReqResultTeledataType.class,
        FBS4ReqSRVFVALType.class,
        FBS4ReqSsetType.class,
        FBS4RequestType.class,
        FBS4RespAliveType.class,
        FBS4RespCOMPDATAType.class,
        FBS4RespDataType.class,
        FBS4RespDiagType.class,
        FBS4RespDidAType.class,
        FBS4RespDokType.class,
        FBS4RespEDATAType.class,
        FBS4RespESsetResponseType.class,
        FBS4RespESsetType.class,
        FBS4RespEnDisADSEType.class,
        FBS4RespEnDisKidsType.class,
        FBS4RespEnDisMwsType.class,
        FBS4RespEnDisTDType.class,
        FBS4RespFzgInfoType.class,
        FBS4RespLoginType.class,
        FBS4RespNeutCompType.class,
        FBS4RespR4CType.class,
        FBS4RespRSEType.class,
        FBS4RespResultGardataType.class,
        FBS4RespResultTeledataType.class,
        FBS4RespSRVFVALType.class,
        FBS4RespSsetType.class,
        FBS4ResponseType.class,
        FBS4ResultGardataRequestType.class,
        FBS4ResultGardataResponseType.class,
        FBS4SRVFVALRequestType.class,
        FBS4SRVFVALResponseType.class,
        FBS4SchieneExtType.class,
        FBS4SchieneType.class,
        FBS4SsetRequestType.class,
        FBS4SsetResponseType.class
    };

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?>[] getTypes() {
        // The new array takes its length from TYPES, so the method stays correct whatever the size
        // of the list above, and with no entries it would return an empty array.
        final Class<?>[] ret = new Class<?>[TYPES.length];
        // A shallow copy: the slots are fresh, but they point at the same Class objects.
        System.arraycopy(TYPES, 0, ret, 0, TYPES.length);
        // Returning the copy, not TYPES, keeps the shared array out of callers' reach.
        return ret;
    }
}
