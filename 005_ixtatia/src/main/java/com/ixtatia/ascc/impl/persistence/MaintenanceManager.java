/*
 * Tracks which maintenance notifications each user has already seen, so notifications unchanged
 * since then can be hidden. filterMaintenanceData records every incoming notification in two
 * lock-guarded maps, one by original id and one by shortened id; markAsSeen uses these maps to
 * find the notification and store a row with its checksum. On later calls, a stored row whose
 * checksum equals a freshly computed one causes the notification to be removed from the response,
 * while a differing checksum updates the row instead. All database work goes through the DAO,
 * which is absent when persistence is unavailable, turning every persistence step into a no-op.
 */
package com.ixtatia.ascc.impl.persistence;

import com.ixtatia.ascc.client.IMaintenance;
import com.ixtatia.ascc.client.IMaintenanceSeen;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IMaintenanceManager;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceInformationType;
import com.ixtatia.ascc.xmlBind.asservice.MaintenanceResponseBO;

import jakarta.persistence.PersistenceException;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MaintenanceManager implements IMaintenanceManager, IMaintenance
{
   private static final Logger LOGGER = Logger.getLogger(MaintenanceManager.class.getName());

   /**
    * Upper length of stored message ids and checksums; the entity's column lengths use the same
    * constant.
    */
   public static final int MSGID_LENGTH = 32;
   /**
    * Guards both maps below, since notifications are registered and looked up from different
    * calls.
    */
   private final Object lock = new Object();
   /**
    * Original maintenance id to the latest notification received for it; entries are replaced but
    * never removed.
    */
   private final Map<String,MaintenanceInformationType> allNotifications = new HashMap<>();
   /**
    * Shortened id to original id, so a lookup by stored or shortened id can recover the full
    * notification.
    */
   private final Map<String,String> allIds = new HashMap<>();
   private final MaintainanceDAO maintainanceDAO;

/***********************************************************************************************************************************************************************/
   public MaintenanceManager(IService ascc_)
   {
      // Decided once at construction; if persistence becomes available later, this manager still
      // has no DAO.
      if (ascc_.isPersistenceAvailabe())
      {
         this.maintainanceDAO = new MaintainanceDAO(ascc_);
      }
      else
      {
         this.maintainanceDAO = null;
      }
   }

/***********************************************************************************************************************************************************************/
   @Override
   public void markMaintenanceSeen(String userId_, Instant expire_, String...ident_) throws AsccException
   {
      // A null expiry defaults to 24 hours from now.
      Instant expire = expire_ == null ? Instant.now().plus(24, ChronoUnit.HOURS) : expire_;

      for(String id : ident_)
      {
         // Forced, so a row is written even for ids whose notification was never received; such
         // rows get an empty checksum.
         markAsSeen(id, expire, userId_, true);
      }
   }

/***********************************************************************************************************************************************************************/
   @Override
   public void markMaintenanceNotSeen(String userId_, String... ident_) throws AsccException
   {
      try
      {
         // Without a DAO nothing is removed and no error is raised.
         if (maintainanceDAO != null) maintainanceDAO.removeMaintainance(userId_, ident_);
      } catch (PersistenceException pe)
      {
         LOGGER.log(Level.SEVERE, pe.toString(), pe);
      }
   }

/***********************************************************************************************************************************************************************/
   @Override
   public Map<String, IMaintenanceSeen> getAllSeenMaintenance(String userid_) throws AsccException
   {
      Map<String, IMaintenanceSeen> result = new HashMap<>();
      if (maintainanceDAO != null)
      {
         try
         {
            Collection<MaintainanceData> infos = maintainanceDAO.getAllMaintainanceData(Objects.requireNonNull(userid_, "userid is null")).values();
            synchronized (lock)
            {
               for (MaintainanceData info : infos)
               {
                  // Translates a stored shortened id back to the original id when its notification
                  // has been seen in this process; otherwise the stored id is used as the key.
                  String id = allIds.get(info.getMsgid());
                  if (id == null) id = info.getMsgid();
                  result.put(id, info);
               }
            }
         }
         catch (PersistenceException pe)
         {
            LOGGER.log(Level.SEVERE, pe.toString(), pe);
         }
      }
      return result;
   }
/***********************************************************************************************************************************************************************/
  @Override
  public void markAsSeen(String messageident, Instant expire_, String userid)
  {
     // Not forced: the call does nothing when the id matches no received notification.
     markAsSeen(messageident, expire_, userid, false);
  }

/***********************************************************************************************************************************************************************/
  private void markAsSeen(String messageId_, Instant expire_, String userid_, boolean force_)
  {
     if(maintainanceDAO != null)
     {
        // Any missing argument makes the call a silent no-op.
        if(userid_ == null) return;
        if(messageId_ == null) return;
        if(expire_ == null) return;

        MaintenanceInformationType response = null;
        synchronized (lock)
        {
           // Tries the id as given first, then through its shortened form, so both full and
           // shortened ids find the notification.
           response = allNotifications.get(messageId_);
           if (response == null)
           {
              String messageId = allIds.get(filterMessageId(messageId_));
              response = (messageId == null) ? null : allNotifications.get(messageId);
           }
        }

        if (response == null)
        {
           LOGGER.log(Level.WARNING,"No maintenance info found for '"+ messageId_ +"'");
           if (!force_) return;
        }

        // The stored id is always the shortened form, taken from the notification's own id when
        // one was found.
        String messageId = filterMessageId(response == null ? messageId_ : response.getMaintenanceID());
        try
        {
           MaintainanceData maintainanceData;
           // getById shortens the raw id itself, so passing the unshortened argument still finds
           // the same row.
           maintainanceData = maintainanceDAO.getById(userid_, messageId_);
           if (maintainanceData == null)
           {
              maintainanceData = new MaintainanceData();
              maintainanceData.setMsgid(messageId);
              maintainanceData.setUserid(userid_);
              maintainanceData.setTodate(expire_);
              maintainanceData.setChecksum(response == null ? "" : calculateChecksum(response));
           }
           else
           {
              // An existing row only gets a new expiry; its checksum stays as stored, so a content
              // change is still detected later.
              maintainanceData.setTodate(expire_);
           }
           maintainanceDAO.saveMaintainanceData(maintainanceData);
        }
        catch(PersistenceException ex)
        {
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
  }

/***********************************************************************************************************************************************************************/
  @Override
   public void filterMaintenanceData(boolean onlyNewMessages_, final String userid_, final MaintenanceResponseBO responseData_)
   {
      // This is the response's own list, so removals below change the response in place.
      List<MaintenanceInformationType> items = responseData_.getMaintenanceNotifications().getMaintenanceInformation();
      synchronized (lock)
      {
         for (MaintenanceInformationType info : items)
         {
            String id = info.getMaintenanceID();
            allNotifications.put(id, info);
            // Registered before any filtering, so markAsSeen can later find notifications that
            // were filtered out of this response.
            allIds.put(filterMessageId(id), id);
         }
      }
      // Filtering needs a user, a DAO and the request for new messages only; otherwise the
      // response is left unchanged.
      if (onlyNewMessages_ && (userid_ != null) && (maintainanceDAO != null))
      {
         try
         {
            // This call also deletes every expired row in the database as a side effect.
            Map<String, MaintainanceData> listReadMessages = maintainanceDAO.getAllMaintainanceData(userid_);
            // Iterates a copy so that removing from items during the loop does not disturb the
            // iteration.
            for (MaintenanceInformationType info : new ArrayList<>(items))
            {
               String msgId = filterMessageId(info.getMaintenanceID());
               MaintainanceData oldData = listReadMessages.get(msgId);
               if (oldData != null)
               {
                  String check = calculateChecksum(info);
                  // Same checksum means the user already saw this exact content, so it is dropped;
                  // a different checksum means the content changed and the notification stays
                  // visible.
                  if (check.equals(oldData.getChecksum()))
                  {
                     items.remove(info);
                  }
                  else
                  {
                     // update
                     oldData.setChecksum(check);
                     maintainanceDAO.saveMaintainanceData(oldData);
                  }
               }
            }
         }
         catch(PersistenceException ex)
         {
            if ("true".equalsIgnoreCase(System.getProperty("ascc.JUnitTest")))
            {
               throw ex;
            }
            LOGGER.log(Level.SEVERE, ex.toString(), ex);
         }
      }
   }

/***********************************************************************************************************************************************************************/
   private String calculateChecksum(MaintenanceInformationType bo)
   {
      // Collects the non-null content fields in a fixed order, then the id, and hashes them
      // together with Objects.hash, so a change in any of them, including the order of functions
      // or categories, changes the result.
      List<Object> hashItems = new ArrayList<>();
      Object obj;
      obj = bo.getEndOfMaintenance();
      if (obj != null) hashItems.add(obj);
      obj = bo.getStartOfMaintenance();
      if (obj != null) hashItems.add(obj);
      obj = bo.getTextDE();
      if (obj != null) hashItems.add(obj);
      obj = bo.getTextEN();
      if (obj != null) hashItems.add(obj);
      obj = bo.getType();
      if (obj != null) hashItems.add(obj);
      for (MaintenanceInformationType.Function c : bo.getFunction())
      {
         obj = c.getName();
         if (obj != null) hashItems.add(obj);
         for (MaintenanceInformationType.Function.Category fu : c.getCategory())
         {
            obj = fu.getName();
            if (obj != null) hashItems.add(obj);
         }
      }
      hashItems.add(bo.getMaintenanceID());
      int hash = Objects.hash(hashItems.toArray(new Object[hashItems.size()]));
      // The hash is combined with the shortened id and cut to 32 characters. For example, a hash
      // "-12345" (6 characters) plus a 32-character id gives 38 characters, so the last 6
      // characters of the id are lost.
      String r = Integer.toString(hash) + filterMessageId(bo.getMaintenanceID());
      if ((r.length() > MSGID_LENGTH))
      {
         // shrink to 32 chars
         return r.substring(0, MSGID_LENGTH);
      }
      return r;
   }

/***********************************************************************************************************************************************************************/
   static String filterMessageId(String id_)
   {
      // Null becomes the empty string, so callers never get null back.
      if (id_ == null) return "";
      // Ids of up to 32 characters are returned unchanged.
      if ((id_.length() > MSGID_LENGTH))
      {
         StringBuilder sb = new StringBuilder(id_);
         // A 36-character id with dashes at positions 8, 13, 18 and 23 has the layout of a textual
         // UUID. Its four dashes are deleted from the highest position down, so each earlier index
         // stays valid, leaving exactly 32 characters.
         if ((sb.length() == 36) && ('-' == sb.charAt(8) && '-' == sb.charAt(13) && '-' == sb.charAt(18) && '-' == sb.charAt(23)))
         {
            // it's a UUID
            sb.deleteCharAt(23);
            sb.deleteCharAt(18);
            sb.deleteCharAt(13);
            sb.deleteCharAt(8);
         }
         // shrink to 32 chars
         sb.setLength(MSGID_LENGTH);
         return sb.toString();
      }
      return id_;
   }
}
