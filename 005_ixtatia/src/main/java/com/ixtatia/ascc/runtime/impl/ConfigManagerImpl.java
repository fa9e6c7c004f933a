/*
 * Reads application settings from one XML file through Apache Commons Configuration, loaded once
 * in the constructor, and answers each getter by a key lookup on that tree. Path settings replace
 * ${base} with the config file's directory and are then resolved against the working directory.
 * The getLicDll path instead resolves against that directory and is also expanded with system
 * properties. Several settings fall back to a second key or a fixed default when blank.
 * Transformation and mapping sections become class-based objects, and any entry that cannot be
 * loaded is logged and skipped rather than failing the whole list.
 */
package com.ixtatia.ascc.runtime.impl;

import com.ixtatia.ascc.config.AsccConfiguration;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.Properties2Type;
import com.ixtatia.ascc.mapping.v2.TransformationConfig;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.SimpleTextExpander;

import java.io.File;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.HierarchicalConfiguration;
import org.apache.commons.configuration.XMLConfiguration;

public class ConfigManagerImpl implements AsccConfiguration {

    private static final Logger LOGGER = Logger.getLogger(ConfigManagerImpl.class.getName());

    /**
     * Parsed XML tree; every getter reads it and nothing here writes to it.
     */
    private final HierarchicalConfiguration configuration;
    /**
     * Working directory (user.dir, or the current directory when unset) as an absolute path;
     * relative path settings resolve against it.
     */
    private Path ref;
    /**
     * Directory holding the config file, substituted for ${base}.
     */
    private Path base;

    /**
     * Throws CONFIG_ERROR when the normalized file is missing or cannot be parsed; the existence
     * check runs first so a missing file gets its own message.
     */
    public ConfigManagerImpl(Path configFile) throws AsccException {
        Path cfg = configFile.toAbsolutePath().normalize();
        if (!Files.exists(cfg)) {
            throw new AsccException(AsccErrorCode.CONFIG_ERROR, "No config file found at " + cfg );
        }

        try {
            this.configuration = new XMLConfiguration(cfg.toUri().toURL());
            this.base = cfg.getParent();
            this.ref = Paths.get(System.getProperty("user.dir", ".")).toAbsolutePath().normalize();
        } catch (ConfigurationException | MalformedURLException e) {
            throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Error parsing configuration at " + cfg + ": " + e, e);
        }
    }

    /**
     * With the config at /opt/app/conf/ascc.xml, '${base}/keys.jks' gives /opt/app/conf/keys.jks,
     * while 'keys.jks' resolves under the working directory; Path.resolve keeps an absolute value
     * as is. A blank or missing value gives null.
     */
    @Override
    public File getKeystoreFile() {
        String s = configuration.getString("keyStoreFile");
        if (AsccHelper.isEmpty(s)) {
            return null;
        }
        // expand ${base} to the directory of the config file
        s = s.replace("${base}", base.toString());
        return ref.resolve(s).toAbsolutePath().normalize().toFile();
    }

    @Override
    public String getAsccTimeout() {
        return configuration.getString("ascctimeout");
    }

    /**
     * The key spelled 'functionaPluginsClassnamesFile' is read first, and
     * 'functionalPluginsClassnamesFile' only when the first is blank; path handling then matches
     * getKeystoreFile.
     */
    @Override
    public Path getFunctionalPluginClassnamesFile() {
        String s = configuration.getString("functionaPluginsClassnamesFile");
        if (AsccHelper.isEmpty(s)) {
            s = configuration.getString("functionalPluginsClassnamesFile");
        }
        if (AsccHelper.isEmpty(s)) {
            return null;
        }
        // expand ${base} to the directory of the config file
        s = s.replace("${base}", base.toString());
        return ref.resolve(s).toAbsolutePath().normalize();
    }

    @Override
    public Path getAppServCfg() {
        String s = configuration.getString("appServCfg");
        if (AsccHelper.isEmpty(s)) {
            return null;
        }
        // expand ${base} to the directory of the config file
        s = s.replace("${base}", base.toString());
        return ref.resolve(s).toAbsolutePath().normalize();
    }

    @Override
    public String getAppServEnv() {
        return configuration.getString("appServEnv");
    }

    /**
     * Values of the code attribute of each retryservicejob.msg element; the source list below is
     * read separately in the same way.
     */
    @Override
    public List<?> getRetryServiceJobMessageCodes() {
        return configuration.getList("retryservicejob.msg[@code]");
    }

    @Override
    public List<?> getRetryServiceJobMessageSources() {
        return configuration.getList("retryservicejob.msg[@source]");
    }

    @Override
    public String getLfdHttp() {
        return configuration.getString("lfdhttp");
    }

    @Override
    public String getLfdServer() {
        return configuration.getString("lfdserver");
    }

    @Override
    public String getLfdPort() {
        return configuration.getString("lfdport");
    }

    @Override
    public String getLfdStartpath() {
        return configuration.getString("lfdstartpath");
    }

    @Override
    public String getTruncateState() {
        return configuration.getString("truncatestate");
    }

    @Override
    public String getTruncateMessagesize() {
        return configuration.getString("truncatemessagesize");
    }

    @Override
    public String getTruncateLinelimit() {
        return configuration.getString("truncatelinelimit");
    }

    @Override
    public String getTruncateAppend() {
        return configuration.getString("truncateappend");
    }

    @Override
    public String getMaxvcdlistsize() {
        return configuration.getString("maxvcdlistsize");
    }

    /**
     * A blank or missing value yields a fixed default name, as getApplication below also does.
     */
    @Override
    public String getPlatform() {
        String s = configuration.getString("platform");
        if (AsccHelper.isEmpty(s)) {
            return "Openshell";
        }
        return s;
    }

    @Override
    public String getApplication() {
        String s = configuration.getString("application");
        if (AsccHelper.isEmpty(s)) {
            return "ASCCStandalone";
        }
        return s;
    }

    @Override
    public String getMaxZipSize() {
        return configuration.getString("maxzipsize");
    }

    /**
     * These three return the trimmed value, or null when it is blank; the generic proxy getters
     * below fall back to the same keys.
     */
    @Override
    public String getPAIProxyPort() {
        return nullIfEmpty(this.configuration.getString("paiproxyport"));
    }

    @Override
    public String getPAIProxyHost() {
        return nullIfEmpty(this.configuration.getString("paiproxyhost"));
    }

    @Override
    public String getPAINonProxyHosts() {
        return nullIfEmpty(this.configuration.getString("painonproxyhosts"));
    }

    /**
     * proxyhost wins when non-blank, otherwise paiproxyhost; if both are blank the result is null.
     */
    @Override
    public String getProxyHost() {
        String s = this.configuration.getString("proxyhost");
        if (AsccHelper.isEmpty(s)) {
            s = this.configuration.getString("paiproxyhost");
        }
        if (AsccHelper.isEmpty(s)) {
            return null;
        }
        return s.trim();
    }

    /**
     * Uses the same fallback as getProxyHost and returns 0 both when no port is set and when the
     * value is not an integer, logging the latter as severe. For example, ' 8080 ' gives 8080 and
     * '80a' gives 0.
     */
    @Override
    public int getProxyPort() {
        String s = this.configuration.getString("proxyport");
        if (AsccHelper.isEmpty(s)) {
            s = this.configuration.getString("paiproxyport");
        }
        if (AsccHelper.isEmpty(s)) {
            return 0;
        }
        try {
            return Integer.parseInt(s.trim());
        }
        catch (NumberFormatException e) {
            LOGGER.severe("Invalid proxy port configured: '" + s + "'");
        }
        return 0;
    }

    @Override
    public String getNonProxyHosts() {
        String s = this.configuration.getString("nonproxyhosts");
        if (AsccHelper.isEmpty(s)) {
            s = this.configuration.getString("painonproxyhosts");
        }
        if (AsccHelper.isEmpty(s)) {
            return null;
        }
        return s.trim();
    }

    @Override
    public String getAsccDbMode() {
        String s = this.configuration.getString("asccDbMode");
        if (AsccHelper.isEmpty(s)) {
            return "default";
        }
        return s;
    }

    @Override
    public String getjdbcUrl() {
        return configuration.getString("jdbcUrl");
    }

    @Override
    public String getOidcClientId() {
        return configuration.getString("oidc-clientid");
    }

    @Override
    public String getOidcConfigUrl() {
        return configuration.getString("oidc-config");
    }

    @Override
    public String getOidcCallbackUrl() {
        return configuration.getString("oidc-callback");
    }

    /**
     * Unlike the other path settings, this one resolves against the config directory; after
     * ${base} is replaced, SimpleTextExpander fills further placeholders from system properties. A
     * blank value gives null.
     */
    @Override
    public Path getLicDll() {
        String s = configuration.getString("afs-licdll");
        if (AsccHelper.isEmpty(s)) {
            return null;
        }
        // expand ${base} to the directory of the config file
        s = s.replace("${base}", base.toString());
        return base.resolve(SimpleTextExpander.expand(s, System.getProperties())).toAbsolutePath().normalize();
    }

    @Override
    public String getHwId4AFS() {
        return configuration.getString("afs-hwid");
    }

    @Override
    public String getAppId4AFS() {
        return configuration.getString("afs-appid");
    }

    /**
     * Each transformations.transformation element needs reqFrom. When reqFrom equals reqTo, only
     * the request pair is built and the response classes are null; otherwise all four names must
     * load. A missing class, a class of the wrong type, a null name or a MappingException logs
     * that entry and skips it, so the list can be shorter than the configuration.
     */
    @Override
    public List<TransformationConfig> getTransformations() {
        List<TransformationConfig> result = new ArrayList<>();
        for (HierarchicalConfiguration cfg : this.configuration.configurationsAt("transformations.transformation")) {
            String reqFrom = cfg.getString("reqFrom");
            String reqTo = cfg.getString("reqTo");
            String respFrom = cfg.getString("respFrom");
            String respTo = cfg.getString("respTo");

            try {
                if (reqFrom == null) {
                    LOGGER.log(Level.SEVERE, "Invalid transformation: reqFrom not set");
                    continue;
                }
                if (reqFrom.equals(reqTo)) {
                    result.add(new TransformationConfig(
                            Class.forName(reqFrom).asSubclass(IServiceRequest.class),
                            Class.forName(reqTo).asSubclass(IServiceRequest.class),
                            null,
                            null));
                } else {
                    result.add(new TransformationConfig(
                            Class.forName(reqFrom).asSubclass(IServiceRequest.class),
                            Class.forName(reqTo).asSubclass(IServiceRequest.class),
                            Class.forName(respFrom).asSubclass(IServiceResponse.class),
                            Class.forName(respTo).asSubclass(IServiceResponse.class)));
                }
            }
            catch (ClassNotFoundException | MappingException | RuntimeException e) {
                LOGGER.log(Level.SEVERE, "Invalid transformation: " + reqFrom + "->" + reqTo + "/" + respFrom + "->" + respTo + ", " +
                        e.getMessage() , e);
            }
        }
        return result;
    }

    @Override
    public List<Properties2Type> getRequestMappings() {
        return createMappings("request mapping", this.configuration.configurationsAt("mapping.request"));
    }

    @Override
    public List<Properties2Type> getResponseMappings() {
        return createMappings("response mapping", this.configuration.configurationsAt("mapping.response"));
    }

    /**
     * Shared by request and response mappings; 'what' only labels log messages. An entry is
     * skipped with a severe log when it has no named attribute, when either class fails to load,
     * or when bo is not an IServiceFunction. A null collection gives an empty list.
     */
    private List<Properties2Type> createMappings(String what, Collection<HierarchicalConfiguration> from) {
        List<Properties2Type> result = new ArrayList<>();
        if (from != null) {
            for (HierarchicalConfiguration cfg : from) {
                String bo = cfg.getString("bo");
                String transport = cfg.getString("transport");
                try {
                    String[] kv = createKvPairs(cfg.configurationsAt("attribute"));
                    if (kv.length == 0) {
                        LOGGER.log(Level.SEVERE, "Invalid " + what + ": bo=" + bo + ", transport=" + transport + ": no attributes configured");
                        continue;
                    }
                    Class<?> transportType = Class.forName(transport);
                    Class<? extends IServiceFunction> boType = Class.forName(bo).asSubclass(IServiceFunction.class);
                    result.add(new Properties2Type(transportType, boType, kv));
                }
                catch (ClassNotFoundException |  RuntimeException e) {
                    LOGGER.log(Level.SEVERE, "Invalid " + what + ": bo=" + bo + ", transport=" + transport + ": " + e.getMessage(), e);
                }
            }
        }
        return result;
    }

    /**
     * Flattens attributes into alternating name and value entries: (speed, 10) and (gear, no
     * value) give [speed, 10, gear, *]. Attributes without a name are dropped, and names and
     * values are trimmed.
     */
    private String[] createKvPairs(Collection<HierarchicalConfiguration> from) {
        List<String> result = new ArrayList<>();
        for (HierarchicalConfiguration cfg : from) {
            String name = cfg.getString("name");
            String value = cfg.getString("value");
            if (name == null) {
                continue;
            }
            result.add(name.trim());
            if (value == null) {
                result.add("*");
            } else {
                result.add(value.trim());
            }
        }
        return result.toArray(new String[result.size()]);
    }

    /**
     * A missing or whitespace-only value returns defaultValue; anything else comes back trimmed.
     */
    @Override
    public String getConfigValueAsString(String key, String defaultValue) {
        String s = this.configuration.getString(key);
        if (s == null) {
            return defaultValue;
        }
        s = s.trim();
        if (s.length() == 0) {
            return defaultValue;
        }
        return s;
    }

    /**
     * Builds on getConfigValueAsString, so ' 42 ' parses as 42; a non-numeric value such as 'abc'
     * logs a warning and returns defaultValue.
     */
    @Override
    public int getConfigValueAsInt(String key, int defaultValue) {
        String s = getConfigValueAsString(key, null);
        if (s == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(s);
        }
        catch (NumberFormatException e) {
            LOGGER.log(Level.WARNING, "Config for '" + key +"' is not a number (" + s + "), reverting to default value");
            return defaultValue;
        }
    }

    /**
     * Maps null to the empty string and trims anything else.
     */
    protected static String clean(String text) {
        if (text == null) {
            return "";
        }
        return text.trim();
    }

    /**
     * Trims, and maps null, empty or whitespace-only text to null; the PAI proxy getters use it.
     */
    protected static String nullIfEmpty(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        if (s.length() == 0) {
            return null;
        }
        return s;
    }

}
