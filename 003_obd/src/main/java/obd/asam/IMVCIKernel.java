package obd.asam;

import asam.d.MCDDbVehicleInformation;
import asam.d.MCDInterface;
import asam.d.MCDProject;

/**
 * The MCD kernel a readout runs on: the stand-alone MVCIKernel or a host's kernel behind a delegate.
 */
public interface IMVCIKernel {

	/** Name of an MCD enum value, "-" when the kernel does not know it. */
	String getEnumValue(int eventId);

	/** Folder of the readout log files. */
	String getLogPath();

	/** Folder of the emission XML files (VIN.xml). */
	String getDataPath();

	/** Folder of the RAW XML files (VIN_RAW.xml). */
	String getRawDataPath();

	/** The connected interface the logical links are opened on. */
	MCDInterface getMCDCanInterface();

	MCDDbVehicleInformation getMCDDbVehicleInformation();

	MCDProject getMCDProject();
}
