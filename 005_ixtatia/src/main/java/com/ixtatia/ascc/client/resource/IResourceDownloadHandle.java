package com.ixtatia.ascc.client.resource;

import com.ixtatia.ascc.enumerations.EDownloadState;

public interface IResourceDownloadHandle {
    /**
     * Gets resource details (URL & target file, type, size, elapsed time)
     * 
     * @return Resource details, never {@code null}
     */
    IResourceDetails getDetails();

    /**
     * Gets the download state
     * 
     * @return Current download state, never {@code null}
     */
    EDownloadState getState();

    /**
     * Cancels an ongoing download request
     */
    void cancel();

    /**
     * Wait for the download to finish
     * 
     * @param timeout_ Max wait time in ms
     * @return Final download state
     * @throws InterruptedException Download interrupted on cancellation
     */
    default EDownloadState wait4done(long timeout_) throws InterruptedException {
        return this.getState();
    }
}
