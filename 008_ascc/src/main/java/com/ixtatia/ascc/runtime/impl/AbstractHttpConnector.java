/*
 * Sends service requests to backend HTTP servers through Apache HttpClient, with timed retries and
 * an optional switch to a configured fallback server, and streams resource downloads to disk.
 * executeServiceCall makes up to two passes, primary then fallback. Each pass builds one client,
 * then for each attempt builds a method-specific request, adds headers through addHeader and a
 * body through setBody, and runs it through the overridable execute hook. The status is then
 * classified by check4xxResponse or check5xxResponse into return, throw or retry. Subclasses
 * supply the login check, URI creation and extra headers, and may override MFA token retrieval.
 * initResourceDownload fixes a target name with validatePath, writes into a ".part" file and
 * renames it only after a complete read.
 */
package com.ixtatia.ascc.runtime.impl;

import static com.ixtatia.ascc.enumerations.AsccErrorCode.CONFIG_ERROR;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.DOWNLOAD_ERROR;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.HTTP_ERROR;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.INVALID_PARAM;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.NETWORK_IO_ERROR;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.REQUEST_TIMEOUT;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_DECODING_ERROR;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.RESPONSE_IS_EMPTY;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.TRANSMIT_INTERRUPTED;
import static com.ixtatia.ascc.enumerations.AsccErrorCode.UNSUPPORTED_REQUEST_TYPE;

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
 * Basis-Logic of a http-connector
 */
public abstract class AbstractHttpConnector implements IHttpConnector
{
	private static final Logger LOGGER = Logger.getLogger(AbstractHttpConnector.class.getName());

	/** parameter for Fallback-POST with xml */
    private static final String PARAM_ASCC_DOCUMENT = "ascDocument";

    /**
     * One shared codec does both jobs: setBody uses it to encode POST_XML_FORM documents, and
     * executeServiceCall uses it to decode their successful responses, so the two conversions stay
     * symmetric.
     */
    private static final URLCodec CODEC = new URLCodec();

    /** dump all requests/responses to ASCC_DUMP_DIR? */
    private boolean enableDump;

    /** the xml request documents should be sent as utf-8 */
    private static final ContentType CONTENTTYPE_XML_UTF8 = ContentType.create("application/xml", Charset.forName("UTF-8"));

    /** how many milli-seconds in a second? */
    private static final int MSECS_PER_SECOND = 1000;

    /** max. timeoutspan for the request */
    private static final int MAX_TOTAL_TIMEOUT = 90000;  // 1.5 min max

    /**
     * shortcut for service
     */
    protected final IService ascc;

    /**
     * reference to the {@link RequestMonitor}
     */
    private final RequestMonitor requestMonitor;

    /**
     * ctor
     * @param ascc_ refs
     * @throws AsccException A problem occured
     */
    protected AbstractHttpConnector(IService ascc_) throws AsccException
    {
        // A null service is rejected here, because every later method reads configuration,
        // session, property mapper or version through this reference.
        this.ascc = Objects.requireNonNull(ascc_);

        // request-monitor will observe the request-timeout...
        int tmo = ascc.getConfiguration().getAsccConfiguration().getConfigValueAsInt("request-timeout", 60);
        // A configured value of zero or less is treated like a missing key, so the monitor never
        // gets a non-positive limit.
        if (tmo < 1) tmo = 60;

        // Seconds become milliseconds, and the cast makes the multiplication happen in long
        // arithmetic; for example, 60 gives 60000. This single monitor is shared by every call
        // made on this connector.
        this.requestMonitor = new RequestMonitor(tmo * (long) MSECS_PER_SECOND);
    }

    /**
     * start performing the call to the backend server (may fallback to another backend if service-request is configured accordingly)
     */
    @Override
    public ServerResponse executeServiceCall(ServiceRequest.Company company_, IServiceRequest requestCfg_, String requestDoc_, long timeout_) throws AsccException
    {
        // The dump switch is read again from the system property on each call, so changing the
        // property affects the next call.
        this.enableDump = "true".equalsIgnoreCase(System.getProperty("ascc.dump"));

        // Each call starts on the primary backend unless the override below forces the fallback
        // from the first attempt.
        boolean useFallback = false;

        // The pause after a failed attempt grows by one second each time: 1 s, then 2 s, then 3 s.
        long retryDelay = 1000; // in millis
        // tMax is an absolute deadline. A non-positive timeout uses the 90 s cap; for example,
        // timeout_ = 0 gives now + 90000 ms.
        long tMax = System.currentTimeMillis() + (timeout_ <= 0 ? MAX_TOTAL_TIMEOUT : timeout_); // number of milli-secs
        // tStart becomes the shared prefix of the request and response dump file names, so the
        // files of one call can be matched up.
        final long tStart = System.currentTimeMillis(); // time of first call (for tracing)

        // MFA prompts are counted over the whole call, not per attempt. The counter is incremented
        // before it is tested against 3, so at most two tokens are requested per call.
        int mfaRetry = 0;

        // When the never-use property is true, fallbackAllowed is false and the second pass is
        // never reached by the normal route.
        final boolean fallbackAllowed = ! AsccHelper.asBoolean(System.getProperty("ascc_never_use_fallback_url"), false);
        // The always-use property takes effect only when a fallback application ID greater than
        // zero is configured; otherwise the call stays on the primary backend.
        if (AsccHelper.asBoolean(System.getProperty("ascc_always_use_fallback_url"), false) && requestCfg_.getFallbackApplicationID() > 0)
        {
            useFallback = true;
        }

        if (enableDump)
        {
            // The request document is dumped once, before any attempt, not once per retry.
            dump("req_" + tStart, requestDoc_);
        }

        // The loop runs at most two passes. The end of the first pass sets useFallback, and the
        // end of a pass made with useFallback throws.
        for (;;) // left via return or via exception
        {
            // Application ID, endpoint, method and retry count switch together, from the
            // per-company primary settings to the fallback settings.
            final int appServId = useFallback ? requestCfg_.getFallbackApplicationID() : requestCfg_.getBackendApplicationID(company_);

            final String endpoint = useFallback ? requestCfg_.getFallbackURI() : requestCfg_.getURI(company_);

            final RequestMethod requestMethod = useFallback ? requestCfg_.getFallbackRequestMethod() : requestCfg_.getAsccRequestMethod(company_);

            final int retries = useFallback ? requestCfg_.getFallbackRetryCount() : requestCfg_.getRetryCount(company_);

            // A later fallback is possible only while still on the primary pass, with fallback
            // allowed and a fallback ID configured.
            final boolean fallbackPossible = fallbackAllowed && (!useFallback) && requestCfg_.getFallbackApplicationID() > 0;

            try
            {
                // Configuration errors are thrown inside the try, so the outer handler sees them;
                // its default branch rethrows them unchanged.
                if (endpoint == null) throw new AsccException(CONFIG_ERROR, "request-path is null?");
                if (appServId <= 0)   throw new AsccException(CONFIG_ERROR, "appServId is " + appServId + "?");


                // check if uri is valid for the appservId...
                final URI uri = createRequestUri(appServId, expandRequestParameters(endpoint, requestCfg_));
                // The proxy is looked up for the final URI, including the expanded path and query.
                final AsccProxyConfig proxy = ascc.getConfiguration().getProxyConfig(uri);

                LOGGER.fine("Sending request to " + uri +  " (appSrvId=" + appServId + ")");
                if (LOGGER.isLoggable(Level.FINEST))
                {
                    // The full request document is logged only at FINEST, while the target URI is
                    // logged at FINE.
                    LOGGER.finest("Request:\n" + requestDoc_);
                }

                // One client serves all attempts of a pass and is closed when the pass ends. An
                // IOException from building or closing it is reported as NETWORK_IO_ERROR.
                try (final CloseableHttpClient httpClient = createHttpClientBuilder(appServId, uri, proxy).build())
                {
                	// The loop condition ++retry <= retries allows retries + 1 attempts; for
                	// example, retries = 2 gives attempts 0, 1 and 2.
                	int retry = 0;

                	do {
                    	// A further try counts as possible while attempts remain on this pass or a
                    	// fallback pass can still follow; for example, retries = 0 with a fallback
                    	// configured still gives true.
                    	final boolean retryPossible = (retry < retries) || fallbackPossible;
                    	// Set only when a 4xx MFA prompt led to a new token, in which case the
                    	// normal 4xx classification is skipped for this attempt.
                    	boolean newMfaToken = false;

                        if (LOGGER.isLoggable(Level.FINEST))
                        {
                            LOGGER.finest("Fallback: " + fallbackPossible + "/" + fallbackAllowed + ", retry=" + retryPossible);
                        }

                        if (useFallback || retry > 0)
                        {
                            LOGGER.fine("Retrying (" + retry + "/" + retries + ") " + (useFallback ? " using fallback server" : ""));
                        }

                        // The login state is checked before every attempt, so a subclass can log
                        // in again after a failure or a new MFA token.
                        verifyLoginState(requestCfg_.requiresLogin(), httpClient);

                        // The request config, including the proxy host, is rebuilt for each
                        // attempt from the current configuration.
                        final RequestConfig requestConfig = configureRequest(proxy).build();

                        // A fresh context per attempt keeps the certificate attribute stored by
                        // the response interceptor tied to this response only.
                        final BasicHttpContext context = new BasicHttpContext();

                        final HttpUriRequest request;

						// Only the PUT and POST variants get a body through setBody. Any other
						// method throws CONFIG_ERROR, which the outer handler rethrows.
						switch (requestMethod)
						{
	                    case PUT_JSON:
	                    case PUT_XML:
	                    {
	                    	final HttpPut put = new HttpPut(uri);

	                        addHeader(put, requestMethod, httpClient);
	                        setBody(put, requestMethod, requestDoc_);

	                        put.setConfig(requestConfig);
	                        request = put;
	                        break;
	                    }
	                    case GET_JSON:
	                    {
	                        final HttpGet get = new HttpGet(uri);

	                        addHeader(get, requestMethod, httpClient);
	                        get.setConfig(requestConfig);
	                        request = get;
	                        break;
	                    }
	                    case DELETE_JSON:
	                    {
	                        final HttpDelete delete = new HttpDelete(uri);

	                        addHeader(delete, requestMethod, httpClient);
	                        delete.setConfig(requestConfig);
	                        request = delete;
	                        break;
	                    }
	                    case POST_JSON: // fall-through
	                    case POST_XML:  // fall-through
	                    case POST_XML_UTF8: // fall-through
	                    case POST_XML_FORM:
                    	{
                            final HttpPost post = new HttpPost(uri);

                            addHeader(post, requestMethod, httpClient);
                            setBody(post, requestMethod, requestDoc_);

                            post.setConfig(requestConfig);
                            request = post;
                            break;
	                    }
	                    default:
	                    {
	                        throw new AsccException(CONFIG_ERROR, "Unsupported http method: " + requestMethod);
	                    }
						}

                        // Declared outside the try so the decoding-error handler can attach
                        // whatever body was read before the failure.
                        String responseBody = null;

                        // The request is registered before it runs so the monitor can abort it,
                        // and getLastAborted later compares it by identity. The finally block
                        // below resets the monitor after each attempt.
                        requestMonitor.register(request);

                        // try-with-resources closes the response at the end of each attempt,
                        // including on return and on throw.
                        try (CloseableHttpResponse response = execute(company_, requestCfg_, useFallback, httpClient, request, context))
                        {
                            final int status = response.getStatusLine().getStatusCode();
                            final String statusLine = "" + response.getStatusLine();

                            HttpEntity entity = response.getEntity();
                            // The entity is read fully into a string here, so every later check
                            // works on text and not on the stream.
                            responseBody = (entity == null ? null : EntityUtils.toString(entity));

                            // uncompress responsebody
                        	Header contentTypeHeader = response.getFirstHeader("Content-Type");
                            // Compressed bodies are signalled by a Content-Type value of exactly
                            // "gzip", not by Content-Encoding. The body is treated as Base64 text,
                            // decoded to bytes and then gunzipped. If gunzipping fails, the
                            // original text is kept.
                            if (responseBody != null && contentTypeHeader != null && "gzip".equals(contentTypeHeader.getValue()))
                            {
                                LOGGER.info("Uncompressing gzip response");
                            	byte[] bytes = Base64.getDecoder().decode(responseBody);
	                            try (GZIPInputStream gzIn = new GZIPInputStream(new ByteArrayInputStream(bytes)))
	                            {
	                            	// IOUtils.toString(InputStream) without a charset argument
	                            	// uses the platform default charset.
	                            	responseBody = IOUtils.toString(gzIn);
	                            } catch (IOException e) {
		                            LOGGER.log(Level.WARNING, "Could not uncompress responsebody, using original: " + e.getMessage(), e);
								}
                            }

                            // Only successful POST_XML_FORM responses are URL-decoded, reversing
                            // the encoding setBody applied. Error bodies are left as received. A
                            // DecoderException is handled by the catch below.
                            if (responseBody != null && RequestMethod.POST_XML_FORM.equals(requestMethod) && status >= 200 && status < 300)
                            {
                                responseBody = CODEC.decode(responseBody);
                            }

                            LOGGER.fine("Server response: " + statusLine);

                            // For statuses of 400 and above, the body is logged at FINE even when
                            // FINEST is off.
                            if (status >= 400 || LOGGER.isLoggable(Level.FINEST))
                            {
                                LOGGER.fine("       response: " + responseBody);
                            }

                            if (enableDump && responseBody != null)
                            {
                                // The dump name records pass and attempt; for example, the
                                // fallback pass on retry 2 writes "rsp_<tStart>_f_2", and the
                                // primary first attempt writes "rsp_<tStart>".
                                dump("rsp_" + tStart + (useFallback ? "_f" : "") + ((retry == 0) ? "" : "_" + retry), responseBody);
                            }

                            // The interceptor stores an Integer or null under "PRT" for every
                            // response, and the request context is updated with it after each
                            // attempt, null included.
                            ascc.getRequestContext().updateFromResponse((Integer) context.getAttribute("PRT"));

                            // In the 2xx branch, a null body is returned at once. A blank body is
                            // returned only when the request config does not expect one. Otherwise
                            // it counts as a failed attempt.
                            if (200 <= status && status < 300)
                            {
                                if (responseBody == null)
                                {
                                    return new ServerResponse(status, statusLine, responseBody);
                                }

                                if (responseBody.trim().length() == 0)
                                {
                                    if (!requestCfg_.expectResponseBody())
                                    {
                                        return new ServerResponse(status, statusLine, responseBody);
                                    }

	                                // An expected body that came back blank throws
	                                // RESPONSE_IS_EMPTY once the deadline has passed or no try is
	                                // left. Otherwise control falls out of the branch to the sleep
	                                // and the next attempt.
	                                if ((System.currentTimeMillis() > tMax) || !retryPossible)
	                                {
	                                    throw new AsccException(RESPONSE_IS_EMPTY, "No valid answer from backend");
	                                }
                                }
                                // Only non-blank bodies reach this point with a return; a blank
                                // one drops through to the retry path.
                                if (responseBody.trim().length() != 0)
                                {
                                    return new ServerResponse(status, statusLine, responseBody);
                                }
                            }
                            else if (400 <= status && status < 500)
                            {
                            	// Lower-casing with the US locale and turning underscores into
                            	// spaces makes "MFA_REQUIRED" and "mfa required" match the same
                            	// search text.
                            	final String lowerCaseResponseBody = (responseBody == null ? null : responseBody.toLowerCase(Locale.US).replace('_', ' '));

                                if (lowerCaseResponseBody != null && lowerCaseResponseBody.indexOf("mfa required") >= 0)
                                {
                                    mfaRetry++; // within the same retry-span

		                            LOGGER.fine("MFA required, try=" + mfaRetry);

                                    // A token is requested only on the first and second prompts.
                                    // The base requestMfaToken returns false, so without an
                                    // override the response goes through normal 4xx handling.
                                    if (mfaRetry < 3 && requestMfaToken())
                                    {
                                        newMfaToken = true;

                                        // give the current backend connection one more chance...
                                    	retry = 0; // back to first try
                                    	// The deadline restarts for the new token. Because the
                                    	// loop condition then increments retry, the next attempt
                                    	// runs as retry 1; with retries = 3, attempts 1 to 3
                                    	// remain.
                                    	tMax = System.currentTimeMillis() + (timeout_ <= 0 ? MAX_TOTAL_TIMEOUT : timeout_); // number of milli-secs
                                    }
                                }

                                if (!newMfaToken)
                                {
	                                // The base check4xxResponse returns only FALLBACK or NONE.
	                                // Other values reach the default branch only through an
	                                // override.
	                                switch (check4xxResponse(status))
	                                {
    	                                case NONE:
        	                            {
            	                            return new ServerResponse(status, statusLine, responseBody);
                	                    }
	                                    case FALLBACK:
	                                    {
	                                        // Setting retry to retries makes the loop condition
	                                        // fail after the sleep. The pass then ends and the
	                                        // outer loop switches to the fallback server. Without
	                                        // a fallback, the 4xx response is returned to the
	                                        // caller instead.
	                                        if (fallbackPossible)
	                                        {
					        					retry = retries;

												if ((System.currentTimeMillis() <= tMax) && retryPossible)
		                                        {
		                                            break;
		                                        }
	                                            return new ServerResponse(status, statusLine, responseBody);
	                                        }
	                                        return new ServerResponse(status, statusLine, responseBody);
		                                }
		                                default:
		                                {
											// A RETRY-type answer repeats the attempt on the same
											// server while time and tries remain; otherwise the
											// 4xx response is returned as a normal result.
											if ((System.currentTimeMillis() <= tMax) && retryPossible)
	                                        {
	                                            break;
	                                        }
	                                        return new ServerResponse(status, statusLine, responseBody);
		                                }
	                                }
                                }
                            }
                            else if (500 <= status && status < 600)
                            {
                                // Unlike 4xx, an unresolved 5xx is thrown as HTTP_ERROR with
                                // status, status line and body. The base check5xxResponse always
                                // answers RETRY, so the default branch applies.
                                switch (check5xxResponse(status))
                                {
	                                case NONE:
	                                {
	                                    throw new AsccException(HTTP_ERROR, status, "" + response.getStatusLine(), null, responseBody);
	                                }
	                                case FALLBACK:
	                                {
	                                    if (fallbackPossible)
	                                    {
	                                    	// As in the 4xx case, forcing retry to its limit ends
	                                    	// this pass so that the outer loop moves on to the
	                                    	// fallback server.
	                                    	retry = retries;

	                                        if ((System.currentTimeMillis() <= tMax) && retryPossible)
	                                        {
	                                            break;
	                                        }
	                                        throw new AsccException(HTTP_ERROR, status, "" + response.getStatusLine(), null, responseBody);
	                                    }
	                                    throw new AsccException(HTTP_ERROR, status, "" + response.getStatusLine(), null, responseBody);
	                                }
	                                default:
	                                {
	                                    // On the last primary attempt with a fallback configured,
	                                    // retryPossible is still true. The break then ends the
	                                    // pass, and the next pass uses the fallback server instead
	                                    // of throwing.
	                                    if ((System.currentTimeMillis() <= tMax) && retryPossible)
	                                    {
	                                        break;
	                                    }
	                                    throw new AsccException(HTTP_ERROR, status, "" + response.getStatusLine(), null, responseBody);
	                                }
                                }
                            }
                            else // 1xx or 3xx
                            {
                                // 3xx responses come back here unchanged because the client is
                                // built with redirect handling disabled.
                                return new ServerResponse(status, statusLine, responseBody);
                            }

       	                }
            	        catch (ParseException | DecoderException e)
            	        {
            	            // ParseException comes from reading the entity and DecoderException
            	            // from URL-decoding the form response. Both are retried while time and
            	            // tries remain.
            	            LOGGER.fine("Decoding-Exception: " + e);

            	            if ((System.currentTimeMillis() <= tMax) && retryPossible)
            	            {
            	                // try again
            	            }
            	            else
            	            {
                                throw new AsccException(RESPONSE_DECODING_ERROR, e.toString(), e, responseBody);
            	            }
            	        }
            	        catch (IOException e)
            	        {
            	            LOGGER.fine("IOException: " + e);

            	            if ((System.currentTimeMillis() <= tMax) && retryPossible)
            	            {
            	                // try again
                            }
                            else
                            {
                                // check for timeout
                                if (requestMonitor.getLastAborted() == request)
                                {
                                    throw new AsccException(REQUEST_TIMEOUT, "Error accessing " + request.getURI() + ": " + e, e);
                                }
                                throw new AsccException(NETWORK_IO_ERROR, "Error accessing " + request.getURI() + ": " + e, e);
                            }
                        }
                        finally
						{
                            // Runs after every attempt, return and throw included, so an abort
                            // recorded for this request cannot be mistaken for one on the next
                            // attempt.
                            requestMonitor.reset(); // delete the last aborted request
						}

            	        try
            	        {
           		            // The pause also follows the last attempt of a pass, so a switch to
           		            // the fallback server is delayed as well.
           		            Thread.sleep(retryDelay);
	           		        retryDelay += 1000; // 1 second more before next retry
            	        }
            	        catch(InterruptedException e)
            	        {
                            // An interrupt ends the whole call at once, with no further retry or
                            // fallback.
                            throw new AsccException(TRANSMIT_INTERRUPTED, "Thread interrupted during retry", e);
            	        }

                    } while (++retry <= retries);
                }
                catch (IOException e)
                {
                    // thrown while preparing the request or closing the client
                    throw new AsccException(NETWORK_IO_ERROR, e.toString(), e);
                }

            }
            catch (AsccException e)
        	{
                // Only APPSERV_ENTRY_NOT_FOUND is turned into a switch to the fallback pass, and
                // only when one is possible. Every other error code propagates to the caller
                // unchanged.
                switch (e.getAsccErrorCode())
                {
	                case APPSERV_ENTRY_NOT_FOUND:
	                {
	                    if (!fallbackPossible)
	                    {
	                        throw e;
	                    }

	                    LOGGER.warning(e.getMessage());
	                    break;
	                }
	                default: throw e;
                }
            }

            // Reaching this point on the fallback pass means its attempts ran out without a return
            // or throw, and this is reported as a configuration error.
            if (useFallback)
            {
                throw new AsccException(CONFIG_ERROR, "Invalid fallback state?");
            }

            // With fallback disallowed, a primary pass that ended without a result cannot
            // continue, so it is reported here.
            if (!fallbackAllowed)
            {
                throw new AsccException(CONFIG_ERROR, "Invalid fallback state - not allowed?");
            }

            // Switches the second pass to the fallback server. Because of the check above, a third
            // pass always ends in an exception.
            useFallback = true;

        	LOGGER.fine("Trying fallback server...");
        }
    }

    /**
     * Writes text_ as UTF-8 into ASCC_DUMP_DIR, named name_ plus the guessed document type in
     * lower case, replacing any existing file. It does nothing when the variable is unset or
     * empty, or when the value is not a directory. Failures are only logged at FINE, so dumping
     * cannot break a call.
     */
    private void dump(String name_, String text_)
    {
        try
        {
            final String s = System.getenv("ASCC_DUMP_DIR");
            if (s != null && s.length() > 0)
            {
                Path p = Paths.get(s);

                if (Files.isDirectory(p))
                {
                    DocType docType = DocType.guessFomDocument(text_);
                    p = p.resolve( name_ + "." + docType.toString().toLowerCase(Locale.US));

                    try(ByteArrayInputStream is = new ByteArrayInputStream(text_.getBytes(StandardCharsets.UTF_8)))
                    {
                        Files.copy(is, p, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
        catch (RuntimeException | IOException e)
        {
            LOGGER.log(Level.FINE, e.toString(), e);
        }
    }

    /**
     * execute request
     *
     * @param company_ the current company
     * @param requestCfg_ correlating {@link IServiceRequest}
     * @param usesFallback_ true if fallback-server is in use
     * @param httpClient_ the {@link CloseableHttpClient}
     * @param request_ the {@link HttpUriRequest} build by {@link ServiceRequest}
     * @param ctx_ the context
     * @return the {@link CloseableHttpResponse}
     * @throws AsccException this overwritten method will throw the exception if required
     * @throws IOException this overwritten method will throw the exception if required
     */
    protected CloseableHttpResponse execute(ServiceRequest.Company company_, IServiceRequest requestCfg_, boolean usesFallback_,
                                            CloseableHttpClient httpClient_, HttpUriRequest request_, HttpContext ctx_) throws AsccException, IOException
    {
        // Hook around the actual send, which subclasses may override. initResourceDownload calls
        // it with null company and null request config, so overrides must accept both.
        return httpClient_.execute(request_, ctx_);
    }

    /**
     * add a few header (usually don't need to be overwritten)
     * @param request_ request/header to add
     * @param requestMethod_ the request-method (may be null)
     * @param httpClient_ the http-client
     * @return the header (used so that overwritten method can add more header)
     * @throws AsccException A problem occured
     * @throws IOException A problem occured
     */
    protected Map<String, String> addHeader(HttpUriRequest request_, RequestMethod requestMethod_, CloseableHttpClient httpClient_) throws AsccException, IOException
    {
        // This map mirrors the headers set below for callers and overrides. It omits "Tracking-Id"
        // and Authorization, and keeps only the last value for a repeated name.
        final Map<String, String> hdr = new HashMap<>();

        // request submits JSON or XML, see setBody()!
        if (requestMethod_ != null)
        {
            // The Accept header matches the body format chosen in setBody. A null method, as used
            // for downloads, adds no Accept header.
            switch (requestMethod_)
            {
                case PUT_JSON: // fall-through
                case GET_JSON: // fall-through
                case DELETE_JSON: // fall-through
                case POST_JSON:
                {
                    request_.addHeader(new BasicHeader("Accept", "application/json"));
                    break;
                }
                case PUT_XML: // fall-through
                case POST_XML: // fall-through
                case POST_XML_UTF8: // fall-through
                case POST_XML_FORM:
                {
                    request_.addHeader(new BasicHeader("Accept", "application/xml"));
                    break;
                }
                default:
                    break;
            }
        }

        final AsccSession s = ascc.getAsccSession();

        // The timestamp comes from the configuration's clock in epoch milliseconds and is
        // formatted as ISO date-time with the system zone's offset.
        final Instant now = Instant.ofEpochMilli(ascc.getConfiguration().getTime());
        final String ts = DateTimeFormatter.ISO_OFFSET_DATE_TIME.withZone(ZoneId.systemDefault()).format(now);

        // The same generated tracking ID is sent under two header names.
        final String trk = s.generateTrackingID(now);
        String id = s.getSessionID();

        final String v = getAsccVersion();

        final String amz = s.getAmazonTrackingId();

        final String vin = ascc.getConfiguration().getFinOrVin();

        final long cellId = (ascc.getConfiguration().getCellId());

        // The cell ID is appended as 16 zero-padded lowercase hex digits; for example, 255 gives
        // "-00000000000000ff". A negative value prints as its two's-complement form, so -1 gives
        // "-ffffffffffffffff".
        id += String.format("-%016x", cellId);

        request_.addHeader(new BasicHeader("DaiLocalDateTime", ts));
        request_.addHeader(new BasicHeader("trackingid", trk));
        request_.addHeader(new BasicHeader("Tracking-Id", trk));
        request_.addHeader(new BasicHeader("X-ascc-session", id));
        request_.addHeader(new BasicHeader("X-ascc-version", v));
        request_.addHeader(new BasicHeader("X-Amzn-Trace-Id", amz));

        // The FinOrVin header is sent only when the configuration supplies a non-empty value.
        if (vin != null && !vin.isEmpty())
        {
            request_.addHeader(new BasicHeader("FinOrVin", vin));
        }

        // The BASIC_AUTH environment value is used as is after "Basic ", so it must already be in
        // encoded form.
        String basicAuth = System.getenv("BASIC_AUTH");
        if (basicAuth != null)
        {
        	request_.addHeader("Authorization", "Basic " + basicAuth);
        }

        hdr.put("DaiLocalDateTime", ts);
        hdr.put("trackingid", trk);
        hdr.put("X-ascc-session", id);
        hdr.put("X-ascc-version", v);
        hdr.put("X-Amzn-Trace-Id", amz);

        if (vin != null && !vin.isEmpty())
        {
            hdr.put("FinOrVin", vin);
        }

        // addHeaders of derived class
        for (final Header h : createRequestHeader(request_, requestMethod_, httpClient_))
        {
            // Subclass headers are added after the base ones. The map keeps the subclass value for
            // a shared name, while the request carries both headers.
            hdr.put(h.getName(), h.getValue());
            request_.addHeader(h);
        }
        return hdr;
    }


    /**
     * verify the login-state
     * @param requiresLogin_ if true, ensure connector is logged in and add necessary information to header
     * @param httpClient_ to create connectors if needed
     * @throws AsccException
     */
    protected abstract void verifyLoginState(boolean requiresLogin_, CloseableHttpClient httpClient_) throws AsccException;

    /**
     * Turns the application ID and the expanded path-plus-query string into the target URI, which
     * is also used for the proxy lookup. Any AsccException it throws reaches the outer handler in
     * executeServiceCall, where only APPSERV_ENTRY_NOT_FOUND can lead to the fallback pass.
     */
    protected abstract URI createRequestUri(int appServId_, String requestPath_) throws AsccException;

    /**
     * check the response concerning monitoring! The method does check for the error-code 4xx and returns
     * the form of required retry.
     * @param statusCode_
     * @return how to handle the retry
     */
    protected Retry check4xxResponse(int statusCode_)
    {
        // 401, 403, 407 and 429 ask for the fallback server. Every other 4xx gives NONE, so that
        // response goes back to the caller as a normal result.
        switch (statusCode_)
        {
            case 401: // unauthorized
            {
                return Retry.FALLBACK;
            }
            case 403: // forbidden
            {
                return Retry.FALLBACK;
            }
            case 407: // proxy authentication required
            {
                return Retry.FALLBACK;
            }
            case 429: // too many requests
            {
                return Retry.FALLBACK;
            }
            default:
            {
                return Retry.NONE;
            }
        }
    }

    /**
     * check the response concerning monitoring! The method does check for the error-code 5xx and returns
     * the form of required retry.
     * @param statusCode_
     * @return how to handle the retry
     */
    protected Retry check5xxResponse(int statusCode_)
    {
        // Every 5xx is retried on the same server. When the attempts run out and a fallback is
        // possible, the pass ends and the fallback server is tried.
        return Retry.RETRY;
    }

    /**
     * Request a Multi-Factor Authentication Token.
     *
     * @return true on success! Not supported by AbstractHttpConnector
     * @throws AsccException
     */
    protected boolean requestMfaToken() throws AsccException
    {
        // not supported, extend this class for MFA-support
        LOGGER.warning("MFA not supported");

        // Returning false sends an MFA-required response through check4xxResponse like any other
        // 4xx.
        return false;
    }

    /**
     * replaces all variable path-parameters in {braces} in the given endpoint with values
     * and appends the query-params. The values are obtained via the PropertyMapper using
     * the getByName()-method with the lower-cased parameter name.
     *
     * @param requestPath_ the endpoint
     * @param bo_ the service-request
     * @return a combination of the path-parameters and the query-params.
     * @throws AsccException
     */
    private String expandRequestParameters(String requestPath_, IServiceRequest bo_) throws AsccException
    {
    	// The mapper resolves both path placeholders and query values from the service request by
    	// lower-cased name.
    	final IPropertyMapper mapper = ascc.getPropertyMapper();

    	try
		{
            final String path;

            // Each {name} is replaced by the mapped value; for example, "/cars/{CarId}/doors" with
            // carid mapped to "42" gives "/cars/42/doors". An opening brace without a closing one
            // stops the replacement and leaves the rest as it is.
            int idx = requestPath_.indexOf('{');
            if (idx >= 0)
            {
		    	final StringBuilder sb = new StringBuilder(requestPath_);

	            while (idx >= 0)
	            {
	                final int iEnd = sb.indexOf("}", idx);
	                if (iEnd < 0)
	                {
	                    break;
	                }
	                final String paramName = sb.substring(idx + 1, iEnd);

	                // Path values are cast to String, so the mapper must return a String for every
	                // path placeholder.
	                final String value = (String) mapper.getByName(bo_, String.class, paramName.toLowerCase(Locale.US));

	                String rest = sb.substring(iEnd + 1);

					sb.setLength(idx);
	                sb.append(value);
	                sb.append(rest);

	                // The search restarts at the start of the buffer after each replacement,
	                // because the buffer length has changed.
	                idx = sb.indexOf("{");
	            }
	            path = sb.toString();
            }
            else
            {
            	// no path-params
            	path = requestPath_;
            }

            // parse query-string if existing and parameterize
        	final URIBuilder uriBuilder = new URIBuilder(path);
            // Query names are looked up lower-cased but sent in their configured case. Null values
            // are skipped, and URIBuilder percent-encodes the rest.
            for (String s : bo_.getQueryParamNames())
			{
				final Object value = mapper.getByName(bo_, Object.class, s.toLowerCase(Locale.US));
				if (value != null)
				{
					uriBuilder.addParameter(s, value.toString());
				}
			}
            // The result is a path-plus-query string, not an absolute URI; createRequestUri
            // combines it with the application ID.
            return uriBuilder.build().toString();
		}
		catch (URISyntaxException | MappingException e)
		{
			// Both a malformed path and a mapping failure are reported as CONFIG_ERROR, which the
			// outer handler rethrows.
			throw new AsccException(CONFIG_ERROR, "Problem creating request path", e); // should not happen
		}
    }

    /**
     * End-User-Service can overwrite with additional header, this will be added to the header
     * of the request.
     *
     * @param request_
     * @param requestMethod_
     * @param httpClient_ (will be needed for additional requests)
     * @return the additional header
     * @throws AsccException
     */
    protected abstract Collection<Header> createRequestHeader(HttpUriRequest request_, RequestMethod requestMethod_, CloseableHttpClient httpClient_)
    		throws AsccException;

    /**
     * obtains the ASCC-Version
     * @return the current ASCC Version
     * @throws AsccException A problem occured
     */
    protected String getAsccVersion() throws AsccException
    {
        // Overridable hook for the X-ascc-version header value; the base version asks the service.
        return ascc.getAsccVersion();
    }

    /**
     * re-use request-configuration for subsequent requests
     *
     * @param proxy_
     * @return the request-config builder
     */
    protected RequestConfig.Builder configureRequest(AsccProxyConfig proxy_) throws AsccException
    {
        // set the timeouts to a minimum of 15 secs
        final int connectTimeout = Math.max(ascc.getConfiguration().getConnectTimeout() * MSECS_PER_SECOND, 15000); // ConnectTimeout (ms)
        // Configured seconds become milliseconds with a 15 s floor; for example, 5 gives 15000 and
        // 30 gives 30000. The pool wait is fixed at 10 s.
        final int readTimeout    = Math.max(ascc.getConfiguration().getReadTimeout() * MSECS_PER_SECOND, 15000);     // ReadTimeout (ms)

    	final RequestConfig.Builder builder = RequestConfig.custom()
                .setConnectTimeout(connectTimeout)
                .setSocketTimeout(readTimeout)
                .setConnectionRequestTimeout(10000); // max. time to obtain a connection to the request

        // Only the proxy host is set here; proxy credentials are set up in
        // createHttpClientBuilder. The log line shows the user name only when a password exists
        // and never shows the password.
        if (proxy_ != null && proxy_.useProxy())
        {
            LOGGER.log(Level.FINE, "Using proxy " + proxy_.getAddress() + ":" + proxy_.getPort() + (AsccHelper.isEmpty(proxy_.getPassword()) ? "" : (" with userid " + proxy_.getUserName())));

            builder.setProxy(new HttpHost(proxy_.getAddress(), proxy_.getPort()));
        }

        return builder;
    }

    /**
     * this method prepares the request-body for the given request-method
     * <p>
     *  POST_XML, PUT_XML, POST_JSON, PUT_JSON pass the document as StringEntity.
     *  POST_XML_FORM submits the xml-document escaped and x-form-url-encoded, needs to get un-escaped for the response.
     * </p>
     *
     * @param request_ request to append the body
     * @param requestMethod_ the (actual) request-method
     * @param body_ the json or xml-document (with {@link #PARAM_ASCC_DOCUMENT}-parameter)
     * @throws AsccException
     * @throws UnsupportedEncodingException
     */
    private void setBody(HttpEntityEnclosingRequest request_, RequestMethod requestMethod_, String body_) throws AsccException, UnsupportedEncodingException
    {
        // JSON variants are sent as application/json. All XML variants except the form one are
        // sent as UTF-8 application/xml, and setBody is called only for PUT and POST methods.
        switch (requestMethod_)
        {
            case PUT_JSON:  // fall-through
            case POST_JSON:
            {
                request_.setEntity(new StringEntity(body_, ContentType.APPLICATION_JSON));
                break;
            }
            case PUT_XML: // fall-through
            case POST_XML: // fall-through
            case POST_XML_UTF8:
            {
                request_.setEntity(new StringEntity(body_, CONTENTTYPE_XML_UTF8));
                break;
            }
            case POST_XML_FORM:
            {
                final ArrayList<NameValuePair> postParameters = new ArrayList<>();
                try
                {
                    // The document is URL-encoded once here, and the form entity encodes the field
                    // again as UTF-8, so the server receives it encoded twice. Successful
                    // responses are decoded once in executeServiceCall.
                    postParameters.add(new BasicNameValuePair(PARAM_ASCC_DOCUMENT, CODEC.encode(body_))); // xml-document needs encoding to avoid xml-namespace confusion...
                }
                catch (EncoderException e)
                {
                    LOGGER.log(Level.WARNING, e.toString(), e);
                    // If encoding fails, the raw document is sent in the same form field instead
                    // of aborting the request.
                    postParameters.add(new BasicNameValuePair(PARAM_ASCC_DOCUMENT, body_));
                }

                request_.setEntity(new UrlEncodedFormEntity(postParameters, "UTF-8"));

                break;
            }
            default:
            {
                // executeServiceCall passes only PUT and POST variants here, so this branch is
                // reached only for other callers.
                throw new AsccException(UNSUPPORTED_REQUEST_TYPE, "Request-type not supported: " + requestMethod_, null, body_);
            }
        }
    }

    /**
     * Downloads uri into the handler's target. Data goes into target + ".part", which is renamed
     * to the target only after the stream has been read to its end without cancellation or
     * timeout. Every failure marks the handler INTERRUPTED.
     */
    @Override
    public void initResourceDownload(ResourceDownloadHandler downloadHandler_) throws AsccException
    {
        // validatePath may replace the target with a versioned name such as "file_v1.ext", so the
        // ".part" name is derived from its result.
        Path downloadFilepath = validatePath(Paths.get(downloadHandler_.getTargetPathname()));
        Path downloadFilepPart = Paths.get(downloadFilepath.toString() + ".part");
        // timeoutTime is an absolute time in epoch milliseconds; zero or a negative value disables
        // the download timeout.
        final long timeoutTime = downloadHandler_.getTimeoutTime();

		LOGGER.info("The file will be downloaded to " + downloadFilepath);

		final URI uri = downloadHandler_.getUri();
		final int appServId = downloadHandler_.getAppId();

		final AsccProxyConfig proxy = ascc.getConfiguration().getProxyConfig(uri);

		final HttpGet httpGet = new HttpGet(uri);
		final RequestConfig requestConfig = configureRequest(proxy).build();
		httpGet.setConfig(requestConfig);

		final BasicHttpContext context = new BasicHttpContext();

		try (CloseableHttpClient httpClient = createHttpClientBuilder(appServId, uri, proxy).build())
		{
			// No Accept header is added, because the method argument is null. The session,
			// tracking and subclass headers are still sent, and the handler's own headers are
			// appended after them.
			addHeader(httpGet, null, httpClient);

			for (Header h : downloadHandler_.getHeaders())
			{
				httpGet.addHeader(h);
			}

			// Unlike service calls, downloads run once, with no retry and no fallback.
			try (CloseableHttpResponse httpResponse = execute(null, null, false, httpClient, httpGet, context))
			{
				LOGGER.info("Server response: " + httpResponse.getStatusLine());
				final int status = httpResponse.getStatusLine().getStatusCode();
				downloadHandler_.setHttpStatus(status);

				// Only exactly 200 is accepted. Any other status, 206 included, throws
				// DOWNLOAD_ERROR, and the outer catch marks the handler INTERRUPTED.
				if (status != 200)
				{
					throw new AsccException(DOWNLOAD_ERROR, "Got server response: " + httpResponse.getStatusLine());
				}

				HttpEntity entity = httpResponse.getEntity();
				// HttpEntity reports -1 as the content length when the server sent none.
				downloadHandler_.setExpectedValues(entity.getContentLength(), entity.getContentType());

				int buffersize = 4096;
				byte[] buffer = new byte[buffersize];
				int length = 0;

				boolean ok = true;
				try (InputStream instream = entity.getContent())
				{
					try (OutputStream os = Files.newOutputStream(downloadFilepPart))
					{
						// read returns -1 at end of stream. Cancellation and the deadline are
						// checked after each read and before writing, so the chunk just read is
						// dropped when the download stops.
						while ((length = instream.read(buffer)) >= 0)
						{
							if (downloadHandler_.isCancelled())
							{
								ok = false;
								break;
							}

							if (timeoutTime > 0 && System.currentTimeMillis() > timeoutTime)
							{
								LOGGER.severe("The download of " + uri + " was cancelled. Reason: Timeout.");
								downloadHandler_.timeoutReached();
								ok = false;
								break;
							}

							os.write(buffer, 0, length);
							downloadHandler_.updateLength(length);
						}
					}

					// After a cancellation or timeout, no state is set here; the handler keeps
					// whatever state it set itself.
					if (ok)
					{
						// The finished file replaces any existing target; the state becomes DONE
						// only after a successful move.
						Files.move(downloadFilepPart, downloadFilepath, StandardCopyOption.REPLACE_EXISTING);
						downloadHandler_.setState(EDownloadState.DONE);
						LOGGER.info("The download of the file " + uri + " has finished.");
					}
					else
					{
						LOGGER.info("The download of the file " + uri + " unsuccessful.");
					}
				}
				catch (IOException e)
				{
					throw new AsccException(DOWNLOAD_ERROR, "Exception occured at downloading resource file (" + uri + "). Reason: " + e.getMessage(), e);
				}
				finally
				{
					// Runs in every case. After a successful move the ".part" file no longer
					// exists, and after a stop or error the partial file is removed. An
					// IOException from the delete reaches the outer catch.
					Files.deleteIfExists(downloadFilepPart);
				}
			}
		}
		catch (IOException e)
		{
			// Covers I/O failures from building the client, executing the request or the cleanup
			// in the finally block.
			downloadHandler_.setState(EDownloadState.INTERRUPTED);
			throw new AsccException(DOWNLOAD_ERROR, "Exception occured at downloading resource file (" + uri + "). Reason: " + e.getMessage(), e);
		}
		catch (AsccException e)
		{
			// Also catches the DOWNLOAD_ERROR thrown for a non-200 status and for stream failures,
			// so each of them marks the handler INTERRUPTED before it is rethrown.
			downloadHandler_.setState(EDownloadState.INTERRUPTED);
			throw e;
		}
    }

    /**
     * checks the path for download and create directoy if needed ...
     *
     * @param targetPath_
     * @return the path to download to
     * @throws AsccException
     */
    private Path validatePath(Path targetPath_) throws AsccException
    {
    	Path downloadFilepath = targetPath_;
		LOGGER.info("The file will be downloaded to " + downloadFilepath);

		// A directory cannot be a download target, so it is rejected before any file is touched.
		if (Files.isDirectory(downloadFilepath))
		{
			final String strMsgToLog = "The given target path " + downloadFilepath + " is a directory path.";

			LOGGER.severe(strMsgToLog);
			throw new AsccException(INVALID_PARAM, strMsgToLog);
		}

		Path downloadDir = downloadFilepath.getParent();

        try
        {
            // A bare file name has no parent, so versioned names are resolved against the working
            // directory. Otherwise missing parent directories are created.
            if (downloadDir == null)
            {
                downloadDir =  Paths.get("."); // download to CWD if nothing is explicitly specified
            }
            else
            {
                Files.createDirectories(downloadDir);
            }
        }
        catch (IOException e)
        {
            throw new AsccException(DOWNLOAD_ERROR, "Could not create download-directory: " + e, e);
        }

        final Path fileName = downloadFilepath.getFileName(); // name of file to download
        // getFileName returns null for a root path, which has no name to download to.
        if (fileName == null)
        {
            throw new AsccException(DOWNLOAD_ERROR, "Could not a valid download-path: " + downloadFilepath);
        }

        String name = fileName.toString();

        String baseName = name;
        String ext = "";

        int idx = name.lastIndexOf('.');
        // Requiring idx > 0 keeps a leading-dot name such as ".config" whole, with an empty
        // extension; "report.tar.gz" splits into "report.tar" and ".gz".
        if (idx > 0)
        {
            baseName = name.substring(0, idx);
            ext = name.substring(idx);
        }

        // try to remove existing files, otherwise use a new versioned name
        idx = 0;
        // Existing target and ".part" files are deleted. If either survives, the next versioned
        // name is tried: "data.bin", then "data_v1.bin", then "data_v2.bin". The loop has no upper
        // bound and ends only at a free name.
        while (true)
        {
            // The ".part" name is recomputed for each candidate, so both checks refer to the same
            // versioned name.
            Path downloadFilepPart = Paths.get(downloadFilepath.toString() + ".part");

            boolean f1 = Files.exists(downloadFilepath);
            boolean f2 = Files.exists(downloadFilepPart);

            if (f1)
            {
                try
                {
                    Files.delete(downloadFilepath);
                }
                catch(Exception e)
                {
                    LOGGER.log(Level.WARNING, "Failed to delete " + downloadFilepath + ": " + e, e);
                }
            }

            if (f2)
            {
                try
                {
                    Files.delete(downloadFilepPart);
                }
                catch(Exception e)
                {
                    LOGGER.log(Level.WARNING, "Failed to delete " + downloadFilepPart + ": " + e, e);
                }
            }

            if (!Files.exists(downloadFilepath) && !Files.exists(downloadFilepPart))
            {
                if (idx > 0)
                {
                    LOGGER.info("Download path changed to " + downloadFilepath);
                }
                return downloadFilepath;
            }

            idx++;
            downloadFilepath = downloadDir.resolve(baseName +  "_v" + idx + ext);
        }
    }

    /**
     * creates a {@link HttpClientBuilder}.
     *
     * <p>The implementation is configured with timeout-values and a interceptor to
     *    obtain the certificate of the communication-peer.
     * </p>
     *
     * @param appId_ the application-id
     * @param target_ appTarget (as URI)
     * @param proxy_ proxy config
     * @return a {@link HttpClientBuilder}
     * @throws AsccException
     */
    private HttpClientBuilder createHttpClientBuilder(int appId_, URI target_, AsccProxyConfig proxy_) throws AsccException
    {
    	// store a hash of the issuer of the peer's last certificate for later evaluation!
    	final HttpResponseInterceptor r = (resp,ctx) ->
        {
			// Any RuntimeException or IOException is swallowed so that response processing
			// continues. A failed cast, a missing TLS session or an unverified peer all leave
			// "PRT" null.
			try {
				// set in case we do have no hereafter
	        	ctx.setAttribute("PRT", null);
				// "http.connection" is the context key where HttpClient stores the connection used
				// for this exchange.
				ManagedHttpClientConnection con =  (ManagedHttpClientConnection)ctx.getAttribute("http.connection");
				SSLSession sslSession = con.getSSLSession();
				if (sslSession != null)
				{
					Certificate[] certs = sslSession.getPeerCertificates();
					if (certs != null && certs.length > 0)
					{
						// The last entry of the chain the peer presented is used, and its issuer
						// is taken from it.
						Certificate cert = certs[certs.length - 1];
						String issuerDN = ((X509Certificate)cert).getIssuerDN().getName();
						// Only the hashCode of the issuer name is stored, as an Integer, for
						// updateFromResponse in executeServiceCall.
						ctx.setAttribute("PRT", Integer.valueOf(issuerDN.hashCode()));
					}
				}
			}
			catch (RuntimeException | IOException e)
			{
				// ignore
			}
        };

        // the same timeouts as every request's own config, without a proxy host
        RequestConfig reqConfig = configureRequest(null).build();

        // Redirects are disabled, so 3xx statuses reach the caller. The default request config
        // carries the timeouts without a proxy host, and each request's own config adds the proxy.
        final HttpClientBuilder builder = HttpClientBuilder.create()
        	.disableRedirectHandling()
            .addInterceptorLast(r)
            .setDefaultRequestConfig(reqConfig);

        // Proxy credentials are registered only when a proxy is used and both user name and
        // password are non-empty, and they are scoped to the proxy's host and port.
        if (proxy_ != null && proxy_.useProxy() && !AsccHelper.isEmpty(proxy_.getUserName()) && !AsccHelper.isEmpty(proxy_.getPassword()))
        {
            CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
            credentialsProvider.setCredentials(new AuthScope(proxy_.getAddress(), proxy_.getPort()), new UsernamePasswordCredentials(proxy_.getUserName(), proxy_.getPassword()));

            builder.setDefaultCredentialsProvider(credentialsProvider);
        }

        return builder;
    }
}
