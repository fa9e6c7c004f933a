/*
 * Supplies the 25 V2 binding classes of the vcs_mscn package via TypesProvider, keeping them in a
 * static table set at class load and handing each caller a private copy. The same 25 simple names
 * appear in vcs_mscn_201 and vcs_mscn_202. With no imports they resolve to this package's own
 * classes, so the three providers return different Class objects.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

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
    


    /**
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?> [] getTypes() {
        // Allocates one new 25-slot array per call, so the static table itself is never exposed.
        Class<?> [] lResult = new Class [ TYPES.length ];
        // Copies the entries in order: index 0 is CodesListV2.class and index 24 is
        // UsedCertificateV2.class.
        System.arraycopy(TYPES, 0, lResult, 0, TYPES.length);
        // Changes the caller makes to this array do not affect later calls.
        return lResult;
    }
}
