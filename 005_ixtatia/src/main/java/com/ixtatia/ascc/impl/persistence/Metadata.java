/*
 * JPA entity holding one row of database metadata: a version text, the creation time and the last
 * startup and shutdown times. Every timestamp passes through AsccHelper.clone on the way in and
 * out, so callers work with the returned values instead of the stored fields. It is read and saved
 * through MetadataDAO by queries on the entity name METAINFO.
 */
package com.ixtatia.ascc.impl.persistence;

import com.ixtatia.ascc.util.AsccHelper;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import java.io.Serializable;
import java.sql.Timestamp;

@Entity (name = "METAINFO")
public class Metadata implements Serializable
{
   // Fixed serialization id for this Serializable entity.
   private static final long serialVersionUID = 1L;
   // Surrogate key generated by the JPA provider; no accessor exposes it.
   @Id
   @GeneratedValue(strategy = GenerationType.AUTO)
   @Column(name = "NR")
   private Integer id;
   // Required and at most 16 characters; a longer or null version fails when the row is written.
   @Column(name = "VERSION", nullable = false, length = 16)
   private String version;
   // Required column, so a row saved without a creation time fails at the database.
   @Column(name = "CREATED", nullable = false)
   private Timestamp dbCreated;
   // Nullable, so rows may exist before any startup has been recorded.
   @Column(name = "STARTUP")
   private Timestamp lastStartup;
   // Nullable, so rows may exist before any shutdown has been recorded.
   @Column(name = "SHUTDOWN")
   private Timestamp lastShutdown;

/***********************************************************************************************************************************************************************/
   public Metadata()
   {
      super();
   }

/***********************************************************************************************************************************************************************/
   public String getVersion()
   {
      return version;
   }

/***********************************************************************************************************************************************************************/
   public void setVersion(String version)
   {
      this.version = version;
   }

/***********************************************************************************************************************************************************************/
   public Timestamp getDbCreated()
   {
      // Returns the stored value passed through AsccHelper.clone rather than the field itself.
      return AsccHelper.clone(dbCreated);
   }

/***********************************************************************************************************************************************************************/
   public void setDbCreated(Timestamp dbCreated)
   {
      // Stores the argument passed through AsccHelper.clone, not the caller's object.
      this.dbCreated = AsccHelper.clone(dbCreated);
   }

/***********************************************************************************************************************************************************************/
   public Timestamp getLastStartup()
   {
      return AsccHelper.clone(lastStartup);
   }

/***********************************************************************************************************************************************************************/
   public void setLastStartup(Timestamp lastStartup)
   {
      this.lastStartup = AsccHelper.clone(lastStartup);
   }

/***********************************************************************************************************************************************************************/
   public Timestamp getLastShutdown()
   {
      return AsccHelper.clone(lastShutdown);
   }

/***********************************************************************************************************************************************************************/
   public void setLastShutdown(Timestamp lastShutdown)
   {
      this.lastShutdown = AsccHelper.clone(lastShutdown);
   }

/***********************************************************************************************************************************************************************/
   @Override
   public String toString()
   {
      // Lists the version and the three timestamps but not the generated key.
      StringBuilder builder = new StringBuilder();
      builder.append("METADATA [version=");
      builder.append(version);
      builder.append(", created=");
      builder.append(dbCreated);
      builder.append(", startup=");
      builder.append(lastStartup);
      builder.append(", shutdown=");
      builder.append(lastShutdown);
      builder.append("]");
      return builder.toString();
   }
}
