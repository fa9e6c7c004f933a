/*
 * Exposes the 31 classes of the fcsc_fc v300 schema package through TypesProvider, using a private
 * static table filled once at class load and copied on each getTypes call. Because nothing is
 * imported for them, the simple names resolve within this package. So EcuType and VehicleType here
 * are distinct from the same-named classes in the immobilizer package.
 */
package com.ixtatia.ascc.xmlBind.fcsc_fc.v300;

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
        AggregateType.class, 
        AggregateTypeType.class, 
        EcuType.class, 
        FlashwareCalculationRequestType.class, 
        FlashwareCalculationResponseType.class, 
        FlashwareType.class, 
        FlashwareUpdateChain.class, 
        FlashwareWithStatusType.class, 
        GetVedocDataType.class, 
        PartNumberType.class, 
        PartNumberType2.class, 
        RequestAggregateDetailsType.class, 
        RequestAggregateType.class, 
        RequestEcuType.class, 
        RequestFlashwareCalculationType.class, 
        RequestServiceListType.class, 
        RequestVeDocType.class, 
        RequestVehicleDetailsType.class, 
        RequestVehicleType.class, 
        ResponseAggregateDetailsType.class, 
        ResponseAggregateType.class, 
        ResponseEcuType.class, 
        ResponseEcuType2.class, 
        ResponseFlashwareCalculationType.class, 
        ResponseServiceListType.class, 
        ResponseServiceType.class, 
        ResponseVeDocType.class, 
        ResponseVehicleDetailsType.class, 
        ResponseVehicleType.class, 
        TtzType.class, 
        VehicleType.class
    };
    


    /**
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?> [] getTypes() {
        // Makes a new array per call, sized to the table (31 slots), so edits to the result never
        // reach TYPES.
        Class<?> [] lResult = new Class [ TYPES.length ];
        // Makes a shallow copy of every entry in listed order; the Class objects themselves are
        // shared.
        System.arraycopy(TYPES, 0, lResult, 0, TYPES.length);
        // Index 0 is AggregateType.class and index 30 is VehicleType.class.
        return lResult;
    }
}
