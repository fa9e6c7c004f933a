package com.ixtatia.ascc.mapping.v2;

/**
 * Abstract base class implementing {@link #hashCode()}, {@link #equals(Object)} and {@link #compareTo(Mapping)}
 * based on {@link #toString()}
 */
public abstract class AbstractMapping implements Mapping {

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public boolean equals(Object obj_) {
		// Any two Mapping objects with the same toString text are equal, even if their classes
		// differ.
		if (obj_ instanceof Mapping) {
			return toString().equals(obj_.toString());
		}
		return false;
	}

	@Override
	public int compareTo(Mapping o_) {
		return toString().compareTo(o_.toString());
	}
	
}
