/*
 * Implements TypesProvider by listing the classes that belong together for this schema package: 8
 * frame classes, 15 common classes and the 9 bound types of this package, 32 in all. The BO
 * classes and ObjectFactory are not in the list. getTypes hands out a copy, so the shared list
 * cannot be altered through the return value.
 */
package com.ixtatia.ascc.xmlBind.zke.v300;

import com.ixtatia.ascc.runtime.intf.TypesProvider;
import com.ixtatia.ascc.xmlBind.ascFrame.AscFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame;
import com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame;
import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.ixtatia.ascc.xmlBind.common.Application;
import com.ixtatia.ascc.xmlBind.common.Client;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.Locale;
import com.ixtatia.ascc.xmlBind.common.MonitoringClient;
import com.ixtatia.ascc.xmlBind.common.OrganisationsList;
import com.ixtatia.ascc.xmlBind.common.Property;
import com.ixtatia.ascc.xmlBind.common.PropertyList;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.RestrictionsList;
import com.ixtatia.ascc.xmlBind.common.Service;
import com.ixtatia.ascc.xmlBind.common.Task;
import com.ixtatia.ascc.xmlBind.common.User;

public final class Types
    implements TypesProvider {

    /**
     * A new bound type added to this package must also be added here; the trailing comma after the
     * last entry is legal Java.
     */
    private final static Class<?> []TYPES = new Class<?>[] {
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
            User.class,
            CebasRequestBodyType.class,
            CebasResponseBodyType.class,
            ErrorState.class,
            EtmRequestBodyType.class,
            EtmResponseBodyType.class,
            GetZkeRequestType.class,
            GetZkeResponseType.class,
            VehicleReadType.class,
            ZkeCalculatedType.class,
    };

    @Override
    public final Class<?>[] getTypes() {
        // Copies the 32 entries into a new array of the same length, so a caller that overwrites
        // an element leaves TYPES unchanged.
        final Class<?>[] result = new Class<?>[TYPES.length];
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        return result;
    }
}
