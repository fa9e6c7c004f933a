/*
 * Reports whether the persistence layer can be used by asking the wrapped service for its database
 * manager. A non-null manager means available, and an AsccException during the lookup is reported
 * as unavailable rather than passed on.
 */
package com.ixtatia.ascc.impl.persistence;

import com.ixtatia.ascc.client.IPersistence;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;

import java.util.Objects;

/**
 * binding for ASCC persistence API
 */
public class AsccPersistenceModule implements IPersistence
{
   /**
    * Required service, rejected with a NullPointerException at construction if null.
    */
   private final IService ascc;

/***********************************************************************************************************************************************************************/
   public AsccPersistenceModule(IService ascc_)
   {
      this.ascc = Objects.requireNonNull(ascc_);
   }

/***********************************************************************************************************************************************************************/
   @Override
   public boolean isAvailable()
   {
      try
      {
         return ascc.getDBManager() != null;
      }
      catch (AsccException be)
      {
         return false;
      }
   }
}
