package com.ixtatia.ascc.client;

/**
 * Persistence related client functions
 */
public interface IPersistence {

	/**
	 * @return {@code true} when DB is available or was available at first
	 *         call.
	 */
	public boolean isAvailable();
	
	/**
	 * @deprecated Use {@link #isAvailable()} instead
	 * @return {@code isAvailable()}
	 */
	@Deprecated
    public default boolean isAvailabe() {
	    // This only lets callers of the misspelled name keep compiling; it adds no behaviour.
	    return isAvailable();
	}

}
