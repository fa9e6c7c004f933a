/*
 * Keeps TransformationConfig rules indexed by source request type and by expected response type,
 * picks the rule that applies to a request or response, and performs the mapping by building a new
 * business object of the target type. Lookups return the first match in each TreeSet's order,
 * which places conditioned rules before the unconditioned default. Copying and defaulting of
 * properties go through the property mapper of the IService passed to the constructor, and rules
 * must be registered before any check4 method can find them.
 */
package com.ixtatia.ascc.mapping.v2;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IPropertyMapper;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.runtime.intf.ITransformer;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.service.response.ServiceResponseBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Transformer implements ITransformer {
	private final static Logger LOGGER = Logger.getLogger(Transformer.class.getName());

	// used for request-request mapping
	private final Map<Class<? extends IServiceRequest>, Collection<TransformationConfig>> req2config = new HashMap<>();
	// used for response-response mapping
	private final Map<Class<? extends IServiceResponse>, Collection<TransformationConfig>> resp2config = new HashMap<>();
	private final IService ascc;

	public Transformer(IService service) {
		this.ascc = Objects.requireNonNull(service);
	}

	@Override
	public void clear() {
		req2config.clear();
		resp2config.clear();
	}

	@Override
	public TransformationConfig register(TransformationConfig config) {
		Collection<TransformationConfig> configs = req2config.get(config.srcRequestBo);
		if (configs == null) {
			configs = new TreeSet<>();
			req2config.put(config.srcRequestBo, configs);
		}
		configs.add(config);
		configs = resp2config.get(config.expectedResponseBo);
		if (configs == null) {
			configs = new TreeSet<>();
			resp2config.put(config.expectedResponseBo, configs);
		}
		configs.add(config);
		return config;
	}

	@Override
	public TransformationConfig check4Transformation(ServiceRequest<?> request, IServiceRequest bo)
			throws AsccException {
		// check if Transformer knows how to transform
		Collection<TransformationConfig> configs = req2config.get(bo.getClass());
		if (configs == null) {
			return null;
		}
		// Iteration follows compareTo, so the unconditioned rule is reached, and returned, only
		// after every more specific rule for this type has failed.
		for (TransformationConfig cfg : configs) {
			String[] conditions = cfg.getConditions();
			if (conditions.length == 0) {
				return cfg; // this is the default
			}
			if (request == null) {
				continue; // conditions can't be checked without a request
			}

			IPropertyMapper propertyMapper = ascc.getPropertyMapper();
			boolean matches = true;
			// Conditions are read as key/value pairs; with [channel, web] the request property
			// "channel" is fetched as a String, lower-cased and compared to "web", while "*"
			// accepts any non-null value and a missing property rejects the rule.
			for (int i = 0; i < conditions.length && matches; i += 2) {
				try {
					Object obj = propertyMapper.getByName(request, String.class, conditions[i]);
					if (obj == null) {
						matches = false;
					} else if (!"*".equals(conditions[i + 1])) {
						String s = obj.toString().toLowerCase(Locale.US); // value is compared in lower case
						if (!s.equals(conditions[i + 1])) {
							matches = false;
						}
					}
				} catch (MappingException e) {
					LOGGER.log(Level.FINE, "Exception (ignored): " + e);
					matches = false; // can't get the reqd. property from the request -> this mapping can't be used
				}
			}
			if (matches) {
				return cfg;
			}
		}
		return null;
	}

	@Override
	public TransformationConfig check4ResponseTransformation(IServiceResponse responseBo, String desiredPackage) throws AsccException {
		Collection<TransformationConfig> configs = resp2config.get(responseBo.getClass());
		if (configs == null) {
			return null;
		}
		for (TransformationConfig cfg : configs) {
			// Only rules without conditions qualify, and the package of the resulting response
			// type must equal desiredPackage exactly, so a rule whose type lies in a subpackage is
			// not chosen.
			if (desiredPackage.equals(cfg.resultingResponseBo.getPackage().getName())) {
				if (cfg.getConditions().length == 0) {
					return cfg;
				}
			}
		}
		return null;
	}
	
	@Override
	public TransformationConfig check4ResponseResponseTransformation(IServiceResponse srcResponseBo, Class<? extends IServiceResponse> targetResponseBo) throws AsccException {
		Collection<TransformationConfig> configs = resp2config.get(srcResponseBo.getClass());
		if (configs == null) {
			return null;
		}
		for (TransformationConfig cfg : configs) {
			// The rule's resulting type must be targetResponseBo or a subtype of it; conditioned
			// rules are skipped here too.
			if (targetResponseBo.isAssignableFrom(cfg.resultingResponseBo)) {
				if (cfg.getConditions().length == 0) {
					return cfg;
				}
			}
		}
		return null;
	}

	@Override
	public ServiceRequest<? extends IServiceRequest> transformRequest(TransformationConfig config,
			ServiceRequest<? extends IServiceFunction> request) throws AsccException {
		try {
			if (config.isReject()) {
				throw new AsccException(AsccErrorCode.BO_NOT_MAPPABLE,
						"Can't map " + config.srcRequestBo.getName() + " to backend api");
			}
			LOGGER.info("Transforming " + config.srcRequestBo.getName() + " --> " + config.targetRequestBo.getName());
			// The target BO needs an accessible no-arg constructor; reflection failures are
			// reported as CONFIG_ERROR.
			IServiceRequest bo = config.targetRequestBo.getDeclaredConstructor().newInstance();
			// Properties come first from the source BO, then from the request wrapper itself, and
			// defaults are filled last; the new request is then built around the target BO
			// together with the original request.
			ascc.getPropertyMapper().copy(request.getServiceRequestBO(), bo, true);
			ascc.getPropertyMapper().copy(request, bo, false);
			ascc.getPropertyMapper().fillDefaults(bo);
			return ServiceRequestBuilder.from(bo).with(request).build();
		} catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
			throw new AsccException(AsccErrorCode.CONFIG_ERROR,
					"Can't instantiate " + config.targetRequestBo.getName(), e);
		} catch (MappingException e) {
			throw new AsccException(AsccErrorCode.CONFIG_ERROR,
					"Can't transform " + config.targetRequestBo.getName(), e);
		}
	}

	@Override
	public ServiceResponse<? extends IServiceFunction> transformResponse(
			TransformationConfig config, ServiceResponse<? extends IServiceFunction> r,
			ServiceRequest<? extends IServiceFunction> origRequest)
			throws AsccException {
		IServiceResponse responseBo = r.getServiceResponseBO(IServiceResponse.class);
		// A config without an expected response type, such as a reject rule, or a response without
		// a BO leaves r untouched.
		if ((config.expectedResponseBo == null) || (responseBo == null)) {
			// when there is no responseBO, there is nothing to transform
			return r;
		}

		if (!config.expectedResponseBo.isInstance(responseBo)) {
			// the response-bo isn't of the expected type; log it and leave the response as is
			LOGGER.warning("Not transforming " + responseBo.getClass().getName() + " --> "
					+ config.resultingResponseBo.getName());
			LOGGER.warning("Using " + config);
			LOGGER.warning(
					"Actual response-bo is " + responseBo.getClass().getName() + ", should be " + config.expectedResponseBo.getName());
			return r;
		}

		try {
			LOGGER.info("Transforming " + config.expectedResponseBo.getName() + " --> " + config.resultingResponseBo.getName());
			// The resulting BO is filled from the backend BO, then from the original request's BO
			// when one is given, then with defaults; after it is wrapped together with r, the
			// backend BO's properties are also copied onto the new response wrapper.
			IServiceResponse bo = config.resultingResponseBo.getDeclaredConstructor().newInstance();
			ascc.getPropertyMapper().copy(responseBo, bo, true);
			if (origRequest != null) {
				ascc.getPropertyMapper().copy(origRequest.getServiceRequestBO(), bo, false);
			}
			ascc.getPropertyMapper().fillDefaults(bo);
			ServiceResponse<? extends IServiceFunction> newR = ServiceResponseBuilder.from(bo).with(r).build();
			ascc.getPropertyMapper().copy(responseBo, newR, false);
			return newR;
		} catch (InstantiationException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
			throw new AsccException(AsccErrorCode.CONFIG_ERROR,
					"Can't instantiate " + config.resultingResponseBo.getName(), e);
		} catch (MappingException e) {
			throw new AsccException(AsccErrorCode.CONFIG_ERROR,
					"Can't transform " + config.resultingResponseBo.getName(), e);
		}
	}
}
