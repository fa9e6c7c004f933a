package com.ixtatia.ascc.impl.module;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Hides the contents of selected XML tags before they reach the log.
 */
final class Mask4Logging {

  private static final Logger LOGGER = Logger.getLogger(AsccOnlineModule.class.getName());

  /**
   * Mask the request string for logging.
   * 
   * @param request the string to log
   * @return the masked string
   */
  public static String maskRequest(final String request) {
    return mask4Logging(request);
  }

  /**
   * Mask the response string for logging. 
   * 
   * @param response the string to log
   * @return the masked string
   */
  public static String maskResponse(final String response) {
    return mask4Logging(response);
  }

  /**
   * Masks the contents of sensitive XML tags.
   * 
   * @param input the string to mask
   * @return the masked string, or an empty string if input is null or malformed
   */
  protected static String mask4Logging(final String input) {

    // Null yields "" so callers can concatenate the result directly.
    if (input == null) return "";

    try {
      // If any tag is left unclosed, the whole text becomes "" rather than a partly masked string.
      final StringBuilder sb = new StringBuilder(input);
      // End tags without '>' still match, e.g. "<crin>ABC</crin>" becomes "<crin>****</crin>".
      mask4Logging(sb, "<crin>","</crin");
      mask4Logging(sb, "<deviceKey>", "</deviceKey");
      mask4Logging(sb, "<immoCode>","</immoCode");
      mask4Logging(sb, "<systemActivationImport>", "</systemActivationImport");
      return sb.toString();
    } catch ( IllegalArgumentException e) {
      LOGGER.log(Level.SEVERE, e.getMessage(), e);
    }
    return "";
  }

  /**
   * Replaces the content between start and end with "****".
   * 
   * @param input the StringBuilder to mask
   * @param start the start-tag in front of the content
   * @param end   the end-tag to stop putting "*" into the buffer
   */
  private static void mask4Logging(final StringBuilder input, final String start, final String end) {

    int idx = 0;
    while ((idx = input.indexOf(start, idx)) >= 0) {
      idx += start.length();

      int idx2 = -1;

      // With end null, the text between the next two double quotes is masked.
      if (end == null) {
        // JSON 
        idx = input.indexOf("\"", idx);
        idx++;
        idx2 = input.indexOf("\"", idx);
      } else {
        idx2 = input.indexOf(end, idx);

        if ( idx2 < 0) {
          throw new IllegalArgumentException("'"+start+"' found, but no '"+end+"'");
        }
      }

      // Content of any length becomes exactly four asterisks, so its length is not shown.
      // Searching resumes at the asterisks, which contain no start tag.
      input.delete(idx, idx2);
      input.insert(idx, "****");
    }
  }

  /**
   * Masks the string values of the given JSON key, unless a whitelisted key is present.
   * 
   * @param input the StringBuilder to mask
   * @param key the JSON key whose value is masked
   * @param whitelist keys whose presence disables masking
   */
  protected static void mask4LoggingJson(final StringBuilder input, final String key, final String ... whitelist) {

    // A whitelisted key anywhere in the input disables masking for the whole input.
    for( final String test : whitelist) {
      // skip all cases where a whitelisted is defined
      final String search = "\"" + test + "\":";
      int idx = input.indexOf(search);
      if (idx >= 0) {
        return;
      }
    }

    final String search = "\"" + key + "\":";

    int idx = 0;
    while ((idx = input.indexOf(search, idx)) >= 0) {

      idx += search.length();

      // Only string values are masked: the text between the colon and the next quote must be
      // blank, e.g. "pin": "1234" becomes "pin": "****".
      int idx2 = input.indexOf("\"", idx);
      if (idx2 < 0) {
        break;
      }
      final String check = input.substring(idx, idx2).trim();
      if (check.length() == 0) {

        idx = idx2+1;
        idx2 = input.indexOf("\"", idx);

        input.delete(idx, idx2);
        input.insert(idx, "****");
      }
    }
  }
}
