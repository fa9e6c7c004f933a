/*
 * Manages a JPA entity manager over an embedded Derby database whose JDBC URL comes from the
 * service configuration. The constructor creates the factory and manager, records the startup in a
 * metadata row and checks the job table. If a step fails, it closes everything, deletes the
 * database directory and starts again, and it gives up on the third failure. shutdown records the
 * shutdown time and closes the manager and the factory under a lock, and can also stop Derby.
 * getStart reads a separate metadata row to compute the start time and state code that getState
 * later returns.
 */
package com.ixtatia.ascc.runtime;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.impl.persistence.Metadata;
import com.ixtatia.ascc.impl.persistence.MetadataDAO;
import com.ixtatia.ascc.impl.persistence.ServiceJob;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.util.AsccHelper;

import jakarta.persistence.EntityManager;
import jakarta.persistence.EntityManagerFactory;
import jakarta.persistence.NoResultException;
import jakarta.persistence.Persistence;
import jakarta.persistence.Query;

import java.io.IOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.persistence.exceptions.ConversionException;
import org.eclipse.persistence.jpa.PersistenceProvider;

/**
 * Provides access to the asccdb, initializes and shutdowns asccdb.
 */
public class DBManager {

    private static final Logger LOGGER = Logger.getLogger(DBManager.class.getName());
    public static final String MODE_DEFAULT = "default";
    public static final String MODE_OFF = "off";
    public static final String MODE_NON_FATAL = "nonFatal";
    private static final String DB_VERSION = "1.0";

    /**
     * Only shutdown synchronizes on this lock, so concurrent shutdown calls cannot close the
     * manager or factory twice.
     */
    private final Object lock = new Object();
    private final IService ascc;
    /**
     * Null after emergencyDbCleanup or shutdown, and recreated by initDatabase on each constructor
     * retry.
     */
    private EntityManagerFactory entityManagerFactory;
    /**
     * Shared by every query in this class; getEntityManager returns null once cleanup or shutdown
     * has run.
     */
    private EntityManager entityManager;
    private final boolean standalone;
    private final String jdbcUrl;
    /**
     * Set only by updateMetadata and getStart: 0 before evaluation, 1 for a new metadata row, 7
     * after any error, otherwise the value from AsccHelper.getState.
     */
    private int state;
    /**
     * Epoch milliseconds taken either from the stored shutdown time or from the backend clock,
     * depending on the branch updateMetadata takes.
     */
    private long tStart;

    /**
     * Initializes and validates the database. On failure the database is cleaned up and initialization is retried.
     *
     * @param asccRt      asccRt
     * @param doSystemExitOnFailure if asccdb-initialization fails and doSystemExitOnFailure is true, system.exit is called
     * @throws AsccException if database initialization fails repeatedly
     */
    public DBManager(IService asccRt, boolean doSystemExitOnFailure) throws AsccException {
        ascc = Objects.requireNonNull(asccRt);
        standalone = ascc.getConfiguration().isStandalone();
        jdbcUrl = Objects.requireNonNull(ascc.getConfiguration().getAsccConfiguration().getjdbcUrl());
        // Counts failed attempts: the first and second failures clean up and retry, and the third
        // cleans up with the caller's exit flag and then throws. This gives three attempts in
        // total.
        int countEmergencyCleanups = 0;
        // if validation with repair fails, we check a second time (without repair option) if the database is compatible
        while (!initDatabase() || !validateDatabase(true) && !validateDatabase(false)) {
            if (countEmergencyCleanups > 1) {
                emergencyDbCleanup(doSystemExitOnFailure);
                throw new AsccException(AsccErrorCode.ASCCDB_UNAVAILABLE, "Failed to create the dbManager");
            } else {
                emergencyDbCleanup(false);
            }
            countEmergencyCleanups++;
        }
    }

    public final EntityManager getEntityManager() {
        return entityManager;
    }

    /**
     * Builds a fresh factory and entity manager, then makes sure a metadata row for DB_VERSION
     * exists and stamps its startup time. Any false return makes the constructor run
     * emergencyDbCleanup and retry.
     */
    private boolean initDatabase() {
        LOGGER.log(Level.INFO, "Initialize " + (standalone ? "STANDALONE" : "XENTRY") + ", DBManager=" + DBManager.class.getSimpleName());
        Map<String, Object> map = new HashMap<>();
        // The URL is passed under both the javax and the jakarta property name, so the provider
        // picks it up whichever key it reads.
        map.put("javax.persistence.jdbc.url", jdbcUrl);
        map.put("jakarta.persistence.jdbc.url", jdbcUrl);
        LOGGER.log(Level.FINE, "Custom path to local database is set to: " + jdbcUrl);

        if (standalone) {
            // Use this class's loader while creating the factory, then restore the previous one
            ClassLoader previousLoader = Thread.currentThread().getContextClassLoader();
            try {
                // The persistence unit is looked up through the context class loader, so it is
                // switched to this class's loader. The finally block restores the caller's loader
                // even when factory creation throws.
                Thread.currentThread().setContextClassLoader(DBManager.class.getClassLoader());
                entityManagerFactory = Persistence.createEntityManagerFactory("asccdatabase", map);
            } finally {
                Thread.currentThread().setContextClassLoader(previousLoader);
            }
        } else {
            PersistenceProvider provider = new PersistenceProvider();
            // Outside standalone mode, EclipseLink is told directly which loader resolves the
            // entity classes, instead of relying on the thread's context loader.
            map.put("eclipselink.classloader", ServiceJob.class.getClassLoader());
            entityManagerFactory = provider.createEntityManagerFactory("asccdatabase", map);
        }
        try {
            // now fetch the entity manager:
            entityManager = entityManagerFactory.createEntityManager();
        } catch (Throwable e) {
            LOGGER.log(Level.SEVERE, "Error creating entitymanager: " + e, e);
            return false;
        }
        LOGGER.log(Level.FINE, "created EntityManager");
        MetadataDAO dao = new MetadataDAO(getEntityManager());
        List<Metadata> metadatalist;
        try {
            metadatalist = dao.getMetadataByVersion(DB_VERSION);
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "Error reading metadata: " + e, e);
            return false;
        }
        if (LOGGER.isLoggable(Level.INFO)) {
            if (metadatalist == null) {
                LOGGER.log(Level.INFO, "metadatalist is NULL");
            } else {
                LOGGER.log(Level.INFO, "metadatalist size is " + metadatalist.size());
            }
        }
        // An empty result means a new database. One row is created with creation and startup both
        // set to the same current time, and no shutdown time.
        if (metadatalist == null || metadatalist.size() == 0) {
            // there is no metadata so far, so it is probably the first startup
            LOGGER.log(Level.FINE, "Creating metadata for database version " + DB_VERSION);
            Timestamp tNow = new Timestamp(System.currentTimeMillis());
            Metadata md = new Metadata();
            md.setVersion(DB_VERSION);
            md.setDbCreated(tNow);
            md.setLastStartup(tNow);
            try {
                dao.saveMetadata(md);
            } catch (Exception e) {
                LOGGER.log(Level.SEVERE, "Error saving metadata: " + e, e);
                return false;
            }
        } else {
            // there is already metadata
            Metadata md = metadatalist.get(0);
            Timestamp lastStartup = md.getLastStartup();
            Timestamp lastShutdown = md.getLastShutdown();
            // A clean run leaves lastShutdown after lastStartup. For example, a startup at 10:00
            // with the last shutdown at 09:00 means the previous run never recorded its shutdown.
            if (lastShutdown == null || lastShutdown.before(lastStartup)) {
                LOGGER.log(Level.WARNING, "Last shutdown of ascc database has not been properly performed. " + md.toString());
            }
            // update last startup
            if (LOGGER.isLoggable(Level.FINE)) {
                LOGGER.log(Level.FINE, "Update startup time in metadata");
            }
            try {
                Timestamp tNow = new Timestamp(System.currentTimeMillis());
                md.setLastStartup(tNow);
                dao.saveMetadata(md);
            } catch (Exception e) {
                LOGGER.log(Level.SEVERE, "Error updating metadata: " + e, e);
                return false;
            }
        }
        return true;
    }

    /**
     * Finds out if this is a new database or derives the state from the last stored shutdown time. Notice that state and
     * tStart are updated accordingly.
     */
    private void updateMetadata(final MetadataDAO dao) {
        state = 0;
        try {
            long tNow = ascc.getConfiguration().getBackendTime();
            List<Metadata> metadatalist = dao.getMetadataByVersion("1.1");
            if (metadatalist == null || metadatalist.size() == 0) {
                // For a new row, state 1 is set and both tStart and the stored shutdown time
                // become the backend time tNow.
                state = 1;
                // there is no metadata so far, so it is probably the first startup
                Timestamp tNow2 = new Timestamp(System.currentTimeMillis());
                Metadata md = new Metadata();
                md.setVersion("1.1");
                md.setDbCreated(tNow2);
                md.setLastStartup(tNow2);
                md.setLastShutdown(new Timestamp(tNow));
                tStart = tNow;
                dao.saveMetadata(md);
            } else {
                // there is already metadata
                Metadata md = metadatalist.get(0);
                md.getLastStartup();
                Timestamp lastShutdown = md.getLastShutdown();
                // tStart starts from the stored shutdown time. A null lastShutdown throws here,
                // which the catch turns into state 7.
                tStart = lastShutdown.getTime();
                state = AsccHelper.getState(tStart, tNow, true);
                switch (state) {
                    // Only for state 3 is the row rewritten: the shutdown time becomes the current
                    // backend time, and tStart moves forward to match it.
                    case 3: {
                        // update last startup
                        long tNow2 = System.currentTimeMillis();
                        md.setLastStartup(new Timestamp(tNow2));
                        md.setLastShutdown(new Timestamp(tNow));
                        tStart = tNow;
                        dao.saveMetadata(md);
                        break;
                    }
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            LOGGER.log(Level.SEVERE, "Error updating metadata: " + e, e);
            state = 7;
        }
    }

    int getState() {
        return state;
    }

    /**
     * 
     * @return tStart
     */
    long getStart() {
        // Each call re-runs updateMetadata, so it may write to the database and changes the value
        // getState returns afterwards.
        try {
            MetadataDAO dao = new MetadataDAO(getEntityManager());
            updateMetadata(dao);
        } catch (RuntimeException e) {
            LOGGER.log(Level.SEVERE, e.getMessage(), e);
            state = 7;
        }
        return tStart;
    }

    /**
    * asccdatabase update
    * @param repair true=repair allowed
    * @return true if the job table can be queried
    */
    private boolean validateDatabase(boolean repair) {
        // first check, if we need a patch (in this version, database-content is not changed but only extended)   
        try {
                String checkQuery= "select * from job where diogenesname='just a syntax test'";
                Query query = entityManager.createNativeQuery(checkQuery);
                // NoResultException means the column exists and no row matched, so nothing is
                // done. Any other exception, including more than one matching row, leads to the
                // ALTER block.
                query.getSingleResult(); // we do this just to get an exception if the column does not exist
        } catch (NoResultException e) {} catch (Exception e ) {  
            try {
                // The four ALTER statements run in one transaction. If any of them fails, the
                // transaction is rolled back and the failure is logged only at FINEST, and
                // validation continues with the query below.
                entityManager.getTransaction().begin();
                String checkQuery= "ALTER TABLE job ADD COLUMN diogenesname VARCHAR(64) DEFAULT NULL";
                Query query = entityManager.createNativeQuery(checkQuery);
                query.executeUpdate(); 
                checkQuery= "ALTER TABLE job ADD COLUMN fin_vin_ain VARCHAR(64) DEFAULT NULL";
                query = entityManager.createNativeQuery(checkQuery);
                query.executeUpdate(); 
                checkQuery= "ALTER TABLE job ADD COLUMN selection VARCHAR(512) DEFAULT NULL";
                query = entityManager.createNativeQuery(checkQuery);
                query.executeUpdate();
                checkQuery= "ALTER TABLE job ADD COLUMN expire TIMESTAMP DEFAULT TIMESTAMP('2017-01-01 01:00:00.000')";
                query = entityManager.createNativeQuery(checkQuery);
                query.executeUpdate();
                entityManager.getTransaction().commit();
            } catch (Exception e1) {
                LOGGER.log(Level.FINEST, e1.toString(), e1);
                if (entityManager.getTransaction().isActive()) {
                    entityManager.getTransaction().rollback();
                }
            }
                        
        }
        // database update done    
        try {
            // Every job row is loaded just to surface mapping errors. Other runtime exceptions
            // also return false, so the constructor cleans up and retries.
            Query query = entityManager.createQuery("select s from job s order by s.jobCreated asc");
            query.getResultList();  // we do this just to get an exception if there is an error
            return true;
        } catch (ConversionException e) {
            LOGGER.log(Level.INFO, "job-query failed: " + e, e);
            if (repair) {
                try {
                    entityManager.getTransaction().begin();
                    String checkQuery= "drop table job";
                    Query query = entityManager.createNativeQuery(checkQuery);
                    query.executeUpdate(); 
                    entityManager.getTransaction().commit();
                } catch (Exception e1) {
                    LOGGER.log(Level.SEVERE, e1.toString(), e1);
                }    
            }
            return false;
        } catch (RuntimeException e) {
            LOGGER.log(Level.INFO, "job-query failed: " + e, e);
            return false;
        }
    }

    /**
     * Closes entityManager and entityManagerFactory, shuts down derby and deletes the database directory. Optionally
     * stops the system.
     */
    private boolean emergencyDbCleanup(boolean doSystemExit) {
        boolean success = true;

        try {
            // Each resource is closed in its own try block, so a failing close still lets the
            // remaining steps and the directory deletion run.
            if (entityManager != null) {
                entityManager.close();
                entityManager = null;
            }
        } catch (Exception e) {
            LOGGER.log(Level.INFO, "Problem during shutdown of entityManager [" + e.getMessage() + "]", e);
        }

        try {
            if (entityManagerFactory != null) {
                entityManagerFactory.close();
                entityManagerFactory = null;
            }
        } catch (Exception e) {
            LOGGER.log(Level.INFO, "Problem during shutdown of entityManagerFactory [" + e.getMessage() + "]", e);
        }

        closeDerby(true);

        // When the flag is set, the process exits with status 1 after logging to the logger,
        // stderr and stdout, so the caller's exception is never thrown.
        if (doSystemExit) {
            LOGGER.log(Level.SEVERE, "emergency_db_cleanup() - System stopped");
            System.err.println("emergency_db_cleanup() - System stopped");
            System.out.println("emergency_db_cleanup() - System stopped");
            System.exit(1);
        }
        return success;
    }

    /**
     * Shutdown ascc database manager
     *
     * @param shutdownDerby If set to TRUE, the derby server is shutdown as well.
     */
    public void shutdown(boolean shutdownDerby) {
        synchronized (lock) {
            if (entityManagerFactory != null) {
                LOGGER.log(Level.INFO, "Shutdown " + DBManager.class.getSimpleName());

                if (entityManager != null) {
                    try {
                        MetadataDAO dao = new MetadataDAO(getEntityManager());
                        List<Metadata> metadatalist = dao.getMetadataByVersion(DB_VERSION);
                        if (metadatalist != null && metadatalist.size() == 1) {
                            // update last shutdown time
                            if (LOGGER.isLoggable(Level.FINE)) {
                                LOGGER.log(Level.FINE, "Update shutdown time in metadata");
                            }
                            Timestamp ts = new Timestamp(new Date().getTime());
                            Metadata md = metadatalist.get(0);
                            md.setLastShutdown(ts);
                            dao.saveMetadata(md);
                        }
                    } catch (Exception e) {
                        LOGGER.log(Level.SEVERE, "Error updating metadata: " + e, e);
                    }

                    try {
                        entityManager.close();
                    } catch (Exception e) {
                        LOGGER.log(Level.INFO, "Problem during shutdown of entityManager [" + e.getMessage() + "]", e);
                    }
                    // Both fields are nulled even when close throws, so a repeated call skips
                    // straight to the optional Derby shutdown.
                    entityManager = null;
                }

                try {
                    entityManagerFactory.close();
                } catch (Exception e) {
                    LOGGER.log(Level.INFO, "Problem during shutdown of entityManagerFactory [" + e.getMessage() + "]", e);
                }
                entityManagerFactory = null;
            }

            if (shutdownDerby) {
                closeDerby(false);
            }
        }
    }

    /**
     * Attributes after the first ';' are removed before ";shutdown=true" is appended. For example,
     * "jdbc:derby:data/ascc;create=true" becomes "jdbc:derby:data/ascc;shutdown=true".
     */
    private boolean closeDerby(boolean deleteDb) {
        LOGGER.log(Level.INFO, "Shutdown derby driver");
        String s = jdbcUrl;
        int pos = s.indexOf(';');
        if (pos > 0) {
            s = s.substring(0, pos);
        }
        try (Connection conn = DriverManager.getConnection(s + ";shutdown=true")) {
            // no need to do anything here.
        } catch (SQLException ex) {
            LOGGER.log(Level.INFO, ex.getMessage());
        }
        if (deleteDb) {
            // delete ascc database
            Path p = getDatabaseDir(jdbcUrl);
            if (p != null) {
                LOGGER.fine("Deleting asccDb at " + p);
                if (delete(p)) {
                    LOGGER.fine("deleted successfully");
                } else {
                    LOGGER.log(Level.WARNING, "Database cleanup failed - Some files in " + p + " must be deleted manually");
                    // A failed deletion returns false after the warning. A URL with no directory
                    // (null path) counts as success.
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Deletes depth-first, and removes a directory only if every entry inside it was deleted. A
     * path that does not exist returns true, and any IOException returns false.
     */
    private boolean delete(Path fileOrDir) {
        try {
            boolean deleted = true;
            if (Files.exists(fileOrDir)) {
                if (Files.isDirectory(fileOrDir)) {
                    try (DirectoryStream<Path> ds = Files.newDirectoryStream(fileOrDir)) {
                        for (Path p : ds) {
                            // &= keeps deleting the remaining entries after one fails, but any
                            // single failure keeps the parent directory in place.
                            deleted &= delete(p);
                        }
                    }
                }
                if (deleted) {
                    Files.delete(fileOrDir);
                }
            }
            return deleted;
        } catch (IOException e) {
            LOGGER.log(Level.SEVERE, "Problem deleting " + fileOrDir, e);
            return false;
        }
    }

    /**
     * Returns the same directory that emergencyDbCleanup deletes, or null when the URL has no
     * Derby path.
     */
    public Path getAsccDb() {
        return getDatabaseDir(jdbcUrl);
    }

    /**
     * Takes the text after "jdbc:derby:" up to the first ';' and resolves it against the working
     * directory. For example, "jdbc:derby:db/../ascc;create=true" gives the absolute path of
     * "ascc".
     */
    private Path getDatabaseDir(String dbUrl) {
        final String prefix = "jdbc:derby:";
        String pfad = dbUrl;
        int idx = pfad.indexOf(prefix);
        if (idx >= 0) {
            pfad = pfad.substring(idx + prefix.length());
            idx = pfad.indexOf(";");
            if (idx > 0) {
                pfad = pfad.substring(0, idx);
            }
            if (pfad.length() > 0) {
                return Paths.get(pfad).toAbsolutePath().normalize();
            }
        }
        // A URL without the Derby prefix, or with nothing after it, yields null.
        return null;
    }
}
