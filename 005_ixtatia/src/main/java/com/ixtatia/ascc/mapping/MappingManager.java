/*
 * Routes every mapping call to one of three managers: JSON, XML, or XML-property. Outgoing objects
 * are dispatched by their business object's schema type, and JSON requests also by their request
 * method for the configured company. Incoming strings are dispatched by the document type guessed
 * from the text. Extra mappings are registered only with the JSON manager.
 */
package com.ixtatia.ascc.mapping;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.DocType;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.Properties2Type;
import com.ixtatia.ascc.runtime.intf.IMapping;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;

import java.net.HttpURLConnection;
import java.time.Instant;

/**
 * Implementation of {@link IMapping}. 
 *
 */
public class MappingManager implements IMapping {

	/**
	 * All three managers are built once in the constructor and reused for every call.
	 */
	private final JsonMappingManagerV2 jsonMappingManager;
	private final IMapping xmlMappingManager;
	private final IMapping xmlPropertyMappingManager;
	/**
	 * Read from the configuration; needed to find a JSON request's request method.
	 */
	private final ServiceRequest.Company company;

	/**
	 * @param ascc The {@link IService} instance.
	 * @throws AsccException If something goes wrong during initialization
	 */
	public MappingManager(IService ascc) throws AsccException {
		this.company = ascc.getConfiguration().getCompany();
		// The JSON manager's constructor reads the configured mappings and can throw
		// AsccException.
		this.jsonMappingManager = new JsonMappingManagerV2(ascc);
		this.xmlMappingManager = new XMLMappingManager(ascc);
		this.xmlPropertyMappingManager = new XMLPropertyMappingManager(ascc);
	}

	/**
	 * Get the {@link IMapping} implementation for the business object in question
	 * 
	 * @param bo The {@link IServiceFunction} in question
	 * @return The {@link IMapping}'s implementation to use
	 * @throws AsccException if the schema-type is not supported
	 */
	public IMapping getMappingHelper(final IServiceFunction bo) throws AsccException {
		// Requests are checked first. A JSON request whose method is POST_XML goes to the
		// XML-property manager, other JSON requests to the JSON manager, and XML to the XML
		// manager. Any other request schema falls through to the response check, and a business
		// object matching neither check gets CONFIG_ERROR.
		if (bo.isServiceRequest()) {
			switch (bo.asServiceRequest().getAsccSchemaType()) {
			case JSON:
				switch (bo.asServiceRequest().getAsccRequestMethod(this.company)) {
				case POST_XML:
					return xmlPropertyMappingManager;
				default:
					return jsonMappingManager;
				}

			case XML:
				return xmlMappingManager;
			default:
				break;
			}
		}
		if (bo.isServiceResponse()) {
			switch (bo.asServiceResponse().getAsccSchemaType()) {
			case JSON:
				return jsonMappingManager;
			case XML:
				return xmlMappingManager;
			default:
				break;
			}
		}
		throw new AsccException(AsccErrorCode.CONFIG_ERROR,
				"Unsupported business object: " + bo.getClass().getName());
	}

	@Override
	public String transformBoToString(final IServiceFunction bo) throws AsccException {
		if (bo == null) {
			// Null is rejected with NullPointerException, not AsccException.
			throw new NullPointerException("BussinessObject is null");
		}
		// Chooses by schema type alone, so a POST_XML request still goes to the JSON manager here,
		// unlike in getMappingHelper.
		switch (bo.getAsccSchemaType()) {
		case JSON:
			return this.jsonMappingManager.transformBoToString(bo);
		case XML:
			return this.xmlMappingManager.transformBoToString(bo);
		default:
			throw new AsccException(AsccErrorCode.CONFIG_ERROR,
					"Unsupported shema-type: " + bo.getAsccSchemaType());
		}
	}

	@Override
	public <F extends IServiceFunction> F transformStringToBO(final String boString, final Class<F> boClass)
			throws AsccException {
		final DocType docType = DocType.guessFomDocument(boString);
		switch (docType) {
		case JSON:
			// The JSON manager always throws "Operation not supported" here, so only XML text can
			// become a business object.
			return this.jsonMappingManager.transformStringToBO(boString, boClass);
		case XML:
			return this.xmlMappingManager.transformStringToBO(boString, boClass);
		default:
			throw new AsccException(AsccErrorCode.UNSUPPORTED_REQUEST_TYPE,
					"Can't map " + docType + " to a bussiness object", null, boString);
		}
	}

	@Override
	public <F extends IServiceFunction> String transformRequestToString(final ServiceRequest<F> servReq,
			final Instant dateTime) throws AsccException {
		// A request without a business object gets MISSING_BUSSINES_OBJECT; otherwise the POST_XML
		// rule of getMappingHelper applies.
		final IServiceRequest bo = servReq.getServiceRequestBO() == null ? null
				: servReq.getServiceRequestBO().asServiceRequest();
		if (bo == null) {
			throw new AsccException(AsccErrorCode.MISSING_BUSSINES_OBJECT, "No bussinessobject in request");
		}
		return getMappingHelper(bo).transformRequestToString(servReq, dateTime);
	}

	@Override
	public <F extends IServiceFunction> String transformResponseToString(final ServiceResponse<F> servResp)
			throws AsccException {
		final IServiceFunction bo = servResp.getServiceResponseBO();
		if (bo == null) {
			// A response without a business object goes to the XML manager; the JSON manager would
			// reject it as RESPONSE_IS_EMPTY.
			return this.xmlMappingManager.transformResponseToString(servResp);
		}
		switch (bo.getAsccSchemaType()) {
		case JSON:
			return this.jsonMappingManager.transformResponseToString(servResp);
		case XML:
			return this.xmlMappingManager.transformResponseToString(servResp);
		default:
			throw new AsccException(AsccErrorCode.CONFIG_ERROR,
					"Unsupported shema-type: " + bo.getAsccSchemaType());
		}
	}

	@Override
	public <F extends IServiceFunction> ServiceRequest<F> transformStringToRequest(final String reqString,
			final Class<? extends IServiceFunction> expectedRequestType) throws AsccException {
		// Only JSON and XML are mapped; any other guessed type is UNSUPPORTED_REQUEST_TYPE.
		final DocType docType = DocType.guessFomDocument(reqString);
		switch (docType) {
		case JSON:
			return this.jsonMappingManager.transformStringToRequest(reqString, expectedRequestType);
		case XML:
			return this.xmlMappingManager.transformStringToRequest(reqString, expectedRequestType);
		default:
			throw new AsccException(AsccErrorCode.UNSUPPORTED_REQUEST_TYPE,
					"Can't map " + docType + " to a ServiceRequest", null, reqString);
		}
	}

	@Override
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(final String respString,
			final Class<? extends IServiceFunction> expectedResponseType) throws AsccException {
		final DocType docType = DocType.guessFomDocument(respString);
		switch (docType) {
		case JSON:
			// Uses HTTP_OK (200) as the status, whereas the JSON manager's own two-argument method
			// passes 0.
			return this.jsonMappingManager.transformStringToResponse(HttpURLConnection.HTTP_OK, respString, expectedResponseType);
		case XML:
			return this.xmlMappingManager.transformStringToResponse(HttpURLConnection.HTTP_OK, respString, expectedResponseType);
		default:
			throw new AsccException(AsccErrorCode.UNSUPPORTED_REQUEST_TYPE,
					"Can't map " + docType + " to a ServiceResponse", null, respString);
		}
	}

	@Override
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(int httpStatus, final String respString,
			final Class<? extends IServiceFunction> expectedResponseType) throws AsccException {
		final DocType docType = DocType.guessFomDocument(respString);
		switch (docType) {
		case JSON:
			// Same dispatch as the two-argument form, but the caller's HTTP status is passed
			// through.
			return this.jsonMappingManager.transformStringToResponse(httpStatus, respString, expectedResponseType);
		case XML:
			return this.xmlMappingManager.transformStringToResponse(httpStatus, respString, expectedResponseType);
		default:
			throw new AsccException(AsccErrorCode.UNSUPPORTED_REQUEST_TYPE,
					"Can't map " + docType + " to a ServiceResponse", null, respString);
		}
	}
	
	/**
	 * Access the used {@link IMapping} implementation for JSON
	 * @return {@link IMapping} implementation for JSON
	 */
	public IMapping getJsonMappingManager() {
		return this.jsonMappingManager;
	}

	/**
	 * Access the used {@link IMapping} implementation for XML
	 * @return {@link IMapping} implementation for XML
	 */
	public IMapping getXmlMappingManager() {
		return this.xmlMappingManager;
	}

	/**
	 * Registers an additional mapping from a specific transport-object to {@link IServiceFunction}
	 * for {@link ServiceRequest}. 
	 * @param mapping The type of the mapping
	 */
	public void registerRequestMapping(Properties2Type mapping) {
		// Only the JSON manager takes extra mappings; XML text is not affected.
		this.jsonMappingManager.registerRequestMapping(mapping);
	}

	/**
	 * Registers an additional mapping from a specific transport-object to {@link IServiceFunction}
	 * for {@link ServiceResponse}. 
	 * @param mapping The type of the mapping
	 */
	public void registerResponseMapping(Properties2Type mapping) {
		// Appended to the JSON manager's response list, after its defaults and configured
		// mappings.
		this.jsonMappingManager.registerResponseMapping(mapping);
	}

}
