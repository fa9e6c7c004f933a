/*
 * Supplies, through TypesProvider.getTypes, the fixed list of binding classes used for the mscn v2
 * service. A static initializer collects them once, in insertion order, when the class is first
 * initialised: 23 shared frame and common classes, then 25 classes from this package. The list is
 * frozen into a private array. Each getTypes call returns a fresh copy of that array, so no caller
 * can change what later callers receive. The class is final and holds no per-instance state, so
 * every instance returns the same classes.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn;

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

import java.util.ArrayList;
import java.util.List;

public final class Types implements TypesProvider
{
   /**
    * Assigned exactly once, at the end of the static block; later code only copies it.
    */
   final private static Class<?>[] TYPES;

   static
   {
      // The list is only temporary scaffolding. The shared frame and common classes are added
      // before the classes of this package, and the order is kept all the way to getTypes.
      final List<Class<?>> types_temp = new ArrayList<Class<?>>();

      // commonTypes
      types_temp.add( AscFrame.class );
      types_temp.add( MonitoringFrame.class );
      types_temp.add( MonitoringRequestFrame.class );
      types_temp.add( MonitoringResponseFrame.class );
      types_temp.add( ServiceFrame.class );
      types_temp.add( ServiceRequestFrame.class );
      types_temp.add( ServiceResponseFrame.class );
      types_temp.add( StatisticFrame.class );
      types_temp.add( AnyPayload.class );
      types_temp.add( Application.class );
      types_temp.add( Client.class );
      types_temp.add( ClientSessionTracking.class );
      types_temp.add( Destination.class );
      types_temp.add( Locale.class );
      types_temp.add( MonitoringClient.class );
      types_temp.add( OrganisationsList.class );
      types_temp.add( Property.class );
      types_temp.add( PropertyList.class );
      types_temp.add( ResponseState.class );
      types_temp.add( RestrictionsList.class );
      types_temp.add( Service.class );
      types_temp.add( Task.class );
      types_temp.add( User.class );
      
      
      // Types      
      types_temp.add( CodesListV2.class );
      types_temp.add( DialogErrorV2.class );
      types_temp.add( EcuDataResponseV2.class );
      types_temp.add( EcuDataV2.class );
      types_temp.add( EcuResponseV2.class );
      types_temp.add( EcuV2.class );
      types_temp.add( EcusListV2.class );
      types_temp.add( EcusResponseListV2.class );
      types_temp.add( ErrorInfoV2.class );
      types_temp.add( ErrorV2.class );
      types_temp.add( ErrorsInfoListV2.class );
      types_temp.add( ErrorsListV2.class );
      types_temp.add( MiniTbeMetaDataV2.class );
      types_temp.add( PartV2.class );
      types_temp.add( PartsListV2.class );
      types_temp.add( ScnPlantsListV2.class );
      types_temp.add( ScnRequestV2.class );
      types_temp.add( ScnResponseV2.class );
      types_temp.add( ScnsTowriteInEcuListV2.class );
      types_temp.add( SegmentV2.class );
      types_temp.add( SegmentsListV2.class );
      types_temp.add( ServiceStateV2.class );
      types_temp.add( StatisticV2.class );
      types_temp.add( SwrPartNumbersListV2.class );
      types_temp.add( UsedCertificateV2.class );
      
      // The array is sized from the list, so toArray fills it in place instead of allocating
      // another; with the entries above it holds 48 classes.
      final Class<?>[] types = new Class[types_temp.size()];
      types_temp.toArray( types );
      // The array is published only after it is completely filled, so getTypes never sees a partly
      // built array.
      TYPES = types;
   }
   
   @Override
   final public Class<?>[] getTypes()
   {
      // Copies the array on every call; handing out TYPES itself would let a caller overwrite
      // entries for everyone else.
      Class<?>[] result = new Class[TYPES.length]; 
      System.arraycopy( TYPES, 0, result, 0, TYPES.length );
      return result;
   }
}
