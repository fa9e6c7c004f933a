package com.ixtatia.ascc.client;

import com.ixtatia.ascc.exceptions.AsccException;

import java.time.Instant;
import java.util.Map;

/**
 * Maintenance, i.e. marking maintenance messages as seen.
 *
 */
public interface IMaintenance {

	/**
	 * Ensures that the maintenance message (identified by {@code ident_}) is
	 * marked as seen by the client system (see
	 * {@link IBaseClient#startMaintenanceServlet(com.ixtatia.ascc.client.maintenance.IMaintenanceConfiguration)}) for
	 * the considered user.
	 * 
	 * This will happen only for system messages that start with a line
	 * containing {@code ascc-msg:<}ident{@code >}, where {@code <}ident{@code >}
	 * is any ascii letter or digit.
	 *
	 * Calling
	 * this while ASCC is not in maintenance mode has no effect and simply does
	 * nothing.
	 *
	 * <p>
	 * &#9758 This is only useful if the {@code autoResumeWhenMessagesSeen} flag of the
	 * {@link IBaseClient#startMaintenanceServlet(com.ixtatia.ascc.client.maintenance.IMaintenanceConfiguration)}-call is
	 * {@code false}.
	 *
	 * @param userId_
	 *            the same {@code userId} as passed to the
	 *            {@link IBaseClient#startMaintenanceServlet(com.ixtatia.ascc.client.maintenance.IMaintenanceConfiguration)}-call
	 * @param ident_
	 *            {@code <}ident{@code >}, any number of ascii letters or
	 *            digits
	 * @throws SmallAsccUnavailableException
	 * @throws AsccInterruptedException
	 */
	public default void markMaintenanceSeen(String userId_, String... ident_)
			throws AsccException {
		// This resolves to the Instant overload, not to itself. With ident_ passed on as a
		// String[], the String... form cannot take three arguments, so the call never recurses.
		// The null expiry is what the extended overload documents as "use the default".
		// Implementations therefore only provide the extended version. ident_ is handed on
		// unchanged, including when it is empty.
		markMaintenanceSeen(userId_, null, ident_);
	}

	/**
	 * Extended version of {@link #markMaintenanceSeen(String, String...)}
	 * offering the possibility to set the expire date explicitly. For
	 * parameters, see {@link #markMaintenanceSeen(String, String...)}.
	 * <p>
	 * Note that {@code expireDate_} is automatically adapted to a reasonable
	 * range (regarding ASCCs storage configuration): if a negative value is
	 * provided, this will result in a minimum duration (maybe a few seconds);
	 * if a too high value is provided, this will be capped to the maximum allowed
	 * duration.
	 *
	 * @param expireDate_ when this "marked-as-seen"-information is no longer needed (and can be removed by ASCC);
	 *                    or {@code null} to use the default
	 *
	 * @throws SmallAsccUnavailableException
	 * @throws AsccInterruptedException
	 */
	public void markMaintenanceSeen(String userId_, Instant expireDate_,
			String... ident_) throws AsccException;

	/**
	 * Undoes previous {@link #markMaintenanceSeen} calls and ensures that the
	 * maintenance message (identified by {@code ident_}) is marked as not seen
	 * by the client system again; for parameters, see
	 * {@link #markMaintenanceSeen(String, String...)}. This will happen only
	 * for system messages that start with a line containing {@code
	 * ascc-msg:<}ident{@code >}, where {@code <}ident{@code >} is any ascii
	 * letter or digit.
	 * <p>
	 *
	 * @throws SmallAsccUnavailableException
	 * @throws AsccInterruptedException
	 */
	public void markMaintenanceNotSeen(String userId_, String... ident_) throws AsccException;
	
	/**
	 * Returns the maintenance messages the given user has marked as seen.
	 * @param userId_ the same {@code userId} as passed to the
	 *            {@link IBaseClient#startMaintenanceServlet(com.ixtatia.ascc.client.maintenance.IMaintenanceConfiguration)}-call
	 * @return meta-information about the messages this user has marked as seen
	 * @throws SmallAsccUnavailableException
	 * @throws AsccInterruptedException
	 */
	public Map<String, IMaintenanceSeen> getAllSeenMaintenance(String userId_) throws AsccException;
}
