package com.ixtatia.ascc.enumerations;

/**
 * The possible states of source file and target file of the {@link FileExchange} class.
 */
public enum EFileExchangeState {
	/**
	 * The initial state of the {@link FileExchange} class. The source file and the target file is
	 * empty.
	 */
	EMPTY,
	/** The source file is filled. The target file is empty. */
	SOURCE_FILLED,
	/** The source file is empty. The target file is filled. */
	TARGET_FILLED,
	/** The source file is filled. The target file is filled also. */
	SOURCE_AND_TARGET_FILLED,
	/** The state is undefined. */
	UNDEFINED;
}
