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
 * The interface of the configuration to be implemented by the various
 * IRuntime implementations.
 */
@API(status = API.Status.INTERNAL)
public interface IConfiguration {

	/**
	 * The default getRoles() does not use this constant. It only takes effect where an
	 * implementation or caller refers to it.
	 */
	public static final String ROLES = "XDIAG.sim";

	/**
	 * Returns the absolute path of the configuration file.
	 *
	 * @return The absolute path of the configuration file.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public String getConfigFilePath() throws AsccException;

	/**
	 * Returns the applications configuration
	 *
	 * @return The applications configuration
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public AsccConfiguration getAsccConfiguration() throws AsccException;

	/**
	 * Returns the applications keystore file.
	 *
	 * @return The applications keystore file.
	 * 
	 * @throws AsccException  Configuration is not available.
	 */
	default File getKeystoreFile() throws AsccException {
		// Implementations only need to supply getAsccConfiguration(). Any AsccException it throws
		// passes through unchanged.
		return getAsccConfiguration().getKeystoreFile();
	}

	/**
	 * Get the global proxy configuration
	 *
	 * @param ident_ Identifies the connection/service for which the global proxy
	 *               configuration is needed.
	 * 
	 * @return The global proxy configuration or null if not set.
	 * 
	 * @throws AsccException  Configuration is not available.
	 */
	@Deprecated
	default AsccProxyConfig getProxyConfig(final int ident_) throws AsccException {
		// Always throws the unchecked UnsupportedOperationException rather than AsccException, so
		// a caller's AsccException handler will not catch it. Callers should use the URI overload
		// unless an implementation overrides this method.
		throw new UnsupportedOperationException("getProxyConfig(int)");
	}

	/**
	 * Get the global proxy configuration
	 *
	 * @param targetUri The target service for which a proxy configuration is
	 *                  needed, or null if a default configuration is desired.
	 * 
	 * @return The applicable global proxy specific configuration or null if not
	 *         set.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public AsccProxyConfig getProxyConfig(final URI targetUri) throws AsccException;

	/**
	 * Returns the server's URL.
	 *
	 * @return The server's URL or null if not yet connected.
	 * 
	 * @throws AsccException Configuration is not available or user is not logged
	 *                       in.
	 */
	public String getServerURL(final int serverId) throws AsccException;

	/**
	 * Returns the path to save any downloaded file.
	 *
	 * @return The path to save downloaded files.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public String getDownloadPath() throws AsccException;

	/**
	 * Returns the timeout in seconds to wait for a login.
	 *
	 * @return The timeout in seconds to wait for a login.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public int getLoginTimeout() throws AsccException;

	/**
	 * Returns the time in seconds to wait for a connection to be established.
	 *
	 * @return The time in seconds to wait for a connection to be established.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	default public int getConnectTimeout() throws AsccException {
		// The default is 5 seconds. Implementations that read timeouts from configuration override
		// this method.
		return 5;
	}

	/**
	 * Returns the time in seconds to wait for a reply from a connected peer.
	 *
	 * @return The The time in seconds to wait for a reply from a connected peer.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	default public int getReadTimeout() throws AsccException {
		// The default is 10 seconds, which is twice the default connect timeout.
		return 10;
	}

	/***
	 * Returns the default time in milliseconds to wait for a reply before a
	 * timeout.
	 * 
	 * @return The default time in milliseconds to wait for a reply before a
	 *         timeout.
	 * 
	 * @throws AsccException Configuration is not available.
	 */

	default public long getAsccTimeout() throws AsccException {
		// This value is in milliseconds, unlike the connect and read timeouts, which are in
		// seconds. 90000 ms is 90 seconds, so convert units before comparing it with those values.
		return 90000;
	}

	/**
	 * Returns the platform instance of the application.
	 *
	 * @return The platform instance of the application.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public String getPlatform() throws AsccException;

	/**
	 * Returns the name of the application.
	 *
	 * @return The name of the application.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public String getApplicationName() throws AsccException;

	/**
	 * Returns the applications user's PIN.
	 *
	 * @return The applications user's PIN.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public String getUser() throws AsccException;

	/**
	 * Returns the roles for the current user, formatted according to Xdiag.Sim
	 * login information.
	 *
	 * @return the applications roles.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	default public Set<String> getRoles() throws AsccException {
		// Collections.emptySet() is immutable. Callers must copy it before adding roles, or the
		// add throws UnsupportedOperationException.
		return Collections.emptySet();
	}

	/**
	 * Returns the technical company.
	 *
	 * @return The technical company.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	default public ServiceRequest.Company getCompany() throws AsccException {
		// Without an override, every implementation reports PKW.
		return ServiceRequest.Company.PKW;
	}

	/**
	 * Returns the FIN or VIN number.
	 *
	 * @return The FIN or VIN, or an empty string if not set.
	 */
	default public String getFinOrVin() {
		// The default is an empty string, never null. Callers should test isEmpty() rather than
		// check for null.
		return "";
	}

	/**
	 * Returns the locale of the Java VM.
	 *
	 * @return The locale of the Java VM.
	 * 
	 * @throws AsccException Configuration is not available.
	 */
	public Locale getLocale() throws AsccException;

	/**
	 * Returns the server's timezone.
	 *
	 * @return The server's timezone.
	 */
	public int getServerTimezone();

	/**
	 * Returns the server's time offset from the local time.
	 *
	 * @return The server's time offset from the local time 0 if not available.
	 */
	public long getServerTimeOffset();

	/**
	 * Updates the server's time and timezone
	 * 
	 * @param instant  The current universal time
	 * @param timezone The timezone
	 */
	public void updateServerTime(Instant instant, int timezone);

	/**
	 * Returns true if server has a valid time information
	 */
	public boolean hasValidServerTime();

	/**
	 * Returns the time in milli-seconds since 1st jan. 1970 of the backend.
	 * 
	 * @return The time in milli-seconds since 1st jan. 1970
	 */
	public long getBackendTime();

	/**
	 * Returns the time in milli-seconds since 1st jan. 1970 including the server's
	 * timezone offset.
	 * 
	 * @return The time in milli-seconds since 1st jan. 1970
	 */
	public long getTime();

	/**
	 * Returns the vehicle information received during login.
	 * 
	 * @return The vehicle informatione received during login or an empty array.
	 */
	public byte[] getVehicleInfo();

	/**
	 * Returns the cell id received during login.
	 * 
	 * @return The cellt id received during login or 0.
	 */
	public long getCellId();

	/**
	 * Returns true if the communication channel is in stand alone mode.
	 * 
	 * @return True if the communication channel is in stand alone mode.
	 */
	public boolean isStandalone();

	/**
	 * Get the user data.
	 * 
	 * @return A string array with user data elements. Each value of the string
	 *         array is set to null if there is no user data available with the
	 *         corresponding key or set to the specified user data element,
	 *         otherwise.
	 */
	default public String[] getUserData() throws AsccException {
		// The default is a zero-length array, so no key index is valid. Check the length before
		// indexing to avoid an ArrayIndexOutOfBoundsException.
		return new String[0];
	}

	/**
	 * Updates the user data elements identified by keys specified in userData_.
	 * Passing a null element in userData_ will remove the user data element
	 * identified by the corresponding key from the user data container.
	 * 
	 * @param userData_ The user data elements to update, identified by their keys.
	 *                  Each element in userData_ corresponds to the keys (please
	 *                  see getUserData().
	 */
	default public void updateUserData(final String[] userData_) throws AsccException {
	}

}
