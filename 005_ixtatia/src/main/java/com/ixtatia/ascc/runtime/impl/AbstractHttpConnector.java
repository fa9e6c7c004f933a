/*
 * Sends one service request over HTTP with the Apache client and turns the reply into a
 * ServerResponse, and streams resource downloads to disk. executeServiceCall runs up to two
 * passes, first against the company's backend and then against the configured fallback server,
 * with a retry loop inside each pass. Each attempt checks the login state, builds the request,
 * adds headers, executes it and classifies the status. The 4xx and 5xx handling and MFA support
 * can be overridden. Subclasses supply the login check, the absolute URI and the platform headers.
 * initResourceDownload writes to a ".part" file and moves it into place only after a complete
 * download.
 */
package com.ixtatia.ascc.runtime.impl;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.DocType;
import com.ixtatia.ascc.enumerations.EDownloadState;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.runtime.intf.IHttpConnector;
import com.ixtatia.ascc.runtime.intf.IPropertyMapper;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.runtime.intf.ServerResponse;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.AsccProxyConfig;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.SSLSession;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.EncoderException;
import org.apache.commons.codec.net.URLCodec;
import org.apache.commons.io.IOUtils;
import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpHost;
import org.apache.http.HttpResponseInterceptor;
import org.apache.http.NameValuePair;
import org.apache.http.ParseException;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpDelete;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.conn.ManagedHttpClientConnection;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

/**
 * Abstrakte Basis-Implementierung eines {@link IHttpConnector}
 *
 */
public abstract class AbstractHttpConnector implements IHttpConnector {
	private final static Logger LOGGER = Logger.getLogger(AbstractHttpConnector.class.getName());
	private static final String PARAM_ASCC_DOCUMENT = "ascDocument";
	private final static URLCodec CODEC = new URLCodec();
	/**
	 * Read again from the system property "ascc.dump" at the start of every executeServiceCall; it
	 * enables the request and response dumps written by dump.
	 */
	private boolean enableDump;
	private final static ContentType CONTENTTYPE_XML_UTF8 = ContentType.create("application/xml",
			Charset.forName("UTF-8"));
	private final static int MSECS_PER_SECOND = 1000;
	/**
	 * Overall time budget of 30 * 3000 = 90000 ms, used by executeServiceCall whenever the caller
	 * passes a timeout of zero or less.
	 */
	private final static int MAX_TOTAL_TIMEOUT = 30 * (MSECS_PER_SECOND * 3);
	protected final IService ascc;
	/**
	 * Built once per connector from the configured request timeout. Each attempt registers its
	 * request here before executing it and resets the monitor in a finally block.
	 */
	private final RequestMonitor requestMonitor;

	/**
	 * Initialisiert ein neues Objekt.
	 * 
	 * @param ascc_
	 */
	protected AbstractHttpConnector(final IService ascc_) throws AsccException {
		super();
		this.ascc = Objects.requireNonNull(ascc_);
		// "request-timeout" is read in seconds with a default of 30. A value below 1 is also
		// replaced by 30, so the monitor gets at least 30000 ms, and 45 becomes 45000 ms.
		int tmo = ascc.getConfiguration().getAsccConfiguration().getConfigValueAsInt("request-timeout", 30);
		if (tmo < 1) {
			tmo = 30;
		}
		this.requestMonitor = new RequestMonitor((long) tmo * MSECS_PER_SECOND);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ServerResponse executeServiceCall(final ServiceRequest.Company company_, final IServiceRequest requestCfg_,
			final String requestDoc_, final long timeout_) throws AsccException {
		this.enableDump = "true".equalsIgnoreCase(System.getProperty("ascc.dump"));
		// retryDelay starts at 1000 ms and grows by 1000 after every sleep. It is declared outside
		// the fallback loop, so the fallback pass continues the 1000, 2000, 3000 sequence. tMax is
		// the absolute deadline that every retry decision checks.
		boolean useFallback = false;
		// Wartezeit - initial
		long retryDelay = 1000;
		// Spätesten Stopzeitpunkt ermitteln
		long tMax = System.currentTimeMillis() + (timeout_ <= 0 ? MAX_TOTAL_TIMEOUT : timeout_);
		// Für die Dateinamen der Dumps
		final long tStart = System.currentTimeMillis();
		// Counts "mfa required" answers across both passes. Only the first two can lead to a new
		// token.
		int mfaRetry = 0;
		// Setting ascc_never_use_fallback_url to true stops any switch to the fallback server.
		// ascc_always_use_fallback_url starts directly on the fallback server, but only if a
		// fallback application id greater than zero is configured.
		final boolean fallbackAllowed = !AsccHelper.asBoolean(System.getProperty("ascc_never_use_fallback_url"), false);
		// Debug-Mode: "always use fallback"
		if (AsccHelper.asBoolean(System.getProperty("ascc_always_use_fallback_url"), false)) {
			if (requestCfg_.getFallbackApplicationID() > 0) {
				useFallback = true;
			}
		}
		// Request dumpen
		if (this.enableDump) {
			dump("req_" + tStart, requestDoc_);
		}
		// Schleife für den Wechsel auf den Fallback-Server.
		for (;;) {
			// Each pass of this loop takes application id, endpoint, method and retry count either
			// from the company settings or from the fallback settings. fallbackPossible is true
			// only on the first pass when fallback is allowed and a fallback id exists.
			final int appServId = useFallback ? requestCfg_.getFallbackApplicationID()
					: requestCfg_.getBackendApplicationID(company_);
			final String endpoint = useFallback ? requestCfg_.getFallbackURI() : requestCfg_.getURI(company_);
			final RequestMethod requestMethod = useFallback ? requestCfg_.getFallbackRequestMethod()
					: requestCfg_.getAsccRequestMethod(company_);
			final int retries = useFallback ? requestCfg_.getFallbackRetryCount()
					: requestCfg_.getRetryCount(company_);
			// Ist ein FallbackURI konfiguriert und aktiv?
			final boolean fallbackPossible = fallbackAllowed && !useFallback
					&& requestCfg_.getFallbackApplicationID() > 0;
			try {
				if (endpoint == null) {
					throw new AsccException(AsccErrorCode.CONFIG_ERROR, "request-path is null?");
				}
				if (appServId <= 0) {
					throw new AsccException(AsccErrorCode.CONFIG_ERROR, "appServId is " + appServId + "?");
				}
				// Placeholders and query parameters are expanded before the subclass resolves the
				// path against the application server, and the proxy is then chosen for that final
				// URI.
				final URI uri = createRequestUri(appServId, expandRequestParameters(endpoint, requestCfg_));
				final AsccProxyConfig proxy = this.ascc.getConfiguration().getProxyConfig(uri);
				LOGGER.fine("Sending request to " + uri + " (appSrvId=" + appServId + ")");
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("Request:\n" + requestDoc_);
				}
				// One client serves all attempts of a pass and is closed when the pass ends. An
				// IOException from building or closing it, or from addHeader or setBody, reaches
				// the catch at the end of the pass.
				try (final CloseableHttpClient httpClient = createHttpClientBuilder(appServId, uri, proxy).build()) {
					// Retry-Counter
					int retry = 0;
					do {
						// A retry counts as possible while attempts remain, or while a fallback
						// pass can still follow. For example, with retries = 0 and a fallback
						// configured, a failed first attempt still leads to a sleep and then to
						// the fallback pass.
						boolean retryPossible = retry < retries || fallbackPossible;
						boolean newMfaToken = false;
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.finest(
									"Fallback: " + fallbackPossible + "/" + fallbackAllowed + ", retry=" + retryPossible);
						}
						if (useFallback || retry > 0) {
							// Wiederholung protokollieren
							LOGGER.fine("Retrying (" + retry + "/" + retries + ") "
									+ (useFallback ? " using fallback server" : ""));
						}
						// Login-Status verifizieren und ggf. aufbauen
						verifyLoginState(requestCfg_.requiresLogin(), httpClient);
						// A fresh RequestConfig and HttpContext are built for each attempt, so the
						// PRT attribute that the response interceptor writes into the context
						// always belongs to this attempt.
						final RequestConfig requestConfig = configureRequest(proxy).build();
						final HttpUriRequest request;
						final HttpContext context = new BasicHttpContext();
						// POST and PUT variants get a body that matches the method. GET_JSON and
						// DELETE_JSON send no body. Any other method fails with CONFIG_ERROR,
						// which is rethrown by the AsccException handler below.
						switch (requestMethod) {
						case POST_XML_UTF8:
						case POST_XML_FORM:
						case POST_XML:
						case POST_JSON: {
							final HttpPost post = new HttpPost(uri);
							addHeader(post, requestMethod, httpClient);
							setBody(post, requestMethod, requestDoc_);
							post.setConfig(requestConfig);
							request = post;
							break;
						}
						case PUT_JSON:
						case PUT_XML: {
							HttpPut put = new HttpPut(uri);
							addHeader(put, requestMethod, httpClient);
							setBody(put, requestMethod, requestDoc_);
							put.setConfig(requestConfig);
							request = put;
							break;
						}
						case GET_JSON: {
							final HttpGet get = new HttpGet(uri);
							addHeader(get, requestMethod, httpClient);
							get.setConfig(requestConfig);
							request = get;
							break;
						}
						case DELETE_JSON: {
							final HttpDelete delete = new HttpDelete(uri);
							addHeader(delete, requestMethod, httpClient);
							delete.setConfig(requestConfig);
							request = delete;
							break;
						}
						default:
							throw new AsccException(AsccErrorCode.CONFIG_ERROR,
									"Unsupported http method: " + requestMethod);
						}
						String responseBody = null;
						// Request beim Monitor registrieren
						this.requestMonitor.register(request);
						// Ressourcen-Handling
						try (CloseableHttpResponse httpResponse = execute(company_, requestCfg_, useFallback, httpClient,
								request, context)) {
							// Response dekodieren ...
							final int status = httpResponse.getStatusLine().getStatusCode();
							String statusLine = httpResponse.getStatusLine().toString();
							final HttpEntity entity = httpResponse.getEntity();
							// The body is read as a string before any status check, so error
							// answers reach logs, dumps and exceptions too.
							responseBody = entity == null ? null : EntityUtils.toString(entity);
							// Base64-kodierte, gzip-komprimierte Antwort entpacken
							final Header contentTypeHeader = httpResponse.getFirstHeader("Content-Type");
							// A Content-Type of exactly "gzip" marks the body as Base64 text that
							// holds gzip data. If decompression fails with an IOException, the
							// undecoded text is kept and a warning is logged.
							if (responseBody != null && contentTypeHeader != null
									&& "gzip".equals(contentTypeHeader.getValue())) {
								LOGGER.info("Uncompressing gzip response");
								byte[] bytes = Base64.getDecoder().decode(responseBody);
								try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(bytes))) {
									responseBody = IOUtils.toString(in);
								} catch (final IOException e) {
									LOGGER.log(Level.WARNING,
											"Could not uncompress responsebody, using original: " + e.getMessage(), e);
								}
							}
							// POST_XML_FORM answers are URL-decoded, but only for 2xx statuses.
							if (responseBody != null && RequestMethod.POST_XML_FORM.equals(requestMethod)
									&& status >= 200 && status < 300) {
								responseBody = CODEC.decode(responseBody);
							}
							LOGGER.fine("Server response: " + statusLine);
							// The body goes to the FINE log for any status of 400 or more, and for
							// every status when FINEST is enabled.
							if (status >= 400 || LOGGER.isLoggable(Level.FINEST)) {
								LOGGER.fine("       response: " + responseBody);
							}
							// Antwort dumpen
							if (this.enableDump && responseBody != null) {
								// Zusätzliche Infos im Dateinamen hinterlassen (Zeitstempel um Dateinamen
								// eindeutig zu machen + Flag 'f' für fallbackUri + Retry-Nummer)
								dump("rsp_" + tStart + (useFallback ? "_f" : "") + (retry == 0 ? "" : "_" + retry),
										responseBody);
							}
							// Request-Kontext mit dem PRT-Wert der Antwort aktualisieren
							this.ascc.getRequestContext().updateFromResponse((Integer) context.getAttribute("PRT"));
							// Before this check the request context has been given the PRT value
							// from the interceptor, or null when no certificate chain was
							// available. A 2xx answer with no entity returns at once with a null
							// body. A blank body returns too, unless the request configuration
							// expects a body.
							if (status >= 200 && status < 300) {
								// OK-Antwort => Ende!
								if (responseBody == null) {
									return new ServerResponse(status, statusLine, null);
								} else if (responseBody.trim().length() == 0 && requestCfg_.expectResponseBody()) {
									// A blank body that was expected is treated like a failed
									// attempt: it throws RESPONSE_IS_EMPTY only when the deadline
									// has passed or no retry is possible, and otherwise the loop
									// sleeps and tries again.
									if (System.currentTimeMillis() > tMax || !retryPossible) {
										throw new AsccException(AsccErrorCode.RESPONSE_IS_EMPTY,
												"No valid answer from backend");
									}
									LOGGER.fine("Empty response body, retrying");
								} else {
									return new ServerResponse(status, statusLine, responseBody);
								}
							} else if (status >= 400 && status < 500) {
								// For 4xx the body is lower-cased and underscores become spaces,
								// so "MFA_REQUIRED" and "mfa required" both match.
								String s = responseBody == null ? null
										: responseBody.toLowerCase(Locale.US).replace('_', ' ');
								if (s != null && s.indexOf("mfa required") >= 0) {
									mfaRetry++;
									LOGGER.fine("MFA required, try=" + mfaRetry);
									// Only the first two MFA answers ask for a token. The default
									// requestMfaToken returns false, so without an override the
									// status goes straight to check4xxResponse.
									if (mfaRetry < 3) {
										// MFA-Tokensupport
										if (requestMfaToken()) {
											newMfaToken = true;
											// Resuming mit neuem Token.
											tMax = System.currentTimeMillis() + (timeout_ <= 0 ? MAX_TOTAL_TIMEOUT
													: timeout_);
											// A new token restarts the time budget and sets the
											// retry counter back to zero. The increment at the end
											// of the loop then makes the next attempt retry 1.
											retry = 0;
										}
									}
								}
								// A status code from check4xxResponse is only classified when no
								// new MFA token was obtained in this attempt; otherwise the loop
								// simply goes on with the new token.
								if (!newMfaToken) {
									switch (check4xxResponse(status)) {
									case NONE:
										// Dann liegt ein Fehler vor ... Ende!
										return new ServerResponse(status, statusLine, responseBody);
									case FALLBACK:
										if (fallbackPossible) {
											// Setting retry to retries makes the loop condition
											// ++retry <= retries false after the sleep, so the
											// loop ends and the outer loop starts the fallback
											// pass. For example, with retries = 3 a 403 on retry 0
											// leads to one sleep and then to the fallback server.
											retry = retries;
											if (System.currentTimeMillis() <= tMax && retryPossible) {
												break;
											}
											return new ServerResponse(status, statusLine, responseBody);
										}
										// Kein Fallback möglich
										return new ServerResponse(status, statusLine, responseBody);
									// RETRY and any other value: if the deadline has not passed
									// and a retry is possible, leave the switch and sleep;
									// otherwise the error answer is returned as a normal
									// ServerResponse.
									default:
										if (System.currentTimeMillis() <= tMax && retryPossible) {
											break;
										}
										return new ServerResponse(status, statusLine, responseBody);
									}
								}
							} else if (status >= 500 && status < 600) {
								// Server-Fehler
								switch (check5xxResponse(status)) {
								// For 5xx answers every outcome that does not lead to a retry
								// throws HTTP_ERROR with status, status line and body. None of
								// them returns a ServerResponse.
								case NONE:
									// Definitiv FEHLER
									throw new AsccException(AsccErrorCode.HTTP_ERROR, status,
											httpResponse.getStatusLine().toString(), null, responseBody);
								case FALLBACK:
									if (fallbackPossible) {
										// Same loop-ending trick as for 4xx: the inner loop ends
										// after the sleep, and the next outer pass uses the
										// fallback server.
										retry = retries;
										if (System.currentTimeMillis() <= tMax && retryPossible) {
											break;
										}
										throw new AsccException(AsccErrorCode.HTTP_ERROR, status,
												httpResponse.getStatusLine().toString(), null, responseBody);
									}
									// No more fallback - rethrow
									throw new AsccException(AsccErrorCode.HTTP_ERROR, status,
											httpResponse.getStatusLine().toString(), null, responseBody);
								default:
									if (System.currentTimeMillis() <= tMax && retryPossible) {
										break;
									}
									throw new AsccException(AsccErrorCode.HTTP_ERROR, status,
											httpResponse.getStatusLine().toString(), null, responseBody);
								}
							} else {
								// Sonstiger Status: Antwort unverändert zurückgeben
								return new ServerResponse(status, statusLine, responseBody);
							}
						} catch (ParseException | DecoderException e) {
							// Parse and URL-decoding errors are retried just like network errors,
							// as long as time remains and a retry is possible. The partly decoded
							// responseBody is attached to the exception that is thrown when no
							// retry is left.
							LOGGER.fine("Decoding-Exception: " + e);
							// Gesamt-Timeout erreicht oder kein Retry mehr möglich?
							if (System.currentTimeMillis() > tMax || !retryPossible) {
								throw new AsccException(AsccErrorCode.RESPONSE_DECODING_ERROR, e.toString(), e,
										responseBody);
							}
						} catch (IOException e) {
							// Timeouts and connection failures from execute arrive here as
							// IOException. The failing URI is added to the message only when no
							// further attempt is made.
							LOGGER.fine("IOException: " + e);
							// Gesamt-Timeout erreicht oder kein Retry mehr möglich?
							if (System.currentTimeMillis() > tMax || !retryPossible) {
								throw new AsccException(AsccErrorCode.NETWORK_IO_ERROR,
										"Error accessing " + request.getURI() + ": " + e, e);
							}
						} finally {
							// Runs on every outcome of the attempt, including return and throw, so
							// the monitor never keeps a request that has already finished.
							this.requestMonitor.reset();
						} // finally -> Kommunikation
						try {
							// Reached only by attempts that will be retried. With the growing
							// delay, the third retry in a run waits 3000 ms before it starts.
							Thread.sleep(retryDelay);
							// Wartezeit bei mehrmaligem Retry verlängern
							retryDelay += 1000;
						} catch (InterruptedException e) {
							throw new AsccException(AsccErrorCode.TRANSMIT_INTERRUPTED,
									"Thread interrupted during retry", e);
						}
						// while -> Retry
					} while (++retry <= retries);
				} catch (final IOException e) {
					// Only IOExceptions outside the inner attempt handling reach this point. They
					// become NETWORK_IO_ERROR right away, without a retry.
					throw new AsccException(AsccErrorCode.NETWORK_IO_ERROR, e.toString(), e);
				}
			} catch (AsccException e) {
				// APPSERV_ENTRY_NOT_FOUND moves on to the fallback pass when one is possible.
				// Every other AsccException, including the HTTP_ERROR and RESPONSE_IS_EMPTY thrown
				// above, goes straight to the caller.
				switch (e.getAsccErrorCode()) {
				case APPSERV_ENTRY_NOT_FOUND: // Invalide appServId-Konfiguration => Retry mit jetzt hoffentlich
					// gültigen Werten...
					if (!fallbackPossible) {
						// => dennoch raus...
						throw e;
					}
					LOGGER.warning(e.getMessage());
					break;
				default:
					throw e;
				}
			}
			// This point is reached after retries run out or after an application-server lookup
			// error. A second pass is never followed by a third. On a first pass without a
			// configured fallback id, the next pass fails its appServId check with CONFIG_ERROR.
			if (useFallback) {
				throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Invalid fallback state?");
			}
			if (!fallbackAllowed) {
				throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Invalid fallback state - not allowed?");
			}
			// Nochmal, diesmal mit FallbackURI
			useFallback = true;
			LOGGER.fine("Trying fallback server...");
		} // for -> FALLBACK.
	} // executeServiceCall

	// Dump des Datenstroms via ENV-Variable ASCC_DUMP_DIR
	private void dump(final String name_, final String text_) {
		// Writes a dump only when the environment variable ASCC_DUMP_DIR names an existing
		// directory. Any failure, including a runtime error from the type guess, is only logged at
		// FINE and never stops the call.
		try {
			final String s = System.getenv("ASCC_DUMP_DIR");
			if (s != null && s.length() > 0) {
				Path p = Paths.get(s);
				if (Files.isDirectory(p)) {
					// The file extension is the lower-cased name of the guessed document type. An
					// existing file with the same name is overwritten.
					final DocType docType = DocType.guessFomDocument(text_);
					p = p.resolve(name_ + "." + docType.toString().toLowerCase(Locale.US));
					try (final ByteArrayInputStream is = new ByteArrayInputStream(
							text_.getBytes(StandardCharsets.UTF_8))) {
						Files.copy(is, p, StandardCopyOption.REPLACE_EXISTING);
					}
				}
			}
		} catch (final RuntimeException | IOException e) {
			LOGGER.log(Level.FINE, e.toString(), e);
		}
	}

	/**
	 * Tatsächliche Kommunikation ...
	 * 
	 * @param company_
	 *            {@link ServiceRequest.Company}
	 * @param requestCfg_
	 *            {@link IServiceRequest}
	 * @param fallbackUsed_
	 *            <code>true</code> => Die Anfrage wird wegen
	 *            fallbackURI-Konfiguration durchgeführt
	 * @param httpClient_
	 *            {@link CloseableHttpClient}
	 * @param request_
	 *            {@link HttpUriRequest}
	 * @param ctx_
	 *            {@link HttpContext}
	 * @return {@link CloseableHttpResponse}
	 * @throws AsccException
	 * @throws IOException
	 */
	protected CloseableHttpResponse execute(final ServiceRequest.Company company_, final IServiceRequest requestCfg_,
			final boolean fallbackUsed_, final CloseableHttpClient httpClient_, final HttpUriRequest request_,
			final HttpContext ctx_) throws AsccException, IOException {
		// Ab hier out-going Kommunikation!
		return httpClient_.execute(request_, ctx_);
	}

	/**
	 * Diverse Header vor Absenden des Requests setzen ...
	 * 
	 * @param request_
	 *            {@link HttpUriRequest}
	 * @param requestMethod_
	 *            {@link RequestMethod}
	 * @param httpClient_
	 *            {@link CloseableHttpClient}
	 * @return Kopie aller Header
	 * @throws AsccException
	 * @throws IOException
	 */
	protected Map<String, String> addHeader(final HttpUriRequest request_, final RequestMethod requestMethod_,
			final CloseableHttpClient httpClient_) throws AsccException, IOException {
		// The returned map holds the tracking headers and the platform headers; it does not
		// contain Accept, Tracking-Id or Authorization. A null method, as used for downloads, adds
		// no Accept header.
		final Map<String, String> hdr = new HashMap<>();
		if (requestMethod_ != null) {
			// Accept-Header setzen
			switch (requestMethod_) {
			case PUT_JSON:
			case GET_JSON:
			case DELETE_JSON:
			case POST_JSON:
				request_.addHeader(new BasicHeader("Accept", "application/json"));
				break;
			case PUT_XML:
			case POST_XML:
			case POST_XML_UTF8:
			case POST_XML_FORM:
				request_.addHeader(new BasicHeader("Accept", "application/xml"));
				break;
			default:
				break;
			}
		}
		// Tracking-Header
		final AsccSession s = this.ascc.getAsccSession();
		// The timestamp comes from the configuration clock, not from the system clock, and is
		// formatted as ISO offset date-time in the system default zone. The same instant is passed
		// to the tracking-id generator.
		final Instant now = Instant.ofEpochMilli(ascc.getConfiguration().getTime());
		final String ts = DateTimeFormatter.ISO_OFFSET_DATE_TIME
				.withZone(ZoneId.systemDefault()).format(now);
		// One tracking id is sent under both "trackingid" and "Tracking-Id".
		final String trk = s.generateTrackingID(now);
		final String id = s.getSessionID();
		final String v = getAsccVersion();
		final String amz = s.getAmazonTrackingId();
		request_.addHeader(new BasicHeader("DaiLocalDateTime", ts));
		request_.addHeader(new BasicHeader("trackingid", trk));
		request_.addHeader(new BasicHeader("Tracking-Id", trk));
		request_.addHeader(new BasicHeader("X-ascc-session", id));
		request_.addHeader(new BasicHeader("X-ascc-version", v));
		request_.addHeader(new BasicHeader("X-Amzn-Trace-Id", amz));
		// Basic-Auth-Header aus der Umgebungsvariable BASIC_AUTH
		final String basicAuth = System.getenv("BASIC_AUTH");
		// The BASIC_AUTH value is used as it stands after "Basic ", so it must already be the
		// Base64 credential string.
		if (basicAuth != null) {
			request_.addHeader("Authorization", "Basic " + basicAuth);
		}
		hdr.put("DaiLocalDateTime", ts);
		hdr.put("trackingid", trk);
		hdr.put("X-ascc-session", id);
		hdr.put("X-ascc-version", v);
		hdr.put("X-Amzn-Trace-Id", amz);
		// Plattform-Header
		for (final Header h : createRequestHeader(request_, requestMethod_, httpClient_)) {
			// Platform headers from the subclass are added after the standard ones. In the map, a
			// platform header with the same name as an earlier entry replaces its value.
			hdr.put(h.getName(), h.getValue());
			request_.addHeader(h);
		}
		return hdr;
	}

	/**
	 * Stellt sicher, dass ein (notfalls neuer) Login-Status gilt.
	 * 
	 * @param loginRequired_
	 *            <code>true</code> => Es muss ein LoginStatus sichergestellt werden
	 * @param httpClient_
	 *            {@link CloseableHttpClient}
	 * @throws AsccException
	 */
	protected abstract void verifyLoginState(final boolean loginRequired_, final CloseableHttpClient httpClient_)
			throws AsccException;

	/**
	 * Ermittelt absolute Request-URI
	 * 
	 * @param appId_
	 *            APPL_SRV_ID
	 * @param path_
	 *            Relativer Request-Pfad
	 * @return {@link URI}
	 * @throws AsccException
	 */
	protected abstract URI createRequestUri(final int appId_, final String path_) throws AsccException;

	/**
	 * Standard-Verarbeitung von 4xx-Status-Codes.
	 * <ul>
	 * <li>401 - Unauthorized</li>
	 * <li>403 - Forbidden</li>
	 * <li>407 - Proxy Authentication Required</li>
	 * <li>429 - Too Many Requests</li>
	 * </ul>
	 * Diese Codes liefern {@link Retry#FALLBACK}, alle anderen {@link Retry#NONE}.
	 * Unterklassen k&ouml;nnen eine andere Strategie festlegen.
	 * 
	 * @param statusCode_
	 *            int
	 * @return {@link com.ixtatia.ascc.runtime.intf.IHttpConnector.Retry}
	 */
	protected Retry check4xxResponse(final int statusCode_) {
		// Codes 401, 403, 407 und 429 -> retry with fallback.
		switch (statusCode_) {
		// Only these four codes return FALLBACK. Any other 4xx returns NONE, which makes
		// executeServiceCall hand the error answer back as a normal ServerResponse.
		case 429:
		case 401:
		case 403:
		case 407:
			return Retry.FALLBACK;
		default:
			break;
		}
		return Retry.NONE;
	}

	/**
	 * Standard-Verarbeitung von 5xx-Status-Codes: immer {@link Retry#RETRY}.
	 * Unterklassen k&ouml;nnen eine andere Strategie festlegen.
	 * 
	 * @param statusCode_
	 *            int
	 * @return {@link com.ixtatia.ascc.runtime.intf.IHttpConnector.Retry}
	 */
	protected Retry check5xxResponse(final int statusCode_) {
		// RETRY is handled by the default branch in executeServiceCall, which retries until time
		// or attempts run out and then throws HTTP_ERROR.
		return Retry.RETRY;
	}

	/**
	 * Erzeugt / besorgt einen MFA-Token. Die Standard-Implementierung
	 * unterstützt kein MFA.
	 * 
	 * @return <code>true</code> => neuer Token - erneute Verbindung ist sinnvoll
	 * @throws AsccException
	 */
	protected boolean requestMfaToken() throws AsccException {
		// Returning false makes an "mfa required" answer go through the normal check4xxResponse
		// handling.
		LOGGER.warning("MFA not supported");
		return false;
	}

	/**
	 * Replaces each "{name}" in the path with the mapper value for the lower-cased name, then
	 * appends the query parameters of the request configuration. For example, "/orders/{OrderId}"
	 * with orderid = 42 becomes "/orders/42".
	 */
	private String expandRequestParameters(final String requestPath_, final IServiceRequest bo_) throws AsccException {
		final IPropertyMapper mapper = this.ascc.getPropertyMapper();
		try {
			String path;
			int idx = requestPath_.indexOf('{');
			if (idx >= 0) {
				final StringBuilder sb = new StringBuilder(requestPath_);
				for (; idx >= 0; idx = sb.indexOf("{")) {
					// An opening brace with no closing brace stops the expansion and leaves the
					// rest of the path as it is.
					final int iEnd = sb.indexOf("}", idx);
					if (iEnd < 0) {
						break;
					}
					final String paramName = sb.substring(idx + 1, iEnd);
					final String value = (String) mapper.getByName(bo_, String.class, paramName.toLowerCase(Locale.US));
					// The placeholder and its braces are cut out and the value is spliced in. The
					// next search starts again at the front of the builder.
					final String rest = sb.substring(iEnd + 1);
					sb.setLength(idx);
					sb.append(value);
					sb.append(rest);
				}
				path = sb.toString();
			} else {
				path = requestPath_;
			}
			final URIBuilder uriBuilder = new URIBuilder(path);
			// A query parameter keeps its configured name but is looked up under the lower-cased
			// name. Null values are left out, and any other value is added via toString.
			for (final String s : bo_.getQueryParamNames()) {
				final Object value = mapper.getByName(bo_, Object.class, s.toLowerCase(Locale.US));
				if (value != null) {
					uriBuilder.addParameter(s, value.toString());
				}
			}
			return uriBuilder.build().toString();
		} catch (final URISyntaxException | MappingException e) {
			throw new AsccException(AsccErrorCode.CONFIG_ERROR, "Problem creating request path", e);
		}
	}

	/**
	 * Liefert zusätzliche Header, die zum {@link HttpUriRequest} hinzugefügt
	 * werden
	 * 
	 * @param request_
	 *            {@link HttpUriRequest}
	 * @param requestMethod_
	 *            {@link RequestMethod}
	 * @param httpClient_
	 *            {@link CloseableHttpClient}
	 * @return {@link Collection} von {@link Header}
	 */
	protected abstract Collection<Header> createRequestHeader(final HttpUriRequest request_,
			final RequestMethod requestMethod_, final CloseableHttpClient httpClient_) throws AsccException;

	/**
	 * Ermittelt die ASCC-Version für den Header X-ascc-version
	 *
	 * @return String
	 */
	protected String getAsccVersion() throws AsccException {
		return this.ascc.getAsccVersion();
	}

	/**
	 * Nimmt die Proxy-Konfiguration für den Request vor ...
	 * 
	 * @param proxy_
	 *            {@link AsccProxyConfig}
	 * @return {@link RequestConfig.Builder}
	 */
	protected RequestConfig.Builder configureRequest(final AsccProxyConfig proxy_) throws AsccException {
		// Timeouts mindestens 15 Sekunden
		final int connectTimeout = Math.max(this.ascc.getConfiguration().getConnectTimeout() * MSECS_PER_SECOND, 15000);
		// Configured seconds become milliseconds with a floor of 15000. For example, a read
		// timeout of 10 gives 15000 and 60 gives 60000. Getting a pooled connection may take at
		// most 10000 ms.
		final int readTimeout = Math.max(this.ascc.getConfiguration().getReadTimeout() * MSECS_PER_SECOND, 15000);
		final RequestConfig.Builder builder = RequestConfig.custom().setConnectTimeout(connectTimeout)
				.setSocketTimeout(readTimeout).setConnectionRequestTimeout(10000);
		// Proxy gesetzt, dann Host und Port vorbelegen.
		if (proxy_ != null && proxy_.useProxy()) {
			// The user id appears in the log only when a password is set. The credentials
			// themselves are registered in createHttpClientBuilder.
			LOGGER.log(Level.FINE,
					"Using proxy " + proxy_.getAddress() + ":" + proxy_.getPort()
							+ (AsccHelper.isEmpty(proxy_.getPassword()) ? ""
									: " with userid " + proxy_.getUserName()));
			builder.setProxy(new HttpHost(proxy_.getAddress(), proxy_.getPort()));
		}
		return builder;
	}

	private void setBody(final HttpEntityEnclosingRequest request_, final RequestMethod requestMethod_,
			final String body_) throws AsccException, UnsupportedEncodingException {
		// JSON bodies use the library's application/json type, and all XML variants are sent as
		// UTF-8 application/xml. GET and DELETE methods end in UNSUPPORTED_REQUEST_TYPE with the
		// body attached.
		switch (requestMethod_) {
		case PUT_JSON:
		case POST_JSON:
			request_.setEntity(new StringEntity(body_, ContentType.APPLICATION_JSON));
			break;
		case PUT_XML:
		case POST_XML:
		case POST_XML_UTF8:
			request_.setEntity(new StringEntity(body_, CONTENTTYPE_XML_UTF8));
			break;
		case POST_XML_FORM:
			final ArrayList<NameValuePair> postParameters = new ArrayList<>();
			try {
				// The document is percent-encoded by the codec and then placed in the ascDocument
				// field, which the form entity encodes once more. If the codec fails, the raw
				// document is sent instead.
				postParameters.add(new BasicNameValuePair(PARAM_ASCC_DOCUMENT, CODEC.encode(body_)));
			} catch (final EncoderException e) {
				LOGGER.log(Level.WARNING, e.toString(), e);
				postParameters.add(new BasicNameValuePair(PARAM_ASCC_DOCUMENT, body_));
			}
			request_.setEntity(new UrlEncodedFormEntity(postParameters, "UTF-8"));
			break;
		default:
			throw new AsccException(AsccErrorCode.UNSUPPORTED_REQUEST_TYPE,
					"Request-type not supported: " + requestMethod_, null, body_);
		}

	}

	@Override
	public void initResourceDownload(final ResourceDownloadHandler downloadHandler_) throws AsccException {
		// validatePath may replace the target with a "_vN" name, and the part file is that final
		// path plus ".part".
		final Path downloadFilepath = validatePath(Paths.get(downloadHandler_.getTargetPathname()));
		final Path downloadFilepPart = Paths.get(downloadFilepath.toString() + ".part");
		final long timeoutTime = downloadHandler_.getTimeoutTime();

		LOGGER.info("The file will be downloaded to " + downloadFilepath);

		final URI uri = downloadHandler_.getUri();
		final int appServId = downloadHandler_.getAppId();

		final AsccProxyConfig proxy = this.ascc.getConfiguration().getProxyConfig(uri);

		final HttpGet httpGet = new HttpGet(uri);
		final RequestConfig requestConfig = configureRequest(proxy).build();
		httpGet.setConfig(requestConfig);
		final HttpContext context = new BasicHttpContext();
		try (final CloseableHttpClient httpClient = createHttpClientBuilder(appServId, uri, proxy).build();) {
			// The standard tracking headers come first and the handler's own headers follow; there
			// is no Accept header because the method is null.
			addHeader(httpGet, null, httpClient);
			for (final Header h : downloadHandler_.getHeaders()) {
				httpGet.addHeader(h);
			}
			try (final CloseableHttpResponse httpResponse = execute(null, null, false, httpClient, httpGet,
					context)) {
				LOGGER.info("Server response: " + httpResponse.getStatusLine());
				final int status = httpResponse.getStatusLine().getStatusCode();
				downloadHandler_.setHttpStatus(status);
				// Any status other than 200, including other 2xx codes and redirects, which the
				// client does not follow, ends in DOWNLOAD_ERROR. The outer handler then marks the
				// download INTERRUPTED.
				if (status != 200) {
					throw new AsccException(AsccErrorCode.DOWNLOAD_ERROR,
							"Got server response: " + httpResponse.getStatusLine());
				}
				final HttpEntity entity = httpResponse.getEntity();
				// The content length can be -1 when the server does not send one.
				downloadHandler_.setExpectedValues(entity.getContentLength(), entity.getContentType());
				final int buffersize = 4096;
				final byte[] buffer = new byte[buffersize];
				// Use (smaller) buffers
				int length = 0;
				boolean ok = true;
				try {
					try (final InputStream instream = entity.getContent()) {
						try (final OutputStream os = Files.newOutputStream(downloadFilepPart)) {
							// Cancellation and timeout are checked after each read and before that
							// chunk is written. A stop leaves ok false and throws nothing, so the
							// state is not set to DONE or INTERRUPTED here.
							while ((length = instream.read(buffer)) >= 0) {
								if (downloadHandler_.isCancelled()) {
									ok = false;
									break;
								}
								if (timeoutTime > 0 && System.currentTimeMillis() > timeoutTime) {
									LOGGER.severe("The download of " + uri + " was cancelled. Reason: Timeout.");
									downloadHandler_.timeoutReached();
									ok = false;
									break;
								}
								os.write(buffer, 0, length);
								downloadHandler_.updateLength(length);
							}
						}
						// The target file is replaced only after the stream has been read to the
						// end.
						if (ok) {
							// Teildatei an den Zielpfad verschieben
							Files.move(downloadFilepPart, downloadFilepath, StandardCopyOption.REPLACE_EXISTING);
							downloadHandler_.setState(EDownloadState.DONE);
							LOGGER.info("The download of the file " + uri + " has finished.");
						} else {
							LOGGER.info("The download of the file " + uri + " unsuccessful.");
						}
					} // try
				} // download try
				catch (final IOException e) {
					throw new AsccException(AsccErrorCode.DOWNLOAD_ERROR, "Exception occured at downloading resource file ("
							+ uri + "). Reason: " + e.getMessage(), e);
				} finally {
					// Always removes the part file, after a failed download as well as after a
					// cancelled one. After a successful move it no longer exists.
					Files.deleteIfExists(downloadFilepPart);
				}
			} // request try
		} // httpclient-try
		catch (final IOException e) {
			// Every IOException, including one from deleting the part file, and every
			// AsccException, including the wrapped download errors, marks the handler INTERRUPTED
			// before the exception is thrown.
			downloadHandler_.setState(EDownloadState.INTERRUPTED);
			throw new AsccException(AsccErrorCode.DOWNLOAD_ERROR,
					"Exception occured at downloading resource file (" + uri + "). Reason: " + e.getMessage(), e);
		} catch (final AsccException e) {
			downloadHandler_.setState(EDownloadState.INTERRUPTED);
			throw e;
		}
	}

	/**
	 * Chooses a file path that has no old target and no part file. It deletes both if it can, and
	 * otherwise moves on to the names "_v1", "_v2" and so on. It also creates the parent
	 * directories.
	 */
	private Path validatePath(final Path targetPath_) throws AsccException {
		// If the given path is a directory, throw exception
		Path downloadFilepath = targetPath_;
		LOGGER.info("The file will be downloaded to " + downloadFilepath);
		if (Files.isDirectory(downloadFilepath)) {
			final String strMsgToLog = "The given target path " + downloadFilepath + " is a directory path.";
			LOGGER.severe(strMsgToLog);
			throw new AsccException(AsccErrorCode.INVALID_PARAM, strMsgToLog);
		}
		// create parent dir(s)
		Path downloadDir = downloadFilepath.getParent();
		try {
			// A bare file name has no parent, so candidate part files are looked up in the working
			// directory.
			if (downloadDir == null) {
				downloadDir = Paths.get(".");
			} else {
				Files.createDirectories(downloadDir);
			}
		} catch (final IOException e) {
			throw new AsccException(AsccErrorCode.DOWNLOAD_ERROR,
					"Could not create download-directory: " + e, e);
		}
		final Path fileName = downloadFilepath.getFileName();
		if (fileName == null) {
			// Too bad: Technically allowed, but we need a valid name
			throw new AsccException(AsccErrorCode.DOWNLOAD_ERROR,
					"Could not a valid download-path: " + downloadFilepath);
		}
		// calculate filename without extension...
		final String name = fileName.toString();
		String baseName = name;
		String ext = "";
		int idx = name.lastIndexOf('.');
		// Only a dot after the first character splits off the extension, so ".config" keeps an
		// empty extension and "report.tar.gz" splits into "report.tar" and ".gz".
		if (idx > 0) {
			baseName = name.substring(0, idx);
			ext = name.substring(idx);
		}
		idx = 0;
		// alternatively increase index by 1
		Path downloadFilepPart;
		for (;;) {
			// The part name follows the same index as the target path. For example, with
			// "report.pdf" locked, the second loop checks "report_v1.pdf" and
			// "report_v1.pdf.part".
			downloadFilepPart = downloadDir
					.resolve(baseName + (idx == 0 ? "" : "_v" + idx) + ext + ".part");
			if (Files.exists(downloadFilepath)) {
				// failsafe
				try {
					Files.delete(downloadFilepath);
				} catch (final Exception e) {
					LOGGER.log(Level.WARNING,
							"Failed to delete " + downloadFilepath + ": " + e, e);
				}
			}
			if (Files.exists(downloadFilepPart)) {
				// failsafe
				try {
					Files.delete(downloadFilepPart);
				} catch (final Exception e) {
					LOGGER.log(Level.WARNING,
							"Failed to delete " + downloadFilepPart + ": " + e, e);
				}
			}
			// Neither path exists any more:
			if (!Files.exists(downloadFilepath) && !Files.exists(downloadFilepPart)) {
				// The loop ends only when both paths are free. Each failed delete moves on to the
				// next index.
				break;
			}
			// Fallback second try with new path...
			idx++;
			// FIXME: Maybe use some MD5 or uuid to create something more "unique"
			downloadFilepath = downloadDir.resolve(baseName + "_v" + idx + ext);
		}
		if (idx > 0) {
			LOGGER.info("Download path changed to " + downloadFilepath);
		}
		return downloadFilepath;
	}

	/**
	 * Erzeugt den {@link HttpClientBuilder}. PRT-Informationen werden per
	 * Response-Interceptor ermittelt
	 * 
	 * @param appId_
	 *            {@link Integer}
	 * @param target_
	 *            {@link URI}
	 * @param proxy_
	 *            {@link AsccProxyConfig}
	 * @return {@link HttpClientBuilder}
	 * @throws AsccException
	 */
	private HttpClientBuilder createHttpClientBuilder(final int appId_, final URI target_,
			final AsccProxyConfig proxy_) throws AsccException {
		// Builds a client that does not follow redirects and carries a response interceptor. The
		// interceptor stores in the context, as "PRT", the hash code of the issuer DN name of the
		// last certificate in the peer chain.
		final HttpResponseInterceptor r = (resp, ctx) -> {
			// Für PRT-Handling: Issuer-DN des letzten Zertifikats der Kette auswerten.
			try {
				// Sicherstellen, dass ctx.PRT null ist, falls es kein Zert gibt
				ctx.setAttribute("PRT", null);
				// The attribute is cleared first, so a plain HTTP connection, a missing chain or
				// any exception while reading the session leaves PRT null.
				final ManagedHttpClientConnection con = (ManagedHttpClientConnection) ctx
						.getAttribute("http.connection");
				final SSLSession sslSession = con.getSSLSession();
				if (sslSession != null) {
					final Certificate[] certs = sslSession.getPeerCertificates();
					if (certs != null && certs.length > 0) {
						ctx.setAttribute("PRT", ((X509Certificate) certs[certs.length - 1]).getIssuerDN().getName()
								.hashCode());
					}
				}
			} catch (final RuntimeException | IOException e) {
				// PRT bleibt dann leer
			}
		};
		// The same timeouts as every request's own config, without a proxy host.
		final RequestConfig reqConfig = configureRequest(null).build();
		// Redirects are not followed, so 3xx answers come back to executeServiceCall, which
		// returns them unchanged.
		final HttpClientBuilder builder = HttpClientBuilder.create().disableRedirectHandling()
				.addInterceptorLast(r).setDefaultRequestConfig(reqConfig);
		// Proxy credentials are set only when both user name and password are non-empty, and they
		// are limited to the proxy's host and port.
		if (proxy_ != null && proxy_.useProxy() && !AsccHelper.isEmpty(proxy_.getUserName())
				&& !AsccHelper.isEmpty(proxy_.getPassword())) {
			final CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
			credentialsProvider.setCredentials(new AuthScope(proxy_.getAddress(), proxy_.getPort()),
					new UsernamePasswordCredentials(proxy_.getUserName(), proxy_.getPassword()));
			builder.setDefaultCredentialsProvider(credentialsProvider);
		} // if
		return builder;
	}
}
