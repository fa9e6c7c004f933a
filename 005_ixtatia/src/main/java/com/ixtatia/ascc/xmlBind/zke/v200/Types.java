/*
 * Supplies the full list of classes to bind for this schema version. The list has 26 entries: the
 * frame classes, the common classes, then the three payload types of this package. getTypes hands
 * each caller a fresh copy, so the static list keeps its order.
 */
package com.ixtatia.ascc.xmlBind.zke.v200;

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
 * Final, so the list can only change by editing TYPES.
 */
public final class Types
  implements
  TypesProvider
{
  /**
   * The index ranges noted in the comments depend on this order, so keep them in step when adding
   * entries; the payload types start at index 23.
   */
  private final static Class<?>[]   TYPES = new Class[] {

	  // 0..7 ASCCFRAME
      AscFrame.class,
	  MonitoringFrame.class,
	  MonitoringRequestFrame.class,
      MonitoringResponseFrame.class,
	  ServiceFrame.class,
      ServiceRequestFrame.class,
      ServiceResponseFrame.class,
      StatisticFrame.class,
    // 8..22 COMMON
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
	    
      //< req & resp per schemaVersion & service :
	  //---> Xentry::calculate "2.0.0"
	  GetZkeRequestType.class,
      GetZkeResponseType.class,
      RequestType.class
  };

  //~ Methods ......................................................................................
 
  @Override
  final public Class<?>[] getTypes() {
    
	  // A new array per call keeps callers from reordering or replacing the shared entries.
	  Class<?>[] result = new Class[ TYPES.length ];
    // The copy is shallow, but Class objects cannot change, so this is enough.
    System.arraycopy( TYPES, 0, result, 0, TYPES.length );
    
    return result;
    
  }

}
