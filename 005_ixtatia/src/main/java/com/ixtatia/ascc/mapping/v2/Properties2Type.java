/*
 * Associates a BO type and its transport type with a set of key/value conditions that a JSON-style
 * map must meet. Keys and values are lowercased at construction, and map keys are compared
 * case-insensitively. A dotted key descends one nested map per segment. matches holds only when
 * every pair matches, and the value "*" accepts any non-empty value.
 */
package com.ixtatia.ascc.mapping.v2;

import com.ixtatia.ascc.service.catalog.IServiceFunction;

import java.lang.reflect.InvocationTargetException;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public class Properties2Type {

	public final Class<?> transportType;
	public final Class<? extends IServiceFunction> boType;
	
	/**
	 * Alternating lowercase keys and expected values, taken from the parameters after the first
	 * skip_ entries.
	 */
	private final String[] kvPairs;

	public Properties2Type(Class<?> transportType_, Class<? extends IServiceFunction> boType_, String... params_) {
		this(Objects.requireNonNull(transportType_),boType_,0,params_);
	}

	public Properties2Type(Class<? extends IServiceFunction> boType_, String... params_) {
		this(null,boType_,0,params_);
	}

	public Properties2Type(Class<?> transportType_, Class<? extends IServiceFunction> boType_, int skip_, String... params_) {
		Class<?> trType=transportType_;
		try {
			if (trType==null) {
				// When no transport type is given, the BO type is instantiated through its
				// no-argument constructor so that its getTransportType can be read.
				final IServiceFunction bo=boType_.getDeclaredConstructor().newInstance();
				trType=bo.getTransportType();
			}
		} catch (InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException | NoSuchMethodException | SecurityException e) {
			throw new IllegalArgumentException(e);
		}
		transportType=Objects.requireNonNull(trType);
		boType=Objects.requireNonNull(boType_);
		kvPairs=clone(skip_,params_);
		// At least one key/value pair and an even count are required; three parameters, for
		// example, are rejected.
		if (kvPairs.length<2||(kvPairs.length&1)==1) throw new IllegalArgumentException("Invalid number of parameters: "+kvPairs.length);
	}
	
	private static String[] clone(int skip_,String...params_) {
		final String[] result=new String[params_.length-skip_];
		for (int i=skip_;i<params_.length;i++) {
			result[i-skip_]=params_[i].toLowerCase(Locale.US);
		}
		return result;
	}
	
	public boolean matches(Map<String, Object> json_) {
		// Each pair must match, so one failed condition makes the whole rule fail.
		for (int i=0;i<kvPairs.length;i+=2) {
			if (!match(kvPairs[i],kvPairs[i+1], json_)) return false;
		}
		return true;
	}

	private boolean match(String key_, String value_, Map<String, Object> json_) {
		if (json_==null) return false;
		//case 1: non-recursive
		final int idx = key_.indexOf('.');
		if (idx<0) {
			Object v=getIgnoreCase(key_,json_);
			if (v==null) return false;
			final String s=v.toString().toLowerCase(Locale.US);
			if (value_.equals(s)) return true;
			if (value_.equals("*")&&s.length()>0) return true; 
			return false;
		}
		final String key=key_.substring(0,idx);
		Object v=getIgnoreCase(key,json_);
		if (v==null) return false;
		// Key "a.b" with value "x" matches {"A": {"B": "X"}}; a non-map value at "a" fails.
		if (v instanceof Map) return match(key_.substring(idx+1),value_,Map.class.cast(v));
		return false;
	}

	private Object getIgnoreCase(String key_, Map<String, Object> json_) {
		if (json_==null) return null;
		for (Map.Entry<String, Object> entry : json_.entrySet()) {
			// A linear scan that returns the first entry whose lowercased key equals the
			// already-lowercased lookup key.
			if (entry.getKey().toLowerCase(Locale.US).equals(key_)) return entry.getValue();
		}
		return null;
	}
}
