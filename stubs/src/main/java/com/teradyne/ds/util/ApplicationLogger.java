// Stand-in for the task host's application logger (java.util.logging underneath).
package com.teradyne.ds.util;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class ApplicationLogger {

    private final Logger logger;

    private ApplicationLogger(Logger logger) {
        this.logger = logger;
    }

    public static ApplicationLogger getLogger(Class<?> cls) {
        return new ApplicationLogger(Logger.getLogger(cls.getName()));
    }

    public void warn(String message, Throwable t) {
        logger.log(Level.WARNING, message, t);
    }
}
