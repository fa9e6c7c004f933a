/*
 * Supplies the framework's XML binding classes through the TypesProvider interface, listing frame
 * types alongside the common payload types of this package. The list lives in one private static
 * array, and each call to getTypes returns a fresh copy, so a caller that changes its array leaves
 * the list seen by later callers unchanged.
 */
package com.ixtatia.ascc.xmlBind.common;

import com.ixtatia.ascc.runtime.intf.TypesProvider;
import com.ixtatia.ascc.xmlBind.ascFrame.AscFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame;

/**
 * the class to hold all Framework XML binding classes for type registration
 *
 **/
public final class Types implements TypesProvider {

    /**
     * Holds 23 classes: 8 frame types followed by 15 types from this package; a new binding class
     * appears in the result only once it is added here.
     */
    private static final Class<?>[] TYPES = new Class<?>[] {
            AscFrame.class,
            MonitoringFrame.class,
            MonitoringRequestFrame.class,
            MonitoringResponseFrame.class,
            ServiceFrame.class,
            ServiceRequestFrame.class,
            ServiceResponseFrame.class,
            StatisticFrame.class,
            AnyPayload.class,
            Application.class,
            Client.class,
            ClientSessionTracking.class,
            Destination.class,
            Locale.class,
            MonitoringClient.class,
            OrganisationsList.class,
            Property.class,
            PropertyList.class,
            ResponseState.class,
            RestrictionsList.class,
            Service.class,
            Task.class,
            User.class
    };

    @Override
    public final Class<?>[] getTypes() {
        // Copies the references into a new array; the Class objects themselves are shared, and
        // only the array is new.
        Class<?>[] result = new Class<?>[TYPES.length];
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        return result;
    }

}
