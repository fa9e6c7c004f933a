/*
 * Supplies the runtime, through TypesProvider, with the fixed set of binding classes for this
 * namespace: the shared frame classes, the common classes and this package's own model types such
 * as TtzType and VehicleType. getTypes copies the private array on every call, so each caller gets
 * its own array and none can reorder or overwrite the list the others see.
 */
package com.ixtatia.ascc.xmlBind.vponline_15;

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
     * Every binding class that getTypes reports must be listed here; a model class added to this
     * package but left out of this array is not returned to the runtime.
     */
    private static final Class<?>[] TYPES = new Class[]{AscFrame.class, MonitoringFrame.class, MonitoringRequestFrame.class, MonitoringResponseFrame.class, ServiceFrame.class, ServiceRequestFrame.class, ServiceResponseFrame.class, StatisticFrame.class, AnyPayload.class, Application.class, Client.class, ClientSessionTracking.class, Destination.class, Locale.class, MonitoringClient.class, OrganisationsList.class, Property.class, PropertyList.class, ResponseState.class, RestrictionsList.class, Service.class, Task.class, User.class, AggregateType.class, DeviceType.class, EcuType.class, FlashwareCalculationRequestType.class, FlashwareCalculationResponseType.class, FlashwareCalculationVeDocRequestType.class, FlashwareCalculationVeDocResponseType.class, PartNumberType.class, TtzType.class, VehicleType.class};

     /** Returns a copy of the schema (model) classes of this namespace */
     @Override
     public final Class<?>[] getTypes(){
        // A new array of the same length is built on each call, because returning TYPES itself
        // would let one caller's writes into the array change what later callers receive.
        Class<?>[] result = new Class[TYPES.length];
        // The copy is shallow: the Class objects themselves are shared, only the array is new.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        return result;
    }

}
