/*
 * Reads and inserts metadata rows through one entity manager supplied at construction. The query
 * methods run outside a transaction, while saveMetadata wraps persist in its own transaction and
 * rolls back if commit is not reached.
 */
package com.ixtatia.ascc.impl.persistence;

import jakarta.persistence.EntityManager;
import jakarta.persistence.Query;

import java.util.List;
import java.util.Objects;

public class MetadataDAO
{
   /**
    * The only entity manager this DAO uses, fixed for the DAO's lifetime.
    */
   private final EntityManager entityManager;

/***********************************************************************************************************************************************************************/
   public MetadataDAO(EntityManager entityManager_)
   {
      this.entityManager = Objects.requireNonNull(entityManager_);
   }

/***********************************************************************************************************************************************************************/
   public List<Metadata> getAllMetadata()
   {
      return getEntityManager().createQuery("select m from METAINFO m").getResultList();
   }

/***********************************************************************************************************************************************************************/
   public List<Metadata> getMetadataByVersion(String version)
   {
      // Exact match on the version column; an unknown version gives an empty list rather than
      // null.
      Query q = getEntityManager().createQuery("select m from METAINFO m where m.version = :currentVers");
      q.setParameter("currentVers", version);
      return q.getResultList();
   }

/***********************************************************************************************************************************************************************/
   public void saveMetadata(Metadata metadata)
   {
      // The transaction begins before the try, so a failing begin needs no rollback.
      getEntityManager().getTransaction().begin();
      try
      {
         // Always inserts with persist; no merge path exists, so saving an already stored row is
         // not supported here.
         getEntityManager().persist(metadata);
         getEntityManager().getTransaction().commit();
      }
      finally
      {
         // Reached without a commit only after a failure, so only that failed insert is undone.
         if (getEntityManager().getTransaction().isActive())
         {
            getEntityManager().getTransaction().rollback();
         }
      }
   }

/***********************************************************************************************************************************************************************/
   private EntityManager getEntityManager()
   {
      return this.entityManager;
   }
}
