package com.ixtatia.ascc.client;

import java.time.Instant;

/**
 * A view of one seen-mark, as held in the map from IMaintenance#getAllSeenMaintenance. Test a
 * message ident against it with matches(String).
 */
public interface IMaintenanceSeen {

	/**
	 * @return the user ID as set when calling {@link IMaintenance#markMaintenanceSeen(String, Instant, String...)}
	 */
	public String getUserid();

/**
	 * @return forever stored or (usual) expire date as set when calling {@link IMaintenance#markMaintenanceSeen(String, Instant, String...)};
	 *         according to the settings of ASCC, this date should not be more than a year later
	 */
	public Instant getExpireDate();

	/**
	 * @return the message ID this entry refers to
	 */
	public String getMsgid();

/**
	 * @param ident_ any string, i.e. tested message ident
	 * @return {@code true}, if this instance matches a message with ident {@code ident_}
	 */
	public boolean matches(String ident_);

}
