/*
 * Describes one mapping rule: a source request type becomes a target request type, and optionally
 * an expected response type becomes a resulting one, guarded by optional key=value conditions. The
 * constructor parses the conditions into a flat key/value array and checks any resulting response
 * type against the type the source request declares. Equality and hashing use every attribute,
 * while compareTo orders rules for the same source so that sorted sets yield the most specific
 * rule first and the unconditioned one last.
 */
package com.ixtatia.ascc.mapping.v2;

import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A container class that holds a request-request and a request-response map.
 */
public class TransformationConfig implements Comparable<TransformationConfig> {
	public final Class<? extends IServiceRequest> srcRequestBo;
	public final Class<? extends IServiceRequest> targetRequestBo;
	public final Class<? extends IServiceResponse> expectedResponseBo;
	public final Class<? extends IServiceResponse> resultingResponseBo;
	private final String[] kvPairs;

	/**
	 * Throws MappingException when resultingResponse does not fit the source request's declared
	 * response type, or when the source request cannot be built through its no-arg constructor; a
	 * null srcRequest or targetRequest throws NullPointerException.
	 */
	public TransformationConfig(Class<? extends IServiceRequest> srcRequest, Class<? extends IServiceRequest> targetRequest,
			Class<? extends IServiceResponse> expectedResponse, Class<? extends IServiceResponse> resultingResponse,
			String condition) throws MappingException {
		this.srcRequestBo = Objects.requireNonNull(srcRequest);
		this.targetRequestBo = Objects.requireNonNull(targetRequest);
		this.expectedResponseBo = expectedResponse;
		this.resultingResponseBo = resultingResponse;

		List<String> l = new ArrayList<>();
		if (condition != null) {
			// The condition "a=1, b = *,c" becomes [a, 1, b, *]: each comma-separated part needs
			// an '=' after at least one character, so "c" and "=x" are dropped, and keys and
			// values are trimmed but keep their case.
			for (String s : condition.split(",")) {
				int idx = s.indexOf('=');
				if (idx > 0) {
					l.add(s.substring(0, idx).trim());
					l.add(s.substring(idx + 1).trim());
				}
			}
		}
		this.kvPairs = l.toArray(new String[l.size()]);

		if (resultingResponse != null) {
			try {
				// A throwaway instance of the source request supplies the response type it
				// expects; resultingResponse must be that type or a supertype of it, otherwise the
				// rule is rejected.
				Class<? extends IServiceFunction> respType = srcRequest.getDeclaredConstructor().newInstance()
						.getExpectedResponseType();
				if (!resultingResponse.isAssignableFrom(respType)) {
					throw new MappingException("Result-type mismatch: req expects " + respType.getName() + ", mapping is "
							+ resultingResponse.getName());
				}
			} catch (IllegalAccessException | InstantiationException | IllegalArgumentException | InvocationTargetException
					| NoSuchMethodException | SecurityException e) {
				throw new MappingException("Can't get expectedResponseType from " + srcRequest.getName());
			}
		}
	}

	public TransformationConfig(Class<? extends IServiceRequest> srcRequest, Class<? extends IServiceRequest> targetRequest,
			Class<? extends IServiceResponse> expectedResponse, Class<? extends IServiceResponse> resultingResponse)
			throws MappingException {
		this(srcRequest, targetRequest, expectedResponse, resultingResponse, null);
	}

	/**
	 * Keys sit at even indexes and values at odd ones, so the array length is always even.
	 */
	String[] getConditions() {
		return kvPairs;
	}

	@Override
	public String toString() {
		if (isReject()) {
			return "Trf:reject " + srcRequestBo.getName();
		}
		return "Trf:" + srcRequestBo.getName() + "->" + targetRequestBo.getName() + " -+- "
				+ (expectedResponseBo == null ? null : expectedResponseBo.getName())
				+ "->" + (resultingResponseBo == null ? null : resultingResponseBo.getName());
	}

	/**
	 * A rule that maps a request onto itself and has no response types marks a request type to be
	 * refused; transformRequest throws for it.
	 */
	public boolean isReject() {
		return srcRequestBo == targetRequestBo && expectedResponseBo == null
				&& resultingResponseBo == null;
	}

	@Override
	public int hashCode() {
		return allAttr().hashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other instanceof TransformationConfig) {
			return allAttr().equals(((TransformationConfig) other).allAttr());
		}
		return false;
	}

	/**
	 * This string is used for hashcode and equals.
	 */
	private String allAttr() {
		StringBuilder sb = new StringBuilder();
		sb.append(srcRequestBo.getName());
		sb.append(targetRequestBo.getName());
		if (expectedResponseBo != null) {
			sb.append(expectedResponseBo.getName());
		}
		if (resultingResponseBo != null) {
			sb.append(resultingResponseBo.getName());
		}
		for (String s : kvPairs) {
			sb.append(s);
		}
		return sb.toString();
	}

	@Override
	public int compareTo(TransformationConfig o) {
		// For the same source, rules with more conditions sort first; a two-entry rule returns -1
		// against one without conditions, so the default comes last. With equal counts, a "*"
		// value sorts after a concrete one, and the target name breaks the final tie.
		int n = srcRequestBo.getName().compareTo(o.srcRequestBo.getName());
		if (n == 0) {
			if (kvPairs.length != o.kvPairs.length) {
				if (kvPairs.length < o.kvPairs.length) {
					return 1;
				}
				return -1;
			}
			for (int i = 0; i < kvPairs.length; i++) {
				n = kvPairs[i].compareTo(o.kvPairs[i]);
				if (n != 0) {
					if ("*".equals(kvPairs[i])) {
						return 1;
					}
					if ("*".equals(o.kvPairs[i])) {
						return -1;
					}
					return n;
				}
			}
			n = targetRequestBo.getName().compareTo(o.targetRequestBo.getName());
		}
		return n;
	}
}
