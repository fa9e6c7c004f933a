package obd.asam;

/**
 * Receives every readout log message in addition to the log file.
 */
public interface AdditionalLogListener {

	void info(String info);

	void error(String error);

	/** One failed check of the readout. */
	void check(String checkResult);

	void error(String text, Exception e);
}
