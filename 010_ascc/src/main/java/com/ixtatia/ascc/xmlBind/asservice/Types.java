/*
 * Publishes this package's fixed list of binding classes through TypesProvider, giving each caller
 * its own copy of one shared static array.
 */
package com.ixtatia.ascc.xmlBind.asservice;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * All type classes in classpath package.
 */
public final class Types implements TypesProvider {

    /**
     * Entries are sorted by simple class name, e.g. Void1RequestType before VoidRequestType, since
     * '1' sorts before 'R'.
     */
    private static final Class<?>[] TYPES = new Class<?>[] {
        AnyType.class,
        EnumMaintenanceStatusType.class,
        EnumMaintenanceType.class,
        MaintenanceInformationType.class,
        MaintenanceResponseInnerType.class,
        MaintenanceResponseType.class,
        ServertimeResponseType.class,
        Void1RequestType.class,
        VoidRequestType.class
    };

    /* (non-Javadoc)
     * @see com.ixtatia.ascc.runtime.intf.TypesProvider#getTypes()
     */
    @Override
    public final Class<?>[] getTypes() {
        final Class<?>[] ret = new Class<?>[TYPES.length];
        // The copy stops callers from overwriting slots of the shared array, because final fixes
        // only the reference.
        System.arraycopy(TYPES, 0, ret, 0, TYPES.length);
        return ret;
    }
}
