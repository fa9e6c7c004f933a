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
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Properties;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <code>AsccFunctionalPluginManager</code> implements {@link IPluginManager} by applying the
 * configured functional plugins to requests and responses.
 *
 */
public class AsccFunctionalPluginManager implements IPluginManager {
	
	/**
	 * Property values are matched case-insensitively. Any other value makes the entry ignored,
	 * with nothing logged.
	 */
	private final static String ID_REQUEST = "request";
	private final static String ID_BOTH = "both";
	private final static String ID_RESPONSE = "response";
	
	
	private static final Logger LOG = Logger.getLogger(AsccFunctionalPluginManager.class.getName());

	private final List<IAsccFunctionalPlugin> requestPlugins;
	private final List<IAsccFunctionalPlugin> responsePlugins;
	

	private final IService ascc;
	
	
	/**
	 * Initialize the loading of functional-plugins. New plugins will either be 
	 * added for both, or single request or single response only.
	 *   
	 * @param configSource plugin-config, can be <code>null</code> (in this or a custom subclass)
	 * @param service the {@link IService} provided to plugins that are created for this instance
	 * @throws AsccException on error
	 */
	public AsccFunctionalPluginManager(Path configSource, IService service) throws AsccException {
		// Starts with empty lists and reads the file here, so this constructor opens and closes
		// it. A missing file is only logged and leaves no plugins. A read or load failure becomes
		// CONFIG_ERROR.
		this(service, null);
		
			
		if (configSource != null) {
			if (Files.exists(configSource)) {
				try (InputStream is = Files.newInputStream(configSource)) {
					loadPLugins(is);
				} catch (IOException | RuntimeException e) {
					throw new AsccException(
						AsccErrorCode.CONFIG_ERROR, "Error loading plugins: " + e, e);
				}
			} else {
				LOG.log(Level.SEVERE, "functional plugins config not found: " + configSource);
			}
		}
	}
	
	/**
	 * creator
	 * @param resource
	 * @param service
	 * @throws AsccException 
	 * @throws IOException 
	 */
	public AsccFunctionalPluginManager(InputStream resource, IService service) throws AsccException, IOException {
		// The stream is read but not closed here, so the caller owns it. A null stream loads
		// nothing.
		this(service, resource);
	}
	
	

	public AsccFunctionalPluginManager(IService service) throws AsccException {
		this(service, null);
	}
	
	
	/**
	 * 
	 * @param is
	 * @param service
	 * @throws AsccException 
	 */
	private AsccFunctionalPluginManager(IService service, InputStream is) throws AsccException {
		super();
		
		// A null service fails with NullPointerException before any plugin receives it.
		this.ascc = Objects.requireNonNull(service);

		this.requestPlugins = new ArrayList<>();
		this.responsePlugins = new ArrayList<>();
		
		if (is != null) {
			loadPLugins(is);
		}
		
	}
	
	/**
	 * 
	 * @param is
	 * @throws AsccException 
	 */
	public void loadPLugins(InputStream is) throws AsccException {
		try {
			// Keys come back sorted, so plugins run in key order, not file order.
			final Map<String, String> classnames = loadClassNames(is);
			
			// load plugins in two separated steps to ensure an orderly
			// sequence of plugins to be executed.
			for (IAsccFunctionalPlugin plugin : loadPluginClasses(getClassNamesForRequest(classnames))) {
				addRequestPlugin(plugin);
			}
			
			// A class marked "both" gets a second, separate instance here. Request and response
			// lists never share it, and init() runs once per instance.
			for (IAsccFunctionalPlugin plugin : loadPluginClasses(getClassNamesForResponse(classnames))) {
				addResponsePlugin(plugin);
			}
		} catch (IOException | RuntimeException e) {
			// Also covers ClassCastException from a listed class that does not implement
			// IAsccFunctionalPlugin, and runtime failures from a plugin's init().
			throw new AsccException(
				AsccErrorCode.CONFIG_ERROR, "Error loading plugins: " + e, e);
		}
	}
	
	
	/**
	 * Apply any request plugins available.
	 * @param request is the request object.
	 * @throws AsccException 
	 */
	@Override
	public <F extends IServiceFunction> void workOnRequest(final ServiceRequest<F> request) 
			throws AsccException {
		loopAllPlugins(request);
	}



	/**
	 * Apply any response plugins available
	 * @param response
	 * @throws AsccException 
	 */
	@Override
	public <F extends IServiceFunction> void workOnResponse(final ServiceResponse<F> response) 
			throws AsccException {
		loopAllPlugins(response);
	}
	
	
	
	/**
	 * Add default plugin implementations for this ASSC version. Additional custom 
	 * plugins can be later added/removed at runtime.
	 * @param requestPlugins array of request-plugins to add
	 * @param responsePlugins array of response-plugins to add
	 * @throws AsccException on instantiation error
	 * @deprecated no more needed in favor of config file
	 */
	@Deprecated
	public void addDefaultPlugins(Class<IAsccFunctionalPlugin>[] requestPlugins, 
			Class<IAsccFunctionalPlugin>[] responsePlugins) throws AsccException {

		// Class.newInstance needs an accessible no-argument constructor. Plugins that only take an
		// IService cannot be added this way.
		for (Class<IAsccFunctionalPlugin> pluginClass : requestPlugins) {
			try {
				addRequestPlugin(pluginClass.newInstance());
			} catch (InstantiationException | IllegalAccessException e) {
				throw new AsccException(AsccErrorCode.ERROR_CREATING_PLUGIN, 
						"Error instantiating " + pluginClass, e);
			}
		}

		for (Class<IAsccFunctionalPlugin> pluginClass : responsePlugins) {
			try {			
				addResponsePlugin(pluginClass.newInstance());
			} catch (InstantiationException | IllegalAccessException e) {
				throw new AsccException(AsccErrorCode.ERROR_CREATING_PLUGIN, 
						"Error instantiating " + pluginClass, e);
			}
		}
	}
	
	
	/**
	 * Add a plugin for request and response
	 * @param newPlugin
	 */
	public void addPlugin(IAsccFunctionalPlugin newPlugin) {
		// Registers the same instance in both lists, unlike a "both" config entry. Each list still
		// filters by the plugin's own flags.
		addRequestPlugin(newPlugin);
		addResponsePlugin(newPlugin);
	}
	
	
	/**
	 * Nothing is added if {@link IAsccFunctionalPlugin#isRequestPlugin()} is <code>false</code>.
	 * @param newPlugin
	 */
	public void addRequestPlugin(IAsccFunctionalPlugin newPlugin) {
		if (newPlugin.isRequestPlugin()) {
			final String name = newPlugin.getClass().getName();
			// Duplicates are found by class name, not identity. A later instance of an already
			// registered class is dropped and the first one stays.
			for (IAsccFunctionalPlugin plugin : requestPlugins) {
				if (plugin.getClass().getName().equals(name)) {
					return;
				}
			}
			requestPlugins.add(newPlugin);
		}
	}
	

	/**
	 * Nothing is added if {@link IAsccFunctionalPlugin#isResponsePlugin()} is <code>false</code>.
	 * @param newPlugin
	 */
	public void addResponsePlugin(IAsccFunctionalPlugin newPlugin) {
		if (newPlugin.isResponsePlugin()) {
			final String name = newPlugin.getClass().getName();
			for (IAsccFunctionalPlugin plugin : responsePlugins) {
				if (plugin.getClass().getName().equals(name)) {
					return;
				}
			}
			responsePlugins.add(newPlugin);
		}
	}
	


	/**
	 * @return number of registered request plugins
	 */
	public int getNumberOfRequestPlugins() {
		return requestPlugins.size();
	}
	
	
	/**
	 * @return number of registered response plugins
	 */
	public int getNumberOfResponsePlugins() {
		return responsePlugins.size();
	}
	
	
	/**
	 * Load a list of key/value pairs from the given inputstream. It doesn't
	 * verify if plugins contained are actually available or can be created.<br>
	 * Entries are typically of the type <pre>
	 * request,com.ixtatia.ascc.plugin.SomeRequestPlugin=both
	 * response,com.ixtatia.ascc.plugin.SomeResponsePlugin=response</pre>
	 * with the framework specific part (here "request" and "response") to be 
	 * stripped.
	 * 
	 * @param is InputStream for the list to load
	 * @return list of key/value entries, it's `key` being the classname and `value` 
	 *   being either one of the <code>ID_</code> strings
	 *  defined in this class
	 * @throws IOException on error
	 */
	private static Map<String, String> loadClassNames(InputStream is) throws IOException {
		
		if (is == null) {
			LOG.severe("Functional-Plugin config missing, no plugins loaded");
			return Collections.<String, String>emptyMap();
		}

		
		final Properties configFile = new Properties();
		
		configFile.load(is);
		
		// TreeMap sorts by the full key, prefix included, so "request,com.b.B" runs before
		// "response,com.a.A". Properties already keeps only the last value of a repeated key.
		final Map<String, String> result = new TreeMap<>();
		for (final Entry<Object, Object> entry : configFile.entrySet()) {
			// Trimming keeps stray blanks around the class name or value from breaking the
			// matching below.
			final String key = entry.getKey().toString().trim();
			final String value = entry.getValue().toString().trim();
			result.put(key, value);
		}

		return result;
	}
	
	
	/**
	 * Create instances of plugins. Class names that cannot be resolved are skipped.
	 * @param classNameList
	 * @return the list of handlers created from given list
	 * @throws AsccException 
	 */
	private List<IAsccFunctionalPlugin> loadPluginClasses(Collection<String> classNameList) 
			throws AsccException {
		final List<IAsccFunctionalPlugin> result = new ArrayList<>();
		
		IAsccFunctionalPlugin plugin;
		for (final String className : classNameList) {
			plugin = createPlugin(className);
			if (plugin != null) {
				result.add(plugin);
			}
		}
		
		return result;
	}
	

	/**
	 * @return a new instance of the given class, or <code>null</code> if the name is empty
	 *   or the class cannot be found
	 * @param className
	 * @throws AsccException if the class cannot be instantiated
	 */
	private IAsccFunctionalPlugin createPlugin(String className) throws AsccException {
		// Empty entries are skipped with a warning instead of failing the whole load.
		if (AsccHelper.isEmpty(className)) {
			LOG.log(Level.WARNING, "Found a class name in list that is either empty or null. Ignoring.");
			return null;
		}
		
		try {
			IAsccFunctionalPlugin plugin = null;
			// Plugins are resolved through this class's own loader, so they must be visible to it.
			final ClassLoader classLoader = AsccFunctionalPluginManager.class.getClassLoader();
			final Class<IAsccFunctionalPlugin> clazz = (Class<IAsccFunctionalPlugin>) classLoader.loadClass(className);
			
			// check if the plugin wants a service argument
			Constructor<IAsccFunctionalPlugin> constructor = null;	
			try {
				// getConstructor finds only a public (IService) constructor. When one exists it is
				// always used and receives the manager's service.
				constructor = clazz.getConstructor(IService.class);
				plugin = constructor.newInstance(ascc);
			} catch (NoSuchMethodException e) {
				// ignore
			}
		
			// This fallback runs only when there is no public IService constructor.
			// getDeclaredConstructor also finds a non-public no-arg constructor, and calling that
			// one fails with IllegalAccessException.
			if (constructor == null) {
				// try the default constructor
				plugin = clazz.getDeclaredConstructor().newInstance();
			}
			
			if (plugin == null) {
				return null;
			}
			
			// init() runs before the plugin is offered to a list, so it also runs for a plugin
			// that its flags then keep out.
			plugin.init();

			return plugin;
		} catch (ClassNotFoundException | NoSuchMethodException e) {
			LOG.log(Level.SEVERE, "Functional plugin not found: " + className);
			return null;
		} catch (InstantiationException | IllegalAccessException | InvocationTargetException e) {
			// An exception thrown by the plugin's constructor arrives as InvocationTargetException
			// and aborts the whole load.
			throw new AsccException(AsccErrorCode.ERROR_CREATING_PLUGIN, 
					"Error instantiating class '" + className + "'", e);
		}
	}

	
	/**
	 * extract the class names registered for requests (or both), as loaded by
	 * {@link #loadClassNames(InputStream)}
	 * @param classNames a map of classnames as described above.
	 * @return the collection of class-names without the leading identifiers
	 */
	private Collection<String> getClassNamesForRequest(Map<String, String> classNames) {
		
		final List<String> resultList = new ArrayList<>();
		String className;
		for (final Entry<String, String> entry : classNames.entrySet()) {
			className = entry.getKey();
			
			if (ID_REQUEST.equalsIgnoreCase(entry.getValue()) || ID_BOTH.equalsIgnoreCase(entry.getValue())) {
				// Removes everything up to the last comma, so "request,com.x.Foo" gives
				// "com.x.Foo". A key without a comma is kept whole.
				resultList.add(className.replaceFirst("^.*,", ""));
			}
		}
		return resultList;
	}
	

	/**
	 * extract the class names registered for responses (or both), as loaded by
	 * {@link #loadClassNames(InputStream)}
	 * @param classNames a map of classnames as described above.
	 * @return the collection of class-names without the leading identifiers
	 */
	private Collection<String> getClassNamesForResponse(Map<String, String> classNames) {
		
		final List<String> resultList = new ArrayList<>();
		String className;
		for (final Entry<String, String> entry : classNames.entrySet()) {
			className = entry.getKey();
			
			if (ID_RESPONSE.equalsIgnoreCase(entry.getValue()) || ID_BOTH.equalsIgnoreCase(entry.getValue())) {
				// Same prefix stripping as for requests, so names match across both lists.
				resultList.add(className.replaceFirst("^.*,", ""));
			}
		}
		return resultList;
	}
	
	
	
	/**
	 * Loops all request plugins in list and applies the requested action for each.
	 * @param request is the request object.
	 * @throws AsccException 
	 */
	private <F extends IServiceFunction> void loopAllPlugins(final ServiceRequest<F> request) 
			throws AsccException {
		
        // Plugins run in registration order, and the first failure stops the rest.
        for (IAsccFunctionalPlugin requestPlugin : this.requestPlugins) {
        	try {
        		LOG.log(Level.FINEST, "applying " + requestPlugin.getClass().getSimpleName());
                requestPlugin.processRequest(request);
            } catch (AsccException e) {
            	throw e; // just forward up
            } catch (Exception e) {
                // Other exceptions are wrapped as APPLY_REQUEST_PLUGIN_FAILED. An AsccException
                // keeps the plugin's own error code.
                throw new AsccException(AsccErrorCode.APPLY_REQUEST_PLUGIN_FAILED,
                           "Error applying " + requestPlugin.getClass() + ": " + e, e);
            }
        }
	}

	
	/**
	 * Applies the requested action for each plugin found in the response plugin list.
	 * @param response
	 * @throws AsccException 
	 */
	private <F extends IServiceFunction> void loopAllPlugins(
			final ServiceResponse<F> response) throws AsccException {
		
		// Same order and stop-on-first-failure rule as for requests.
		for (IAsccFunctionalPlugin responsePlugin : this.responsePlugins) {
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
