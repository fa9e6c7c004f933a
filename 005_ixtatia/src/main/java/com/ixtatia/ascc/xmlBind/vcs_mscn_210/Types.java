/*
 * Lists the classes for the MSCN V2.1.0 binding, offered through the TypesProvider interface. The
 * static TYPES array holds 48 classes: the shared frame and common types first, then the 25 bound
 * types of this package. getTypes hands out a copy of that array, so the list cannot be changed
 * from outside. A class added to this package appears in getTypes only once it is also added to
 * TYPES.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_210;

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
     * The order follows the imports and then this package's classes in alphabetical order. No code
     * here depends on the position of an entry.
     */
    private static final Class<?>[] TYPES = {
        AscFrame.class
      , MonitoringFrame.class
      , MonitoringRequestFrame.class
      , MonitoringResponseFrame.class
      , ServiceFrame.class
      , ServiceRequestFrame.class
      , ServiceResponseFrame.class
      , StatisticFrame.class
      , AnyPayload.class
      , Application.class
      , Client.class
      , ClientSessionTracking.class
      , Destination.class
      , Locale.class
      , MonitoringClient.class
      , OrganisationsList.class
      , Property.class
      , PropertyList.class
      , ResponseState.class
      , RestrictionsList.class
      , Service.class
      , Task.class
      , User.class
      , CodesListV2.class
      , DialogErrorV2.class
      , EcuDataResponseV2.class
      , EcuDataV2.class
      , EcuResponseV2.class
      , EcuV2.class
      , EcusListV2.class
      , EcusResponseListV2.class
      , ErrorInfoV2.class
      , ErrorV2.class
      , ErrorsInfoListV2.class
      , ErrorsListV2.class
      , MiniTbeMetaDataV2.class
      , PartV2.class
      , PartsListV2.class
      , ScnPlantsListV2.class
      , ScnRequestV2.class
      , ScnResponseV2.class
      , ScnsTowriteInEcuListV2.class
      , SegmentV2.class
      , SegmentsListV2.class
      , ServiceStateV2.class
      , StatisticV2.class
      , SwrPartNumbersListV2.class
      , UsedCertificateV2.class
    };
      
    /**
     * A new array is built on each call, so a caller can sort it or fill it without changing TYPES
     * or other callers' results.
     */
    public final Class<?>[] getTypes() {
        final Class<?>[] result = new Class[TYPES.length];
        // System.arraycopy copies all TYPES.length references from index 0. The Class objects are
        // shared, but the array is not.
        System.arraycopy(TYPES, 0, result, 0, TYPES.length);
        return result;
    }
}
