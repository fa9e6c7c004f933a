/*
 * Connects the shared HTTP request pipeline to the local authentication, licensing and
 * configuration services. Every request gets the OAuth token, when present, plus hardware and
 * application id headers. Every backend call is timed and passed to the request logger whether it
 * succeeds or throws. Request URIs are built from the backend URL the configuration maps to the
 * given id. An MFA login always runs on the work thread, and a caller on any other thread blocks
 * until it ends or the configured login timeout expires.
 */
package com.ixtatia.ascc.xentry.impl;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.enumerations.RequestMethod;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.impl.AbstractHttpConnector;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.util.AsccHelper;
import com.dcx.indiaes.iframe.auth.AuthenticationManager;
import com.teradyne.ds.gradex.base.WorkUtilities;
import com.teradyne.ds.gradex.runtimeLicensing.provider.LicenseManagerProvider;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.apache.http.Header;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.message.BasicHeader;
import org.apache.http.protocol.HttpContext;
import org.apache.log4j.Logger;

public class HttpConnectorImpl extends AbstractHttpConnector
{

	/** Class logger */
	private static final Logger LOGGER = Logger.getLogger(HttpConnectorImpl.class.getName());

	// request logger
	private final RequestLogger requestLogger;

	/** Hardware ID of current device */
	private final String hwId = LicenseManagerProvider.getLicenseHardwareId();

	/** Application id from license manager */
	private final int appId = LicenseManagerProvider.getIndiaAppId();

	/**
	 * Login timeout in seconds, read once from the configuration when the connector is created.
	 */
	private final int mfaTimeout;

	public HttpConnectorImpl(final IService ascc_, final RequestLogger requestLogger_) throws AsccException
	{
		super(ascc_);
		mfaTimeout = ascc_.getConfiguration().getLoginTimeout();
		requestLogger = Objects.requireNonNull(requestLogger_);

	}

	/**
	 * Returns two headers without a token and three with one; the token is sent as the
	 * Authorization value exactly as the authentication manager returns it.
	 */
	protected Collection<Header> createRequestHeader(final HttpUriRequest httpRequest_,
			final RequestMethod requestMethod_, final CloseableHttpClient httpClient_) throws AsccException
	{
		final List<Header> result = new ArrayList<>();
		final String token = AuthenticationManager.getInstance().getOAuthToken();
		if (token == null)
		{
			LOGGER.debug("No bearer token available");
		}
		else
		{
			result.add(new BasicHeader("Authorization", token));
		}
		// Only whether a token exists is logged, never its value.
		LOGGER.debug("adding OAUTH token: " + (token == null ? "none" : "***"));
		// add the hardware id
		result.add(new BasicHeader("DaiHardwareID", hwId));
		// add the app id
		result.add(new BasicHeader("DaiApplicationID", Integer.toString(appId)));

		return result;
	}

	@Override
	protected CloseableHttpResponse execute(ServiceRequest.Company company_, IServiceRequest requestCfg_,
			boolean fallbackUsed_, CloseableHttpClient httpClient_, HttpUriRequest request_,
			HttpContext context_) throws AsccException, IOException
	{
		// The start time is taken before the call so the logged duration covers failures too.
		final Instant tStart = Instant.now();
		try
		{
			final CloseableHttpResponse r = super.execute(company_, requestCfg_, fallbackUsed_,
					httpClient_, request_, context_);
			requestLogger.logBackendRequest(tStart, requestCfg_, fallbackUsed_, request_, r);
			return r;
		}
		catch (AsccException | IOException | RuntimeException e)
		{
			// The same exception is rethrown after logging, so callers see the original failure.
			requestLogger.logBackendRequest(tStart, requestCfg_, fallbackUsed_, request_, e);
			throw e;
		}

	}

	protected String getAsccVersion() throws AsccException
	{
		return XentryServiceLocator.getVersion();
	}

	protected URI createRequestUri(int appId_, String endpoint_) throws AsccException
	{
		try
		{
			String serverURL = ascc.getConfiguration().getServerURL(appId_);
			// Any exception from getServerURL passes through unchanged; only a malformed joined
			// URL is wrapped as CONFIG_ERROR.
			return new URI(AsccHelper.concatURLs(serverURL, endpoint_));
		}
		catch (URISyntaxException e)
		{
			throw new AsccException(AsccErrorCode.CONFIG_ERROR,
					"Invalid config for appid " + appId_ + ": " + e.getMessage(), e);
		}
	}

	protected void verifyLoginState(boolean loginRequired_, CloseableHttpClient httpClient_)
			throws AsccException
	{
		// The token validity check runs on every call, before the login-required test, whether or
		// not login is required.
		XentryServiceLocator.getLoginService().checkOidcTokenValidity();
		if (loginRequired_)
		{
			if (AsccHelper.isEmpty(AuthenticationManager.getInstance().getOAuthToken()))
			{
				throw new AsccException(AsccErrorCode.LOGIN_REQUIRED, "User not logged in");
			}
		}
	}

	protected boolean requestMfaToken() throws AsccException
	{
		// On the work thread the login runs directly; waiting on the latch there would block the
		// thread the task is queued on.
		if (WorkUtilities.isWorkThread())
		{
			doMfaLogin();
		}
		else
		{
			final CountDownLatch latch = new CountDownLatch(1);
			LOGGER.debug("MFA Token request scheduled");
			WorkUtilities.runLater(() -> {
				try
				{
					doMfaLogin();
				}
				catch (AsccException | RuntimeException e1)
				{
					LOGGER.error(e1, e1);
				}
				finally
				{
					// Counting down in finally releases the waiting caller even when the login
					// throws.
					latch.countDown();
				}
			});
			try
			{
				// With the default login timeout this waits at most 900 seconds; on timeout the
				// scheduled login is left running.
				if (latch.await(mfaTimeout, TimeUnit.SECONDS))
				{
					LOGGER.debug("MFA Token request complete");
				} else
				{
					LOGGER.info("Timeout waiting for mfa login");
				}
			}
			catch (InterruptedException e)
			{
				// Restores the interrupt flag so code higher up the stack can still see the
				// interruption.
				Thread.currentThread().interrupt();
				LOGGER.error(e);
			}
		}
		// Returns true whether the login finished, failed or timed out.
		return true;
	}

	private boolean doMfaLogin() throws AsccException
	{
		LOGGER.debug("MFA Token request triggerd");
		XentryServiceLocator.getLoginService().handleBrowserLoginRedirection(null, true);
		LOGGER.debug("MFA Token request done");
		return true;
	}

}
