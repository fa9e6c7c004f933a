/*
 * Converts service business objects to and from JSON with Gson, routing them through a transport
 * type when the business object is wrapped in a separate class. A static block builds the default
 * request and response mappings from one built-in entry and the classpath resource /types.cfg.
 * Each instance copies those defaults, appends the configured mappings, and can take more through
 * the register methods. Outgoing objects are wrapped, filled through the service's property mapper
 * and serialized. Incoming text is matched against the mapping lists in order when no type is
 * given, then deserialized into the transport type and unwrapped into a new business object inside
 * a ServiceRequest or ServiceResponse.
 */
package com.ixtatia.ascc.mapping;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.json.asconnector.v100.RequestData;
import com.ixtatia.ascc.json.asconnector.v100.SendRequestBO;
import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.mapping.v2.Properties2Type;
import com.ixtatia.ascc.runtime.intf.IPropertyMapper;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.service.response.ServiceResponse;
import com.ixtatia.ascc.xmlBind.common.AnyPayload;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of {@link IMapping} for JSON serialization / deserialization.
 *
 */
public class JsonMappingManagerV2 extends AbstractMappingManager {

	private static final Logger LOGGER = Logger.getLogger(AbstractMappingManager.class.getName());
	/**
	 * Class-wide default mappings, filled once when the class loads and copied by every instance
	 * in the constructor.
	 */
	private static final List<Properties2Type> KNOWN_REQUESTS = new ArrayList<Properties2Type>();
	private static final List<Properties2Type> KNOWN_RESPONSES = new ArrayList<Properties2Type>();
	
	/**
	 * Per-instance lists, scanned in order with the first match winning, so defaults take
	 * precedence over configured mappings, and those over mappings registered later.
	 */
	private final List<Properties2Type> knownRequests = new ArrayList<Properties2Type>();
	private final List<Properties2Type> knownResponses = new ArrayList<Properties2Type>();
	private final Gson gson;

	static {
		// default mappings
		KNOWN_REQUESTS.add(new Properties2Type(RequestData.class, SendRequestBO.class,
				"systemIdentifier","*","cobraRequest", "*"));
		// Any failure while loading, including an absent resource or an unknown class name, is
		// only logged; mappings added before the failing line stay in the lists and later lines
		// are skipped.
		try(InputStream is = JsonMappingManagerV2.class.getResourceAsStream("/types.cfg")) {
			try(BufferedReader rd = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8))) {
				String line;
				while( (line=rd.readLine()) != null) {
					line = line.trim();
					// Blank lines and lines starting with ';' are skipped.
					if(line.length() == 0 || line.charAt(0) == ';') {
						// empty or comment
					} else {
						// Comma-separated line: kind ("req" or "rsp"), transport class name or
						// "-", business-object class name, then match data from index 3 on, handed
						// to Properties2Type with that offset.
						final String[] parts = line.split(",");
						// "-" means the business object has no separate transport class, so null
						// is stored as the transport type.
						final Class<?> trType = "-".equals(parts[1]) ? null : Class.forName(parts[1]);
						@SuppressWarnings("unchecked")
						final Class<? extends IServiceFunction> boType =
										Class.forName(parts[2]).<IServiceFunction>asSubclass(IServiceFunction.class);
						final Properties2Type p2t = new Properties2Type(trType, boType, 3, parts);
						if("req".equals(parts[0])) {
							KNOWN_REQUESTS.add(p2t);
						} else if ("rsp".equals(parts[0])) {
							KNOWN_RESPONSES.add(p2t);
						} else {
							// Any other kind ends loading of the remaining lines, because the
							// exception leaves the read loop.
							throw new AsccException(AsccErrorCode.CONFIG_ERROR, "types.cfg: invalid mapping: "+line);
						}
					}
				}
			}
		} catch (IOException | ClassNotFoundException | AsccException | RuntimeException e) {
			LOGGER.log(Level.SEVERE, e.toString(), e);
		}
	}
	
	/**
	 * Helper-class. Deserializer for OffsetDateTime
	 */
	protected static class OffsetDateTimeDeserializer
			implements JsonDeserializer<OffsetDateTime>, JsonSerializer<OffsetDateTime> {
		/**
		 * Expects ISO-8601 text with an offset; a parse failure surfaces as
		 * DateTimeParseException, not JsonParseException.
		 */
		@Override
		public OffsetDateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
				throws JsonParseException {
			return OffsetDateTime.parse(json.getAsString());
		}

		@Override
		public JsonElement serialize(OffsetDateTime src, Type typeOfSrc, JsonSerializationContext context) {
			// toString yields the ISO-8601 form that parse in deserialize accepts.
			return new JsonPrimitive(src.toString());
		}
	}

	/**
	 * Serializer for OffsetDateTime values.
	 *
	 */
	protected static class QcerValueSerializer implements JsonSerializer<OffsetDateTime> {
		@Override
		public JsonElement serialize(OffsetDateTime src, Type typeOfSrc, JsonSerializationContext context) {
			return new JsonPrimitive(src.toString());
		}
	}

	/**
	 * Utility to deserialize and serialize date-time strings.
	 *
	 */
	protected static class DateDeSerializer
			implements JsonSerializer<Date>, JsonDeserializer<Date> {

		/**
		 * X reads and writes the zone offset, so parsed text must carry an offset such as "Z" or
		 * "+01".
		 */
		private static final String DATEFORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSX";

		@Override
		public Date deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context)
				throws JsonParseException {
			final String s = json.getAsString();
			try {
				// A new formatter per call, because SimpleDateFormat is not thread-safe and this
				// adapter is shared by the Gson instance.
				return new SimpleDateFormat(DATEFORMAT).parse(s);
			} catch (ParseException e) {
				// Rewrapped so that Gson callers see a JsonParseException carrying the original
				// message.
				throw new JsonParseException(e.getMessage(), e);
			}
		}

		@Override
		public JsonElement serialize(Date date, Type typeOfSrc, JsonSerializationContext context) {
			final SimpleDateFormat df = new SimpleDateFormat(DATEFORMAT);
			// Output is always written in UTC, ending in "Z"; parsing relies on the offset in the
			// input instead.
			df.setTimeZone(TimeZone.getTimeZone("UTC"));
			return new JsonPrimitive(df.format(date));
		}
	}

	/**
	 * Fills the instance mapping lists first, then builds the Gson instance used by every
	 * transform method.
	 */
	public JsonMappingManagerV2(IService ascc) throws AsccException {
		super(ascc);
		this.knownRequests.addAll(KNOWN_REQUESTS);
		this.knownRequests.addAll(ascc.getConfiguration().getAsccConfiguration().getRequestMappings());
		this.knownResponses.addAll(KNOWN_RESPONSES);
		this.knownResponses.addAll(ascc.getConfiguration().getAsccConfiguration().getResponseMappings());
		final GsonBuilder builder = new GsonBuilder();
		builder.registerTypeAdapter(Date.class, new DateDeSerializer());
		builder.registerTypeAdapter(OffsetDateTime.class, new OffsetDateTimeDeserializer()).create();
		// Gson with the Date and OffsetDateTime adapters and pretty printing, used for all
		// serialization here.
		gson = builder.setPrettyPrinting().create();
	}

	@Override
	public String transformBoToString(IServiceFunction bo) throws AsccException {
		// Serializes the business object itself, without transport wrapping or property copying.
		return gson.toJson(bo);
	}

	@Override
	public <F extends IServiceFunction> F transformStringToBO(final String boXmlString, final Class<F> boClass)
			throws AsccException {
		throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Operation not supported");
	}

	/* (non-Javadoc)
	 * @see com.ixtatia.ascc.mapping.AbstractMappingManager#transformRequestToString(com.ixtatia.ascc.service.request.ServiceRequest, java.time.Instant)
	 */
	@Override
	public <F extends IServiceFunction> String transformRequestToString(ServiceRequest<F> servReq, Instant timeIsNotUsed)
			throws AsccException {
		// Builds the transport object, copies the request's properties and then the service's
		// request context into it, fills defaults, and serializes it. Reflection and mapping
		// errors become REQUEST_TRANSFORM_ERROR.
		final IServiceRequest bo = servReq.getServiceRequestBO().asServiceRequest();
		final IPropertyMapper propertyMapper = ascc.getPropertyMapper();
		try {
			final Object transport;
			// True when the business object is itself an instance of its transport type, so it is
			// serialized directly.
			if(bo.getTransportType().isAssignableFrom(bo.getClass())) {
				// no separate transport type
				transport = bo;
			} else {
				// separate transport type
				transport = bo.getTransportType().getDeclaredConstructor().newInstance();
				// Places the business object inside the new transport instance, which needs a
				// no-argument constructor.
				propertyMapper.setByType(bo, transport);
			}
			// Request properties go in before the request context and before defaults are filled;
			// this order is kept as written.
			propertyMapper.copy(servReq, transport, false);
			propertyMapper.copy(ascc.getRequestContext(), transport, false);
			propertyMapper.fillDefaults(transport);
			return gson.toJson(transport);
		} catch (MappingException | InstantiationException | IllegalAccessException | IllegalArgumentException
				| InvocationTargetException | NoSuchMethodException | SecurityException e) {
			throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, "Error transforming "+bo.getClass().getName()+" to request string: "+e.getMessage(), e);
		}
	}

	/* (non-Javadoc)
	 * @see com.ixtatia.ascc.mapping.AbstractMappingManager#checkDestination(com.ixtatia.ascc.service.request.ServiceRequest)
	 */
	@Override
	protected <F extends IServiceFunction> void checkDestination(@SuppressWarnings("hiding") ServiceRequest<F> servReq) throws AsccException {
		// no destination check in JSON (yet?)
	}

	@Override
	public <F extends IServiceFunction> String transformResponseToString(ServiceResponse<F> servResp)
			throws AsccException {
		// A response without a business object is rejected before any mapping happens.
		final IServiceFunction bo = servResp.getServiceResponseBO();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY, "No BO in response?");
		}
		final IPropertyMapper propertyMapper = ascc.getPropertyMapper();

		LOGGER.fine("BO found: " + bo.getClass().getName());
		final Object transport;
		try {
			if(bo.getTransportType().isAssignableFrom(bo.getClass())) {
				// no separate transport type
				transport = bo;
			} else {
				// separate transport type
				transport = bo.getTransportType().getDeclaredConstructor().newInstance();
				propertyMapper.setByType(bo, transport);
			}
			// Same wrapping as for requests, but only the response's own properties are copied; no
			// request context is involved.
			propertyMapper.copy(servResp, transport, false);
			propertyMapper.fillDefaults(transport);
			return gson.toJson(transport);
		} catch (MappingException | InstantiationException | IllegalAccessException | IllegalArgumentException
				| InvocationTargetException | NoSuchMethodException | SecurityException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_TRANSFORM_ERROR, "Error transforming "+bo.getClass().getName()+" to response string: "+e.getMessage(), e);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public <F extends IServiceFunction> ServiceRequest<F> transformStringToRequest(final String reqString,
			final Class<? extends IServiceFunction> expectedRequestType) throws AsccException {
		// A given expected type skips detection entirely; otherwise the text is parsed once as a
		// Map just to pick the mapping.
		Class<? extends IServiceFunction> boType = expectedRequestType;
		final IPropertyMapper propertyMapper = ascc.getPropertyMapper();
		if (boType == null) {
			// loop over known request-types
			final Map<String, Object> json;
			try {
				json = gson.fromJson(reqString, Map.class);
			} catch (JsonSyntaxException e) {
				throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, e.getMessage(), e, reqString);
			}
			Properties2Type match = null;
			// The first mapping whose match data fits the top-level JSON wins, so list order
			// decides between overlapping mappings.
			for (Properties2Type p2t : this.knownRequests) {
				if (p2t.matches(json)) {
					match = p2t;
					break;
				}
			}
			if (match == null) {
				throw new AsccException(AsccErrorCode.REQUEST_NOT_RECOGNIZED,
						"No matching request-type found", null, reqString);
			}
			boType = match.boType;
		}
		try {
			// fill bo
			final IServiceRequest bo = boType.<IServiceFunction>getDeclaredConstructor().newInstance().asServiceRequest();
			final Object transport = gson.fromJson(reqString, bo.getTransportType());
			// If the business-object class is the transport's class or a subclass of it,
			// properties are copied directly; otherwise the nested business object is first taken
			// out of the transport.
			if(transport.getClass().isAssignableFrom(boType)) {
				// no separate transport type - just copy
				propertyMapper.copy(transport, bo, false);
			} else {
				// separate transport type - first extract bo
				final Object boValue = propertyMapper.getByType(transport, boType);
				propertyMapper.copy(boValue, bo, false);
			}
			// fill ServiceRequest
			final ServiceRequest<? extends IServiceRequest> req = ServiceRequestBuilder.<IServiceRequest>from(bo).build();
			// Copies the transport's remaining properties onto the ServiceRequest, after it has
			// been built around the business object.
			propertyMapper.copy(transport, req, false);
			// return
			return  (ServiceRequest<F>) req;
		} catch (MappingException | InstantiationException | IllegalAccessException | IllegalArgumentException
				| InvocationTargetException | NoSuchMethodException | SecurityException | JsonSyntaxException e) {
			throw new AsccException(AsccErrorCode.REQUEST_TRANSFORM_ERROR, e.getMessage(), e, reqString);
		}
	}

	@Override
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(final String respString,
			final Class<? extends IServiceFunction> expectedResponseType) throws AsccException {
		// Delegates with status 0.
		return transformStringToResponse(0, respString, expectedResponseType);
	}

	/* (non-Javadoc)
	 * @see com.ixtatia.ascc.mapping.AbstractMappingManager#transformStringToResponse(int, java.lang.String, java.lang.Class)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(final int httpStatus,
			final String respString, final Class<? extends IServiceFunction> expectedResponseType) throws AsccException {
		Class<? extends IServiceFunction> boType = expectedResponseType;
		final IPropertyMapper propertyMapper = ascc.getPropertyMapper();
		try {
			// loop over known response-types
			final Map<String, Object> json = gson.fromJson(respString, Map.class);
			if (boType == null) {
				Properties2Type match = null;
				for (Properties2Type p2t : this.knownResponses) {
					if (p2t.matches(json)) {
						match = p2t;
						break;
					}
				}
				if (match == null) {
					throw new AsccException(AsccErrorCode.RESPONSE_NOT_RECOGNIZED,
							"No matching response-type found", null, respString);
				}
				boType = match.boType;
			}
			// create and populate Transport-object
			try {
				final IServiceFunction bo = boType.<IServiceFunction>getDeclaredConstructor().newInstance();
				final Object transport = gson.fromJson(respString, bo.getTransportType());
				
				// Same direct-or-nested choice as for requests, using the transport's class
				// against the business-object class.
				if(transport.getClass().isAssignableFrom(boType)) {
					// no separate transport type - just copy
					propertyMapper.copy(transport, bo, false);
				} else {
					// separate transport type - first extract bo
					final Object boValue = propertyMapper.getByType(transport, boType);
					// Unlike the request path, a transport that holds no object of the expected
					// type is reported as RESPONSE_DOES_NOT_MATCH.
					if(boValue == null) {
						throw new AsccException(AsccErrorCode.RESPONSE_DOES_NOT_MATCH,
								"No element of type "+boType +" found in response (" + transport.getClass() + ")", null, respString);
						
					}
					propertyMapper.copy(boValue, bo, false);
				}

				// transfer content to ServiceResponse and return
				final ServiceResponse<F> rsp = new ServiceResponse<>();
				// The business object is set as both the payload content and the response business
				// object.
				final AnyPayload payload = new AnyPayload();
				rsp.setPayload(payload);
				payload.setAny(bo);
				rsp.setServiceResponseBO(bo);
				// Transport properties are copied before business-object properties; that order is
				// kept as written.
				propertyMapper.copy(transport, rsp, false);
				propertyMapper.copy(bo, rsp, false);
				// The HTTP status is passed on with the filled response to the inherited state
				// update.
				return updateTotalState(httpStatus, rsp);
			} catch (MappingException | InstantiationException | IllegalAccessException | IllegalArgumentException
					| InvocationTargetException | NoSuchMethodException | SecurityException e) {
				throw new AsccException(AsccErrorCode.RESPONSE_TRANSFORM_ERROR, e.getMessage(), e, respString);
			}
		} catch (JsonSyntaxException e) {
			throw new AsccException(AsccErrorCode.RESPONSE_TRANSFORM_ERROR, e.getMessage(), e, respString);
		}
	}
	
	/**
	 * Registers an additional mapping from a specific transport-object to {@link IServiceFunction}
	 * for {@link ServiceRequest}. 
	 * @param mapping The type of the mapping
	 */
	public void registerRequestMapping(Properties2Type mapping) {
		// Appended, so it is tried only after the defaults, the configured mappings and earlier
		// registrations, and only by this instance.
		this.knownRequests.add(mapping);
	}

	/**
	 * Registers an additional mapping from a specific transport-object to {@link IServiceFunction}
	 * for {@link ServiceResponse}. 
	 * @param mapping The type of the mapping
	 */
	public void registerResponseMapping(Properties2Type mapping) {
		// Same ordering rule as for request mappings.
		this.knownResponses.add(mapping);
	}
}
