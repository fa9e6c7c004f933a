/*
 * Gives a TypesProvider the fixed list of bound classes: the shared frame and common classes plus
 * this package's value types. getTypes hands each caller its own copy of the static array.
 */
package com.ixtatia.ascc.xmlBind.hu_backup.v200;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

public final class Types implements TypesProvider {

    /**
     * 29 entries: 8 frame classes, 15 common classes and the 6 value types of this package.
     * Neither the BO request class nor ObjectFactory is listed, and the copy keeps the array's
     * order.
     */
    private static final Class<?>[] TYPES = new Class<?>[] {
        com.ixtatia.ascc.xmlBind.ascFrame.AscFrame.class,
        com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame.class,
        com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame.class,
        com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame.class,
        com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame.class,
        com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame.class,
        com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame.class,
        com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame.class,
        com.ixtatia.ascc.xmlBind.common.AnyPayload.class,
        com.ixtatia.ascc.xmlBind.common.Application.class,
        com.ixtatia.ascc.xmlBind.common.Client.class,
        com.ixtatia.ascc.xmlBind.common.ClientSessionTracking.class,
        com.ixtatia.ascc.xmlBind.common.Destination.class,
        com.ixtatia.ascc.xmlBind.common.Locale.class,
        com.ixtatia.ascc.xmlBind.common.MonitoringClient.class,
        com.ixtatia.ascc.xmlBind.common.OrganisationsList.class,
        com.ixtatia.ascc.xmlBind.common.Property.class,
        com.ixtatia.ascc.xmlBind.common.PropertyList.class,
        com.ixtatia.ascc.xmlBind.common.ResponseState.class,
        com.ixtatia.ascc.xmlBind.common.RestrictionsList.class,
        com.ixtatia.ascc.xmlBind.common.Service.class,
        com.ixtatia.ascc.xmlBind.common.Task.class,
        com.ixtatia.ascc.xmlBind.common.User.class,
        com.ixtatia.ascc.xmlBind.hu_backup.v200.ActivatePersBackupType.class,
        com.ixtatia.ascc.xmlBind.hu_backup.v200.BackupStatusType.class,
        com.ixtatia.ascc.xmlBind.hu_backup.v200.DeactivatePersBackupType.class,
        com.ixtatia.ascc.xmlBind.hu_backup.v200.GetPersBackupStatusResponseType.class,
        com.ixtatia.ascc.xmlBind.hu_backup.v200.GetPersBackupStatusType.class,
        com.ixtatia.ascc.xmlBind.hu_backup.v200.InitiateHURestoreType.class,
    };

    @Override
    public final Class<?>[] getTypes() {
        // A fresh array of the same length on each call. Without the copy, a caller could
        // overwrite entries of the shared TYPES array for every later caller.
        final Class<?>[] result = new Class<?>[TYPES.length];
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        return result;
    }

}
