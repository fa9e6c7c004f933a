package com.ixtatia.ascc.client;

import com.ixtatia.ascc.client.resource.IResourceDownloadHandle2;
import com.ixtatia.ascc.exceptions.AsccException;

import java.io.File;

/**
 * {@link IBaseClient} extension with convenience call definitions for the TRUCK
 * scope.
 */
public interface ITruckConvenience {

    /**
     * Downloads the specified resources to the specified target directory
     * asynchronously
     * @param targetDir_ the target directory in which the requested resources
     * will be stored
     * @param maxResponseWaitMs_ the maximum time to wait for an ASCC response
     * to the resource download request. Often a client wants to try reading
     * within the same session, because it's already in the cache, or (much
     * rather) still on disk. On the other hand, a file which is currently
     * downloaded from ASCC cluster to central shares can be long running. In
     * general, this parameter defaults to ~ 10 seconds. This wait time is also
     * regarded for "local" resources.
     * @param resourceIDs_ resources to download e.g.
     * NX_017 SW_ROM_ID_00032817_000_003
     * @return the handle to the running (or already finished) file download
     * @throws SmallAsccUnavailableException IF Cluster is at least partially
     * offline, and maxResponseWaitMs_ is not exceeded
     */
    public IResourceDownloadHandle2 startResourceDownload(File targetDir_,
        long maxResponseWaitMs_, String resourceIDs_) throws AsccException;

}
