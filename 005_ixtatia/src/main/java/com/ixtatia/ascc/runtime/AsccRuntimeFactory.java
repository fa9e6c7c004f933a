/*
 * Acts as an abstract service registry that builds most collaborators lazily on first request and
 * caches them in fields guarded by one shared monitor. Subclasses must supply the configuration
 * and HTTP connector; mapping, cache and request context are built eagerly in the constructor. The
 * database manager is opened on demand, and it stays unavailable once config turns it off, it
 * fails, or shutdown runs. The session id mixes the database start value with a number kept in an
 * asccDB.dat file whose modification time is compared with backend time, and diagnostic bits are
 * collected in ntFlags along the way. Resource downloads are deduplicated by URL and run one after
 * another on a single worker thread.
 */
package com.ixtatia.ascc.runtime;

import com.ixtatia.ascc.cache.AsccCacheManager;
import com.ixtatia.ascc.client.IAscc;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.impl.functionalplugin.AsccFunctionalPluginManager;
import com.ixtatia.ascc.impl.functionalplugin.MaintenanceResponsePlugin;
import com.ixtatia.ascc.impl.functionalplugin.UpdateVersionsPlugin;
import com.ixtatia.ascc.impl.job.ServiceJobManager;
import com.ixtatia.ascc.impl.persistence.MaintenanceManager;
import com.ixtatia.ascc.mapping.MappingManager;
import com.ixtatia.ascc.mapping.v2.PropertyMapper;
import com.ixtatia.ascc.mapping.v2.TransformationConfig;
import com.ixtatia.ascc.mapping.v2.Transformer;
import com.ixtatia.ascc.runtime.impl.AsccSession;
import com.ixtatia.ascc.runtime.impl.DefaultRequestContext;
import com.ixtatia.ascc.runtime.impl.ResourceDownloadHandler;
import com.ixtatia.ascc.runtime.intf.ICacheManager;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.runtime.intf.IHttpConnector;
import com.ixtatia.ascc.runtime.intf.IJobManager;
import com.ixtatia.ascc.runtime.intf.IMaintenanceManager;
import com.ixtatia.ascc.runtime.intf.IMapping;
import com.ixtatia.ascc.runtime.intf.IMonitor;
import com.ixtatia.ascc.runtime.intf.IPluginManager;
import com.ixtatia.ascc.runtime.intf.IPropertyMapper;
import com.ixtatia.ascc.runtime.intf.IRequestContext;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.runtime.intf.ITransformer;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.nio.file.attribute.FileTime;
import java.time.Instant;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.locks.ReentrantLock;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.http.Header;

/**
 * Factory implementation providing core functionality such as access to configuration, 
 * services, session retrieval etc. ...
 */
public abstract class AsccRuntimeFactory implements IService {

  /**
   * Provider for the ASCC implementation.
   */
  public interface AsccProvider {
    /**
     * Returns the ASCC API implementation.
     * @return The ASCC API implementation.
     * @throws AsccException In case of an error.
     */
    IAscc getAscc() throws AsccException;
  }
  
  /**
   * No-op monitor used by the default createMonitor; it hands out 0 as every call id, and the
   * after-callbacks ignore the id they get.
   */
  protected static class NullMonitor implements IMonitor {
    
    @Override
    public <F extends IServiceFunction>int beforeAsccServiceCall(ServiceRequest<F> serviceRequestIn_) {
      return 0;
    }
    
    @Override
    public <F extends IServiceFunction>void beforeAsccBackendCall(int id_, ServiceRequest<F> serviceRequestAct_) {
    }

    @Override
    public <F extends IServiceFunction>void afterAsccServiceCall(int id_, ServiceResponse<F> serviceResponse_) {
    }
    
    @Override
    public void afterAsccServiceCall(int id_, AsccException exception_) {
    }

    @Override
    public int beforeDownloadCall(URI uri_) {
      return 0;
    }

    @Override
    public void afterDownloadCall(int id_, Throwable exception_) {
    }    
  }  
  
  private static final Logger LOGGER = Logger.getLogger(AsccRuntimeFactory.class.getName());

  /**
   * Guards every lazily created field, the downloads map, the session and the shutdown flag; it is
   * separate from asccLock, which is only handed out through getLock.
   */
  private final Object lock = new Object();
  private final AsccProvider ascc;
  private IConfiguration config;
  private IHttpConnector httpConnector;
  private final MappingManager mappingManager;
  private IPluginManager pluginManager;
  private IJobManager jobManager;
  private IMaintenanceManager maintenanceManager;
  private IMonitor monitor;
  private final ICacheManager cache;
  private IPropertyMapper propertyMapper;
  private final IRequestContext requestContext;
  private ITransformer transformer;
  private DBManager dbManager;
  /**
   * Sticky flag: once set, getDBManager throws ASCCDB_UNAVAILABLE without retrying. Config mode
   * "off", a creation failure and shutdown() set it; shutdownDatabase does not.
   */
  private boolean dbManagerUnavailable;
  private String version;
  /**
   * A single thread, so submitted downloads run strictly one after another; shutdown() stops it
   * with shutdownNow.
   */
  private final ExecutorService executor = Executors.newSingleThreadExecutor();
  /**
   * Keyed by the full URL string; finished entries are replaced rather than removed.
   */
  private final Map<String, ResourceDownloadHandler> downloads = new HashMap<>();
  private boolean shutdown;
  private final Properties properties;
  private AsccSession session;
  private int ntFlags;
  
  private final ReentrantLock asccLock = new ReentrantLock();

  protected AsccRuntimeFactory(String v_, AsccProvider ascc_) throws AsccException {
    this(v_, ascc_, new Properties());
  }
  
  protected AsccRuntimeFactory(String v_, AsccProvider ascc_, Properties properties_) throws AsccException {
    String v = (v_ == null ? AsccRuntimeFactory.class.getPackage().getImplementationVersion() : v_);
    if(v == null || v.length() == 0) {
      this.version = "0.0.0";
    } else {
      int idx;

      // The first cut removes every later underscore too, so each of these loops runs its body at
      // most once.
      for(idx = v.indexOf('_'); idx >= 0; idx = v.indexOf('_')) {
        v = v.substring(0, idx);
      }

      for(idx = v.indexOf('-'); idx >= 0; idx = v.indexOf('-')) {
        v = v.substring(0, idx);
      }

      // Trailing dot segments are dropped one at a time until the string fits in 15 characters.
      while(v.length() > 15) {
        idx = v.lastIndexOf('.');
        if(idx < 0) {
          // No dot left to drop, so the string is cut to its first 15 characters.
          v = v.substring(0, 15);
          LOGGER.log(Level.WARNING, "Version truncated to '" + v + "'");
          break;
        }

        v = v.substring(0, idx);
      }

      this.version = v;
    }

    properties = properties_;
    ascc = ascc_;
    // These receive this while the subclass constructor has not yet run, so they get the factory
    // reference but not subclass state.
    mappingManager = new MappingManager(this);
    cache = new AsccCacheManager(this);
    requestContext = new DefaultRequestContext(this);
  }
  
  @Override
  public IConfiguration getConfiguration() throws AsccException {
    // requireNonNull turns a null from the subclass into a NullPointerException, and the field
    // stays null, so the next call tries again.
    synchronized(lock) {
      if(config == null) {
        config = Objects.requireNonNull(createConfigurationImpl());
      }
      return config;
    }
  }

  @Override
  public IHttpConnector getHttpConnector() throws AsccException {
    synchronized(lock) {
      if(httpConnector == null) {
        httpConnector = createHttpConnectorImpl();
      }
      return httpConnector;
    }
  }

  @Override
  public MappingManager getMappingManager() throws AsccException {
    return mappingManager;
  }

  @Override
  public IMapping getMappingHelper(IServiceFunction bo_) throws AsccException {
    return mappingManager.getMappingHelper(bo_);
  }

  @Override
  public IMapping getMappingHelper(IServiceFunction.SchemaType schemaType_, String frameVersion_) throws AsccException {
    // frameVersion_ only appears in the error message; the choice depends on the schema type
    // alone.
    switch(schemaType_) {
      case JSON:
        return mappingManager.getJsonMappingManager();
      case XML:
        return mappingManager.getXmlMappingManager();
      default:
        throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Unsupported mapping: " + schemaType_ + "/" + frameVersion_);
    }
  }

  @Override
  public IPluginManager getPluginManager() throws AsccException {
    synchronized(lock) {
      if(pluginManager == null) {
        // Both built-in plugins are added before the manager is stored in the field, so other
        // callers, who also take the lock, only ever see it with them.
        AsccFunctionalPluginManager pm = Objects.requireNonNull(createPluginManager());
        pm.addPlugin(new UpdateVersionsPlugin(this));
        pm.addPlugin(new MaintenanceResponsePlugin(this));
        pluginManager = pm;
      }
      return pluginManager;
    }
  }

  @Override
  public IJobManager getJobManager() throws AsccException {
    synchronized(lock) {
      if(jobManager == null) {
        jobManager = Objects.requireNonNull(createJobManager());
      }
      return jobManager;
    }
  }

  @Override
  public IMaintenanceManager getMaintenanceManager() throws AsccException {
    synchronized(lock) {
      if(maintenanceManager == null) {
        maintenanceManager = new MaintenanceManager(this);
      }
      return maintenanceManager;
    }
    
  }
  
  @Override
  public boolean isPersistenceAvailabe() {
    try {
      getDBManager();
    } catch(Exception ex) {
      LOGGER.log(Level.FINEST, "isPersistenceAvailabe: false - see exception", ex);
      return false;
    }
    return true;
  }
  
  @Override
  public DBManager getDBManager() throws AsccException {
    // The monitor is reentrant, so the nested getConfiguration and getJobManager calls below can
    // take the same lock again.
    synchronized(lock) {
      if(dbManagerUnavailable) {
        throw new AsccException(AsccErrorCode.ASCCDB_UNAVAILABLE, "asccDb disabled or corrupt");
      }
      if(dbManager == null) {
        try {
          // Obtains the configuration through getConfiguration(), creating it if needed.
          String mode = getConfiguration().getAsccConfiguration().getAsccDbMode();
          // Mode "off" makes the database permanently unavailable for this factory.
          if("off".equalsIgnoreCase(mode)) {
            LOGGER.info("asccDb disabled by config");
            dbManagerUnavailable = true;
            throw new AsccException(AsccErrorCode.ASCCDB_UNAVAILABLE, "asccDb disabled");
          }
          // The second argument is false only for mode "nonFatal" (case-insensitive); any other
          // value, including null, passes true.
          dbManager = new DBManager(this, !"nonFatal".equalsIgnoreCase(mode));
        } catch(AsccException | RuntimeException ex) {
          // The expected unavailable code is logged quietly at FINE; any other failure is logged
          // at INFO with its stack trace.
          if(ex instanceof AsccException && AsccErrorCode.ASCCDB_UNAVAILABLE.equals(((AsccException) ex).getAsccErrorCode())) {
            LOGGER.log(Level.FINE, "asccDb disabled by exception: " + ex);
          } else {
            LOGGER.log(Level.INFO, "asccDb disabled by exception: " + ex, ex);
          }
          dbManagerUnavailable = true;
          // Both AsccException and RuntimeException can be rethrown here because the multi-catch
          // keeps their precise types.
          throw ex;
        }
        // Housekeeping runs only once, right after the manager is first created; if it throws,
        // dbManager is already assigned and it is not repeated.
        IJobManager serviceJobManager = getJobManager();
        serviceJobManager.findAndRemoveExpiredServiceJobs();
        serviceJobManager.deleteCompletedJobs(60);
      }
      return dbManager;
    }
  }

  @Override
  public IMonitor getMonitor() throws AsccException {
    synchronized(lock) {
      if(monitor == null) {
        monitor = Objects.requireNonNull(createMonitor());
      }
    }
    return monitor;
  }

  @Override
  public String getCurrentSessionId() throws AsccException {
    return getAsccSession().getSessionID();
  }

  @Override
  @Deprecated
  public String getNewRequestId() throws AsccException {
    return getAsccSession().generateTrackingID(Instant.now());
  }

  @Override
  public String getAsccVersion() throws AsccException {
    return version;
  }

  @Override
  public IAscc getAscc() throws AsccException {
    return ascc.getAscc();
  }
  
  @Override
  public ICacheManager getCache() throws AsccException {
    return cache;
  }
  
  // --- implementation
  
  /**
   * Creates the plugin manager from the configured functional plugin class names file.
   */
  protected AsccFunctionalPluginManager createPluginManager() throws AsccException {
    // Reads the config field directly, so getConfiguration must already have run; getPluginManager
    // does not call it first.
    Path path = config.getAsccConfiguration().getFunctionalPluginClassnamesFile();
    return new AsccFunctionalPluginManager(path, this);
  }

  protected IJobManager createJobManager() throws AsccException {
    return new ServiceJobManager(this);
  }
  
  protected abstract IConfiguration createConfigurationImpl() throws AsccException;
  
  protected abstract IHttpConnector createHttpConnectorImpl() throws AsccException;

  /**
   * Subclasses override this to supply a real monitor; the default does nothing.
   */
  protected IMonitor createMonitor() {
    return new NullMonitor();
  }
  
  protected ITransformer createTransformer() {
    return new Transformer(this);
  }
  
  @Override
  public ReentrantLock getLock() {
    return asccLock;
  }
  
  /** 
   * Starts a download of specified resource and returns 
   * a handler which can be used to gather information about the downloads state.
   * <p>
   * If the download can't be started for some reason, an {@link AsccException} with
   * {@link AsccErrorCode#DOWNLOAD_SCHEDULE_ERROR} will be thrown.  
   * <p>
   * If a download for the same resource is currently running, the existing {@link ResourceDownloadHandler}
   * will be returned. 
   * Only one task can be started to download a given resourceURL.
   */
  @Override
  public ResourceDownloadHandler getResourceDownloadHandler(
      int appId_, String urlPath_, Path target_, long timeout_, Header... headers_) throws AsccException {
    // The URL is the configured server URL for appId_ with urlPath_ appended, and a null path
    // counts as empty. A URI syntax failure becomes INVALID_PARAM.
    String url = null;
    URI uri;
    try {
      String host_ = getConfiguration().getServerURL(appId_);
      String path = urlPath_ == null ? "" : urlPath_;
      url = AsccHelper.concatURLs(host_, path, null);
      uri = new URI(url);
      
    } catch (URISyntaxException ex) {
      throw new AsccException(AsccErrorCode.INVALID_PARAM, "Can't create uri from '" + urlPath_ + "'. '" + url + "' not valid", ex);
    }
    ResourceDownloadHandler result;
    synchronized(lock) {
      // A handler in any state other than DONE, CANCELLED or INTERRUPTED is returned as is,
      // without being resubmitted, and the new target, timeout and headers are ignored. A finished
      // handler is replaced by a fresh one that is then submitted.
      result = downloads.get(url);
      if(result == null) {
        result = new ResourceDownloadHandler(appId_, uri, target_, timeout_, headers_, this);
        downloads.put(url, result);
      } else {
        LOGGER.log(Level.INFO, "Returning existing download for " + url + " with state=" + result.getState());
        switch(result.getState()) {
          case DONE:
          case CANCELLED:
          case INTERRUPTED:
            break;
            
          default:
            LOGGER.log(Level.INFO, "Returning existing download for " + url + " with state=" + result.getState());
            return result;
        }
        result = new ResourceDownloadHandler(appId_, uri, target_, timeout_, headers_, this);
        downloads.put(url, result);
      }
    }
    // Submission happens outside the lock. After shutdown the executor rejects the task, and the
    // handler still stays in the map.
    try {
      executor.submit(result);
    } catch(RejectedExecutionException ex) {
      throw new AsccException(AsccErrorCode.DOWNLOAD_SCHEDULE_ERROR,  "Failed to submit the download task to the executer", ex);
    }
    return result;
  }
  
  // --- implementation
  @Override
  public AsccSession getAsccSession() throws AsccException {
    // Java evaluates arguments left to right, so generateId runs, and may open the database,
    // before ntFlags is read; the session therefore gets the flags that this id generation set.
    synchronized(lock) {
      if(session == null) {
        session = new AsccSession(this, generateId(), ntFlags);
      }
      return session;
    }
  }
  
  @Override
  public LocalDate getBuildDate() {
    // Always null here.
    return null;
  }
  
  @Override
  public IPropertyMapper getPropertyMapper() throws AsccException {
    synchronized(lock) {
      try {
        if(propertyMapper == null) {
          // The resource path is read through the mapping manager and the transformer, and an
          // IOException becomes CONFIG_ERROR. getTransformer in turn calls this method, so the two
          // depend on the lock being reentrant.
          propertyMapper = new PropertyMapper(getMappingManager(), getTransformer(), "/property-mappings.cfg");
        }
      } catch(IOException ex) {
        throw new AsccException(AsccErrorCode.CONFIG_ERROR, ex.getMessage(), ex);
      }
      return propertyMapper;
    }
  }
  
  @Override
  public IRequestContext getRequestContext() throws AsccException {
    return requestContext;
  }
  
  @Override
  public ITransformer getTransformer() throws AsccException {
    synchronized(lock) {
      if(transformer == null) {
        // The field is assigned before the transformations are registered and before
        // getPropertyMapper is called, so the re-entrant getTransformer call from
        // getPropertyMapper finds it and returns instead of recursing. If a register call throws,
        // the partly filled transformer remains cached.
        transformer = Objects.requireNonNull(createTransformer());
        for(TransformationConfig cfg : getConfiguration().getAsccConfiguration().getTransformations()) {
          transformer.register(cfg);
        }
        getPropertyMapper();
      }
      return transformer;
    }
  }
  
  /**
   * Builds the session number: the database start value in the bits above 16, and 16 bits from the
   * stored or freshly drawn number in asccDB.dat below it.
   */
  private long generateId() {
    // ntFlags: bits 0-2 hold the state of asccDB.dat (7 on error),
    //          bits 3 and up hold the asccDB state
    Path file = null;
    // Clears bits 0-5 (and any bit above 15) so a repeated call starts from fresh state bits.
    ntFlags &= 0xFFC0;
    long dbPart = 0;
    
    // get a part from the asccDB start and a bit info
    try {
      DBManager dbManager = getDBManager();       // boot asccDB
      // Example: start 5 gives 5 << 16 = 327680, and a stored value of 70000 contributes 70000 &
      // 0xFFFF = 4464, so the id is 332144.
      dbPart = (((long)dbManager.getStart()) << 16);
      // The database state is shifted past the three low bits reserved for the file state.
      ntFlags |= (dbManager.getState() << 3);
      file = dbManager.getAsccDb();
    } catch(AsccException ex) { // no further details; we will always get a tracking number, regardless how broken the environment is
    }
    // When a database path exists, asccDB.dat is resolved beneath it; otherwise the TEMP
    // environment variable is used, then java.io.tmpdir.
    if(file == null || !Files.exists(file)) {   // no db? then asccDB.dat will live in the temp folder
      String temp = System.getenv("TEMP");
      file = Paths.get(temp != null ? temp : System.getProperty("java.io.tmpdir"));
    }
    file = file.resolve("asccDB.dat");

    // Stays the local clock if configuration or the backend time cannot be obtained; the catch
    // below then marks the file state as 7.
    long backendTime = System.currentTimeMillis();
    try {
      backendTime = getConfiguration().getBackendTime();

      if(Files.exists(file)) {
        Instant refInstant = Files.getLastModifiedTime(file).toInstant();
        long refTime = refInstant.toEpochMilli();

        // The file's modification time is compared with backend time, and the result goes into the
        // low bits. Only states 2, 4 and 6 reuse the stored number; every other state falls
        // through and rewrites the file.
        int state = AsccHelper.getState(refTime, backendTime, false);
        ntFlags |= state;
        switch(state) {
        case 2:
        case 4:
        case 6: {
          // Only the first line is read. An empty file or unparsable text throws a
          // RuntimeException, which sets the error bits and leads to rewriting the file.
          byte[] bytes = Files.readAllLines(file, StandardCharsets.UTF_8).get(0).getBytes(StandardCharsets.UTF_8);
          long stored = Long.parseLong(new String(bytes));
          long combined = dbPart | (stored &0x0000FFFFL); // do not hit negative 
          return combined;
        }
        default:
          break;
        }
      }
    } catch(IOException | RuntimeException | AsccException ex) {
      ntFlags |= 0x07;
    }
    
    
    // no usable stored value => (re)create the file
    try {
      // Yields a non-negative value below Long.MAX_VALUE, shifted down by 10 bits. The whole value
      // is stored, but only its low 16 bits go into the id.
      long random = (long) (Long.MAX_VALUE * Math.random());
      random = random >> 10;

      byte[] bytes = (random + "\n\n").getBytes(StandardCharsets.UTF_8);
      // A zero state, from a missing file or a state outside 2, 4 and 6 that left the bits clear,
      // is recorded as 1; an error state of 7 is kept.
      if((ntFlags & 0x07) == 0) {   // file missing? Initial guess?
        ntFlags |= 1;
      }
      Files.write(file, bytes, StandardOpenOption.CREATE, StandardOpenOption.TRUNCATE_EXISTING, StandardOpenOption.WRITE);
      // The modification time is set to backend time so the next call's state check compares the
      // file time against backend time.
      Files.setLastModifiedTime(file, FileTime.from(Instant.ofEpochMilli(backendTime)));
      
      return dbPart | (random & 0x0000FFFFL);
  
    } catch(IOException | RuntimeException e) {
      ntFlags |= 0x07;
      // When writing fails, the whole id is 0, including the database part.
      return 0;
    }
  }

  @Override
  public void logout() throws AsccException {
    LOGGER.info("clearing cached user related data");
    // Only user data in the request context is cleared; the session, caches and database remain.
    requestContext.clearUserData();
  }
  
  @Override
  public void shutdown() throws AsccException {
    try {
      // shutdownNow interrupts a running download. The database is then marked permanently
      // unavailable, and the finally block sets the shutdown flag even if closing the database
      // throws.
      executor.shutdownNow();
      synchronized(lock) {
        dbManagerUnavailable = true;
        if(dbManager != null) {
          dbManager.shutdown(false);
          dbManager = null;
        }
      }
    } finally {
      synchronized(lock) {
        shutdown = true;
      }
    }
  }
  
  @Override
  public boolean isShutdown() {
    synchronized(lock) {
      return shutdown;
    }
  }
  
  @Override
  public void shutdownDatabase() throws AsccException {
    shutdownDatabase(false);
  }
  
  /**
   * Unlike shutdown(), this leaves dbManagerUnavailable clear, so the next getDBManager reopens
   * the database and runs job cleanup again. The public variant passes false.
   */
  protected void shutdownDatabase(boolean closeDerby_) throws AsccException {
    synchronized(lock) {
      if(dbManager != null) {
        dbManager.shutdown(closeDerby_);
        dbManager = null;
      }
    }
  }
  
  protected void reset() {
    synchronized(lock) {
      // Dropping the session makes the next getAsccSession generate a new id and refresh ntFlags.
      session = null;
    }
  }
  
  protected Properties getProperties() {
    return properties;
  }
  
  protected Object[] getSysinfo() {
    // Returns an array of eight null entries.
    return new Object[8];
  }
}
