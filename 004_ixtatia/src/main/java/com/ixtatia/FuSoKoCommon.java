package com.ixtatia;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.time.LocalDateTime;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;

/**
 * Shared helpers of the FuSoKo plug-ins: their folders, texts and manual logs.
 * The folders lie under the system property "fusoko.home" (default: "FuSoKo" in the user's home).
 */
public final class FuSoKoCommon
{
    private static final Logger LOGGER = Logger.getLogger(FuSoKoCommon.class);
    /** Bundle of the text blocks, keyed by text-block id. */
    private static final String TEXT_BLOCKS = "com.ixtatia.fusoko.textblocks";

    private FuSoKoCommon()
    {
    }

    private static Path getHome()
    {
        return Paths.get(System.getProperty("fusoko.home", Paths.get(System.getProperty("user.home"), "FuSoKo").toString()));
    }

    /** The logging folder, created when missing (the readout log of OBDReadout opens its file in it). */
    public static Path getLogggingFolder()
    {
        Path folder = getHome().resolve("log");
        folder.toFile().mkdirs();
        return folder;
    }

    public static Path getDataFolder()
    {
        return getHome().resolve("data");
    }

    /**
     * The text of a text block in the current locale, or the fallback when no text stands under the id.
     */
    public static String getTextBlockAsString(String id, String fallback)
    {
        try
        {
            return ResourceBundle.getBundle(TEXT_BLOCKS).getString(id);
        }
        catch (MissingResourceException e)
        {
            return fallback;
        }
    }

    /**
     * Appends "time;usecase;msg" to the file "category.log" in the logging folder.
     */
    public static void logManually(String category, String usecase, String msg)
    {
        String line = LocalDateTime.now() + ";" + usecase + ";" + msg + System.lineSeparator();
        try
        {
            Path folder = getLogggingFolder();
            Files.write(folder.resolve(category + ".log"), line.getBytes(StandardCharsets.UTF_8),
                StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
        catch (IOException e)
        {
            LOGGER.warn("Can't write " + category + " log: " + e, e);
        }
    }
}
