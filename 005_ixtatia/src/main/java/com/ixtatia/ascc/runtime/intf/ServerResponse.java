/*
 * Wraps an HTTP reply's status code, status line and body, plus a document type guessed from the
 * body.
 */
package com.ixtatia.ascc.runtime.intf;

import com.ixtatia.ascc.enumerations.DocType;
import com.ixtatia.ascc.util.AsccHelper;

/**
 * response value object to wrap HTTP response code and message.
 */
public class ServerResponse {

  public final int statusCode;
  public final String statusLine;
  public final String body;
  public final DocType docType;

  public ServerResponse(final int statusCode_,
      final String statusLine_, final String body_) {
    statusCode= statusCode_;
    statusLine = statusLine_;
    docType = DocType.guessFomDocument(body_);
    // Only the exact value "true" turns on reformatting, and only JSON bodies are pretty-printed;
    // every other type keeps the raw body.
    if ("true".equals(System.getProperty("ascc.prettyprint", "false"))) {
      switch (docType) {
        case JSON: body = AsccHelper.prettyPrint(body_); break;
        default: body = body_; break;
      }
    } else {
      body = body_;
    }
  }
}
