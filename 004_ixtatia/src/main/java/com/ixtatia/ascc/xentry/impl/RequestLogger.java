/*
 * Tracks backend service calls and file downloads for a monitoring service. A before-hook creates
 * an EventTrackerV2, files it under its numeric id and returns that id. Later hooks look it up by
 * that id, add request and response details, then remove and close it. Between the before- and
 * after-hooks on the same thread, logBackendRequest appends one record per HTTP exchange to a
 * per-thread list, which the after-hook attaches to the tracker. Host and installation facts are
 * collected once, on the first service call, and copied into every service-call tracker. A
 * one-line manual log entry may also be written per finished service call.
 */
package com.ixtatia.ascc.xentry.impl;

import com.ixtatia.FuSoKoCommon;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.runtime.intf.IMonitor;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.Destination;
import com.ixtatia.ascc.xmlBind.common.ResponseState;
import com.ixtatia.ascc.xmlBind.common.Service;
import com.ixtatia.diagnosisplatform.DiagnosisAPI;
import com.ixtatia.diagnosisplatform.IDiagnosis;
import com.ixtatia.diagnosisplatform.IPlatform;
import com.ixtatia.diagnosisplatform.PlatformAPI;
import com.ixtatia.diagnosisplatform.exceptions.DiagnosisCoreException;
import com.ixtatia.diagnosisplatform.exceptions.JavaWrapperException;
import com.ixtatia.diagnosisplatform.exceptions.PlatformCoreException;
import com.ixtatia.service.monitoring.EventTrackerV2;
import com.ixtatia.service.monitoring.MonitoringService;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.iframe.exception.ServiceNotFoundException;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;
import com.teradyne.ds.gradex.base.Base;
import com.teradyne.ds.gradex.base.Session;
import com.teradyne.ds.gradex.base.TargetNotFoundException;
import com.teradyne.ds.gradex.value.StringValue;
import com.teradyne.ds.properties.PropertyManager;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.Header;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;

/**
 * Each hook swallows and logs its own runtime failures, so tracking problems never reach the
 * caller of the service.
 */
public class RequestLogger implements IMonitor {
    private static final Logger LOGGER = Logger.getLogger( RequestLogger.class.getName() );
    private static final long MSECS_PER_MINUTE = 1000 * 60;
    /**
     * Only request headers whose name exactly matches one of these entries are copied into the
     * HTTP records, under the key "hdr." plus the name. The HashSet lookup is case-sensitive, so
     * "TrackingId" would not match "trackingid".
     */
    private static final Set<String> HDR;
    static {
        HDR = new HashSet<>();
        HDR.add( "DaiLocalDateTime" );
        HDR.add( "trackingid" );
        HDR.add( "X-ascc-session" );
        HDR.add( "X-ascc-version" );
        HDR.add( "X-Amzn-Trace-Id" );
        HDR.add( "DaiHardwareID" );
        HDR.add( "DaiApplicationID" );
    }

    private final IService ascc;
    /**
     * Stays null when the lookup in the constructor fails. The tracker-creating hooks then return
     * 0 and the other call hooks return early, so no tracker is ever created.
     */
    private MonitoringService monitoringService;
    /**
     * Filled only inside collectSystemCharacteristics under the lock. Once filled it is only read:
     * by getModel, by logManually and when copying into trackers.
     */
    private final Map<String, Object> systemCharacteristics = new HashMap<>();
    /**
     * Guards the tracker map, the systemCharacteristics map and its flag. Java monitors are
     * reentrant, so a holder may call collectSystemCharacteristics, which locks again.
     */
    private final Object lock = new Object();
    /**
     * A plain HashMap, so every read and write goes through the lock, in createEventTracker, get
     * and getAndRemove.
     */
    private final Map<Integer, EventTrackerV2> tracker = new HashMap<>();
    /**
     * Holds the per-thread HTTP record list of the call in progress. It is set by a before-hook
     * and cleared by the service-call after-hooks, so the hooks of one call must run on one
     * thread.
     */
    private final ThreadLocal<List<Map<String, Object>>> httpRequests = new ThreadLocal<>();
    private boolean systemCharacteristicsSet;
    /**
     * Stays false if the settings service is missing, because the assignment in the constructor is
     * then skipped.
     */
    private boolean doLogmanually;
    /**
     * Start times and use-case names are keyed by tracker id and accessed without the lock, hence
     * concurrent maps. getAndRemove drops both entries.
     */
    private final Map<Integer, Long> startTimes = new ConcurrentHashMap<>();
    private final Map<Integer, String> usecases = new ConcurrentHashMap<>();

    public RequestLogger( final IService asccIn_ ) {
        ascc = asccIn_;
        // get the monitoring service
        try {
            monitoringService = (MonitoringService)IntegrationFrameManager.getInstance().getService( "MonitoringService" );
        }
        catch( final ServiceNotFoundException ex_ ) {
            LOGGER.warn( "No MonitoringService found" );
        }
        // decide if we shall write manual logs in addition to the monitoring service
        try {
            final GlobalSettingsService gss = IntegrationFrameManager.getSettingsService();
            final String s = gss.getSystemSetting( "ascc.logmanually" );
            // Only the exact string "false" disables manual logging. A missing setting (null),
            // "FALSE" or any other value enables it, because equals is case-sensitive.
            doLogmanually = !"false".equals( s );
        }
        catch( final ServiceNotFoundException ex_ ) {
            LOGGER.warn( "No GSS found" );
        }
    }

    /**
     * Runs its body at most once: the flag is set before any source is queried, so a source that
     * fails is not retried on later calls. Each source has its own try block, so one failing
     * source leaves the values from the others in place.
     */
    private void collectSystemCharacteristics() {
        synchronized( lock ) {
            if( !systemCharacteristicsSet ) {
                systemCharacteristicsSet = true;
                systemCharacteristics.put( "locale", Locale.getDefault() );
                systemCharacteristics.put( "timeZone", ZoneId.systemDefault().getDisplayName( TextStyle.FULL_STANDALONE, Locale.US ) );
                // collect data from the PlatformAPI
                try {
                    final IPlatform platform = PlatformAPI.getPlatform();
                    systemCharacteristics.put( "platform", platform.getPlatform() );
                    systemCharacteristics.put( "countryIso", platform.getCountryISO() );
                    systemCharacteristics.put( "currentOs", platform.getCurrentOS() );
                    systemCharacteristics.put( "hardwareId", platform.getHardwareId() );
                    systemCharacteristics.put( "image", platform.getImageVersion() );
                    systemCharacteristics.put( "languageIso", platform.getLanguageISO() );
                    systemCharacteristics.put( "platformName", platform.getPlatformName() );
                }
                catch( final RuntimeException | PlatformCoreException | JavaWrapperException ex_ ) {
                    LOGGER.error( ex_ + " (ignored)", ex_ );
                }
                // collect data from DiagnosisAPI
                try {
                    final IDiagnosis diagnosis = DiagnosisAPI.getDiagnosis();
                    // The installed date is read as epoch seconds; for example 1700000000 becomes
                    // an Instant at that second.
                    final Instant t = Instant.ofEpochSecond( diagnosis.getAllAddonsInstalledDate() );
                    systemCharacteristics.put( "allAddonsInstalledDate", t );
                }
                catch( final RuntimeException | DiagnosisCoreException | JavaWrapperException ex_ ) {
                    LOGGER.error( ex_ + " (ignored)", ex_ );
                }
                // Collect data from PropertyManager
                try {
                    systemCharacteristics.put( "mode", PropertyManager.getProperty( "mode", "" ) );
                    systemCharacteristics.put( "pduSim", PropertyManager.getProperty( "pduSim", "" ) );
                    systemCharacteristics.put( "xdVersion", PropertyManager.getProperty( "Disp-Jar-Version", "" ) );
                    // check the product name and release
                    try {
                        final GlobalSettingsService gss = IntegrationFrameManager.getSettingsService();
                        String s = gss.getSystemSetting( "product.installed.name" );
                        if( s != null )
                            systemCharacteristics.put( "product", s );
                        final IProduct product = Platform.getProduct();
                        // The authoring product id overrides any installed product name read just
                        // above. getModel compares "product" against "authoring" to skip its
                        // session lookup.
                        if( product != null && "com.ixtatia.xentry.eclipse.application.product".equals( product.getId() ) ) {
                            // Authoring-System
                            systemCharacteristics.put( "product", "authoring" );
                        }
                        s = gss.getSystemSetting( "system.version.data" );
                        if( s != null )
                            systemCharacteristics.put( "xdRelease", s );
                    }
                    catch( final ServiceNotFoundException ex_ ) {
                        LOGGER.error( ex_ + " (ignored)", ex_ );
                    }
                }
                catch( final RuntimeException ex_ ) {
                    LOGGER.error( ex_ + " (ignored)", ex_ );
                }
                // Added outside every try block, so the version is stored even when all earlier
                // sources failed.
                systemCharacteristics.put( "ascc", XentryServiceLocator.getVersion() );
            }
        }
    }

    /**
     * The per-thread record list is set even when monitoring is absent, so logBackendRequest still
     * has a list to append to. The return value is the tracker id, or 0 without a monitoring
     * service; the caller must pass it to the matching after-hook.
     */
    @Override
    public <F extends IServiceFunction> int beforeAsccServiceCall( final ServiceRequest<F> serviceRequestIn_ ) {
        // Start the tracking for a dispatch/normal call
        // remember te call starttime
        // Create a measure for the normal dispatch calls (Tracking V2)
        // + set service, action, sessionId, requestId
        httpRequests.set( new ArrayList<>() );
        if( monitoringService == null )
            return 0;
        // The tracker timeout is 2 * 60000 = 120000 ms.
        final EventTrackerV2 eventTracker = createEventTracker( "ASCC_CALL_V2", 2 * MSECS_PER_MINUTE );
        // Recorded so that logManually can compute the call duration when the call ends.
        startTimes.put( eventTracker.getId(), System.currentTimeMillis() );
        // try to add more information from the request (ignore errors)
        try {
            final ClientSessionTracking trk = serviceRequestIn_.getTracking();
            if( trk != null ) {
                eventTracker.addValue( "sessionId", trk.getSessionID() );
                eventTracker.addValue( "requestId", trk.getRequestID() );
            }
            final Destination dest = serviceRequestIn_.getDestination();
            if( dest != null ) {
                eventTracker.addValue( "action", dest.getAction() );
                eventTracker.addValue( "service", dest.getService() );
            }
            // If any lookup in this block throws, for example when the request BO is null, the
            // remaining values, system characteristics included, are skipped. The tracker is still
            // returned.
            eventTracker.addValue( "requestBoIn", serviceRequestIn_.getServiceRequestBO().getClass().getName() );

            eventTracker.addValue( "model", getModel() );

            // use a stacktrace to find out which cobra-converter class was called
            final Throwable t = new Throwable();
            // Walks the current call stack from the innermost frame outward and keeps only the
            // first class in a cobraconverter.usecase package. For example,
            // "x.cobraconverter.usecase.ReadFaults" yields "ReadFaults".
            for( final StackTraceElement ste : t.getStackTrace() ) {
                final String cn = ste.getClassName();
                if( cn.contains( "cobraconverter.usecase." ) ) {
                    final int pos = cn.lastIndexOf( '.' );
                    final String cn2 = cn.substring( pos + 1 );
                    LOGGER.debug( "CobraUsecase: " + cn2 );
                    eventTracker.addValue( "CobraConvertUseCase", cn2 );
                    break;
                }
            }
            // Characteristics are collected lazily, and the copy into the tracker happens under
            // the same lock, so no thread copies a half-filled map.
            synchronized( lock ) {
                if( !systemCharacteristicsSet ) {
                    collectSystemCharacteristics();
                }
                eventTracker.addValues( systemCharacteristics );
            }
        }
        catch( final RuntimeException ex_ ) {
            LOGGER.warn( ex_.toString(), ex_ );
        }
        LOGGER.debug( "tracker #" + eventTracker.getId() + " created" );
        return eventTracker.getId();
    }

    /**
     * Enriches the tracker that beforeAsccServiceCall created with the request as it was actually
     * sent to the backend. It uses get rather than getAndRemove because the after-hook still needs
     * the tracker.
     */
    @Override
    public <F extends IServiceFunction> void beforeAsccBackendCall( final int id_, final ServiceRequest<F> serviceRequestUsed_ ) {
        // add more information from the request as seen by the ASCC-Backend:
        // - as-call for which company
        // - service + action used
        try {
            if( monitoringService == null )
                return;
            final EventTrackerV2 eventTracker = get( id_ );

            if( eventTracker == null ) {
                LOGGER.debug( "tracker #" + id_ + " not found" );
                return;
            }
            // add company if the request exposes a company-property
            final ServiceRequest.Company company = serviceRequestUsed_.getCompany();
            // A null company is not recorded but is still passed to getBackendApplicationID below.
            if( company != null )
                eventTracker.addValue( "company", company.toString() );

            // add the backend application id
            eventTracker.addValue( "srvId", serviceRequestUsed_.getServiceRequestBO().getBackendApplicationID( company ) );

            // add the request-BO class actually used
            eventTracker.addValue( "requestBoAct", serviceRequestUsed_.getServiceRequestBO().getClass().getName() );

            // use the values of the request-BO
            final StringBuilder usecase = new StringBuilder();
            // Builds "service.action" from the request BO. For example, "Vehicle" and "Read" give
            // "Vehicle.Read", only "Read" gives "Read", and both empty give "".
            String s = serviceRequestUsed_.getServiceRequestBO().getAsccService();
            if( !AsccHelper.isEmpty( s ) )
                usecase.append( s );
            s = serviceRequestUsed_.getServiceRequestBO().getAsccAction();
            if( !AsccHelper.isEmpty( s ) ) {
                if( usecase.length() > 0 )
                    usecase.append( '.' );
                usecase.append( s );
            }
            eventTracker.addValue( "useCase", usecase.toString() );
            // The BO class name, not the useCase string built above, becomes the manual-log use
            // case. It is stored only when a monitoring service and the tracker both exist.
            usecases.put( id_, serviceRequestUsed_.getServiceRequestBO().getClass().getName() );
        }
        catch( final RuntimeException ex_ ) {
            LOGGER.warn( ex_.toString() + " (ignored)", ex_ );
        }
    }

    /**
     * Ends a service call that returned a response.
     */
    @Override
    public <F extends IServiceFunction> void afterAsccServiceCall( final int id_, final ServiceResponse<F> serviceResponse_ ) {
        // The list is taken and the thread-local is cleared before the monitoring check, so a
        // later call on this thread never sees these records.
        final List<Map<String, Object>> requests = httpRequests.get();
        httpRequests.set( null );
        // Write tracking data after the call
        if( monitoringService == null )
            return;
        // Must run before getAndRemove, which deletes the start time and use case that logManually
        // reads.
        if( doLogmanually )
            logManually( id_, serviceResponse_, null );
        final EventTrackerV2 eventTracker = getAndRemove( id_ );
        if( eventTracker == null ) {
            LOGGER.debug( "tracker #" + id_ + " not found" );
            return;
        }
        // if possible, add the state and error information from the response
        ResponseState responseState = null;
        // The state of the single service is preferred; the response's total state is used only
        // when that is absent.
        final Service service = serviceResponse_.getService();
        if( service != null )
            responseState = service.getServiceState();
        if( responseState == null )
            responseState = serviceResponse_.getTotalState();
        if( responseState != null ) {
            eventTracker.addValue( "state", responseState.getState() );
            eventTracker.addValue( "errorCode", responseState.getMsgCode() );
            eventTracker.addValue( "errorMsg", responseState.getMsg() );
            eventTracker.addValue( "errorSrc", responseState.getMsgSource() );
        }
        try {
            // The server time offset is added only when the configuration reports a valid server
            // time. Any failure just omits it.
            final IConfiguration cfg = ascc.getConfiguration();
            if( cfg.hasValidServerTime() )
                eventTracker.addValue( "setServerTimeOffset", cfg.getServerTimeOffset() );
        }
        catch( final RuntimeException | AsccException ex_ ) {
            // ignore
        }
        // Include the HTTP-requests
        eventTracker.addValue( "httpRequests", requests );
        // inform the monitoring-service that the call is finished
        eventTracker.close();
        LOGGER.debug( "tracker #" + id_ + " updated and closed" );
    }

    /**
     * Writes one line joined with "#": country, duration in ms, state, HTTP status and error code.
     * For example "DE", 1520, 0, 200 and no code give "DE#1520#0#200#". Without a response, state
     * stays 1 and HTTP status 0. A missing start time gives duration -1, a missing country is
     * written as "null", and a missing use case becomes "UNKNOWN".
     */
    private <F extends IServiceFunction> void logManually( final int id_, final ServiceResponse<F> serviceResponse_,
        final AsccException exception_ ) {
        // use country, duration, status, httpstatus, errorcode
        final String countryIso = (String)systemCharacteristics.get( "countryIso" );
        long xDuration = -1;
        final Long start = startTimes.get( id_ );
        if( start != null ) {
            xDuration = System.currentTimeMillis() - start.longValue();
        }
        int state = 1;
        String errorCode = null;
        int httpStatusCode = 0;
        if( serviceResponse_ != null ) {
            httpStatusCode = serviceResponse_.getHttpStatus();
            final ResponseState totalState = serviceResponse_.getTotalState();
            if( totalState != null ) {
                state = totalState.getState();
                errorCode = totalState.getMsgCode();
            }
        }
        else if( exception_ != null ) {
            // For an exception the error code is built as source, "_", code.
            errorCode = exception_.getAsccErrorCode().source + "_" + exception_.getAsccErrorCode().code;
        }
        if( errorCode == null )
            errorCode = "";
        final String msg =
            String.join( "#", countryIso, String.valueOf( xDuration ), String.valueOf( state ), String.valueOf( httpStatusCode ), errorCode );
        String usecase = usecases.get( id_ );
        if( usecase == null ) {
            usecase = "UNKNOWN";
        }
        FuSoKoCommon.logManually( "ASCC_Call", usecase, msg );
    }

    /**
     * Ends a service call that failed with an exception. The exception must be non-null, because
     * its error code and message are read directly below. State is fixed at "1" and the error
     * source at "ASCC".
     */
    @Override
    public void afterAsccServiceCall( final int id_, final AsccException exception_ ) {
        final List<Map<String, Object>> requests = httpRequests.get();
        httpRequests.set( null );
        // Write tracking data after the call
        if( monitoringService == null )
            return;
        if( doLogmanually )
            logManually( id_, null, exception_ );
        final EventTrackerV2 eventTracker = getAndRemove( id_ );
        if( eventTracker == null ) {
            LOGGER.debug( "tracker #" + id_ + " not found" );
            return;
        }
        eventTracker.addValue( "httpRequests", requests );
        eventTracker.addValue( "state", "1" );
        eventTracker.addValue( "errorCode", exception_.getAsccErrorCode().code );
        eventTracker.addValue( "errorMsg", exception_.getMessage() );
        eventTracker.addValue( "errorSrc", "ASCC" );
        try {
            final IConfiguration cfg = ascc.getConfiguration();
            if( cfg.hasValidServerTime() )
                eventTracker.addValue( "setServerTimeOffset", cfg.getServerTimeOffset() );
        }
        catch( final RuntimeException | AsccException ex_ ) {
            // ignore
        }
        eventTracker.close();
        LOGGER.debug( "tracker #" + id_ + " updated and closed" );
    }

    /**
     * Unlike the service-call hook, this sets the per-thread list only after the monitoring check.
     * It records no start time, so downloads never produce a manual log line.
     */
    @Override
    public int beforeDownloadCall( final URI uri_ ) {
        // Start the tracking for a download of a backend-file via the ASCC
        // Create a measure for the download (Tracking V2)
        // + set the uri
        if( monitoringService == null )
            return 0;
        httpRequests.set( new ArrayList<>() );
        // Downloads get a longer timeout: 15 * 60000 = 900000 ms.
        final EventTrackerV2 eventTracker = createEventTracker( "ASCC_RES_DOWNLOAD", 15 * MSECS_PER_MINUTE );
        eventTracker.addValue( "uri", uri_.toString() );
        return eventTracker.getId();
    }

    /**
     * The tracker is removed before the monitoring check, and the finally block closes it on every
     * path where it was found. A null exception means success.
     */
    @Override
    public void afterDownloadCall( final int id_, final Throwable exception_ ) {
        // end the tracking for the download
        // Write tracking data after the call
        final EventTrackerV2 eventTracker = getAndRemove( id_ );
        try {
            if( monitoringService == null )
                return;
            // if possible, add the error information from the exception
            if( eventTracker == null )
                return;
            if( exception_ == null )
                eventTracker.setSummary( "Download successful" );
            else {
                if( exception_ instanceof AsccException )
                    eventTracker.addValue( "errorCode", ((AsccException)exception_).getAsccErrorCode().code );
                eventTracker.addException( exception_ );
            }
        }
        finally {
            // inform the monitoring-service that the call is finished
            if( eventTracker != null )
                eventTracker.close();
        }
    }

    /**
     * Callers must ensure monitoringService is non-null. The tracker is registered under the lock
     * so that get and getAndRemove on other threads see it at once.
     */
    private EventTrackerV2 createEventTracker( final String id_, final long timeout_ ) {
        final EventTrackerV2 eventTracker;
        synchronized( lock ) {
            eventTracker = monitoringService.createEventTracker( id_, timeout_ );
            final Integer id = Integer.valueOf( eventTracker.getId() );
            tracker.put( id, eventTracker );
        }
        return eventTracker;
    }

    /**
     * The lookup and removal happen under one lock, so when two after-calls race for the same id,
     * only one of them gets the tracker and closes it. The call's start time and use case go with it.
     */
    private EventTrackerV2 getAndRemove( final int id_ ) {
        final Integer id = Integer.valueOf( id_ );
        final EventTrackerV2 eventTracker;
        // These maps are concurrent, so they are cleared outside the lock; only the HashMap access
        // needs it.
        startTimes.remove( id );
        usecases.remove( id );
        synchronized( lock ) {
            eventTracker = tracker.get( id );
            if( eventTracker != null )
                tracker.remove( id );
        }
        return eventTracker;
    }

    /**
     * A lookup only: the tracker stays registered for the after-hook to remove and close.
     */
    private EventTrackerV2 get( final int id_ ) {
        final Integer id = Integer.valueOf( id_ );
        final EventTrackerV2 eventTracker;
        synchronized( lock ) {
            eventTracker = tracker.get( id );
        }
        return eventTracker;
    }

    /**
     * Records one successful HTTP exchange in the list set by a before-hook on this same thread.
     * Called from any other thread, or after the after-hook, it only logs an error. A TreeMap
     * keeps the keys sorted. xDuration is measured from tStart_ to now; for example a start 850 ms
     * ago gives 850.
     */
    public void logBackendRequest( final Instant tStart_, final IServiceRequest requestCfg_, final boolean fallbackUsed_,
        final HttpUriRequest request_, final CloseableHttpResponse response_ ) {
        // store information about the used http-request if possible
        try {
            final List<Map<String, Object>> requests = httpRequests.get();
            if( requests == null ) {
                LOGGER.error( "No http-request-list?" );
                return;
            }
            final Map<String, Object> requestAttr = new TreeMap<>();
            requests.add( requestAttr );
            requestAttr.put( "fallback", Boolean.valueOf( fallbackUsed_ ) );
            requestAttr.put( "schemaVersion", requestCfg_.getAsccSchemaVersion() );
            requestAttr.put( "schema", requestCfg_.getNameSpace() + " - " + requestCfg_.getSchemaLocation() );
            requestAttr.put( "xTimestamp", tStart_ );
            requestAttr.put( "xDuration", Long.valueOf( System.currentTimeMillis() - tStart_.toEpochMilli() ) );
            for( final Header hdr : request_.getAllHeaders() ) {
                if( HDR.contains( hdr.getName() ) )
                    requestAttr.put( "hdr." + hdr.getName(), hdr.getValue() );
            }
            requestAttr.put( "http.uri", request_.getURI().toString() );
            requestAttr.put( "http.method", request_.getMethod().toString() );
            final StatusLine statusLine = response_.getStatusLine();
            requestAttr.put( "http.status", Integer.valueOf( statusLine.getStatusCode() ) );
            requestAttr.put( "http.reason", statusLine.getReasonPhrase() );
        }
        catch( final RuntimeException ex_ ) {
            LOGGER.error( ex_, ex_ );
        }
    }

    /**
     * The failure variant uses different keys ("start", "duration", "uri") and no response fields.
     * Class.toString prefixes the name with "class ", so the exception entry reads like "class
     * java.net.SocketTimeoutException".
     */
    public void logBackendRequest( final Instant tStart_, final IServiceRequest requestCfg_, final boolean fallbackUsed_,
        final HttpUriRequest request_, final Throwable error_ ) {
        try {
            final List<Map<String, Object>> requests = httpRequests.get();
            if( requests == null ) {
                LOGGER.error( "No http-request-list?" );
                return;
            }
            final Map<String, Object> requestAttr = new TreeMap<>();
            requests.add( requestAttr );
            requestAttr.put( "start", tStart_ );
            requestAttr.put( "duration", Long.valueOf( System.currentTimeMillis() - tStart_.toEpochMilli() ) );
            for( final Header hdr : request_.getAllHeaders() ) {
                if( HDR.contains( hdr.getName() ) )
                    requestAttr.put( "hdr." + hdr.getName(), hdr.getValue() );
            }
            requestAttr.put( "uri", request_.getURI().toString() );
            requestAttr.put( "exception", error_.getClass().toString() );
            requestAttr.put( "exMessage", error_.getMessage() );
        }
        catch( final RuntimeException ex_ ) {
            LOGGER.error( ex_, ex_ );
        }
    }

    /**
     * Read the model from the current session
     *
     * @return the string or null
     */
    private String getModel() {
        try {
            // Skipped on the authoring product, which collectSystemCharacteristics marks in
            // "product".
            if( "authoring".equals( systemCharacteristics.get( "product" ) ) )
                return null; // not read on the authoring-system

            final Session session = XentryServiceLocator.getSession();
            if( session == null )
                return null;
            // The spec has no scheme, so it is resolved against the session root; the part after
            // '#' becomes the URL fragment.
            final URL url =
                new URL( session.getRoot(), "Kontexte/Kontext.gmf#intern/Sparten/Uebergreifend/PUE_Werte/modelList" );
            final StringValue sv = (StringValue)Base.getInstanceOf( Base.getContent( session, url ), StringValue.class );
            if( sv == null )
                return null;
            else
                return sv.getStringValue();
        }
        catch( RuntimeException | MalformedURLException | TargetNotFoundException e ) {
            // Every expected failure, including a malformed URL, a missing target or a wrong value
            // type, yields null, so the "model" value stays empty rather than breaking tracker
            // creation.
            return null;
        }
    }

}
