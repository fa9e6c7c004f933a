package com.ixtatia.ascc.client.resource;

import java.net.URL;

public interface IResourceDetails {
    /**
     * Gets the download source URL
     * 
     * @return URL, never {@code null}
     */
    URL getUrl();

    /**
     * Gets the download target pathname
     * 
     * @return Download target pathname, never {@code null}
     */
    String getTargetPathname();

    /**
     * Gets the MIME type declared by the HTTP response
     * 
     * @return MIME type, never {@code null}
     */
    String getType();

    /**
     * Gets the expected download size (calculated from the size value declared in the HTTP response header)
     * 
     * @return -1L = size yet unknown
     */
    long getExpectedSize();

    /**
     * Gets the current download size
     * 
     * @return Current size, 0 <= result <= {@code getExpectedSize()}
     */
    long getCurrentSize();

    /**
     * Gets the time needed to download the resource (including HTTP response time)
     * 
     * @return Elapsed time in ms (-1 = unknown/not yet completed)
     */
    long getElapsedTime();
}
