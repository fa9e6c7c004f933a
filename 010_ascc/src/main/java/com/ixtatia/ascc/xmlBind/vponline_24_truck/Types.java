/*
 * Collects 30 binding classes for TypesProvider: 21 from this package and 9 from its vedoc
 * subpackage. The simple class names and their order match the vponline_24 provider, but every
 * class resolves within the vponline_24_truck packages. The array is fixed at class
 * initialization, and getTypes returns a fresh copy on each call.
 */
package com.ixtatia.ascc.xmlBind.vponline_24_truck;

import com.ixtatia.ascc.runtime.intf.TypesProvider;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.AggregateTypeType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.RequestAggregateType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.RequestVeDocType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.RequestVehicleType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.ResponseAggregateType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.ResponseVeDocType;
import com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.ResponseVehicleType;

public final class Types
implements TypesProvider
{
    /**
     * PartNumberType and ResponseEcuType are defined in this package and in its vedoc subpackage.
     * Since only the other vedoc classes are imported, the bare names pick this package's classes,
     * and the qualified entries add the vedoc ones.
     */
    private static final Class<?>[] TYPES =
        new Class<?>[] {
                AggregateType.class,
                EcuType.class,
                FlashwareCalculationRequestType.class,
                FlashwareCalculationResponseType.class,
                FlashwareType.class,
                FlashwareUpdateChain.class,
                FlashwareWithStatusType.class,
                PartNumberType.class,
                RequestAggregateDetailsType.class,
                RequestEcuType.class,
                RequestFlashwareCalculationType.class,
                RequestServiceListType.class,
                RequestVehicleDetailsType.class,
                ResponseAggregateDetailsType.class,
                ResponseEcuType.class,
                ResponseFlashwareCalculationType.class,
                ResponseServiceListType.class,
                ResponseServiceType.class,
                ResponseVehicleDetailsType.class,
                TtzType.class,
                VehicleType.class,
                AggregateTypeType.class,
                com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.PartNumberType.class,
                RequestAggregateType.class,
                RequestVeDocType.class,
                RequestVehicleType.class,
                ResponseAggregateType.class,
                com.ixtatia.ascc.xmlBind.vponline_24_truck.vedoc.ResponseEcuType.class,
                ResponseVeDocType.class,
                ResponseVehicleType.class
        };

    @Override
    public final Class<?>[] getTypes()
    {
        // Copying into a new array keeps callers from changing the shared static list through the
        // result.
        final Class<?>[] result = new Class<?>[TYPES.length];

        System.arraycopy(TYPES, 0, result, 0, TYPES.length);

        return result;
    }
}
