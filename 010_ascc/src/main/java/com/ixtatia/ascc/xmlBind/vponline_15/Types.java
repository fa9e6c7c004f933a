/*
 * Lists the 10 binding classes of this package in a static array and serves them through
 * TypesProvider, with getTypes returning a new copy on each call.
 */
package com.ixtatia.ascc.xmlBind.vponline_15;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

public final class Types
implements TypesProvider
{
    private static final Class<?>[] TYPES =
        new Class<?>[] {
                AggregateType.class,
                DeviceType.class,
                EcuType.class,
                FlashwareCalculationRequestType.class,
                FlashwareCalculationResponseType.class,
                FlashwareCalculationVeDocRequestType.class,
                FlashwareCalculationVeDocResponseType.class,
                PartNumberType.class,
                TtzType.class,
                VehicleType.class
        };
    
    @Override
    public final Class<?>[] getTypes()
    {
        // The copy keeps edits a caller makes to its result from reaching the shared static array.
        final Class<?>[] result = new Class<?>[TYPES.length];

        System.arraycopy(TYPES, 0, result, 0, TYPES.length);

        return result;
    }
}
