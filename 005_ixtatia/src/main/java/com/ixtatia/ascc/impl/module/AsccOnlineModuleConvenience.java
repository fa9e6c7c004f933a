/*
 * Online-mode implementation of the convenience call layer. Nearly every method builds or receives
 * a typed ServiceRequest and hands it to the online channel reached through
 * ascc.getAscc().getOnline(); release info and the server-time envelope are filled in locally.
 * Server time depends on maintenance data: getServerTime calls getMaintenanceData when the
 * configuration has no valid server time, and getMaintenanceData stores the remote timestamp of a
 * successful reply into that same configuration as a side effect. The redoc methods all run
 * doRedocSynchron and copy its result into a fresh ServiceResponse. Three protected hooks pick
 * between a plain call, a call after cache init, and a cached call keyed through CachingHelper.
 */
package com.ixtatia.ascc.impl.module;

import com.ixtatia.ascc.cache.CachingHelper;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.impl.BaseConvenienceCalls;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.runtime.intf.IMaintenanceManager;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceRequestBO;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceResponseBO;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceResponseInnerType;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeResponseBO;
import com.ixtatia.ascc.xmlBind.base.GetReleaseInfoResponseType;
import com.ixtatia.ascc.xmlBind.common.Application;
import com.ixtatia.ascc.xmlBind.common.Client;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.OrganisationsList;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.Service;
import com.ixtatia.ascc.xmlBind.common.Task;
import com.ixtatia.ascc.xmlBind.common.User;
import com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.DoRedocEcuInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_18.DoRedocVehicleInfoResponseBO;
import com.ixtatia.ascc.xmlBind.zbl_184.DoRedocDeviceKeyRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyResponseBO;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * All work goes through the inherited ascc service passed to the constructor; apart from the
 * logger, the class declares no fields, so calls share state only through the configuration, cache
 * and maintenance manager that ascc returns.
 */
public class AsccOnlineModuleConvenience extends BaseConvenienceCalls {

  private static final Logger LOGGER = Logger.getLogger(AsccOnlineModuleConvenience.class.getName());

  public AsccOnlineModuleConvenience(IService ascc) throws AsccException {
    // requireNonNull throws NullPointerException before the base constructor ever sees a null, so
    // every method below can dereference ascc without checking it.
    super(Objects.requireNonNull(ascc));
  }

  /**
   * Retrieve release info.
   *
   * @return Release info
   */
  @Override
  public GetReleaseInfoResponseType.Response.ResponseData getReleaseInfo() {

    // The method declares no checked exception, so an AsccException from ascc is rethrown wrapped
    // in a RuntimeException; other runtime exceptions, such as a NumberFormatException from
    // parsing, pass through unwrapped.
    try {
      GetReleaseInfoResponseType.Response.ResponseData rpd = new GetReleaseInfoResponseType.Response.ResponseData();

      // The version string is cut to at most two dot-separated parts so it parses as a decimal:
      // "1.8.3" finds its first dot at index 1 and its second at index 3, giving "1.8"; "2.0" has
      // no second dot and stays whole; "10" has no dot at all and stays whole.
      String version = ascc.getAsccVersion();
      int idx = version.indexOf('.');
      if (idx > 0) {
        idx = version.indexOf('.', idx + 1); // skip to next dot
        if (idx > 0) {
          version = version.substring(0, idx); // omit last part
        }
      }
      // BigDecimal.valueOf(double) goes through Double.toString, so 1.8 becomes exactly 1.8 rather
      // than the long binary expansion that new BigDecimal(1.8) would give; a string that is not
      // numeric after truncation makes parseDouble throw.
      rpd.setAscReleaseVersion(BigDecimal.valueOf(Double.parseDouble(version)));
      // Id, type, schema name and schema version are fixed constants, not taken from ascc.
      rpd.setId(1);
      rpd.setType("type");
      rpd.setXmlSchemaName("");
      rpd.setXmlSchemaVersion(new BigDecimal(1));

      // gc stays null when no build date is known, and that null is what setBuildData receives.
      XMLGregorianCalendar gc = null;
      LocalDate buildDate = ascc.getBuildDate();
      if (buildDate != null) {
        // The build date is placed at midnight UTC before it is converted, matching offset 0
        // below.
        Instant t = buildDate.atStartOfDay(ZoneOffset.UTC).toInstant();
        gc = AsccHelper.asXMLGregorianCalendar(t, 0);
        // setTime forces hour, minute, second and millisecond to zero on the calendar itself, so
        // only the date part carries information, whatever the helper filled in.
        gc.setTime(0, 0, 0, 0);
      }
      rpd.setBuildData(gc);
      return rpd;

    } catch (AsccException e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public ServiceResponse<ServertimeResponseBO> getServerTime() throws AsccException {

    // Server time is synchronised lazily: the first call without a valid time triggers a
    // maintenance request, whose success path stores the remote time in this same configuration
    // object; the returned maintenance data is deliberately ignored here.
    IConfiguration config = ascc.getConfiguration();
    if (!config.hasValidServerTime()) {
      getMaintenanceData();
    }
    ServertimeResponseBO bo = new ServertimeResponseBO();
    ResponseState responseState = new ResponseState();
    // Checked again because getMaintenanceData can leave the time unset, for example on a null
    // response, a non-zero total state or a reply without a date-time.
    if (config.hasValidServerTime()) {
      // The current instant is computed from the local clock and the stored server-time offset,
      // then rendered in the server's stored timezone.
      Instant t = AsccHelper.calculateRequestTime(Instant.now(), config.getServerTimeOffset());
      bo.setCurrentServertime(AsccHelper.asXMLGregorianCalendar(t, config.getServerTimezone()));
      // State 0 marks success, the same value getMaintenanceData tests before it trusts a reply.
      responseState.setState(0);
      responseState.setMsg("");
    } else { // unexpected
      LOGGER.warning("No valid backend-time even after getMaintenanceData() ?");
      // On failure the state is 1 and the message code is the numeric code of GETSERVERTIME_FAILED
      // as text; bo keeps no server time, so the service date-time set below is null.
      responseState.setState(1);
      responseState.setMsg("ServerTime request failed");
      responseState.setMsgCode(Integer.toString(AsccErrorCode.GETSERVERTIME_FAILED.code));
      responseState.setMsgSource("ASCC");
    }

    // The envelope is assembled locally: one ResponseState instance serves as both service state
    // and total state, so changing one changes the other.
    ServiceResponse<ServertimeResponseBO> result = new ServiceResponse<>();
    Service service = new Service();
    service.setServiceID("ASS");
    service.setServiceVersion("1.8");
    service.setDateTime(bo.getCurrentServertime());
    service.setServiceState(responseState);
    result.setService(service);
    result.setTotalState(responseState);
    result.setServiceResponseBO(bo);
    // Frame version is read from the freshly created bo, so it is whatever that type yields
    // without further setup.
    result.setFrameVersion(bo.getAsccFrameVersion());
    return result;
  }

  /**
   * Builds the maintenance request field by field, sends it over the online channel and, on
   * success, records the server time if none is stored yet; returns null only when the channel
   * returns no response.
   */
  public MaintenanceResponseBO getMaintenanceData() throws AsccException {

    ServiceRequest<MaintenanceRequestBO> request = new ServiceRequest<>();
    MaintenanceRequestBO maintenanceRequestBO = new MaintenanceRequestBO();

    Client client = new Client();
    Task task = new Task();
    // Mode, process and step identify the client task to the backend; the process string is
    // matched literally, so its spelling must stay exactly as written.
    task.setMode("online");
    task.setProcess("GetMaintainance"); // must have the value GetMaintainance, not GetMaintenance
    task.setStep("first");
    Application app = new Application();
    app.setName("ASCC");
    app.setPatch("");
    // The application version sent is the same string getReleaseInfo parses, unshortened.
    app.setVersion(ascc.getAsccVersion());

    client.setApplication(app);
    client.setTask(task);

    request.setClient(client);

    Destination destination = new Destination();
    // Action and service of the destination come from the request BO's own getters, so routing
    // follows the BO type rather than being hard-coded here.
    destination.setAction(maintenanceRequestBO.getAsccAction());
    destination.setService(maintenanceRequestBO.getAsccService());
    request.setDestination(destination);

    request.setServiceRequestBO(maintenanceRequestBO);

    // placeholder user and organisation, so the request always carries a user part
    User usr = new User();
    usr.setUserID("Faked User");
    OrganisationsList organList = new OrganisationsList();
    organList.getOrganisationID().add("Faked ID");
    usr.setOrganisationIDs(organList);
    request.setUser(usr);

    // executeServiceCall is used here, unlike the redoc methods, which use doRedocSynchron.
    ServiceResponse<MaintenanceResponseBO> response = ascc.getAscc().getOnline().executeServiceCall(request);

    // A null response means no BO and no time update; getServerTime then sees no valid time, and
    // the filtering overload passes this null on to the maintenance manager.
    if (response == null) {
      return null;
    }

    // Only a successful reply may set the time, and only while none is valid, so the first
    // successful sync wins and later calls do not refresh it.
    if (response.getTotalState().getState() == 0) {
      IConfiguration config = ascc.getConfiguration();
      if (!config.hasValidServerTime()) {
        Service service = response.getService();
        if (service != null) {
          XMLGregorianCalendar remoteTime = service.getDateTime();
          if (remoteTime != null) {
            // XMLGregorianCalendar keeps its timezone as an offset in minutes, or FIELD_UNDEFINED
            // when absent; forcing 0 makes toGregorianCalendar interpret the value as UTC and
            // makes getTimezone below pass 0 instead of the undefined marker. A reply with +01:00
            // passes 60.
            if (remoteTime.getTimezone() == DatatypeConstants.FIELD_UNDEFINED) {
              LOGGER.log(Level.FINE, "No timezone in datetime - assuming UTC");
              remoteTime.setTimezone(0);
            }
            LOGGER.info("Local time: " + AsccHelper.getNow() + ", remote time: " + remoteTime);
            // The instant and the offset in minutes are stored together; getServerTime reads them
            // back as server-time offset and timezone.
            config.updateServerTime(remoteTime.toGregorianCalendar().toInstant(), remoteTime.getTimezone());
          }
        }
      }
    }
    // The body is extracted as MaintenanceResponseBO even when the state is non-zero, so callers
    // receive whatever the backend sent.
    return response.getServiceResponseBO(MaintenanceResponseBO.class);
  }

  @Override
  public MaintenanceResponseBO getMaintenanceData(boolean onlyNewMessages, String userid) {
    try {
      // request maintenance data, then let manager filter the results
      MaintenanceResponseBO response = getMaintenanceData();
      IMaintenanceManager maintenanceManager = ascc.getMaintenanceManager();
      // The manager filters the response in place using the two flags; the same object is then
      // returned.
      maintenanceManager.filterMaintenanceData(onlyNewMessages, userid, response);

      return response;
    } catch (AsccException | RuntimeException e) {
      // The failure is logged only at FINEST, so it is invisible at default log levels.
      LOGGER.log(Level.FINEST, e.toString(), e);
      MaintenanceResponseBO response = new MaintenanceResponseBO();
      // The fallback carries an empty notifications container rather than null, so callers can
      // read notifications without a null check on the container.
      response.setMaintenanceNotifications(new MaintenanceResponseInnerType());
      return response;
    }

  }

  @Override
  public void setMaintenanceCheck(String messageident, Date toDate, String userid) throws AsccException {
    // Date is converted through its epoch milliseconds to an Instant; a null toDate is passed on
    // as null, and what the manager does with it is up to the manager.
    ascc.getMaintenanceManager().markAsSeen(messageident, (toDate == null ? null : Instant.ofEpochMilli(toDate.getTime())), userid);
  }


  @Override
  public ServiceResponse<DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron(ServiceRequest<DoRedocEcuInfoRequestBO> request) throws AsccException {

    // Delegate-and-copy pattern used by every redoc method: the online channel produces the
    // response, and copy transfers it into the newly created result, which is what the caller
    // gets.
    ServiceResponse<DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();
    ServiceResponse<DoRedocEcuInfoResponseBO> internalResult = null;

    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron(ServiceRequest<DoRedocVehicleInfoRequestBO> request) throws AsccException {

    ServiceResponse<DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();
    ServiceResponse<DoRedocVehicleInfoResponseBO> internalResult = null;

    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_182(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocEcuInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_182(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_182.DoRedocVehicleInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_183(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocEcuInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_183(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_183.DoRedocVehicleInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_184(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocEcuInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_184(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_184.DoRedocVehicleInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_184(
      ServiceRequest<DoRedocDeviceKeyRequestBO> request) throws AsccException {
    ServiceResponse<DoRedocDeviceKeyRequestBO> result = new ServiceResponse<>();

    ServiceResponse<DoRedocDeviceKeyRequestBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_185(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocEcuInfoResponseBO> internalResult = null;

    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_185(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocVehicleInfoResponseBO> internalResult = null;

    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_185(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> request) throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> result = new ServiceResponse<>();
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_185.DoRedocDeviceKeyRequestBO> internalResult = null;

    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_187(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocEcuInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_187(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocVehicleInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_187(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_187.DoRedocDeviceKeyRequestBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);
    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_188(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocEcuInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);
    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_188(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoRequestBO> request)
      throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocVehicleInfoResponseBO> internalResult = null;

    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_188(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> request)
      throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_188.DoRedocDeviceKeyRequestBO> internalResult = null;

    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_189(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoRequestBO> request) throws AsccException {

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocEcuInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_189(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoRequestBO> request) throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocVehicleInfoResponseBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> doRedocDeviceKeyRequestBOSynchron_189(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> request) throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_189.DoRedocDeviceKeyRequestBO> internalResult = null;
    internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_190(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoRequestBO> request) throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocEcuInfoResponseBO> internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_190(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoRequestBO> request) throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocVehicleInfoResponseBO> internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_190(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_190.DoRedocDeviceKeyRequestBO> request) throws AsccException {
    ServiceResponse<DoRedocDeviceKeyResponseBO> result = new ServiceResponse<>();

    ServiceResponse<DoRedocDeviceKeyResponseBO> internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO> doRedocEcuInfoRequestSynchron_191(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoRequestBO> request) throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocEcuInfoResponseBO> internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO> doRedocVehicleInfoRequestSynchron_191(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoRequestBO> request) throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocVehicleInfoResponseBO> internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  public ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO> doRedocDeviceKeyRequestBOSynchron_191(
      ServiceRequest<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyRequestBO> request) throws AsccException {
    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO> result = new ServiceResponse<>();

    ServiceResponse<com.ixtatia.ascc.xmlBind.zbl_191.DoRedocDeviceKeyResponseBO> internalResult = ascc.getAscc().getOnline().doRedocSynchron(request);

    return result.copy(internalResult);
  }

  @Override
  protected <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp>
  callDirect(ServiceRequest<FRq> request) throws AsccException {

    return ascc.getAscc().getOnline().get(request);
  }

  @Override
  protected <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp>
  callWithNewCache(ServiceRequest<FRq> request) throws AsccException {

    // Init runs before the request, so the call is made only after the cache has been reset; the
    // reset applies to the cache object as a whole, not just this request.
    ascc.getCache().init(); // clear the cache

    return ascc.getAscc().getOnline().get(request);
  }

  @Override
  protected <FRq extends IServiceFunction, FRsp extends IServiceFunction> ServiceResponse<FRsp>
  callViaCache(ServiceRequest<FRq> request, boolean forceBackendCall) throws AsccException {

    IServiceFunction bo = request.getServiceRequestBO();
    // The null test comes first so getCachingKey is never called on a missing BO; an empty key,
    // length 0, also counts as not cacheable.
    if (bo == null || bo.getCachingKey().length() == 0) {
      return ascc.getAscc().getOnline().get(request);// implies that forceBackendCall=false
    } else {
      // CachingHelper derives the key from the whole request; the first two array elements are
      // passed as the two key parts, so the array must hold at least two entries.
      String[] cachingKey = CachingHelper.getCachingKey(request);
      return ascc.getAscc().getOnline().get(request, cachingKey[0], cachingKey[1], forceBackendCall);
    }
  }
}
