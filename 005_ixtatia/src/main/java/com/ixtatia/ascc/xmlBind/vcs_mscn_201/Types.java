/*
 * Supplies, through TypesProvider, the class list for the mscn 2.0.1 XML binding: the shared frame
 * classes, the common classes and the classes of this package. getTypes hands out a copy of a
 * private static array, so the list itself stays the same after class initialisation.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_201;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

/**
 * Final, so the list cannot be changed by subclassing; getTypes is final as well.
 */
public final class Types implements TypesProvider {
  /**
   * The frame classes come first, then the common package, then this package's classes. A class
   * added to this package is absent from what getTypes returns until it is appended here.
   */
  private static final Class<?>[] TYPES = {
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
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.CodesListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.DialogErrorV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.EcuDataResponseV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.EcuDataV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.EcuResponseV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.EcuV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.EcusListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.EcusResponseListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ErrorInfoV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ErrorV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ErrorsInfoListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ErrorsListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.MiniTbeMetaDataV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.PartV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.PartsListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ScnPlantsListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ScnRequestV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ScnResponseV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ScnsTowriteInEcuListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.SegmentV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.SegmentsListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.ServiceStateV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.StatisticV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.SwrPartNumbersListV2.class, 
      com.ixtatia.ascc.xmlBind.vcs_mscn_201.UsedCertificateV2.class
  };

  @Override
  public final Class<?>[] getTypes() {
    // Copying into a fresh array of equal length means a caller that changes or sorts the returned
    // array leaves TYPES untouched; each call costs one allocation of that length.
    Class<?>[] result = new Class<?>[TYPES.length];
    System.arraycopy(TYPES, 0, result, 0, TYPES.length);
    return result;
  }
}
