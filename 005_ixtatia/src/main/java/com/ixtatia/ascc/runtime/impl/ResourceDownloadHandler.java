package com.ixtatia.ascc.runtime.impl;

import com.ixtatia.ascc.client.resource.IResourceDetails;
import com.ixtatia.ascc.client.resource.IResourceDownloadHandle2;
import com.ixtatia.ascc.enumerations.EDownloadState;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IMonitor;
import com.ixtatia.ascc.runtime.intf.IService;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.nio.file.Path;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.http.Header;

/**
 * Implementation of interface {@link IResourceDownloadHandle2}.<br>
 * This class is a runnable: {@link #run()} directly calls the HTTP connector's
 * {@code initResourceDownload(ResourceDownloadHandler)}.
 */
public class ResourceDownloadHandler implements IResourceDownloadHandle2, Runnable, IResourceDetails {
  private static final Logger LOGGER = Logger.getLogger(ResourceDownloadHandler.class.getName());
  
  
  private final Object lock = new Object();
  
  private final long timeout;
  private final long tMax;
  
  private final IService ascc;
  private final int appId;
  private final URI resourceUri;
  private final Header[] headers;
  
  private boolean abort;
  private boolean timedout;
  
  private EDownloadState state;
  private Path targetPath;

  private long starttime;
  private long stoppedtime;
  private long expectedsize;
  private String contenttype;
  
  private long currentlength;


  /**
   * Creates an object to wrap a single resource download request.
   * 
   * @param timeout_ ascc timeout in milliseconds if {@code > 0}; 0 means no timeout
   * @param appId_ internal app identifier
   * @param resourceUrl_ resource to download
   * @param targetPathname_ target file
   * @param headers_ optional HTTP headers
   * @param ascc_ used to access configuration
   */
  public ResourceDownloadHandler(int appId_,
                                 URI resourceUrl_, 
                                 Path targetPathname_, 
                                 long timeout_,
                                 Header[] headers_,
                                 IService ascc_) throws AsccException {
    
    timeout = timeout_;
    // The deadline is counted from construction, not from run(). For example, timeout 5000 at
    // t=1000 gives tMax 6000. A value of 0 means no deadline.
    tMax = timeout_ > 0 ? System.currentTimeMillis() + timeout_ : 0;
    appId = appId_;
    resourceUri = Objects.requireNonNull(resourceUrl_, "resourceUri");
    targetPath = Objects.requireNonNull(targetPathname_, "targetPath");
    ascc = Objects.requireNonNull(ascc_);
    
    if (headers_ == null) {
      // headers is always a private copy and never null, so getHeaders always returns an array.
      headers = new Header[0];
    }
    else {
      headers = new Header[headers_.length];
      System.arraycopy(headers_, 0, headers, 0, headers_.length);
    }
    
    // -1 means no HTTP status has been set yet.
    httpStatus = -1;
    
    state = EDownloadState.WAITING;
  }
  
  
  @Override
  public EDownloadState getState() {
    synchronized (lock) {
      // A cancel request overrides every state except DONE. After a timeout, INTERRUPTED is
      // reported even if setState changes state later.
      if (abort && !EDownloadState.DONE.equals(state)) {
        return EDownloadState.CANCELLED;
      }
      
      if (timedout) {
        return EDownloadState.INTERRUPTED;
      }
      
      return state;
    }
  }


  /**
   * Internal method for state changes.
   * 
   * @param state_
   */
  public void setState(EDownloadState state_) {
    synchronized (lock) {
      state = Objects.requireNonNull(state_);
      lock.notifyAll();
    }
  }
  
  
  @Override
  public EDownloadState wait4done(long timeout_) throws InterruptedException {
    // we wait until the state is DONE or until we reach the given timeout
    final long tMax = System.currentTimeMillis() + timeout_;
    
    synchronized (lock) {
      // dt is recomputed on every wake-up so spurious wake-ups are harmless. Checking dt <= 0
      // first avoids wait(0), which would block without limit.
      while (!EDownloadState.DONE.equals(state)) {
        if (EDownloadState.INTERRUPTED.equals(state) || EDownloadState.CANCELLED.equals(state)) {
          return state;
        }
        
        if (abort && !EDownloadState.DONE.equals(state)) {
          return EDownloadState.CANCELLED;
        }
        
        final long dt = tMax - System.currentTimeMillis();
        
        // On timeout the current state, which is not DONE, is returned.
        if (dt <= 0) {
          // timeout
          return state;
        }
        
        lock.wait(dt);
      }
      
      return state;
    }
  }
  
  
  @Override
  public IResourceDetails getDetails() {
    return this;
  }

  @Override
  public void cancel() {
    LOGGER.log(Level.INFO, "The user abort the download process.");
    synchronized (lock) {
      // Only the flag is set and waiters are not notified. wait4done sees it after its next
      // wake-up.
      abort = true;
    }
  }
  
  
  /**
   * Called as soon as the timeout is reached.
   * If the state is {@link EDownloadState#RUNNING} it is set to {@link EDownloadState#INTERRUPTED}.
   */
  public void timeoutReached() {
    synchronized (lock) {
      // Only a RUNNING download is marked.
      if (EDownloadState.RUNNING.equals(state)) {
        timedout = true;
        state = EDownloadState.INTERRUPTED;
        lock.notifyAll();
        
        LOGGER.log(Level.INFO, "Download request timed out");
      }
    }
  }

  public boolean isCancelled() {
    synchronized (lock) {
      return abort;
    }
  }


  public long getTimeout() {
    return timeout;
  }


  /**
   * @return the absolute time the handler times out
   */
  public long getTimeoutTime() {
    return tMax;
  }


  public int getAppId() {
    return appId;
  }


  public Header[] getHeaders() {
    final Header[] result = new Header[headers.length];
    System.arraycopy(headers, 0, result, 0, headers.length);
    return result;
  }


  @Override
  public URL getUrl() {
    try {
      return resourceUri.toURL();
    }
    catch (MalformedURLException e) {
      // A URI that cannot form a URL yields null.
      return null;
    }
  }
  

  public URI getUri() {
    return resourceUri;
  }


  @Override
  public String getTargetPathname() {
    synchronized (lock) {
      return targetPath.toString();
    }
  }


  public void setTargetPath(Path targetPath_) {
    synchronized (lock) {
      targetPath = Objects.requireNonNull(targetPath_);
    }
  }


  @Override
  public String getType() {
    synchronized (lock) {
      return contenttype;
    }
  }


  @Override
  public long getExpectedSize() {
    synchronized (lock) {
      return expectedsize;
    }
  }


  @Override
  public long getCurrentSize() {
    synchronized (lock) {
      return currentlength;
    }
  }


  /**
   * Set the expected download length and content type.
   * 
   * @param expectedSize_
   * @param contentype_
   */
  public void setExpectedValues(long expectedSize_, Object contentype_) {
    synchronized (lock) {
      expectedsize = expectedSize_;
      // A null content type is stored as an empty string.
      contenttype = contentype_ == null ? "" : contentype_.toString();
    }
  }


  /**
   * Adds the given number of bytes to the current length.
   * 
   * @param length_
   */
  public void updateLength(int length_) {
    synchronized (lock) {
      // Lengths add up, so callers pass the count of each chunk.
      currentlength += length_;
    }
  }


  @Override
  public long getElapsedTime() {
    synchronized (lock) {
      switch (state) {
      case WAITING:
        return 0;
        
      case RUNNING:
        return System.currentTimeMillis() - starttime;
        
      default:
        // stoppedtime is set in run's finally block. Before that, the current time is used.
        return (stoppedtime == 0 ? System.currentTimeMillis() : stoppedtime) - starttime;
      }
    }
  }


  private int httpStatus;  
  
  
  @Override
  public int getHttpStatus() {
    synchronized (lock) {
      return httpStatus;
    }
  }
  
  
  public void setHttpStatus(int httpStatus_) {
    synchronized (lock) {
      httpStatus = httpStatus_;
    }
  }
  

  @Override
  public void run() {
    IMonitor monitor = null;
    int monitoringId = 0;
    
    try {
      synchronized (lock) {
        // Start time and RUNNING are set together so getElapsedTime never pairs RUNNING with an
        // old start time.
        starttime = System.currentTimeMillis();
        state = EDownloadState.RUNNING;
      }
      
      monitor = ascc.getMonitor();
      
      if (monitor != null) {
        monitoringId = monitor.beforeDownloadCall(resourceUri);
      }
      
      LOGGER.log(Level.INFO, "ResourceDownload for " + resourceUri + " now running");
      ascc.getHttpConnector().initResourceDownload(this);
      
      if (monitor != null) {
        monitor.afterDownloadCall(monitoringId, null);
      }
    }
    catch (AsccException|RuntimeException e) {
      LOGGER.log(Level.SEVERE, "ResourceDownload failed: " + e.toString(), e);

      if (monitor != null) {
        // The monitor gets the exception so it can close the call opened by beforeDownloadCall.
        monitor.afterDownloadCall(monitoringId, e);
      }
    }
    finally {
      synchronized (lock) {
        stoppedtime = System.currentTimeMillis();
        
        // After the connector returns or fails, a state still RUNNING or WAITING becomes
        // CANCELLED. DONE and INTERRUPTED are kept.
        if (EDownloadState.RUNNING.equals(state) || EDownloadState.WAITING.equals(state)) {
          state = EDownloadState.CANCELLED;
          lock.notifyAll();
        }
      }
    }
    
    // getState() can report CANCELLED or INTERRUPTED from the flags rather than the stored state.
    LOGGER.log(Level.INFO, "ResourceDownload for " + resourceUri + " finished with state " + getState());
  }


  @Override
  public String toString() {
    return "ResourceDownloadHandler(" + resourceUri + "->" + targetPath + ")";
  }
}
