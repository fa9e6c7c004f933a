/*
 * Reads, writes and deletes the per-user "seen" records of maintenance messages through JPA,
 * taking a fresh entity manager from the service's database manager for each operation. Every
 * write runs inside its own transaction, and a finally block rolls it back whenever commit was not
 * reached, so a failure never leaves a transaction open. The manager in this package calls these
 * methods. It relies on them returning null or empty results instead of failing, and on them
 * having already applied its message-id shortening where noted.
 */
package com.ixtatia.ascc.impl.persistence;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IService;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityTransaction;
import jakarta.persistence.NoResultException;
import jakarta.persistence.PersistenceException;
import jakarta.persistence.Query;

import java.sql.Timestamp;
import java.util.Hashtable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MaintainanceDAO
{
   /**
    * Shared by all instances; failures are logged at SEVERE with the stack trace instead of being
    * rethrown in most public methods.
    */
   private static final Logger LOGGER = Logger.getLogger(MaintainanceDAO.class.getName());
   private final IService ascc;
/***********************************************************************************************************************************************************************/
   public MaintainanceDAO(IService ascc_)
   {
      this.ascc = Objects.requireNonNull(ascc_);
   }

/***********************************************************************************************************************************************************************/
   public Hashtable<String, MaintainanceData> getAllMaintainanceData(String userid_)
   {
      // Returned even on failure, so callers get an empty or partially filled table rather than an
      // exception.
      Hashtable<String, MaintainanceData> result = new Hashtable<>();
      EntityTransaction transaction = null;
      try
      {
         // A null user id throws here and lands in the RuntimeException catch below, giving an
         // empty result plus a log entry.
         String userId = Objects.requireNonNull(userid_);
         Timestamp today = new Timestamp(System.currentTimeMillis());
         // Loads every row of every user, because the same pass also deletes expired rows
         // regardless of owner.
         List<MaintainanceData> allData = getEntityManager().createQuery("select m from messagedata m").getResultList();
         int nRemoved = 0;
         int nResults = 0;
         if (allData != null)
         {
            EntityManager entityManager = getEntityManager();
            transaction = entityManager.getTransaction();
            try
            {
               // One transaction covers all removals, so either every expired row in this pass is
               // deleted or, on failure, none is.
               transaction.begin();
               nResults = allData.size();
               for (MaintainanceData data:allData)
               {
                  // Expired means the expiry time lies strictly before now. For example, a row
                  // expiring yesterday is deleted even if it belongs to another user, and it is
                  // never returned.
                  if (today.after(data.getTodate()))
                  {
                     // outdated - remove
                     nRemoved++;
                     entityManager.remove(data);
                  }
                  else if (data.getUserid().equalsIgnoreCase(userId))
                  {
                     result.put(data.getMsgid(), data);
                  }
               }
               transaction.commit();
            }
            finally
            {
               // Reached only when commit did not run or failed; undoes any removals of this pass.
               if (transaction.isActive()) transaction.rollback();
            }
         }
         LOGGER.log(Level.FINE,"getAllMaintainanceData("+ userId +"): "+ result.size() +" of "+ nResults +", "+ nRemoved +" old");
      }
      catch (AsccException | RuntimeException e)
      {
         LOGGER.log(Level.SEVERE, e.toString(), e);
      }
      return result;
   }

/***********************************************************************************************************************************************************************/
   @Deprecated
   public void removeMaintainance(String ident)
   {
      // Same as removeMaintainance2, but swallows the AsccException into the log.
      try
      {
         removeMaintainance2(ident);
      }
      catch (AsccException e)
      {
         LOGGER.log(Level.SEVERE, e.toString(), e);
      }
   }

/***********************************************************************************************************************************************************************/
   public void removeMaintainance2(String ident) throws AsccException
   {
      // Compares the stored msgid with ident as given, with no shortening applied, and ignores the
      // user, so matching rows of all users are deleted.
      Query q = getEntityManager().createQuery("select s from messagedata s where s.msgid = :MSGID");
      q.setParameter("MSGID", ident);

      List<MaintainanceData> entry = q.getResultList();
      if(entry != null)
      {
         for(MaintainanceData md : entry)
         {
            // Each matching row is removed and committed in its own transaction, so a failure on
            // one row leaves the earlier deletions in place.
            EntityManager entityManager = getEntityManager();
            EntityTransaction tr = entityManager.getTransaction();
            try
            {
               tr.begin();
               entityManager.remove(md);
               tr.commit();
            }
            finally
            {
               if (tr.isActive()) tr.rollback();
            }
         }
      }
   }

/***********************************************************************************************************************************************************************/
   void removeMaintainance(String userId_, String... messageIds_) throws AsccException
   {
      // With a null user id, the rows of every user carrying the message id are deleted; otherwise
      // only that user's rows are.
      Query q;
      if (userId_ == null)
      {
         q = getEntityManager().createQuery("select s from messagedata s where s.msgid = :MSGID");
      }
      else
      {
         q = getEntityManager().createQuery("select s from messagedata s where s.msgid = :MSGID and s.userid = :USERID");
         q.setParameter("USERID", userId_);
      }

      EntityManager entityManager = getEntityManager();

      EntityTransaction tr = entityManager.getTransaction();
      try
      {
         // One transaction spans all ids, so the whole batch is committed or rolled back together.
         // An empty id list just commits an empty transaction.
         tr.begin();
         for (String id: messageIds_)
         {
            // Each id is shortened the same way it was when stored, so a 36-character UUID finds
            // its 32-character row. The same query object is reused and only the MSGID parameter
            // changes per loop.
            q.setParameter("MSGID", MaintenanceManager.filterMessageId(id));
            List<MaintainanceData> entry = q.getResultList();
            for (MaintainanceData md : entry)
            {
               entityManager.remove(md);
            }
         }

         tr.commit();
      }
      finally
      {
         if (tr.isActive()) tr.rollback();
      }
   }

/***********************************************************************************************************************************************************************/
   MaintainanceData getById(String userId_, String messageId_) throws AsccException
   {
      // Looks up one row by user and shortened message id.
      Query q = getEntityManager().createQuery("select s from messagedata s where s.msgid = :MSGID and s.userid = :USERID");
      q.setParameter("USERID", userId_);
      q.setParameter("MSGID", MaintenanceManager.filterMessageId(messageId_));

      try
      {
         // A missing row yields null. If several rows match, the JPA NonUniqueResultException is
         // not caught here and reaches the caller.
         return (MaintainanceData)q.getSingleResult();
      }
      catch(NoResultException nre)
      {
         return null;
      }
   }

/***********************************************************************************************************************************************************************/
   public void saveMaintainanceData(MaintainanceData maintainanceData)
   {
      try
      {
         EntityManager entityManager = getEntityManager();
         EntityTransaction tr = entityManager.getTransaction();
         try
         {
            tr.begin();
            // A row already managed by this entity manager is merged; any other object is inserted
            // with persist, including a detached one loaded earlier.
            if(entityManager.contains(maintainanceData))
            {
               entityManager.merge(maintainanceData);
            }
            else
            {
               entityManager.persist(maintainanceData);
            }
            tr.commit();
         }
         finally
         {
            if (tr.isActive()) tr.rollback();
         }
      }
      catch(PersistenceException ex)
      {
         // When the system property ascc.JUnitTest equals "true" (case-insensitive), persistence
         // failures reach the caller; otherwise they are only logged.
         if ("true".equalsIgnoreCase(System.getProperty("ascc.JUnitTest")))
         {
            throw ex;
         }
         LOGGER.log(Level.SEVERE, ex.toString(), ex);
      }
      catch (AsccException e)
      {
         LOGGER.log(Level.SEVERE, e.toString(), e);
      }
   }

/***********************************************************************************************************************************************************************/
   private EntityManager getEntityManager() throws AsccException
   {
      // Asks the service for a new lookup each time; an AsccException from the service propagates
      // to the calling method.
      return ascc.getDBManager().getEntityManager();
   }
}
