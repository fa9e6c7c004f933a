/*
 * Supplies the full set of classes that make up this schema version's bindings, namely the shared
 * frame and common classes plus this package's five binding types. Callers obtain them through the
 * TypesProvider method getTypes, which hands out a copy so the static list stays fixed.
 */
package com.ixtatia.ascc.xmlBind.vcs_04;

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

/**
 * The class is final, so the type list cannot be widened by subclassing, and getTypes is final as
 * well.
 */
public final class Types implements TypesProvider {

    /**
     * Holds twenty-eight classes in fixed order: eight frame classes, fifteen common classes, then
     * DialogErrorDataType, ErrorInfoType, the request and reply types and SwPartNumbersType; the
     * BO subclasses are not listed.
     */
    private final static Class<?>[] TYPES
        = new Class[] {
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
                        DialogErrorDataType.class,
                        ErrorInfoType.class,
                        GetSysActImportRequestType.class,
                        GetSysActImportResponseType.class,
                        SwPartNumbersType.class,
            };

    @Override
    public final Class<?>[] getTypes() {
        // Copying on every call keeps callers from rewriting the private array; each call
        // allocates one 28-slot array and copies the Class references, which keep their original
        // order.
        final Class<?>[] result = new Class[Types.TYPES.length];
        System.arraycopy(Types.TYPES, 0, result, 0, Types.TYPES.length);
        return result;
    }

}
