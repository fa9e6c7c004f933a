package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.client.IAscc;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.DBManager;
import com.ixtatia.ascc.runtime.impl.AsccSession;
import com.ixtatia.ascc.runtime.impl.ResourceDownloadHandler;
import com.ixtatia.ascc.service.catalog.IServiceFunction;

import java.nio.file.Path;
import java.time.LocalDate;
import java.util.concurrent.locks.ReentrantLock;

import org.apache.http.Header;
import org.apiguardian.api.API;

/**
 * service interface for collaboration within the runtime.
 */
@API(status=API.Status.INTERNAL, consumers="com.ixtatia.ascc")
public interface IService {

  IConfiguration getConfiguration() throws AsccException;

  IHttpConnector getHttpConnector() throws AsccException;

  IMapping getMappingManager() throws AsccException;

  /**
   * Lookup by service function. The deprecated overload below looks up by schema type and
   * namespace key instead.
   */
  IMapping getMappingHelper(final IServiceFunction function_)
      throws AsccException;

  @Deprecated
  IMapping getMappingHelper(
      final IServiceFunction.SchemaType type,
      final String nsKey)
          throws AsccException;

  IPluginManager getPluginManager() throws AsccException;

  @Deprecated
  default IIOManager getIOManager() throws AsccException {
    // The default returns null, so callers of this deprecated accessor must check for null before
    // use.
    return null;
  }

  IJobManager getJobManager() throws AsccException;

  IMaintenanceManager getMaintenanceManager() throws AsccException;

  ICacheManager getCache() throws AsccException;

  IMonitor getMonitor() throws AsccException;

  IPropertyMapper getPropertyMapper() throws AsccException;

  IRequestContext getRequestContext() throws AsccException;

  ITransformer getTransformer() throws AsccException;

  /**
   * Callers should check this before relying on getDBManager.
   */
  boolean isPersistenceAvailabe();

  DBManager getDBManager() throws AsccException;

  String getAsccVersion() throws AsccException;

  LocalDate getBuildDate() throws AsccException;

  /**
   * returns current ASCC session id from {@link AsccSession}.
   * @see #getAsccSession()
   */
  String getCurrentSessionId() throws AsccException;

  AsccSession getAsccSession() throws AsccException;

  /**
   * returns a new ASCC request id.
   * @return ASCC request id
   * @deprecated call {@see AsccSession.getNewRequestId()}
   */
  @Deprecated
  String getNewRequestId() throws AsccException;

  /**
   * returns the singleton instance of the {@link IAscc} client interface.
   * @return ASCC client
   */
  IAscc getAscc() throws AsccException;

  /**
   * returns the global lock used by ASCC enviromnent.
   * @return lock
   */
  ReentrantLock getLock();

  /**
   * timeout_ is a long, so it can exceed the int range. additionalHeaders_ is varargs and may be
   * omitted.
   */
  ResourceDownloadHandler getResourceDownloadHandler(
      final int ident_, final String resource_, final Path path_,
      final long timeout_, final Header... additionalHeaders_)
      throws AsccException;

  void shutdownDatabase() throws AsccException;

  void shutdown() throws AsccException;

  void logout() throws AsccException;

  default boolean isShutdown() {
    // The default reports false. Only implementations that override this can ever report a shut
    // down state.
    return false;
  }
}
