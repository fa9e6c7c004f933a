package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.config.AsccConfiguration;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.util.AsccProxyConfig;

import java.io.File;
import java.net.URI;
import java.time.Instant;
import java.util.Collections;
import java.util.Locale;
import java.util.Set;

import org.apiguardian.api.API;

/**
 * readonly ASCC configuration interface for the runtime.
 */
@API(status=API.Status.INTERNAL)
public interface IConfiguration {

  /**
   * Role name constant. The default getRoles returns an empty set, so this role is present only
   * where an implementation supplies it.
   */
  public static final String ROLES =
      "XDIAG.sim";

  /**
   * returns the path to the ASCC configuration file.
   * @return configuration file path
   */
  String getConfigFilePath() throws AsccException;

  /**
   * returns the ASCC configuration section.
   * @return ASCC configuration bean
   */
  AsccConfiguration getAsccConfiguration() throws AsccException;

  /**
   * returns the keystore containing the private key and truststore
   * with root certificates CA's trusted by ASCC.
   * @return keystore embedding private key
   */
  default File getKeystoreFile() throws AsccException {
    return getAsccConfiguration().getKeystoreFile();
  }

  /**
   * returns the HTTP proxy configuration for given server.
   * @param ident_ ASCC server ident
   * @return proxy configuration bean, <code>null</code> for direct connection
   * @deprecated use of {@link #getProxyConfig(URI) } recommend
   */
  @Deprecated
  default AsccProxyConfig getProxyConfig(final int ident_)
      throws AsccException {
    // The default always throws UnsupportedOperationException, so callers must use
    // getProxyConfig(URI) unless an implementation overrides this overload.
    throw new UnsupportedOperationException("getProxyConfig(int)");
  }

  /**
   * determines the HTTP proxy configuration for given URI based on Java proxy
   * resolvers, ASCC proxy configuration within ASCC configuration and OS
   * system properties.
   * @param uri_ URI to resolve for
   * @return proxy configuration
   */
  AsccProxyConfig getProxyConfig(final URI uri_)
      throws AsccException;

  /**
   * resolvers ASCC server configuration by given ident and returns its URL
   * @param ident_   server ident
   * @return URL string
   */
  String getServerURL(final int ident_) throws AsccException;

  /**
   * returns the filesytem path for downloads from remote image server.
   * @return local download path for remote backend image files
   */
  String getDownloadPath() throws AsccException;

  /**
   * returns the login timeout for the ASCC client require authentication.
   * @return login timeout in milliseconds
   */
  int getLoginTimeout() throws AsccException;


  /**
   * determines the HTTP connect timeout (default 5).
   * @return HTTP connect timeout
   */
  default int getConnectTimeout() throws AsccException {
    // No unit is stated for this value, unlike getLoginTimeout and getAsccTimeout, which are in
    // milliseconds.
    return 5;
  }

  /**
   * determines the HTTP read timeout (default 10).
   * @return HTTP read timeout
   */
  default int getReadTimeout() throws AsccException {
    // The read timeout default is 10, twice the connect default of 5, in the same unstated unit.
    return 10;
  }

  /**
   * determines the ASCC session timeout (default 90000ms).
   * @return ASCC Session timeout
   */
  default long getAsccTimeout() throws AsccException {
    // 90000 ms is 90 seconds.
    return 90000;
  }

  String getPlatform() throws AsccException;

  String getApplicationName() throws AsccException;

  String getUser() throws AsccException;

  default Set<String> getRoles() throws AsccException {
    // The returned empty set is immutable, so callers must not add roles to it.
    return Collections.emptySet();
  }

  default ServiceRequest.Company getCompany() throws AsccException {
    // Implementations that do not override this report PKW.
    return ServiceRequest.Company.PKW;
  }

  default String getFinOrVin() {
    // This is an empty string, not null, when no vehicle is known.
    return "";
  }

  Locale getLocale() throws AsccException;

  int getServerTimezone();

  /**
   * the time of the server when connecting first time (ConfigUpdate).
   */
  long getServerTimeOffset();

  /**
   * The server time comes together with a timezone value.
   */
  void updateServerTime(Instant serverTime_, int tz_);

  boolean hasValidServerTime();

  /**
   * the time last synchronized with the server before going offline.
   */
  long getBackendTime();

  /**
   * returns the clients current time.
   * @return current date/time
   */
  long getTime();

  byte[] getVehicleInfo();

  boolean isStandalone();

  default String[] getUserData() throws AsccException {
    // This returns an empty array rather than null, so callers can iterate without a null check.
    return new String[0];
  }

  /**
   * The default discards the data, so with both defaults getUserData stays empty after an update.
   */
  default void updateUserData(final String[] userData_) throws AsccException {
  }
}
