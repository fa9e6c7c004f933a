/*
 * Checks that CachingHelper.getCachingKey reads a request's cache key from the fields its BO
 * names, and refuses a BO that names none.
 */
package com.ixtatia.ascc.cache;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.request.ServiceRequestBuilder;
import com.ixtatia.ascc.xmlBind.asservice.ServertimeRequestBO;
import com.ixtatia.ascc.xmlBind.zbl_193.GetVehicleInfoRequestBO;

import org.junit.jupiter.api.Test;

/** The cache key a request gets from the fields its BO names. */
class CachingHelperTest
{
    @Test
    void keyIsTheNamedFieldOfTheBo() throws Exception
    {
        // Only the FIN or VIN is set, and the expected key holds it followed by an empty string as
        // the second entry.
        GetVehicleInfoRequestBO bo = new GetVehicleInfoRequestBO();
        bo.setFinOrVin("WDD1234561A000001");
        assertArrayEquals(new String[] { "WDD1234561A000001", "" }, CachingHelper.getCachingKey(ServiceRequestBuilder.from(bo).build()));
    }

    @Test
    void aBoWithoutCachingKeyIsNotCached()
    {
        // A ServertimeRequestBO built the same way has no caching key, so getCachingKey throws
        // AsccException.
        AsccException e = assertThrows(AsccException.class, () -> CachingHelper.getCachingKey(ServiceRequestBuilder.from(new ServertimeRequestBO()).build()));
        // The error code pins the reason as CACHING_NOT_SUPPORTED rather than any other
        // AsccException.
        assertEquals(AsccErrorCode.CACHING_NOT_SUPPORTED, e.getAsccErrorCode());
    }
}
