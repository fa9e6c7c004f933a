/*
 * Supplies, through TypesProvider, a fixed list of classes for the MSCN 2.0.2 binding. The list
 * covers the ascFrame frame classes, the common classes and this package's schema classes. It is
 * held in one static array, and getTypes hands out a fresh copy on each call, so the array stays
 * as it is whatever callers do with the result. A schema type added to this package is reported by
 * getTypes only once its class is also added to the array.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_202;

import com.ixtatia.ascc.runtime.intf.TypesProvider;

public final class Types implements TypesProvider {

  /**
   * Holds 48 entries in three groups: eight ascFrame classes, fifteen common classes and
   * twenty-five vcs_mscn_202 classes, each group ordered by class name. The request and response
   * BO subclasses do not appear here; only their bases, ScnRequestV2 and ScnResponseV2, are
   * listed.
   */
  private static final Class<?>[] TYPES = new Class[]{
      com.ixtatia.ascc.xmlBind.ascFrame.AscFrame.class
      ,com.ixtatia.ascc.xmlBind.ascFrame.MonitoringFrame.class
      ,com.ixtatia.ascc.xmlBind.ascFrame.MonitoringRequestFrame.class
      ,com.ixtatia.ascc.xmlBind.ascFrame.MonitoringResponseFrame.class
      ,com.ixtatia.ascc.xmlBind.ascFrame.ServiceFrame.class
      ,com.ixtatia.ascc.xmlBind.ascFrame.ServiceRequestFrame.class
      ,com.ixtatia.ascc.xmlBind.ascFrame.ServiceResponseFrame.class
      ,com.ixtatia.ascc.xmlBind.ascFrame.StatisticFrame.class
      ,com.ixtatia.ascc.xmlBind.common.AnyPayload.class
      ,com.ixtatia.ascc.xmlBind.common.Application.class
      ,com.ixtatia.ascc.xmlBind.common.Client.class
      ,com.ixtatia.ascc.xmlBind.common.ClientSessionTracking.class
      ,com.ixtatia.ascc.xmlBind.common.Destination.class
      ,com.ixtatia.ascc.xmlBind.common.Locale.class
      ,com.ixtatia.ascc.xmlBind.common.MonitoringClient.class
      ,com.ixtatia.ascc.xmlBind.common.OrganisationsList.class
      ,com.ixtatia.ascc.xmlBind.common.Property.class
      ,com.ixtatia.ascc.xmlBind.common.PropertyList.class
      ,com.ixtatia.ascc.xmlBind.common.ResponseState.class
      ,com.ixtatia.ascc.xmlBind.common.RestrictionsList.class
      ,com.ixtatia.ascc.xmlBind.common.Service.class
      ,com.ixtatia.ascc.xmlBind.common.Task.class
      ,com.ixtatia.ascc.xmlBind.common.User.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.CodesListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.DialogErrorV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.EcuDataResponseV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.EcuDataV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.EcuResponseV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.EcuV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.EcusListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.EcusResponseListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ErrorInfoV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ErrorV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ErrorsInfoListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ErrorsListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.MiniTbeMetaDataV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.PartV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.PartsListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnPlantsListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnRequestV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnResponseV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ScnsTowriteInEcuListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.SegmentV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.SegmentsListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.ServiceStateV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.StatisticV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.SwrPartNumbersListV2.class
      ,com.ixtatia.ascc.xmlBind.vcs_mscn_202.UsedCertificateV2.class
  };

  @Override
  public final Class<?>[] getTypes() {
    // Makes a shallow copy of equal length, so replacing or reordering entries in the returned
    // array leaves TYPES unchanged.
    final Class<?>[] result = new Class[TYPES.length];
    System.arraycopy(TYPES, 0, result, 0, TYPES.length);
    return result;
  }

}
