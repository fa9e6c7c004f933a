/*
 * Lists the 25 binding classes of this package in a fixed static array and serves them through
 * TypesProvider. The array is filled once at class initialization, and getTypes hands each caller
 * its own copy.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_211;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

public final class Types
implements TypesProvider
{
    /**
     * Entry order here is the order every caller sees, because the copy in getTypes keeps
     * positions unchanged.
     */
    private static final Class<?>[] TYPES =
        new Class<?>[] {
                CodesListV2.class,
                DialogErrorV2.class,
                EcuDataResponseV2.class,
                EcuDataV2.class,
                EcuResponseV2.class,
                EcuV2.class,
                EcusListV2.class,
                EcusResponseListV2.class,
                ErrorInfoV2.class,
                ErrorV2.class,
                ErrorsInfoListV2.class,
                ErrorsListV2.class,
                MiniTbeMetaDataV2.class,
                PartV2.class,
                PartsListV2.class,
                ScnPlantsListV2.class,
                ScnRequestV2.class,
                ScnResponseV2.class,
                ScnsTowriteInEcuListV2.class,
                SegmentV2.class,
                SegmentsListV2.class,
                ServiceStateV2.class,
                StatisticV2.class,
                SwrPartNumbersListV2.class,
                UsedCertificateV2.class
        };
    
    @Override
    public final Class<?>[] getTypes()
    {
        // Copying the full length into a fresh array keeps the shared static array out of callers'
        // hands, so changes to a returned array stay local.
        final Class<?>[] result = new Class<?>[TYPES.length];

        System.arraycopy(TYPES, 0, result, 0, TYPES.length);

        return result;
    }
}
