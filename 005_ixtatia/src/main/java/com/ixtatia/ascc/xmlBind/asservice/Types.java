/*
 * Supplies a fixed list of 32 bound classes for this package: the frame classes, the package's own
 * XML types and the common types. Only the plain XML types appear here, for example
 * ServertimeResponseType rather than ServertimeResponseBO. The list lives in one static array that
 * getTypes never hands out directly.
 */
package com.ixtatia.ascc.xmlBind.asservice;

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
 * Provides the java types bound for this package.
 */
public final class Types implements TypesProvider {

  /**
   * the java types to be loaded.
   */
  private static final Class<?>[] TYPES = new Class[] {
      AscFrame.class, 
      MonitoringFrame.class,
      MonitoringRequestFrame.class,
      MonitoringResponseFrame.class,
      ServiceFrame.class,
      ServiceRequestFrame.class,
      ServiceResponseFrame.class,
      StatisticFrame.class,
      AnyType.class, 
      EnumMaintenanceStatusType.class,
      EnumMaintenanceType.class,
      MaintenanceInformationType.class,
      MaintenanceResponseInnerType.class,
      MaintenanceResponseType.class,
      ServertimeResponseType.class,
      Void1RequestType.class,
      VoidRequestType.class,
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

  /**
   * Returns a copy, so a caller can reorder or overwrite entries without altering the shared
   * static list that every other caller sees.
   */
  @Override
  public final Class<?>[] getTypes() {
    // The copy has the same length and order as TYPES, and System.arraycopy copies the class
    // references into it.
    Class<?>[] result = new Class<?>[TYPES.length];
    System.arraycopy(TYPES, 0, result, 0, TYPES.length);
    return result;
  }
}
