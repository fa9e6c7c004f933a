/*
 * Supplies, through TypesProvider, the classes that belong to this schema package. These are the
 * shared frame and common classes, followed by the bound classes of vcs_mscn_213. The list lives
 * in one static array, and getTypes gives each caller a copy. The array names the base classes
 * ScnRequestV2 and ScnResponseV2, not the subclasses ScnRequestRequestBO and
 * ScnResponseResponseBO.
 */
package com.ixtatia.ascc.xmlBind.vcs_mscn_213;

public final class Types implements com.ixtatia.ascc.runtime.intf.TypesProvider {

  @Override
  public final Class<?>[] getTypes() {
    // A new array of the same length receives every element. A caller that overwrites or nulls an
    // entry therefore changes only its own copy and never the shared TYPES list.
    final Class<?>[] result = new Class[TYPES.length];
    System.arraycopy(TYPES, 0, result, 0, TYPES.length);
    return result;
  }

  /**
   * The array holds 48 classes in a fixed order: 8 from ascFrame, 15 from common, then 25 from
   * this package in alphabetical order. A class left out here is never returned by getTypes.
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
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.CodesListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.DialogErrorV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.EcuDataResponseV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.EcuDataV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.EcuResponseV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.EcuV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.EcusListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.EcusResponseListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ErrorInfoV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ErrorV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ErrorsInfoListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ErrorsListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.MiniTbeMetaDataV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.PartV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.PartsListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnPlantsListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnRequestV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnResponseV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ScnsTowriteInEcuListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.SegmentV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.SegmentsListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.ServiceStateV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.StatisticV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.SwrPartNumbersListV2.class,
    com.ixtatia.ascc.xmlBind.vcs_mscn_213.UsedCertificateV2.class
  };
}
