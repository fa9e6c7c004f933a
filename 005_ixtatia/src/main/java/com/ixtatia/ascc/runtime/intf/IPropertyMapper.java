package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.mapping.v2.MappingException;

/**
 * interface of Property Mapper (Dozer or internal implementation).
 *
 */
public interface IPropertyMapper {

  /**
   * The reset_ flag is threaded through each copy and setByName call. The second overload adds
   * explicit source and target classes.
   */
  void copy(Object source_, Object target_, boolean reset_)
      throws MappingException;

  void copy(Object source_, Class<?> sourceType_,
      Object target_, Class<?> targetType_, boolean reset_)
          throws MappingException;

  void setByType(Object target_, Object value_) throws MappingException;

  void setByName(Object target_, Object value_, String typeName_,
      boolean reset_) throws MappingException;

  Object getByType(Object source_, Class<?> targetType_)
      throws MappingException;

  Object getByName(Object source_, Class<?> targetType_, String typeName_)
      throws MappingException;

  void fillDefaults(Object target_) throws MappingException;
}
