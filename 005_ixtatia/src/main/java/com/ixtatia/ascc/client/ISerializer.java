package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.service.response.ServiceResponse;

import java.time.Instant;

/**
 * Serializer utility.
 */
public interface ISerializer {

	/**
	 * Transform in a serialized string representation.
	 * 
	 * @param businessObject_
	 *            object to be serialized
	 * @return raw string representation (however, {@code XML} header is added
	 *         if not provided for an {@link IServiceFunction} instance)
	 * @throws AsccException
	 *             When an {@link JAXBException} occurs.
	 */
	public String transformBoToString(IServiceFunction businessObject_) throws AsccException;;

	/**
	 * 
	 * @param serializedRepresentation_
	 *            the string representation to use
	 * @param clazz_
	 *            the class of the expected {@link IServiceFunction} instance
	 * @return corresponding instance (of same type as expected)
	 * @throws AsccException
	 *             When an {@link JAXBException} occurs.
	 */
	public <F extends IServiceFunction> F transformStringToBO(String serializedRepresentation_, Class<F> clazz_)
			throws AsccException;;

	/**
	 * 
	 * @param businessObject_
	 *            the request to be converted; note the type correlation
	 *            F==package-info of the service
	 * @param sendDate_
	 *            optional, when not given assume now as current date-time
	 * @return corresponding instance (of same type as expected)
	 * @throws AsccException
	 *             When an {@link IOException} occurs.
	 */
	public <F extends IServiceFunction> String transformRequestToString(ServiceRequest<F> businessObject_,
			Instant sendDate_) throws AsccException;

	/**
	 * 
	 * @param businessObject_
	 *            the response to be converted; note the type correlation
	 *            F==package-info of the service
	 * @return corresponding instance (of same type as expected)
	 * @throws AsccException
	 *             When an {@link IOException} occurs.
	 */
	public <F extends IServiceFunction> String transformResponseToString(ServiceResponse<F> businessObject_)
			throws AsccException;

	/**
	 * 
	 * @param serializedRepresentation_
	 *            the request as string
	 * @param clazz_
	 *            point out to correct
	 * @return {@link ServiceRequest} of proper type
	 * @throws AsccException
	 *             When an {@link IOException} occurs.
	 */
	public <F extends IServiceFunction> ServiceRequest<F> transformStringToRequest(String serializedRepresentation_,
			Class<? extends IServiceFunction> clazz_) throws AsccException;

	/**
	 * 
	 * @param serializedRepresentation_
	 *            the response as string
	 * @param clazz_
	 *            point out to correct
	 * @return {@link ServiceResponse} of proper type
	 * @throws AsccException
	 *             When an {@link IOException} occurs.
	 */
	public <F extends IServiceFunction> ServiceResponse<F> transformStringToResponse(String serializedRepresentation_,
			Class<? extends IServiceFunction> clazz_) throws AsccException;

}
