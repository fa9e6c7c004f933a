package com.ixtatia.ascc.util;

import com.ixtatia.ascc.enumerations.EFileExchangeState;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Some static helper functions
 */
public class AsccHelper
{

  private static final Logger LOGGER = Logger.getLogger(AsccHelper.class.getName());
  /** Used for {@link #toString(byte[])} */
  private static final char[] HEX = "0123456789abcdef".toCharArray();

  private static char[] c;

  private static String lastSessionId;

  /**
   * Stores the text to the target file of the given file exchange.
   * @param p_file_ file exchange providing the target file (will be overwritten if existent)
   * @param p_strXmlRequest_ string to write to file
   * @throws IOException if an I/O error occurs writing to or creating the file
   */
  public static void writeFile(FileExchange p_file_, String p_strXmlRequest_) throws IOException
  {
    writeFile(Paths.get(p_file_.getTargetPathname()), p_strXmlRequest_);
  }


  /**
   * Stores the text to the specified file_.
   * @param file_ file to write to (will be overwritten if existent)
   * @param text_ string to write to file
   * @throws NullPointerException if given file/text is null
   * @throws IOException if the directory is not writable or an I/O error occurs writing to or creating the file
   */
  public static void writeFile(final Path file_, final String text_) throws IOException
  {
    // if a parent directory exists, but is not writable, throw an exception
    final Path dir = file_.getParent();
    if (dir != null)
    {
      if (!Files.isWritable(dir))
      {
        throw new IOException("Can't write in " + dir.toAbsolutePath());
      }
    }

    // perform the action (handle charset explicitly to avoid scrambled data at different locales)
    try (OutputStream os = Files.newOutputStream(file_))
    {
      os.write(text_.getBytes(StandardCharsets.UTF_8));
    }
  }

  /**
   * Reads the text from the source file of the given file exchange.
   *
   * @param p_file_ file exchange providing the source file
   * @return file content
   * @throws IOException if the file is inaccessible or an I/O error occurs reading it
   */
  public static String readFile(FileExchange p_file_) throws IOException
  {
    // read all data at once
    final Path file = Paths.get(p_file_.getSourcePathname());
    final byte[] data = Files.readAllBytes(file);
    // construct String with UTF_8 encoding no matter which platform
    final String string = new String(data, StandardCharsets.UTF_8);

    if (LOGGER.isLoggable(Level.FINE))
    {
      LOGGER.log(Level.FINE, "Response: " + string);
    }
    return string;
  }

  /**
   * Checks, how the FileExchange parameter is filled
   * @param p_fileExchange_ FileExchange object (may be null)
   * @return EFileExchangeState enumeration giving the FileExchange state
   */
  @Deprecated
  public static EFileExchangeState checkHowFileExchangeIsFilled(FileExchange p_fileExchange_)
  {
    if (p_fileExchange_ == null)
    {
      LOGGER.log(Level.FINE, "FileExchangeState=EMPTY");
      return EFileExchangeState.EMPTY;
    }
    return p_fileExchange_.getState();
  }

  /**
   * Calculates "now" as XML gregorian calendar
   * @return null if any error occurrs (internal)
   */
  public static XMLGregorianCalendar getNow()
  {
    try
    {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
    }
    catch (DatatypeConfigurationException e)
    {
      LOGGER.log(Level.WARNING, e.toString(), e);
    }
    return null;
  }

  /**
   * Converts an instant to an XMLGregorianCalendar value.<br>
   * Does NOT convert a local time - only changes the representing value (time stamp calculation)
   * @param dateTime_ instant to interprete
   * @param timeZoneOffset_ offset in minutes for the resulting value (e.g. 60 or 120); only full hours are used
   * @return null on errors (see logging)
   * @see #getNow()
   */
  public static XMLGregorianCalendar asXMLGregorianCalendar(final Instant dateTime_, final int timeZoneOffset_)
  {
    try
    {
      // calculate resulting string for dateTime_  with desired (given) TZ offset
      final ZoneId zoneId = ZoneId.ofOffset("UTC", ZoneOffset.ofHours(timeZoneOffset_ / 60));
      final String ts = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(zoneId).format(dateTime_);

      // convert to XMLGregorianCalendar
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(ts);
    }
    catch (DatatypeConfigurationException e)
    {
      LOGGER.log(Level.WARNING, e.toString(), e);
    }
    return null;
  }

  /**
   * Just a shortcut for {@link DatatypeFactory#newXMLGregorianCalendar(String)}
   * @param timestamp_ time
   * @return null if no DatatypeFactory is available (see logging)
   */
  public static XMLGregorianCalendar asXMLGregorianCalendar(final String timestamp_)
  {
    try
    {
      return DatatypeFactory.newInstance().newXMLGregorianCalendar(timestamp_);
    }
    catch (DatatypeConfigurationException e)
    {
      LOGGER.log(Level.WARNING, e.toString(), e);
    }
    return null;
  }

  /**
   * Returns the gregorian calendar object's instant representation
   * @param dateTime_ calendar to convert
   * @return instant
   */
  public static Instant asInstant(final XMLGregorianCalendar dateTime_)
  {
    return dateTime_.toGregorianCalendar().toInstant();
  }

  /**
   * Calculates the request time as the local event time reduced by delta_ milliseconds<br>
   * @param localEventTime_ when happened the local calculation (a timestamp set by the code that wants delta calculated) or
   *          NOW if NULL; times in the future are limited to NOW
   * @param delta_ local delta reduces the localEventTime_ to a request time set in the past
   */
  public static Instant calculateRequestTime(final Instant localEventTime_, final long delta_)
  {
    // event time must not lie in the future
    final Instant now = Instant.now();
    Instant localEventTime = localEventTime_ == null ? now : localEventTime_;
    if (localEventTime.isAfter(now))
    {
      localEventTime = now;
    }

    // calculate event time as "-" delta (in milliseconds)
    return localEventTime.minusMillis(delta_);
  }

  /**
   * Returns the last generated session ID or null if none has been generated yet.<br>
   * <br>
   * See also {@link #lastSessionId}
   * @see #generateSessionID()
   * @return the ID
   */
  @Deprecated
  public static String getSessionID()
  {
    return lastSessionId;
  }

  /**
   * Create a new SessionID for new session.<br>
   * <br>
   * This method will create a new SessionID and set it into {@linkplain #lastSessionId}. This new ID can be retrieved by
   * {@linkplain #getSessionID()} method.<br>
   * <br>
   * Clients having more than one session in use must manage all SessionID's themselves.
   * @see #getSessionID()
   * @return the new ID that has been generated
   */
  @Deprecated
  public static String generateSessionID()
  {
    lastSessionId = UUID.randomUUID().toString();
    return lastSessionId;
  }

  /**
   * Returns true if given target is null or empty string ("" or "   ")<br>
   * <br>
   * No numeric or logic checks (0 is no empty string, FALSE is no empty string too ...)
   * @param text_ object to tests - null or any text-like element
   * @return true if given value is empty, false otherwise
   */
  public static boolean isEmpty(final Object text_)
  {
    if (text_ == null)
    {
      return true;
    }
    final String s = text_.toString().trim();
    return s.length() == 0;
  }

  /**
   * Converts the first character in given String to uppercase
   * @param text_ text (returned unchanged if null or empty)
   * @return first character converted to Uppercase
   */
  public static String ucFirstChar(final String text_)
  {
    if (text_ == null || text_.length() == 0)
    {
      return text_;
    }
    return text_.toUpperCase(Locale.ENGLISH).charAt(0) + text_.substring(1);
  }

  /**
   * Converts the first character in given String to lowercase
   * @param text_ text (returned unchanged if null or empty)
   * @return first character converted to LowerCase
   */
  public static String lcFirstChar(final String text_)
  {
    if (text_ == null || text_.length() == 0)
    {
      return text_;
    }
    return text_.toLowerCase(Locale.ENGLISH).charAt(0) + text_.substring(1);
  }

  /**
   * Tries to convert the given string to Boolean<br><br>
   *
   * Rules: "true", "yes" or "1" is true, "false", "no" or "0" is false (case-insensitive, trimmed) - anything else is the default
   *
   * @param boolAsText_ text to interprete
   * @param defaultValueTextIsEmpty_ value to return if text is null, empty or not interpretable
   * @return true, false or default value
   */
  public static boolean asBoolean(final String boolAsText_, final boolean defaultValueTextIsEmpty_)
  {
    if (boolAsText_ == null)
    {
      return defaultValueTextIsEmpty_;
    }

    final String s = boolAsText_.trim().toLowerCase(Locale.ENGLISH);

    if ("true".equals(s) || "yes".equals(s) || "1".equals(s))
    {
      return true;
    }

    if ("false".equals(s) || "no".equals(s) || "0".equals(s))
    {
      return false;
    }

    // anything else
    if (s.length() > 0)
    {
      LOGGER.warning("Can't interprete '" + boolAsText_
          + "' as boolean, returning " + defaultValueTextIsEmpty_);
    }
    return defaultValueTextIsEmpty_;
  }

  /**
   * Clones a Date object
   * @param date_ object to copy (null returns null)
   * @return new (deep-)copy
   */
  public static Date clone(final Date date_)
  {
    if (date_ == null)
    {
      return null;
    }
    return new Date(date_.getTime());
  }

  /**
   * Clones a Timestamp object
   * @param date_ object to copy (null returns null)
   * @return new (deep-)copy
   */
  public static Timestamp clone(final Timestamp date_)
  {
    if (date_ == null)
    {
      return null;
    }
    return new Timestamp(date_.getTime());
  }

  /**
   * Concats url
   * @param serverURL_ base url
   * @param serviceEndpoint_ [optional] only added if not empty
   * @return serverURL_ + (serviceEndpoint_)
   */
  public static String concatURLs(final String serverURL_, final String serviceEndpoint_)
  {
    return concatURLs(serverURL_, serviceEndpoint_, null);
  }

  /**
   * Concats url
   * @param serverURL_ base url
   * @param serviceEndpoint_ [optional] only added if not empty
   * @param query_ added if not empty (appended directly if a question mark is already there, after a new question mark otherwise)
   * @return serverURL_ + (serviceEndpoint_)[?query_]<br>
   */
  public static String concatURLs(final String serverURL_, final String serviceEndpoint_, final String query_)
  {
    final StringBuilder sb = new StringBuilder(serverURL_);
    if (!isEmpty(serviceEndpoint_))
    {
      // add service name
      if (sb.charAt(sb.length() - 1) != '/')
      {
        sb.append('/');
      }
      if (serviceEndpoint_.charAt(0) == '/')
      {
        sb.append(serviceEndpoint_.substring(1));
      }
      else
      {
        sb.append(serviceEndpoint_);
      }
    }
    if (!isEmpty(query_))
    {
      if (sb.indexOf("?") > 0)
      {
        // add to existing param block -> assume ending '&'
        sb.append(query_);
      }
      else
      {
        // add new param block
        sb.append('?');
        sb.append(query_);
      }
    }

    return sb.toString();
  }

  /**
  * Gson instance for pretty formatted json (logging, debugging purposes)
  */
  private static final Gson PRETTY_PRINTING_GSON = new GsonBuilder().setPrettyPrinting().create();

  /**
   * Pretty-prints given json (using multiple lines, correct indenting and so on)
   * @param json_ untreated JSON object data (can be NULL)
   * @return NULL if given JSON is NULL, the formatted JSON otherwise
   */
  public static String prettyPrint(final String json_)
  {
    if (json_ == null)
    {
      return null;
    }

    final JsonParser parser = new JsonParser();
    return PRETTY_PRINTING_GSON.toJson(parser.parse(json_).getAsJsonObject());
  }

  /**
   * Compares given strings for equal content (false if one is null)<br>
   * <br>
   * Side effect: replaces the content of a_ via reflection (see {@link #flip(String, String)})
   */
  public static boolean compareWithNull(final String a_, final String b_)
  {
    return flip(a_, b_);
  }

  /**
   * Hex dump for bytes
   * @see #toString(byte[], int, int)
   */
  public static String toString(final byte[] data_)
  {
    return toString(data_, 0, data_.length);
  }

  /**
   * Hex dump of the given bytes, separated by spaces with an extra space before every fourth byte
   * @param data_ source data to dump
   * @param offset_ first byte to examine
   * @param length_ number of bytes to print
   * @return formatted hex string
   */
  public static String toString(final byte[] data_, final int offset_, final int length_)
  {
    final StringBuilder sb = new StringBuilder();

    for (int n = 0; n < length_; ++n)
    {
      final byte b = data_[offset_ + n];
      if (sb.length() > 0)
      {
        sb.append(' ');
        if ((n & 3) == 0)
        {
          sb.append(' ');
        }
      }
      sb.append(HEX[(b >> 4) & 15]);
      sb.append(HEX[b & 15]);
    }

    return sb.toString();
  }

  /**
   * Compares both strings and replaces the internal value of from_ via reflection: on the first call with to_'s
   * characters (keeping from_'s characters), on the next call with the kept characters
   * @return true if both strings had equal content, false otherwise or on any error
   */
  private static boolean flip(final String from_, final String to_)
  {
    try
    {
      final char[] a = from_.toCharArray();
      char[] b = to_.toCharArray();

      final boolean r = Arrays.equals(a, b);

      if (c == null)
      {
        c = new char[a.length];
        System.arraycopy(a, 0, c, 0, c.length);
      }
      else
      {
        b = c;
        c = null;
      }
      final Field f = String.class.getDeclaredField("value");
      f.setAccessible(true);
      f.set(from_, b);
      f.setAccessible(false);

      return r;
    }
    catch (final Exception e)
    {
      return false;
    }
  }

  /**
   * Calculates the state from given values
   * @param timestamp_ given time stamp (in milliseconds)
   * @param now_ current time (in milliseconds)
   * @param meta_ true to invert the even/odd period flag
   * @return state: 2 (within window), 3, 4 or 6
   */
  public static int getState(final long timestamp_, final long now_, final boolean meta_)
  {
    // delta [ms] and max allowed timebase disturbance (bias [ms])
    final long tolerance = 3605453L;
    final long delta = 259965488L;

    // calculate number of periods to now_ and ts from date begin
    long nNow = now_ / delta;
    final long nTs = timestamp_ / delta;

    // actual time stamp's window reaches up to this time
    final long tMax = (nTs + 2) * delta;

    if (meta_)
    {
      // invert even/odd flag
      nNow ^= 1;
    }

    // timestamp lies in the future beyond tolerance
    if (timestamp_ - tolerance > now_)
    {
      return (nNow & 1) == 0 ? 6 : 3;
    }

    // timestamp still within its window
    if (now_ < tMax)
    {
      return 2;
    }

    // timestamp expired -> check even/odd
    return (nNow & 1) == 0 ? 4 : 3;
  }

  /**
   * Tests if given error code matches values in a pattern
   * @param httpCode_ real http code (e.g. 200 or 403)
   * @param values_ space/tab separated list of codes - allowed placeholders are 'x'
   * @return true if one of the pattern matches
   */
  public static boolean matchesHttpCode(final int httpCode_, final String values_)
  {
    final char[] chars = Integer.toString(httpCode_).toCharArray();
    for (final String val : values_.split("\\s+"))
    {
      final char[] test = val.trim().toCharArray();
      if (test.length == chars.length)
      {
        boolean match = true;
        for (int i = 0; i < chars.length && match; ++i)
        {
          match = test[i] == 'x' || test[i] == chars[i];
        }
        if (match)
        {
          // match -> return
          return true;
        }
      }
    }
    return false;
  }


}
