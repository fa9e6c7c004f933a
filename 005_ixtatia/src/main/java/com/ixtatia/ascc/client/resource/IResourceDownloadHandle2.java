package com.ixtatia.ascc.client.resource;

/** Extended interface */
public interface IResourceDownloadHandle2 extends IResourceDownloadHandle {
    /**
     * Gets HTTP response status code
     * 
     * @return HTTP Status
     */
    int getHttpStatus();
}
