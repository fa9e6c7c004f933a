/*
 * Implements TypesProvider by reporting one fixed set of classes: the frame classes, the common
 * classes, and every bound class of this message set. Callers receive a fresh copy on each call,
 * so the shared static table cannot be changed through the returned array.
 */
package com.ixtatia.ascc.xmlBind.zbl_15;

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

public final class Types implements TypesProvider {

    /**
     * The table holds 48 entries: 8 frame classes, 15 common classes and 25 classes of this
     * package. A class that is not listed here is not reported by getTypes, so any new bound class
     * added to this package needs an entry.
     */
    private static final Class<?>[] TYPES = {
        // AscFrame classes
        AscFrame.class,
        MonitoringFrame.class,
        MonitoringRequestFrame.class,
        MonitoringResponseFrame.class,
        ServiceFrame.class,
        ServiceRequestFrame.class,
        ServiceResponseFrame.class,
        StatisticFrame.class,
        // common classes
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
        // zbl_15 classes
        AggregateResponseType.class,
        BaseDoRedocRequestType.class,
        BaseEcuResponseType.class,
        BaseRequestType.class,
        BaseResponseType.class,
        DoRedocEcuInfoRequestType.class,
        DoRedocEcuInfoResponseType.class,
        DoRedocVehicleInfoRequestType.class,
        DoRedocVehicleInfoResponseType.class,
        EcuRequestType.class,
        EcuResponseType.class,
        EquipmentCode.class,
        GetEcuInfoRequestType.class,
        GetEcuInfoResponseType.class,
        GetVehicleInfoRequestType.class,
        GetVehicleInfoResponseType.class,
        InteriorEquipmentType.class,
        ParameterRequestType.class,
        ParameterResponseType.class,
        SalesCountryType.class,
        SoftwareRequestType.class,
        SoftwareResponseType.class,
        VcdRequestType.class,
        VcdResponseType.class,
        VehicleResponseType.class,
    };

    @Override
    public final Class<?>[] getTypes() {
        // A new array of the same length is allocated on each call. A caller that reorders or
        // overwrites entries in its result therefore leaves TYPES and every other caller's view
        // unchanged.
        final Class<?>[] result = new Class<?>[TYPES.length];
        // Copies all TYPES.length entries from index 0 to index 0, keeping the grouping and order
        // of the table.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        return result;
    }
}
