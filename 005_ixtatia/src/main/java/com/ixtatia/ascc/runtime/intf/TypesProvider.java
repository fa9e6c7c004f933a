package com.ixtatia.ascc.runtime.intf;

/**
 * a provider of types.
 *
 */
public interface TypesProvider {

  /**
   * Element type is Class<?>, so any mix of classes may be returned.
   */
  Class<?>[] getTypes();
}
