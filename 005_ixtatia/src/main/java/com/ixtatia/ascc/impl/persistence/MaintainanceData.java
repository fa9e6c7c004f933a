/*
 * JPA entity recording that a user has seen a maintenance message, with the message id, the user
 * id, an expiry time and a checksum of the message content. The manager creates and updates these
 * rows and compares the checksum against fresh notifications to tell changed messages from ones
 * already seen. Message id, user id and checksum columns share the manager's 32-character limit,
 * which is why ids are shortened before being stored.
 */
package com.ixtatia.ascc.impl.persistence;

import com.ixtatia.ascc.client.IMaintenanceSeen;
import com.ixtatia.ascc.util.AsccHelper;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.io.Serializable;
import java.sql.Timestamp;
import java.time.Instant;
import java.util.Date;
import java.util.Objects;

@Entity (name = "messagedata")
public class MaintainanceData implements Serializable, IMaintenanceSeen
{
   // Fixed serialization id for this Serializable entity.
   private static final long serialVersionUID = 1456456L;
   // Surrogate key generated by the JPA provider; it is never set or read by the code shown.
   @Id
   @GeneratedValue(strategy = GenerationType.AUTO)
   @Column(name = "NR")
   private Integer id;
   @Column(name = "todate")
   private Timestamp todate = new Timestamp(System.currentTimeMillis());
   @Column(name = "msgid", nullable = false, length = MaintenanceManager.MSGID_LENGTH)
   private String msgid;
   @Column(name = "userid", nullable = false, length = MaintenanceManager.MSGID_LENGTH)
   private String userid;
   @Column(name = "checksum", nullable = false, length = MaintenanceManager.MSGID_LENGTH)
   private String checksum;

/***********************************************************************************************************************************************************************/
   public MaintainanceData()
   {
      super();
      this.msgid = Long.toString(System.currentTimeMillis());
      this.userid = "";
      this.checksum = "";
   }

/***********************************************************************************************************************************************************************/
   public MaintainanceData(String msgId_, String userId_, String checkSum_)
   {
      super();
      this.msgid = msgId_;
      this.userid = userId_;
      this.checksum = checkSum_;
   }

/***********************************************************************************************************************************************************************/
   @Override
   public boolean matches(String messageId_)
   {
      // Matches the stored id exactly, or after shortening. For example, a 36-character UUID
      // argument matches a row stored under its 32-character shortened form.
      if (messageId_ == null) return false;
      if (messageId_.equals(msgid)) return true;
      return MaintenanceManager.filterMessageId(messageId_).equals(msgid);
   }

/***********************************************************************************************************************************************************************/
   @Override
   public String toString()
   {
      StringBuilder builder = new StringBuilder();
      builder.append("MetaData [");
      builder.append("todate=");
      builder.append(todate);
      builder.append(", msgid=");
      builder.append(msgid);
      builder.append(", userid=");
      builder.append(userid);
      builder.append(", checksum=");
      builder.append(checksum);
      builder.append("]");
      return builder.toString();
   }

/***********************************************************************************************************************************************************************/
   public String getChecksum()
   {
      return checksum;
   }

/***********************************************************************************************************************************************************************/
   public void setChecksum(String checksum)
   {
      this.checksum = checksum;
   }

/***********************************************************************************************************************************************************************/
   @Override
   public Instant getExpireDate()
   {
      // Null only when todate was set to null by the JPA provider, since the setters always build
      // a new Timestamp.
      if (todate == null) return null;
      return Instant.ofEpochMilli(todate.getTime());
   }

/***********************************************************************************************************************************************************************/
   public Timestamp getTodate()
   {
      // Returns the value passed through AsccHelper.clone rather than the field itself.
      return AsccHelper.clone(todate);
   }

/***********************************************************************************************************************************************************************/
   public void setTodate(Date todate)
   {
      // Converts through epoch milliseconds. A null argument throws a NullPointerException.
      this.todate = new Timestamp(todate.getTime());
   }

/***********************************************************************************************************************************************************************/
   public void setTodate(Instant todate)
   {
      this.todate = new Timestamp(todate.toEpochMilli());
   }

/***********************************************************************************************************************************************************************/
   @Override
   public String getMsgid()
   {
      return msgid;
   }

/***********************************************************************************************************************************************************************/
   public void setMsgid(String msgid_)
   {
      // Rejects null because the column is declared non-null.
      this.msgid = Objects.requireNonNull(msgid_);
   }

/***********************************************************************************************************************************************************************/
   @Override
   public String getUserid()
   {
      return userid;
   }

/***********************************************************************************************************************************************************************/
   public void setUserid(String userid_)
   {
      // Rejects null because the column is declared non-null.
      this.userid = Objects.requireNonNull(userid_);
   }
}
