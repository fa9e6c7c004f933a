package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.client.IServiceJobManager;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.util.Lifetime;
import com.ixtatia.ascc.util.Selection;

/**
 * interface of the ServiceJob class responsible for ASCC service jobs.
 *
 */
@SuppressWarnings("PMD.MethodArgumentCouldBeFinal")
public interface IJobManager extends IServiceJobManager {

  /**
   * Most parameters are Strings: reference id, description, FIN/VIN/AIN and Diogenes name.
   * Swapping two of them still compiles, so keep the argument order exact. The created job is
   * returned as a String.
   */
  public abstract <F extends IServiceFunction>
    String createServiceJob(final String referenceId_,
                            final ServiceRequest<F> requestBean_,
                            final String description_, final String fin_vin_ain_,
                            final String diogenesName_, final Selection selection_,
                            final Lifetime lifetime_)
        throws AsccException;

  /**
   * cleanup expired ServiceJobs.
   */
  public abstract void findAndRemoveExpiredServiceJobs();

  /**
   * delete all Jobs which not modified for more than given days.
   * @param days_ the number of days to keye the job in ASCC repository
   */
  public abstract void deleteCompletedJobs(final int days_);
}
