package com.ixtatia.ascc.impl.functionalplugin;

import com.ixtatia.ascc.client.IAsccFunctionalPlugin;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IPluginManager;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p>
 * This is runtimes own implementation for handling {@link IAsccFunctionalPlugin}'s.
 * <p>
 * <b>Behaviour:</b><br>
 * Plugins will be handled in the sorted order of their keys in the config file. It is up to you to write
 * self-sufficient plugins that may work at any position in the list. {@link IAsccFunctionalPlugin}'s are handled per
 * type of work, so all {@link IAsccFunctionalPlugin}'s are offered to manipulate {@link ServiceRequest}' first, and
 * then all {@link IAsccFunctionalPlugin}'s are offered to manipulate {@link ServiceResponse}'.
 * 
 */
public class AsccFunctionalPluginManager implements IPluginManager {
    private static final String ID_REQUEST  = "request";
    private static final String ID_BOTH     = "both";
    private static final String ID_RESPONSE = "response";

    private static final Logger LOG = Logger.getLogger(AsccFunctionalPluginManager.class.getName());

    private final List<IAsccFunctionalPlugin> requestPlugins;

    private final List<IAsccFunctionalPlugin> responsePlugins;

    /**
     * The ASCC instance this plugin-manager is working on.
     */
    private final IService ascc;

    /**
     * Uses the given config-file for initialization of this plugin manager.<br>
     * <b>Attention:</b> if the plugin constructor requires a {@link IService} as additional parameter, then it must be
     * a public constructor with exactly one parameter of the class {@link IService}! Otherwise the plugin is created
     * with its no-argument constructor.
     * 
     * @param classnamesFile_ the configuration file for functional plugins, may be null
     * @param ascc_ an instance of {@link IService} that is handed over to plugins for processing,
     * @throws AsccException if creation of the instances failed.
     */
    public AsccFunctionalPluginManager(Path classnamesFile_, IService ascc_) throws AsccException {
        // Delegating with a null stream first checks the service and creates the empty plugin
        // lists. This way the early returns below still leave a usable manager that simply has no
        // plugins.
        this(ascc_, null);

        if (classnamesFile_ == null) {
            return;
        }

        // A missing file is only logged, so the manager runs without plugins instead of failing at
        // start-up.
        if (!Files.exists(classnamesFile_)) {
            LOG.log(Level.SEVERE, "functional plugins config not found: " + classnamesFile_);
            return;
        }

        try (InputStream is = Files.newInputStream(classnamesFile_)) {
            // this updates the current instance:
            loadPLugins(is);
        } catch (IOException | RuntimeException e) {
            // Failures of opening or closing the file end up here as CONFIG_ERROR. Parsing
            // failures are already wrapped the same way inside loadPLugins.
            throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Error loading plugins: " + e, e);
        }
    }

    /**
     * Loads the plugins from the given config stream.
     * 
     * @param resource_ the config stream, may be null
     * @param ascc_ an instance of {@link IService} that is handed over to plugins for processing
     * @throws AsccException if creation of the instances failed.
     * @throws IOException declared for callers
     */
    public AsccFunctionalPluginManager(InputStream resource_, IService ascc_) throws AsccException, IOException {
        // The stream is read but not closed; the caller keeps ownership of it.
        this(ascc_, resource_);
    }

    /**
     * Creates a plugin manager without a config; plugins can be added later with {@link #addPlugin}.
     * 
     * @param ascc_ an instance of {@link IService} that is handed over to plugins for processing,
     * @throws AsccException if creation of the instances failed.
     */
    public AsccFunctionalPluginManager(IService ascc_) throws AsccException {
        this(ascc_, null);
    }

    /**
     * The usable constructor.
     * 
     * @param ascc_ the {@link IService} implementation in charge
     * @param is_ the config file, may be null
     * @throws AsccException if objects can't be constructed.
     */
    private AsccFunctionalPluginManager(IService ascc_, InputStream is_) throws AsccException {
        // A null service fails at once with a NullPointerException, before any plugin is created,
        // since plugins may receive it in their constructor.
        ascc = Objects.requireNonNull(ascc_);
        requestPlugins = new ArrayList<>();
        responsePlugins = new ArrayList<>();

        if (is_ != null) {
            loadPLugins(is_);
        }
    }

    /**
     * Loads the given config file, parses it and starts instantiating all defined plugins at their corresponding
     * position.
     * 
     * @param is_ the stream pointing to the needed config file
     * @throws AsccException if loading of the config file failed.
     */
    public void loadPLugins(InputStream is_) throws AsccException {
        // This can be called more than once: plugins are appended to the current lists, and a
        // class already present in a list is skipped. All request plugins are created and
        // initialised before any response plugin. A class configured as "both" is instantiated
        // twice, so its request and response sides are separate instances and init runs on each.
        try {
            final Map<String, String> classnames = loadClassNames(is_);

            // load and add request-plugins
            for (IAsccFunctionalPlugin plugin : loadPluginClasses(getClassNamesForRequest(classnames))) {
                // A plugin whose isRequestPlugin returns false is dropped here without a log
                // entry, even when the config lists it for requests.
                addRequestPlugin(plugin);
            }

            // load and add response-plugins
            for (IAsccFunctionalPlugin plugin : loadPluginClasses(getClassNamesForResponse(classnames))) {
                addResponsePlugin(plugin);
            }
        } catch (IOException | RuntimeException e) {
            // This also covers a configured class that does not implement IAsccFunctionalPlugin.
            // The unchecked cast only fails with a ClassCastException when the instance is
            // assigned, and that surfaces here as CONFIG_ERROR.
            throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Error loading plugins: " + e, e);
        }
    }

    @Override
    public <F extends IServiceFunction> void workOnRequest(ServiceRequest<F> request) throws AsccException {
        loopAllPlugins(request);
    }

    @Override
    public <F extends IServiceFunction> void workOnResponse(ServiceResponse<F> response) throws AsccException {
        loopAllPlugins(response);
    }

    @Deprecated
    public void addDefaultPlugins(Class<IAsccFunctionalPlugin>[] requestPluginsToAdd,
            Class<IAsccFunctionalPlugin>[] responsePluginsToAdd) throws AsccException {
        for (Class<IAsccFunctionalPlugin> pluginClass : requestPluginsToAdd) {
            try {
                addRequestPlugin(pluginClass.newInstance());
            } catch (InstantiationException | IllegalAccessException e) {
                throw new AsccException(AsccErrorCode.ERROR_CREATING_PLUGIN,
                        "Error instantiating " + pluginClass, e);
            }
        }

        for (Class<IAsccFunctionalPlugin> pluginClass : responsePluginsToAdd) {
            try {
                addResponsePlugin(pluginClass.newInstance());
            } catch (InstantiationException | IllegalAccessException e) {
                throw new AsccException(AsccErrorCode.ERROR_CREATING_PLUGIN,
                        "Error instantiating " + pluginClass, e);
            }
        }
    }

    /**
     * Adds the given plugin to this instance where this is either a request-plugin, a response-plugin or both, the way
     * it is specified by the overwritten method {@link IAsccFunctionalPlugin#isRequestPlugin()} and/or
     * {@link IAsccFunctionalPlugin#isResponsePlugin()}.
     * 
     * @param plugin_ the referring instance to add
     */
    public void addPlugin(IAsccFunctionalPlugin plugin_) {
        // Unlike loading from the config, the same instance goes into both lists when it is both a
        // request and a response plugin.
        addRequestPlugin(plugin_);
        addResponsePlugin(plugin_);
    }

    /**
     * Adds the plugin, if not already present (check over class-name only so private plugins won't appear twice in
     * two/many instances...)
     * 
     * @param plugin_ the plugin to add if it is a request-plugin
     */
    public void addRequestPlugin(IAsccFunctionalPlugin plugin_) {
        // Duplicates are detected by class name only, so the first instance added wins and a later
        // one of the same class is ignored silently, even if it comes from another class loader. A
        // null plugin throws a NullPointerException.
        if (plugin_.isRequestPlugin()) {
            String name = plugin_.getClass().getName();
            for (IAsccFunctionalPlugin plugin : requestPlugins) {
                if (plugin.getClass().getName().equals(name)) {
                    // already here, abort
                    return;
                }
            }
            // Appending keeps the config order, so plugins added later run after those already
            // present.
            requestPlugins.add(plugin_);
        }
    }

    public void addResponsePlugin(IAsccFunctionalPlugin plugin_) {
        if (plugin_.isResponsePlugin()) {
            String name = plugin_.getClass().getName();
            for (IAsccFunctionalPlugin plugin : responsePlugins) {
                if (plugin.getClass().getName().equals(name)) {
                    // already here, abort
                    return;
                }
            }
            responsePlugins.add(plugin_);
        }
    }

    public int getNumberOfRequestPlugins() {
        return requestPlugins.size();
    }

    public int getNumberOfResponsePlugins() {
        return responsePlugins.size();
    }

    /** Reads the list for all functional-plugins and the target (request/response/both) as a {@link Map}. */
    private static Map<String, String> loadClassNames(InputStream is_) throws IOException {
        // A null stream yields no plugins rather than an error.
        if (is_ == null) {
            LOG.severe("Functional-Plugin config missing, no plugins loaded");
            return Collections.emptyMap();
        }

        Properties configFile = new Properties();
        configFile.load(is_);

        // properties have no order, sort by key
        Map<String, String> result = new TreeMap<String, String>();
        for (Map.Entry<Object, Object> entry : configFile.entrySet()) {
            // Trimming lets a value such as "request " still match. If two keys become equal after
            // trimming, the one put last wins, and Properties gives no defined iteration order.
            String key = entry.getKey().toString().trim();
            String value = entry.getValue().toString().trim();
            // put in sorted order
            result.put(key, value);
        }
        return result;
    }

    /** Instantiates the plugins of the named classes. */
    private List<IAsccFunctionalPlugin> loadPluginClasses(Collection<String> classNameList_) throws AsccException {
        List<IAsccFunctionalPlugin> result = new ArrayList<>();
        for (String className : classNameList_) {
            IAsccFunctionalPlugin plugin = createPlugin(className);
            if (plugin != null) {
                result.add(plugin);
            }
        }
        return result;
    }

    private IAsccFunctionalPlugin createPlugin(String className) throws AsccException {
        // An empty name, for example from a key ending in a comma, is skipped with a warning.
        if (AsccHelper.isEmpty(className)) {
            LOG.log(Level.WARNING, "Found a class name in list that is either empty or null. Ignoring.");
            return null;
        }

        try {
            IAsccFunctionalPlugin plugin = null;

            // Classes resolve through the loader of this manager class, so plugins must be visible
            // to it.
            ClassLoader classLoader = AsccFunctionalPluginManager.class.getClassLoader();
            Class<IAsccFunctionalPlugin> clazz = (Class<IAsccFunctionalPlugin>) classLoader.loadClass(className);

            // first, try to get a constructor with IService as parameter
            Constructor<IAsccFunctionalPlugin> constructor = null;
            try {
                // getConstructor finds public constructors only. When one taking IService exists
                // it is used, and the no-argument constructor is never tried.
                constructor = clazz.getConstructor(IService.class);
                plugin = constructor.newInstance(ascc);
            } catch (NoSuchMethodException ex) {
                // ignore
            }

            // second, try default constructor
            if (constructor == null) {
                // getDeclaredConstructor also finds non-public constructors, but calling a private
                // one fails with IllegalAccessException and so leads to ERROR_CREATING_PLUGIN.
                plugin = clazz.getDeclaredConstructor().newInstance();
            }

            if (plugin == null) {
                return null;
            }

            // now init the plugin
            plugin.init();

            return plugin;
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            LOG.log(Level.SEVERE, "Functional plugin not found: " + className);
            return null;
        } catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new AsccException(AsccErrorCode.ERROR_CREATING_PLUGIN,
                    "Error instantiating class '" + className + "'", e);
        }
    }

    /**
     * Returns the all entries for the 'request'-plugins while preserving their sort-order.
     * 
     * @param classNames the map of plugins, key = class-name, value = target (request/response/both)
     */
    private Collection<String> getClassNamesForRequest(Map<String, String> classNames) {
        List<String> resultList = new ArrayList<String>();

        // collect lines for request and all
        for (Map.Entry<String, String> entry : classNames.entrySet()) {
            String className = entry.getKey();

            // Target matching ignores case. Any other value, including a typo, leaves the class
            // unloaded without a log entry.
            if (!ID_REQUEST.equalsIgnoreCase(entry.getValue()) && !ID_BOTH.equalsIgnoreCase(entry.getValue())) {
                // not for request
                continue;
            }

            // cut className
            resultList.add(className.replaceFirst("^.*,", ""));
        }

        return resultList;
    }

    /**
     * Returns the all entries for the 'response'-plugins while preserving their sort-order.
     * 
     * @param classNames the map of plugins, key = class-name, value = target (request/response/both)
     */
    private Collection<String> getClassNamesForResponse(Map<String, String> classNames) {
        // collect lines for response and all
        List<String> resultList = new ArrayList<String>();

        for (Map.Entry<String, String> entry : classNames.entrySet()) {
            String className = entry.getKey();

            // not for response, don't put in
            if (!ID_RESPONSE.equalsIgnoreCase(entry.getValue()) && !ID_BOTH.equalsIgnoreCase(entry.getValue())) {
                continue;
            }

            resultList.add(className.replaceFirst("^.*,", ""));
        }

        return resultList;
    }

    /**
     * Base implementation to call the instances in case of a request.
     * 
     * @throws AsccException forwarded from plugin or creation failed
     */
    private <F extends IServiceFunction> void loopAllPlugins(ServiceRequest<F> request) throws AsccException {
        // Plugins run in list order, and the first failure stops the loop. Later plugins are
        // skipped, and the request keeps the changes already made.
        for (IAsccFunctionalPlugin requestPlugin : requestPlugins) {
            try {
                LOG.log(Level.FINEST, "applying " + requestPlugin.getClass().getSimpleName());
                requestPlugin.processRequest(request);
            } catch (AsccException e) {
                throw e;
            } catch (Exception e) {
                throw new AsccException(AsccErrorCode.APPLY_REQUEST_PLUGIN_FAILED,
                        "Error applying " + requestPlugin.getClass() + ": " + e, e);
            }
        }
    }

    /**
     * Base implementation to call the instances in case of a response.
     * 
     * @throws AsccException forwarded from plugin or creation failed
     */
    private <F extends IServiceFunction> void loopAllPlugins(ServiceResponse<F> response) throws AsccException {
        // The same rules apply as for requests, with APPLY_RESPONSE_PLUGIN_FAILED for other
        // exceptions.
        for (IAsccFunctionalPlugin responsePlugin : responsePlugins) {
            LOG.log(Level.FINEST, "Applying rsp-plugin " + responsePlugin.getClass());
            try {
                LOG.log(Level.FINEST, "applying " + responsePlugin.getClass().getSimpleName());
                responsePlugin.processResponse(response);
            } catch (AsccException e) {
                throw e;
            } catch (Exception e) {
                throw new AsccException(AsccErrorCode.APPLY_RESPONSE_PLUGIN_FAILED,
                        "Error applying " + responsePlugin.getClass() + ": " + e, e);
            }
        }
    }
}
