/*
 * Collects 30 binding classes for TypesProvider: 21 from this package followed by 9 from its vedoc
 * subpackage. The static array is fixed at class initialization, and getTypes returns a fresh copy
 * each time, so callers never share or alter the original.
 */
package com.ixtatia.ascc.xmlBind.vponline_24;

import com.ixtatia.ascc.runtime.intf.TypesProvider;
import com.ixtatia.ascc.xmlBind.vponline_24.vedoc.AggregateTypeType;
import com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestAggregateType;
import com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestVeDocType;
import com.ixtatia.ascc.xmlBind.vponline_24.vedoc.RequestVehicleType;
import com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseAggregateType;
import com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseVeDocType;
import com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseVehicleType;

public final class Types
implements TypesProvider
{
    /**
     * PartNumberType and ResponseEcuType exist in both this package and vedoc. Because the vedoc
     * versions are not imported, the bare names resolve to this package's classes, and the two
     * fully qualified entries below add the vedoc ones, so both variants of each appear.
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
                com.ixtatia.ascc.xmlBind.vponline_24.vedoc.PartNumberType.class,
                RequestAggregateType.class,
                RequestVeDocType.class,
                RequestVehicleType.class,
                ResponseAggregateType.class,
                com.ixtatia.ascc.xmlBind.vponline_24.vedoc.ResponseEcuType.class,
                ResponseVeDocType.class,
                ResponseVehicleType.class
        };

    @Override
    public final Class<?>[] getTypes()
    {
        // Copying all 30 entries into a new array keeps the static list unchanged whatever a
        // caller does with its result.
        final Class<?>[] result = new Class<?>[TYPES.length];

        System.arraycopy(TYPES, 0, result, 0, TYPES.length);

        return result;
    }
}
