package com.ixtatia.ascc.runtime.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.http.client.methods.HttpUriRequest;

/**
 * Thread to monitor a single {@link HttpUriRequest} and stops it if it reaches the max. time limit. 
 */
class RequestMonitor extends Thread {
  
  private static final Logger LOGGER = Logger.getLogger(RequestMonitor.class.getName());

  private final Object lock = new Object();
  
  private final long timeout;
  private long trigger;
  
  private HttpUriRequest request;


  /**
   * Creates a new monitor thread with a configurable timeout. 
   * 
   * @param timeout_ max. time in milliseconds. This time span is the overall processing time.
   *                 (minimum {@code 10})
   * @throws IllegalArgumentException if {@code timeout_} is less than 10
   */
  public RequestMonitor(long timeout_) {
    super("ascc-monitor");
    
    // As a daemon it never keeps the JVM alive.
    setDaemon(true);
    
    if (timeout_ < 10) {
      throw new IllegalArgumentException("Timeout too small");
    }
    
    timeout = timeout_;
  }

  
  @Override
  public void run() {
    // The loop never ends. With no request it waits up to 60 s. Otherwise it sleeps until the
    // trigger and then aborts.
    while (true) {
      try {
        synchronized (lock) {
          if (request == null) {
            lock.wait(60 * 1000);
          }
          else {
            final long dt = trigger - System.currentTimeMillis();
            
            if (dt > 1) {
              lock.wait(dt);
            }
            else {
              // The request is cleared before abort so each registered request is aborted at most
              // once. A remaining time of 1 ms or less counts as expired.
              final HttpUriRequest r = request;
              request = null;
              
              LOGGER.log(Level.INFO, "Timeout - aborting the request");
              
              r.abort();
            }
          }
        }
      }
      catch (InterruptedException e) {
        // An interrupt only clears the flag. The thread keeps running.
        Thread.interrupted();
      }
      catch (RuntimeException e) {
        LOGGER.log(Level.WARNING, "Problem aborting the request: " + e, e);
      }
    }
  }  


  /**
   * Check and start the monitoring thread.
   * 
   * @param request_
   */
  public void register(HttpUriRequest request_) {
    synchronized (lock) {
      // Only one request is watched. Registering replaces the previous one without aborting it and
      // restarts the timer. notifyAll makes the loop recompute its wait.
      request = request_;
      trigger = System.currentTimeMillis() + timeout;
      lock.notifyAll();
    }
    
    if (!isAlive()) {
      start();
    }
  }
  
  
  /**
   * Reset without aborting the request.
   */
  public void reset() {
    synchronized (lock) {
      request = null;
      trigger = 0;
      lock.notifyAll();
    }  
  }  

}
