/**
 * Marks the client package as stable public API through apiguardian's API annotation.
 */
@API(status = API.Status.STABLE)
package com.ixtatia.ascc.client;

import org.apiguardian.api.API;
