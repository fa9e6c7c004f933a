package com.ixtatia.ascc.mapping.v2;

import com.ixtatia.ascc.mapping.MappingManager;
import com.ixtatia.ascc.mapping.v2.properties.Property;
import com.ixtatia.ascc.mapping.v2.properties.PropertyFactory;
import com.ixtatia.ascc.mapping.v2.properties.SimpleProperty;
import com.ixtatia.ascc.runtime.intf.IPropertyMapper;
import com.ixtatia.ascc.runtime.intf.ITransformer;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.util.AsccHelper;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Container/Manager for mapping configuration.
 */
public class PropertyMapper extends AbstractMapping implements IPropertyMapper {

	private static final Logger LOG = Logger.getLogger(PropertyMapper.class.getName());

	public static final String SEP = "#";

	/** Debug flag */
	private static final boolean DEBUG = "true".equalsIgnoreCase(System.getProperty("ascc.propertyMapperDebug", "false"))
			|| "true".equalsIgnoreCase(System.getProperty("ascc.JUnitTest", "false"));

	private final Map<String, List<Mapping>> mapping;
	private final Map<Class<?>, Map<String, String>> defaultValues;
	private final PropertyFactory propertyFactory;

	private final MappingManager mappingManager;

	/**
	 * Default C'tor
	 */
	public PropertyMapper() {
		mapping = new HashMap<>();
		defaultValues = new HashMap<>();

		propertyFactory = new PropertyFactory();
		mappingManager = null;
	}

	/**
	 * Configuring C'tor
	 */
	public PropertyMapper(MappingManager mappingManager_, ITransformer transformer_, String resource_)
			throws IOException {
		mapping = new HashMap<>();
		defaultValues = new HashMap<>();

		propertyFactory = new PropertyFactory();
		this.mappingManager = mappingManager_;
		// Class.getResourceAsStream resolves a name without a leading "/" relative to this class's
		// package. The stream is closed once readConfig returns or throws.
		try (final InputStream is = PropertyMapper.class.getResourceAsStream(resource_)) {
			if (is == null) {
				throw new FileNotFoundException("No " + resource_ + " found via classpath");
			}

			readConfig(is, transformer_);
		}
	}

	/**
	 * Parse and activate the given configuration.
	 *
	 * @param is_
	 *            Local configuration to activate
	 */
	private void readConfig(InputStream is_, ITransformer transformer_) throws IOException {
		MappingFactory mappingFactory = new MappingFactory(propertyFactory);
		Set<String> dirty = new HashSet<>();

		final BufferedReader rd = new BufferedReader(new InputStreamReader(is_, StandardCharsets.UTF_8));
		// Leading and trailing blanks are ignored. Blank lines and lines starting with '#' are
		// comments.
		for (String line; (line = rd.readLine()) != null;) {
			// Whitespace is ignored: trim to access first char
			final String s = line.trim();
			// Empty line or comment?
			if (s.length() == 0 || s.charAt(0) == '#') {
				continue;
			}
			// String.split drops trailing empty fields, so "set;a.B;name;" gives three fields and
			// the default value becomes "". A missing required field throws
			// ArrayIndexOutOfBoundsException, which is logged below.
			final String[] fields = s.split(";");
			try {
				if ("map".equals(fields[0])) {
					// Entry for both directions: map;source-type;source-path;dest-type;dest-path[;id]
					final Class<?> srcClass = Class.forName(fields[1]);
					final Class<?> destClass = Class.forName(fields[3]);
					// The id comes from the optional sixth field. A missing or empty one registers
					// the mapping with id "".
					if (fields.length >= 6 && !AsccHelper.isEmpty(fields[5])) {
						// there is an id
						dirty.add(add(mappingFactory.createMapping(fields[5], srcClass, fields[2], destClass, fields[4])));
					} else {
						// No id given
						dirty.add(add(mappingFactory.createMapping("", srcClass, fields[2], destClass, fields[4])));
					}
				} else if ("set".equals(fields[0])) {
					// Default value for certain field
					// set;bean-type;property-name;[value]
					// bean-type: The type containing the property
					// property-name: The name of the property that shall be set to "value"
					// value: If absent, assume "" to ensure non-null values
					final String value = fields.length > 3 ? fields[3] : "";
					final Class<?> clazz = Class.forName(fields[1]);
					addDefault(clazz, fields[2], value);
				} else if ("adp".equals(fields[0])) {
					// Set a property-type specific type-adapter
					// adp;bean-type;property-name;type-adapter-class-name
					final Class<?> clazz = Class.forName(fields[1]);
					propertyFactory.setTypeAdapter(clazz, fields[2], fields[3]);
				} else if ("ign".equals(fields[0])) {
					// Set a property to be ignored during copy-operation
					// ign;bean-type;property-name
					final Class<?> clazz = Class.forName(fields[1]);
					propertyFactory.ignoreProperty(clazz, fields[2]);
				} else if ("typ".equals(fields[0])) {
					// Override the type of a property
					// typ;bean-type;property-name;type
					final Class<?> clazz = Class.forName(fields[1]);
					final Class<?> type = Class.forName(fields[3]);
					propertyFactory.setTypeOverride(clazz, fields[2], type);
				} else if ("reqId".equals(fields[0])) {
					// Mapping-info to be used by the MappingManager for automatic id mapping
					// reqId;transport-class;property-name[,lvl1,lvl2,..]
					// Sample: reqId;com.ixtatia.ascc.sample.service2.impl.RequestMapping2;req,simplecredit,action
					@SuppressWarnings("unchecked")
					final Class<? extends IServiceFunction> clazz = Class
							.forName(fields[1]).asSubclass(IServiceFunction.class);
					final String params = fields[2];
					// Register for matching request mapper
					Properties2Type p2t = createMappingEntry(clazz, params);
					// reqId and respId lines need a non-null mapping manager. The default
					// constructor leaves none and never reads a configuration.
					mappingManager.registerRequestMapping(p2t);
				} else if ("respId".equals(fields[0])) {
					// Mapping-info to be used by the MappingManager for automatic id mapping
					// respId;transport-class;property-name[,lvl1,lvl2,..]
					@SuppressWarnings("unchecked")
					final Class<? extends IServiceFunction> clazz = Class
							.forName(fields[1]).asSubclass(IServiceFunction.class);
					final String params = fields[2];
					// Register for matching response mapper
					Properties2Type p2t = createMappingEntry(clazz, params);
					mappingManager.registerResponseMapping(p2t);
				} else if ("trf".equals(fields[0])) {
					// Without a transformer, trf and rej lines are skipped without logging.
					if (transformer_ != null) {
						// Data for request and response transformers
						// trf;fromRequest;toRequest;fromResponse;toResponse[;condition]
						// Example: trf;a.b.c;c.b.a;a.b.d;c.b.d
						@SuppressWarnings("unchecked")
						final Class<? extends IServiceRequest> reqFrom = Class.forName(fields[1])
								.asSubclass(IServiceRequest.class);
						@SuppressWarnings("unchecked")
						final Class<? extends IServiceRequest> reqTo = Class.forName(fields[2])
								.asSubclass(IServiceRequest.class);
						@SuppressWarnings("unchecked")
						final Class<? extends IServiceResponse> respFrom = Class.forName(fields[3])
								.asSubclass(IServiceResponse.class);
						@SuppressWarnings("unchecked")
						final Class<? extends IServiceResponse> respTo = Class.forName(fields[4])
								.asSubclass(IServiceResponse.class);
						String condition = "";
						if (fields.length > 5) {
							condition = fields[5];
						}
						TransformationConfig cfg = new TransformationConfig(reqFrom, reqTo, respFrom, respTo, condition);
						transformer_.register(cfg);
					}
				} else if ("rej".equals(fields[0])) {
					if (transformer_ != null) {
						// Data for rejection transformers
						// rej;toRequest
						@SuppressWarnings("unchecked")
						final Class<? extends IServiceRequest> reqClass = Class.forName(fields[1])
								.asSubclass(IServiceRequest.class);
						// A rejection entry transforms a request into the same request class and
						// has no response types.
						TransformationConfig cfg = new TransformationConfig(reqClass, reqClass, null, null);
						transformer_.register(cfg);
					}
				} else if ("lvt".equals(fields[0])) {
					// List value type
					propertyFactory.registerValueType(fields[1], fields[2]);
				} else {
					LOG.log(Level.SEVERE, "Invalid line in config: " + s);
				}
			} catch (ClassNotFoundException | ArrayIndexOutOfBoundsException | MappingException e) {
				LOG.log(Level.SEVERE, "Error in " + s + ": " + e);
			}
		}
		// Sort mapping entries
		for (String key : dirty) {
			// Each key's list is sorted once, after the whole file is read, so configured mappings
			// run in the order defined by Mapping's compareTo rather than in file order. Only keys
			// touched by this file are sorted.
			Collections.sort(mapping.get(key));
		}
	}

	private Properties2Type createMappingEntry(Class<? extends IServiceFunction> class_,
			String params_) {
		final String[] params = params_.split(",");
		try {
			// The service function class must have a no-arg constructor. It is instantiated only
			// to read its transport type and its action and id values.
			IServiceFunction function = class_.getDeclaredConstructor().newInstance();
			Class<?> transport = function.getTransportType();
			// params[0] is the property name, and only odd positions (1, 3, 5, ...) are checked
			// for queries. Example: "req,?action" becomes {"req", lower-cased getAsccAction()}.
			// Any other "?..." value is rejected.
			for (int i = 1; i < params.length; i+=2) {
				if (params[i].charAt(0) == '?') {
					// Special parameters value - read from ID-Provider class
					switch (params[i]) {
					case "?action":
						params[i] = function.getAsccAction().toLowerCase(Locale.US);
						break;
					case "?id":
						params[i] = function.getAsccIdValue().toLowerCase(Locale.US);
						break;
					default:
						throw new IllegalArgumentException("Unknown/unsupported parameter-query '"+params[i]+"'");
					}
				}
			}
			return new Properties2Type(transport, class_, params);
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException
				| InvocationTargetException | NoSuchMethodException | SecurityException e) {
			LOG.log(Level.SEVERE, "Error creating mapping for " + class_ + ": " + e);
		}
		// Reached only after instantiation or query resolution failed. The error has already been
		// logged, and callers receive null.
		return null;
	}

	/**
	 * @return the propertyFactory
	 */
	public PropertyFactory getPropertyFactory() {
		return propertyFactory;
	}

	/**
	 * Add an entry to the internal map
	 *
	 * @param mappingEntry_
	 *            Mapping entry to add
	 * @return Mapping entry key
	 */
	private String add(Mapping mappingEntry_) {
		final String key = mappingEntry_.getKey();

		// Entries are appended without duplicate checks, and every entry sharing a key is kept.
		// The key is returned so readConfig can mark that list for sorting.
		List<Mapping> set = mapping.get(key);
		if (set == null) {
			set = new ArrayList<>();
			mapping.put(key, set);
		}
		set.add(mappingEntry_);
		return key;
	}

	/**
	 * Add a default value for a given property.
	 *
	 * @param clazz_
	 *            Bean-Class of the property to ensure a default value for
	 * @param property_
	 *            Name of the property to set the value for
	 * @param value_
	 *            the default property value
	 */
	private void addDefault(Class<?> clazz_, String property_, String value_) {
		if (isEmpty(property_)) {
			throw new IllegalArgumentException("property name is empty");
		}
		Map<String, String> map = defaultValues.get(clazz_);
		if (map == null) {
			map = new HashMap<>();
			defaultValues.put(clazz_, map);
		}
		// Default names are stored lower-cased. fillDefaults matches these keys against the names
		// from PropertyFactory.asMap.
		map.put(property_.toLowerCase(Locale.ENGLISH), value_);
	}

	/**
	 * Copies values from the given source-object to the destination object. Writes the values to each property whose
	 * current value is null. If <code>override_</code> is set to <code>true</code>, already existing values in the
	 * destination-object are overwritten.
	 *
	 * @param srcBean_
	 *            Source bean to read values from
	 * @param destBean_
	 *            Bean to fill values to
	 * @param override_
	 *            Whether to override existing values
	 * @throws MappingException
	 *             when no mapping between source-bean-type and destination-bean-type is configured
	 */
	@Override
	public void copy(Object srcBean_, Object destBean_, boolean override_) throws MappingException {
		copy(srcBean_, null, destBean_, null, override_);
	}

	/**
	 * Copies values from the given source-object to the destination object. Writes the values to each property whose
	 * current value is null. If <code>override_</code> is set to <code>true</code>, already existing values in the
	 * destination-object are overwritten.
	 *
	 * @param srcBean_
	 *            Source bean to read values from
	 * @param srcType_
	 *            Source bean class to read values from; if null, the actual type of the bean is used
	 * @param destBean_
	 *            Bean to fill values to
	 * @param destType_
	 *            Destination bean class to store values from; if null, the actual type of the bean is used
	 * @param override_
	 *            Whether to override existing values
	 * @throws MappingException
	 *             when no mapping between source-bean-type and destination-bean-type is configured
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void copy(Object srcBean_, Class<?> srcType_, Object destBean_, Class<?> destType_, boolean override_)
			throws MappingException {
		// Both beans must be non-null. Explicit types may be null and then default to the runtime
		// classes.
		Objects.requireNonNull(srcBean_, "src-bean is null");
		Objects.requireNonNull(destBean_, "target-bean is null");

		// Explicit types let a caller copy as a supertype, e.g. to pick the mappings registered
		// for a base class.
		final Class<?> srcType = srcType_ == null ? srcBean_.getClass() : srcType_;
		final Class<?> destType = destType_ == null ? destBean_.getClass() : destType_;

		// Lookup key is "<source class name>#<destination class name>", e.g. "a.Req#b.Req". Only
		// entries whose getKey() has the same form are found here.
		final String key = srcType.getName() + SEP + destType.getName();
		final Collection<Mapping> mappings = mapping.get(key);
		if (mappings == null || mappings.isEmpty()) {
			// No configured mapping. If the destination type is not the source type or a subtype
			// of it, properties are matched by name. Otherwise srcType's own properties are copied
			// across directly.
			if (!srcType.isAssignableFrom(destType)) {
				final Map<String, Property> destProperties = PropertyFactory
						.asMap(propertyFactory.getAllProperties(destType));
				for (Property p : propertyFactory.getProperties(srcType)) {
					if (p.isValueProperty()) {
						final Object value = p.asValueProperty().getValue(srcBean_);
						if (value == null) {
							continue;
						}
						final Property pDest = destProperties.get(p.getName());
						if (pDest == null) {
							if (DEBUG) LOG.warning("No property '" + p.getName() + "' in " + destType);
							continue;
						}
						// Read-only is checked before the existing value, so read-only properties
						// are never written, override or not.
						if (pDest.isReadOnly(destBean_)) {
							if (DEBUG) LOG.warning("Property '" + p.getName() + "' is read-only");
							continue;
						}
						if (!override_) {
							// Don't overwrite existing value
							if (!pDest.isValueProperty()) {
								// Without override the current destination value must be readable.
								// Non-value destinations are skipped rather than risk overwriting.
								if (DEBUG) LOG.warning("Property '" + p.getName() + "' is not a value property");
								continue;
							}
							final Object org = pDest.asValueProperty().getValue(destBean_);
							if (org != null) {
								continue;
							}
						}
						if (pDest.getType().isAssignableFrom(value.getClass())) {
							pDest.asValueProperty().setValue(destBean_, value);
						} else {
							try {
								Object newValue = pDest.getType().getDeclaredConstructor().newInstance();
								// A value whose type does not fit the destination property is
								// rebuilt. The destination type's no-arg constructor is called and
								// the value is copied into it recursively without override.
								copy(value, null, newValue, null, false);
								pDest.asValueProperty().setValue(destBean_, newValue);
							} catch (RuntimeException | InstantiationException | IllegalAccessException
									| InvocationTargetException | NoSuchMethodException e) {
								throw new MappingException(
										p.getName() + ": can't copy list element in: " + p.getClass().getName());
							}
						}
					} else if (p.isListProperty()) {
						Object[] values = p.asListProperty().getValues(srcBean_);
						if (values == null) {
							continue;
						}
						final Property pDest = destProperties.get(p.getName());
						if (pDest == null) {
							if (DEBUG) LOG.warning("No property '" + p.getName() + "' in " + destType);
							continue;
						}
						if (!pDest.isListProperty()) {
							// Logged even without DEBUG, because a list-to-scalar mismatch points
							// at incompatible bean definitions.
							LOG.warning("Property '" + p.getName() + "' in " + destType + " is not a collection");
							continue;
						}
						if (pDest.isReadOnly(destBean_)) {
							if (DEBUG) LOG.warning("Property '" + p.getName() + "' is read-only");
							continue;
						}
						if (!override_) {
							// Don't overwrite existing value
							final Object[] org = pDest.asListProperty().getValues(destBean_);
							// An empty destination list counts as unset and is overwritten even
							// without override. Only a non-empty one is kept.
							if (org != null && org.length > 0) {
								continue;
							}
						}
						try {
							Class<?> destValueType = pDest.asListProperty().getValueType();
							// If the destination element type is unknown, elements are passed on
							// unconverted.
							if (destValueType == null) {
								if (DEBUG) LOG.warning("Type of list values in '" + pDest.getName() + "' not known");
							} else {
								for (int i = 0; i < values.length; i++) {
									Object v = values[i];
									if (v != null && !destValueType.isAssignableFrom(v.getClass())) {
										Object newValue = destValueType.getDeclaredConstructor().newInstance();
										// Override is true here because newValue was just created,
										// so nothing in it needs protecting. The converted element
										// replaces the original in the values array that setValues
										// then receives.
										copy(v, null, newValue, null, true);
										values[i] = newValue;
									}
								}
							}
						} catch (RuntimeException | InstantiationException | IllegalAccessException
								| InvocationTargetException | NoSuchMethodException e) {
							throw new MappingException(
									p.getName() + ": can't copy list element in: " + p.getClass().getName());
						}
						pDest.asListProperty().setValues(destBean_, values);
					} else {
						throw new MappingException(
								p.getName() + ": unsupported parameter type: " + p.getClass().getName());
					}
				}
				return;
			}
			// Bean are compatible
			if (DEBUG) LOG.fine("Using fallback to copy " + srcType + " -> " + destType);
			// Valid only because destBean_ is a destType instance and destType is srcType or a
			// subtype of it, so srcType's properties exist on it.
			for (Property p : propertyFactory.getProperties(srcType)) {
				if (p.isValueProperty()) {
					final Object value = p.asValueProperty().getValue(srcBean_);
					if (value == null) {
						continue;
					}
					if (!override_) {
						// Don't overwrite existing value
						final Object org = p.asValueProperty().getValue(destBean_);
						if (org != null) {
							continue;
						}
					}
					p.asValueProperty().setValue(destBean_, value);
				} else if (p.isListProperty()) {
					Object[] values = p.asListProperty().getValues(srcBean_);
					if (values == null) {
						continue;
					}
					if (!override_) {
						// Don't overwrite existing value
						final Object[] org = p.asListProperty().getValues(destBean_);
						if (org != null && org.length > 0) {
							continue;
						}
					}
					p.asListProperty().setValues(destBean_, values);
				} else {
					throw new MappingException(p.getName() + ": unsupported parameter type: " + p.getClass().getName());
				}
			}
			return;
		}
		// A configured mapping list replaces the automatic copy entirely. Properties not covered
		// by a mapping are not copied.
		for (Mapping mapping : mappings) {
			if (DEBUG) {
				LOG.fine("Apply: " + mapping);
			}
			mapping.copy(srcBean_, destBean_, override_);
		}
	}

	/**
	 * Sets the configured default values for any property of <code>bean_</code> if the value of that property is not
	 * set already.
	 *
	 * @param bean_
	 *            Bean that is subjected to initialize properties
	 */
	@Override
	public void fillDefaults(Object bean_) throws MappingException {
		final Class<?> type = bean_.getClass();
		// Defaults are looked up by the bean's exact runtime class. Defaults configured for a
		// superclass are not applied to a subclass instance.
		final Map<String, String> defaults = defaultValues.get(type);
		if (defaults == null || defaults.isEmpty()) {
			return;
		}
		final Map<String, Property> properties = PropertyFactory.asMap(propertyFactory.getProperties(type));
		for (Map.Entry<String, String> entry : defaults.entrySet()) {
			final Property p = properties.get(entry.getKey());
			if (p == null) {
				// A configured default for a property the bean lacks is a configuration error and
				// stops filling. Defaults already set remain set.
				throw new MappingException("No property '" + entry.getKey() + "' found for " + type.getName());
			}
			final Object org = p.asValueProperty().getValue(bean_);
			if (org != null) {
				continue;
			}
			// Only null values are filled. The configured value is always a String, "" when the
			// set line gave none.
			p.asValueProperty().setValue(bean_, entry.getValue());
		}
	}

	/**
	 * Sets the given value of <code>value_</code> to <code>target_</code> - if possible and unique.
	 *
	 * @param value_
	 *            Value to set
	 * @param target_
	 *            Object to set <code>value_</code> to
	 * @throws MappingException
	 *             Multiple or no property found to set <code>value_</code>
	 */
	@Override
	public void setByType(Object value_, Object target_) throws MappingException {
		final Class<?> valueType = value_.getClass();
		Property match = null;
		List<Property> candidates = propertyFactory.getAllProperties(target_.getClass());
		for (Property property : candidates) {
			// Exact match?
			if (property.isCompoundProperty() && property.asCompoundProperty().supports(valueType, true)) {
				if (match == null) {
					match = property;
				} else {
					throw new MappingException("At least two properties in " + target_.getClass() + " support "
							+ valueType.getName() + ": " + match.getName() + " and " + property.getName());
				}
			}
		}
		// Fuzzy matching runs only when no exact match exists, so a single exact match wins even
		// if other properties would match loosely. Ambiguity in either pass throws.
		if (match == null) {
			// Go for fuzzy match
			for (Property property : candidates) {
				if (property.isCompoundProperty() && property.asCompoundProperty().supports(valueType, false)) {
					if (match == null) {
						match = property;
					} else {
						throw new MappingException("At least two properties in " + target_.getClass() + " support "
								+ valueType.getName() + ": " + match.getName() + " and " + property.getName());
					}
				}
			}
		}
		if (match == null) {
			throw new MappingException("No property found for " + valueType.getName() + " in "
					+ PropertyFactory.toString(candidates));
		}
		if (match.isCompoundProperty()) {
			match.asCompoundProperty().setValue(target_, value_);
		} else if (match.isValueProperty()) {
			match.asValueProperty().setValue(target_, value_);
		} else {
			throw new MappingException(match.getName() + ": unsupported property type: " + match.getClass().getName());
		}
	}

	/**
	 * Gets the value of <code>bean_</code> which is of type <code>type_</code> - if possible and unique.
	 *
	 * @param bean_
	 *            Object to get the property at
	 * @param type_
	 *            Requested property type
	 * @throws MappingException
	 *             Multiple or no property found to get the value from
	 */
	@Override
	public Object getByType(Object bean_, Class<?> type_) throws MappingException {
		final List<Property> candidates = propertyFactory.getAllProperties(bean_.getClass());
		Property match = null;
		for (Property property : candidates) {
			if (property.isCompoundProperty() && property.asCompoundProperty().supports(type_)) {
				// we have getter for requested type
				if (match == null) {
					match = property;
					continue;
				}
				// Is current candidate more specific than match?
				if (match.getType().isAssignableFrom(Object.class) && !property.getType().isAssignableFrom(Object.class)) {
					// candidate is more specific: use that
					match = property;
				} else // Is match more specific than current candidate?
				if (property.getType().isAssignableFrom(Object.class) && !match.getType().isAssignableFrom(Object.class)) {
					// match is more specific: keep it
				} else {
					// no candidate is more specific: throw exception
					throw new MappingException("At least two properties in " + bean_.getClass().getName()
							+ " support " + type_.getName() + ": " + match.getName() + " and " + property.getName());
				}
			}
		}
		if (match == null) {
			throw new MappingException("No property found for " + type_.getName() + " in "
					+ PropertyFactory.toString(candidates));
		}
		if (match.isCompoundProperty()) {
			return match.asCompoundProperty().getValue(bean_);
		} else if (match.isValueProperty()) {
			return match.asValueProperty().getValue(bean_);
		} else {
			throw new MappingException(match.getName() + ": unsupported property type: " + match.getClass().getName());
		}
	}

	/**
	 * Get the value of the given property specifying the requested return type.
	 * The property must match the given name and its type must be assignable
	 * to the requested type.
	 * @param bean_ Object to get the property at
	 * @param type_ Type of the requested result value
	 * @param name_ Property name
	 * @return Value of the given property of type {@link Object}.
	 * @throws MappingException when no or more than one matching property is found
	 * or the property type is unsupported or value can't be read otherwise
	 */
	@Override
	public Object getByName(Object bean_, Class<?> type_, String name_) throws MappingException {
		final String name = name_.toLowerCase(Locale.US);
		List<Property> candidates = propertyFactory.getAllProperties(bean_.getClass());
		Property match = null;
		for (Property property : candidates) {
			// Name match is case-insensitive on the requested side, and the property's type must
			// be type_ or a subtype of it.
			if (name.equals(property.getName()) && (type_.isAssignableFrom(property.getType()))) {
				// we have matching property name for candidate
				if (match == null) {
					match = property;
				} else {
					throw new MappingException("At least two properties support " + type_.getName() + ": "
							+ match.getName() + " and " + property.getName());
				}
			}
		}
		if (match == null) {
			throw new MappingException("No property found for " + type_.getName() + " in "
					+ PropertyFactory.toString(candidates));
		}
		if (match.isCompoundProperty()) {
			return match.asCompoundProperty().getValue(bean_);
		} else if (match.isValueProperty()) {
			return match.asValueProperty().getValue(bean_);
		} else {
			throw new MappingException(match.getName() + ": unsupported property type: " + match.getClass().getName());
		}
	}

	/**
	 * Set the value to property selected by given property name to <code>bean_</code>
	 * @param value_ Value to set at <code>bean_</code>
	 * @param bean_ Object to set the derived property to
	 * @param name_ Property name describing the property path in <code>bean_</code>
	 * @param override_ Whether to override already existing property value
	 * @throws MappingException when property can't be found or value can't be read otherwise
	 */
	@Override
	public void setByName(Object value_, Object bean_, String name_, boolean override_) throws MappingException {
		final String name = name_.toLowerCase(Locale.US);
		final List<SimpleProperty> candidates = propertyFactory.getProperties(bean_.getClass());
		for (Property property : candidates) {
			// Only simple properties of the bean are searched, and the first name match wins. With
			// override false, an existing non-null value is kept silently.
			if (name.equals(property.getName())) {
				// we have matching property name for candidate
				if (override_ || property.asValueProperty().getValue(bean_) == null) {
					property.asValueProperty().setValue(bean_, value_);
				}
				return;
			}
		}
		throw new MappingException("No property found for " + name_ + " in " + PropertyFactory.toString(candidates));
	}

	/**
	 * This container is not itself a mapping entry, so it must never be keyed or sorted with other
	 * mappings.
	 */
	@Override
	public String getKey() {
		throw new UnsupportedOperationException();
	}

	@Override
	public int compareTo(Mapping o_) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Whitespace-only text counts as empty, e.g. "  ".
	 */
	private static boolean isEmpty(String text_) {
		return (text_ == null) || (text_.trim().length() == 0);
	}
}
