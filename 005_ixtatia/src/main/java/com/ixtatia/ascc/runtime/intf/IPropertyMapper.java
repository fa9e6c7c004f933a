package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.mapping.v2.MappingException;

/**
 * interface of Property Mapper (Dozer or internal implementation).
 *
 */
public interface IPropertyMapper {

  /**
   * The override_ flag is threaded through each copy and setByName call. The second overload adds
   * explicit source and target classes.
   */
  void copy(Object source_, Object target_, boolean override_)
      throws MappingException;

  void copy(Object source_, Class<?> sourceType_,
      Object target_, Class<?> targetType_, boolean override_)
          throws MappingException;

  void setByType(Object value_, Object target_) throws MappingException;

  void setByName(Object value_, Object target_, String name_,
      boolean override_) throws MappingException;

  Object getByType(Object source_, Class<?> targetType_)
      throws MappingException;

  Object getByName(Object source_, Class<?> targetType_, String name_)
      throws MappingException;

  void fillDefaults(Object target_) throws MappingException;
}
