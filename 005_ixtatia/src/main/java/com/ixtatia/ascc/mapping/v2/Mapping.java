package com.ixtatia.ascc.mapping.v2;

/**
 * Interface for the generic copy method implemented by mappings between
 * BOs and service request transport types.<br>
 * <b>Not a BO mapping!!</b>
 */
public interface Mapping extends Comparable<Mapping> {

	/**
	 * Copy mapped properties from the <code>srcBean</code> to the <code>destBean</code>.
	 * @param srcBean_ value object
	 * @param destBean_ destination to set
	 * @param override_ if set to <code>true</code>, existing values of the target properties are overwritten
	 * @throws MappingException
	 */
	public void copy(Object srcBean_, Object destBean_, boolean override_) throws MappingException;
	
	/**
	 * @return key identifying the mapping
	 */
	public String getKey();
	
}
