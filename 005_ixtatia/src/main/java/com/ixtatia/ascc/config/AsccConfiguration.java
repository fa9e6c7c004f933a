package com.ixtatia.ascc.config;

import com.ixtatia.ascc.mapping.v2.Properties2Type;
import com.ixtatia.ascc.mapping.v2.TransformationConfig;

import java.io.File;
import java.nio.file.Path;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** ASCC related configuration settings */
public interface AsccConfiguration {
    /**
     * Gets keystore location for ASCC hotline.
     * 
     * @return Keystore location, may be {@code null}
     */
    File getKeystoreFile();

    /**
     * Gets the ASCC timeout in seconds
     *
     * @return Timeout as String, may be {@code null}
     */
    String getAsccTimeout();

    /**
     * Gets the ASCC plugin class names file.
     * 
     * @return Path, may be {@code null}
     */
    Path getFunctionalPluginClassnamesFile();

    /**
     * Gets ASCC platform (ESC, CAP, ...)
     * 
     * @return Platform name
     */
    String getPlatform();

    /**
     * Gets the application code set in the AppServCfg file
     * 
     * @return Application code (e.g. "ASCC", "F0", ...)
     */
    String getApplication();

    /**
     * Gets ASCC AppServCfg path
     * 
     * @return Path, never {@code null}
     */
    Path getAppServCfg();

    /**
     * Gets ASCC runtime environment
     * 
     * @return Environment, one out of T0, T3, S2, S1, D2, D0, ...
     */
    String getAppServEnv();

    /**
     * Tells the CodeList that could induce and retry jobs
     * 
     * @return List of application specific CodeList allowed to appear on retried jobs
     */
    List<?> getRetryServiceJobMessageCodes();

    /**
     * Tells the identifiers that could induce and retry jobs
     * 
     * @return List of application specific source identifiers allowed to appear on retried jobs
     */
    List<?> getRetryServiceJobMessageSources();

    /**
     * Gets the HttpUrl.
     *
     * @return the lFD http url
     * @deprecated Use {@code getConfigValueAsString("hotline.pai.http") instead}
     */
    @Deprecated
    String getLfdHttp();

    /**
     * Gets the upload server.
     *
     * @return the upload Server
     * @deprecated Use {@code getConfigValueAsString("hotline.pai.server") instead}
     */
    @Deprecated
    String getLfdServer();

    /**
     * Gets the upload server port.
     *
     * @return the upload server port
     * @deprecated Use {@code getConfigValueAsString("hotline.pai.port") instead}
     */
    @Deprecated
    String getLfdPort();

    /**
     * Gets the directory where to upload files.
     *
     * @return the upload directory
     * @deprecated Use {@code getConfigValueAsString("hotline.pai.startpath") instead}
     */
    @Deprecated
    String getLfdStartpath();

    /**
     * Does ASCC need to trunkate the log
     *
     * @return Truncate Log
     * @deprecated Use {@code getConfigValueAsString("truncate.state") instead}
     */
    @Deprecated
    String getTruncateState();

    /**
     * Gets max size of message before progress bar is shown.
     *
     * @return the truncate messageSize
     * @deprecated Use {@code getConfigValueAsString("truncate.messageSize") instead}
     */
    @Deprecated
    String getTruncateMessagesize();

    /**
     * Gets the truncate linelimit.
     *
     * @return the truncate linelimit
     * @deprecated Use {@code getConfigValueAsString("truncate.linelimit") instead}
     */
    @Deprecated
    String getTruncateLinelimit();

    /**
     * Appending to log
     *
     * @return the truncate append
     * @deprecated Use {@code getConfigValueAsString("truncate.append") instead}
     */
    @Deprecated
    String getTruncateAppend();

    /**
     * Maximum size of uncompressed incoming data
     * 
     * @return Max VCD size in bytes
     */
    String getMaxvcdlistsize();

    /**
     * Maximum size of incoming compressed VCD data
     * 
     * @return Max ZIP size in bytes
     */
    String getMaxZipSize();

    /**
     * Gets the HttpSocketProxy.
     *
     * @return the lFD prox host
     */
    default String getProxyHost() {
        return getPAIProxyHost();
    }

    /**
     * Gets the HttpSocketProxyPort.
     *
     * @return the lFD prox port (0 if not set)
     */
    default int getProxyPort() {
        final String s = getPAIProxyPort();
        return s == null || s.length() == 0 ? 0 : Integer.parseInt(s);
    }

    /**
     * Gets the no proxy hosts
     *
     * @return the lFD no proxy hosts
     */
    default String getNonProxyHosts() {
        return getPAINonProxyHosts();
    }

    /**
     * Get proxy port for resource downloads
     *
     * @return Port
     * @deprecated Use {@code getProxyPort()} instead
     */
    @Deprecated
    String getPAIProxyPort();

    /**
     * Get proxy host for resource downloads
     *
     * @return Host name
     * @deprecated Use {@code getConfigValueAsString("hotline.pai.proxy.host") instead}
     */
    @Deprecated
    String getPAIProxyHost();

    /**
     * Get no proxy host for resource downloads
     *
     * @return Host name
     * @deprecated Use {@code getConfigValueAsString("hotline.pai.noproxy") instead}
     */
    @Deprecated
    String getPAINonProxyHosts();

    /**
     * Get application ID for resource downloads
     *
     * @return Sender ID
     */
    default int getResourceDownloadAppId() {
        return 151;
    }

    String getAsccDbMode();

    String getjdbcUrl();

    String getOidcClientId();

    String getOidcConfigUrl();

    String getOidcCallbackUrl();

    /**
     * Get path of HLFX library (Windows DLL)
     *
     * @return Path (relative|absolute) or {@code null}
     */
    Path getLicDll();

    /**
     * Get hardware ID for Fileshare Service communication
     *
     * @return hardware ID
     */
    String getHwId4AFS();

    /**
     * Get application ID for Fileshare Service communication
     *
     * @return application ID
     */
    String getAppId4AFS();

    Collection<TransformationConfig> getTransformations();

    /**
     * AOP service method respone context mappings: Get mappings applied to service method response <i>before</i> the util's internal mappings!
     *
     */
    default Collection<Properties2Type> getResponseMappings() {
        return Collections.emptyList();
    }

    /**
     * AOP service method request context mappings: Get mappings applied to service method request <i>before</i> the util's internal mappings!
     *
     */
    default Collection<Properties2Type> getRequestMappings() {
        return Collections.emptyList();
    }

    /**
     * Returns the value of a configuration setting
     *
     * @param key_ Setting key
     * @param default_ (0 is returned when leaving out this parameter)
     * @return Configuration value or default if not found
     */
    default int getConfigValueAsInt(String key_, int default_) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the value of a configuration setting
     *
     * @param key_ Setting key
     * @param default_ (null is returned when leaving out this parameter)
     * @return Configuration value or default if not found
     */
    default String getConfigValueAsString(String key_, String default_) {
        throw new UnsupportedOperationException();
    }
}
