/*
 * Supplies TypesProvider with the same 30 classes, in the same order, as the provider in the
 * parent vponline_24 package, but resolved from inside vedoc. Entries 1 to 21 come from
 * vponline_24 and entries 22 to 30 from vedoc, so either provider yields an equal array. As in the
 * other providers, the array is built once when the class is initialized and getTypes returns a
 * copy per call.
 */
package com.ixtatia.ascc.xmlBind.vponline_24.vedoc;

import com.ixtatia.ascc.runtime.intf.TypesProvider;
import com.ixtatia.ascc.xmlBind.vponline_24.AggregateType;
import com.ixtatia.ascc.xmlBind.vponline_24.EcuType;
import com.ixtatia.ascc.xmlBind.vponline_24.FlashwareCalculationRequestType;
import com.ixtatia.ascc.xmlBind.vponline_24.FlashwareCalculationResponseType;
import com.ixtatia.ascc.xmlBind.vponline_24.FlashwareType;
import com.ixtatia.ascc.xmlBind.vponline_24.FlashwareUpdateChain;
import com.ixtatia.ascc.xmlBind.vponline_24.FlashwareWithStatusType;
import com.ixtatia.ascc.xmlBind.vponline_24.RequestAggregateDetailsType;
import com.ixtatia.ascc.xmlBind.vponline_24.RequestEcuType;
import com.ixtatia.ascc.xmlBind.vponline_24.RequestFlashwareCalculationType;
import com.ixtatia.ascc.xmlBind.vponline_24.RequestServiceListType;
import com.ixtatia.ascc.xmlBind.vponline_24.RequestVehicleDetailsType;
import com.ixtatia.ascc.xmlBind.vponline_24.ResponseAggregateDetailsType;
import com.ixtatia.ascc.xmlBind.vponline_24.ResponseFlashwareCalculationType;
import com.ixtatia.ascc.xmlBind.vponline_24.ResponseServiceListType;
import com.ixtatia.ascc.xmlBind.vponline_24.ResponseServiceType;
import com.ixtatia.ascc.xmlBind.vponline_24.ResponseVehicleDetailsType;
import com.ixtatia.ascc.xmlBind.vponline_24.TtzType;
import com.ixtatia.ascc.xmlBind.vponline_24.VehicleType;

public final class Types
implements TypesProvider
{
    /**
     * Name resolution is the reverse of the parent provider: the imports omit PartNumberType and
     * ResponseEcuType, so bare names here mean the vedoc classes, and the parent package's
     * versions must be written fully qualified. Importing either parent class by its simple name
     * would make the bare entries resolve to it, which would drop the vedoc class from the list
     * and repeat the parent one.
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
                com.ixtatia.ascc.xmlBind.vponline_24.PartNumberType.class,
                RequestAggregateDetailsType.class,
                RequestEcuType.class,
                RequestFlashwareCalculationType.class,
                RequestServiceListType.class,
                RequestVehicleDetailsType.class,
                ResponseAggregateDetailsType.class,
                com.ixtatia.ascc.xmlBind.vponline_24.ResponseEcuType.class,
                ResponseFlashwareCalculationType.class,
                ResponseServiceListType.class,
                ResponseServiceType.class,
                ResponseVehicleDetailsType.class,
                TtzType.class,
                VehicleType.class,
                AggregateTypeType.class,
                PartNumberType.class,
                RequestAggregateType.class,
                RequestVeDocType.class,
                RequestVehicleType.class,
                ResponseAggregateType.class,
                ResponseEcuType.class,
                ResponseVeDocType.class,
                ResponseVehicleType.class
        };

    @Override
    public final Class<?>[] getTypes()
    {
        // Each call gets its own array, so a caller that reorders or clears entries affects only
        // its copy and never the static list.
        final Class<?>[] result = new Class<?>[TYPES.length];

        System.arraycopy(TYPES, 0, result, 0, TYPES.length);

        return result;
    }
}
