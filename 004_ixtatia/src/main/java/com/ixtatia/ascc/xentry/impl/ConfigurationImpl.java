/*
 * Supplies the configuration the client runtime reads, drawing each value from one of the global
 * system settings, the network configuration API, the user information service, the text-block
 * store or the active diagnostic session tree. Proxy lookups go through getServerURL, which turns
 * a numeric backend id into its configured URL. Platform name and company are computed once and
 * cached in fields. The design-time flag is set only as a side effect of getPlatform, so
 * getFinOrVin and getVehicleContextInfo treat the application as design-time only after
 * getPlatform has run once.
 */
package com.ixtatia.ascc.xentry.impl;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.AbstractConfiguration;
import com.ixtatia.ascc.runtime.impl.AsccSession;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.AsccProxyConfig;
import com.ixtatia.ascc.xentry.Extension;
import com.ixtatia.diagnosisplatform.NetworkAPI;
import com.ixtatia.diagnosisplatform.Platform;
import com.ixtatia.diagnosisplatform.exceptions.NetworkConfigurationException;
import com.ixtatia.diagnosisplatform.network.Configuration;
import com.ixtatia.diagnosisplatform.network.Proxy;
import com.ixtatia.fusoko.battmon.BatteryMonitoringService;
import com.dcx.indiaes.iframe.auth.exceptions.AuthenticationFailedException;
import com.dcx.indiaes.service.interfaces.userinfo.UserInformationException;
import com.dcx.indiaes.service.userinfo.CompanyInfo;
import com.teradyne.ds.Res;
import com.teradyne.ds.gradex.base.Base;
import com.teradyne.ds.gradex.base.Session;
import com.teradyne.ds.gradex.base.TargetNotFoundException;
import com.teradyne.ds.gradex.base.WorkUtilities;
import com.teradyne.ds.gradex.textblock.TextBlockException;
import com.teradyne.ds.gradex.value.BooleanValue;
import com.teradyne.ds.gradex.value.LongValue;
import com.teradyne.ds.gradex.value.StringValue;

import java.beans.Beans;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;

import org.apache.log4j.Logger;

public class ConfigurationImpl extends AbstractConfiguration
{
	/** Class logger instance */
	private static final Logger LOG = Logger.getLogger(ConfigurationImpl.class.getName());
	/** GlobalSettings key for ASCC Configuration filename */
	private static final String ASCC_XENTRY_CONFIGURATION_FILENAME = "system.ascc.configfile";

	/** GlobalSettings key for the login timeout */
	private static final String ASCC_XENTRY_LOGIN_TIMEOUT = "system.ascc.loginTimeout";

	/** GlobalSettings key for retrieve the Configuration DownloadArea */
	private static final String ASCC_XENTRY_CONFIGURATION_DOWNLOADAREA = "system.xentry.download.filepath";
	/** Default login timeout (15 minutes) */
	private static final int DEFAULT_LOGIN_TIMEOUT = 15 * 60;

	/** ASCC instance */
	private final IService ascc;

	/** Flag whether APP runs in DT */
	private boolean designTime;

	/**
	 * Cached display name from lookupPlatform; stays null until getPlatform is first called.
	 */
	private String platform;

	/**
	 * Cached result of getCompany, fixed after the first call for the life of this instance.
	 */
	private ServiceRequest.Company company;

	public ConfigurationImpl(final IService ascc_)
	{
		ascc = Objects.requireNonNull(ascc_);
	}

	/**
	 * Returns null both when the network layer reports no proxy for the backend's URL and when the
	 * lookup fails at runtime. A missing or unreadable backend entry still surfaces as
	 * AsccException from getServerURL.
	 */
	public AsccProxyConfig getProxyConfig(int ident_) throws AsccException
	{
		try
		{
			String url = getServerURL(ident_);
			Proxy proxy = NetworkAPI.getNetwork().getProxy(url);
			if (proxy == null)
			{
				return null;
			}
			return new AsccProxyConfig(proxy.getAddress(), proxy.getPort(), proxy.getUserName(),
					proxy.getPassword());
		}
		catch (RuntimeException | NetworkConfigurationException e)
		{
			LOG.error(e, e);
			return null;
		}
	}

	/**
	 * Same lookup as the id-based overload, but keyed directly by the URI's string form, so no
	 * backend configuration is needed.
	 */
	public AsccProxyConfig getProxyConfig(URI uri_) throws AsccException
	{
		try
		{
			Proxy proxy = NetworkAPI.getNetwork().getProxy(uri_.toString());
			if (proxy == null)
			{
				return null;
			}
			return new AsccProxyConfig(proxy.getAddress(), proxy.getPort(), proxy.getUserName(),
					proxy.getPassword());
		}
		catch (RuntimeException | NetworkConfigurationException e)
		{
			LOG.error(e, e);
			return null;
		}
	}

	@Override
	public String getServerURL(final int ident_) throws AsccException
	{
		// Runtime failures in the network API are wrapped as CONFIG_ENTRY_MISSING, so callers only
		// ever see AsccException from this method.
		try
		{
			Configuration backendCfg = NetworkAPI.getConfigurationById(ident_);
			if (backendCfg == null)
			{
				throw new AsccException(AsccErrorCode.APPSERV_ENTRY_NOT_FOUND, "No network cfg for " + ident_);
			}
			String url = backendCfg.getUrl();
			if (url == null)
			{
				throw new AsccException(AsccErrorCode.APPSERV_ENTRY_NOT_FOUND,
						"No url selected for network cfg of " + ident_);
			}
			return url;
		}
		catch (RuntimeException e)
		{
			throw new AsccException(AsccErrorCode.CONFIG_ENTRY_MISSING,
					"Error reading network cfg for " + ident_ + ": " + e, e);
		}
	}

	public String getDownloadPath() throws AsccException
	{
		LOG.info("start method getDownloadPath()");
		String result = XentryServiceLocator.getGlobalSettingsService()
				.getSystemSetting(ASCC_XENTRY_CONFIGURATION_DOWNLOADAREA);
		// Rejects both an absent and an empty setting, so callers never get a blank path.
		if (AsccHelper.isEmpty(result))
		{
			throw new AsccException(AsccErrorCode.CONFIG_ENTRY_MISSING,
					"ASCC_1012 Download filepath could not be read!");
		}
		return result;
	}

	@Override
	public void updateServerTime(final Instant serverTime_, final int timezoneOffset_)
	{
		super.updateServerTime(serverTime_, timezoneOffset_);
		try
		{
			// The statistics report is queued to run later on the work thread rather than run
			// inline here.
			WorkUtilities.runLater(() -> Extension.reportVciStatistics());
			AsccSession session = ascc.getAsccSession();
			BatteryMonitoringService battMon = XentryServiceLocator.getBatteryMonitoringService();
			if (battMon != null)
			{
				// The callback receives the reading asynchronously and forwards status, voltage
				// and timestamp to the session captured above.
				battMon.getBatteryVoltage((stat, voltage, tstamp) -> {
					session.updateBatteryVoltage(stat, voltage, tstamp);
				});
			}
		}
		catch (AsccException e)
		{
			LOG.error(e, e);
		}
	}

	public String getConfigFilePath() throws AsccException
	{
		String result = XentryServiceLocator.getGlobalSettingsService()
				.getSystemSetting(ASCC_XENTRY_CONFIGURATION_FILENAME);
		if (result == null || result.length() == 0)
		{
			throw new AsccException(AsccErrorCode.CONFIG_ENTRY_MISSING,
					"ASCC_1004 Name of config file could not be read!");
		}
		return result;
	}

	@Override
	public int getLoginTimeout() throws AsccException
	{
		// The value is in seconds, since the MFA wait in the HTTP connector passes it with
		// TimeUnit.SECONDS; a missing or empty setting yields 900.
		String value = XentryServiceLocator.getGlobalSettingsService()
				.getSystemSetting(ASCC_XENTRY_LOGIN_TIMEOUT);
		if (value == null || value.length() == 0)
		{
			return DEFAULT_LOGIN_TIMEOUT;
		}
		else
		{
			// A non-numeric setting is not caught here, so NumberFormatException from parseInt
			// reaches the caller.
			return Integer.parseInt(value);
		}
	}

	public String getPlatform() throws AsccException
	{
		if (platform == null)
		{
			platform = lookupPlatform();
		}
		return platform;
	}

	private String lookupPlatform()
	{
		int platformType = -1;
		// Stores the design-time state in a field that the vehicle-context readers check.
		designTime = Beans.isDesignTime();
		try
		{
			Platform p = new Platform();
			platformType = p.getPlatform();
		}
		catch (Exception e1)
		{
			// Any failure creating or querying Platform falls through to the default branch as an
			// unknown platform.
			platformType = -1;
		}
		switch (platformType)
		{
		case 50:
			return "XENTRY Connect";
		case 51:
			return "XENTRY Tab";
		case 52:
			return "XENTRY Standard PC";
		case 53:
			return "XENTRY Diagnosis Pad 1";
		case 54:
			return "XENTRY Diagnosis Pad 2";
		case 100:
			return "Open Shell";
		case 101:
			return "Authoring System";
		default:
			// Positive unrecognised codes keep their number, for example 7 gives "Unkown(7)"; zero
			// and negative codes, including -1 from a failed lookup, give plain "Unkown".
			if (platformType > 0)
			{
				return "Unkown(" + platformType + ")";
			}
			return "Unkown";
		}
	}

	public String getApplicationName() throws AsccException
	{
		return "Xentry-ASCC";
	}

	public String getUser() throws AsccException
	{
		return XentryServiceLocator.getUserInformationService().getId();
	}

	public Set<String> getRoles() throws AsccException
	{
		// refresh roles from uis, but only roles we care for
		final Set<String> result = new HashSet<String>();
		try
		{
			// The comma split allows a list of roles, but this string holds one, so the result is
			// either that role or empty.
			final String[] roles = "XDIAG.sim".split(",");
			for (String role : roles)
			{
				if (XentryServiceLocator.getUserInformationService().isUserInRole(role))
				{
					result.add(role);
				}
			}
		}
		catch (UserInformationException e)
		{
			// A service error is logged and the roles collected so far, possibly none, are
			// returned instead of failing.
			LOG.error("Error accessing uis: " + e.getMessage(), e);
		}
		return result;
	}

	public Collection<String> getOrganisationIDs() throws AsccException
	{
		try
		{
			// A TreeSet keeps the outlet countries sorted and drops duplicates, so two companies
			// in the same country add one entry; a null info list yields an empty set.
			final Set<String> result = new TreeSet<String>();
			final List<CompanyInfo> infos = XentryServiceLocator.getUserInformationService().getCompanyInfo();
			if (infos != null)
			{
				for (final CompanyInfo companyInfo : infos)
				{
					result.add(companyInfo.getOutletCountry());
				}
			}
			return result;
		}
		catch (final UserInformationException | AuthenticationFailedException e)
		{
			throw new AsccException(AsccErrorCode.GENERIC_ERROR,
					"Can't get companyInfo: " + e.getMessage(), e);
		}
	}

	public String[] getUserData() throws AsccException
	{
		try
		{
			// Text-block failures are reported as ASCC_SESSION_INVALID, the same code
			// updateUserData uses.
			return XentryServiceLocator.getTextblockService().getUserData("ascc", "userData");
		}
		catch (TextBlockException e)
		{
			throw new AsccException(AsccErrorCode.ASCC_SESSION_INVALID, "Error reading userData", e);
		}
	}

	public void updateUserData(String[] userData_) throws AsccException
	{
		try
		{
			XentryServiceLocator.getTextblockService().setUserData("ascc", "userData", userData_);
		}
		catch (TextBlockException e)
		{
			throw new AsccException(AsccErrorCode.ASCC_SESSION_INVALID, "Error updating userData", e);
		}
	}

	public String getFinOrVin()
	{
		try
		{
			// Returns an empty string in design time, and also on any read error below, so callers
			// never get an exception from this method.
			if (designTime)
			{
				return "";
			}
			final Session session = XentryServiceLocator.getSession();
			return getStringValue(session, "Kontexte/Kontext.gmf#intern/Sparten/Uebergreifend/PUE_Werte/fin");
		}
		catch (RuntimeException | TargetNotFoundException | MalformedURLException e)
		{
			LOG.error("Error reading fin: " + e);
			return "";
		}
	}

	public Object[] getVehicleContextInfo(byte[] hash_)
	{
		// The array is laid out as FIN (possibly null), then the license flag word, then every
		// value from getConfigValues for the given hash.
		List<Object> result = new ArrayList<Object>();
		int flags = 0;
		String fin = null;
		try
		{
			if (!designTime)
			{
				final Session session = XentryServiceLocator.getSession();
				fin = getStringValue(session, "Kontexte/Kontext.gmf#intern/Sparten/Uebergreifend/PUE_Werte/fin");
				Boolean b = getBooleanValue(session,
						"Kontexte/License.gmf#License%20Root/Product%20Characteristics/EUR5");
				// Each license feature uses two bits: the low bit is set when the value is true,
				// the high bit when it is absent, and neither when it is false. For example, EUR5
				// true, Pass Thru unset and XD4IW false give 1 | 0x20 = 0x21.
				if (b == null)
				{
					// not set
					flags |= 0x10;
				}
				else if (b.booleanValue())
				{
					// is set
					flags |= 1;
				}
				b = getBooleanValue(session,
						"Kontexte/License.gmf#License%20Root/Product%20Characteristics/Pass%20Thru%20EUR");
				if (b == null)
				{
					// not set
					flags |= 0x20;
				}
				else if (b.booleanValue())
				{
					flags |= 2;
				}
				b = getBooleanValue(session, "Kontexte/License.gmf#License%20Root/Product%20Characteristics/XD4IW");
				if (b == null)
				{
					// not set
					flags |= 0x40;
				}
				else if (b.booleanValue())
				{
					// is set
					flags |= 4;
				}
			}
		}
		catch (RuntimeException | TargetNotFoundException | MalformedURLException e)
		{
			// keep the values read so far
		}
		// If reading failed partway, the FIN and flags gathered before the failure are still
		// added.
		result.add(fin);
		result.add(Integer.valueOf(flags));
		// The config values are fetched outside the try block, so a failure there is not
		// swallowed.
		for (Object o : XentryServiceLocator.getConfigValues(hash_))
		{
			result.add(o);
		}
		return result.toArray(new Object[result.size()]);
	}

	public Locale getLocale() throws AsccException
	{
		Locale locale = Res.getLocale();
		if (locale == null)
		{
			locale = Locale.getDefault();
		}
		return locale;
	}

	public boolean isStandalone()
	{
		return false;
	}

	/**
	 * Resolves the relative path against the session's root URL and returns null when there is no
	 * session or no StringValue at that location.
	 */
	public static String getStringValue(Session session_, String url_)
			throws MalformedURLException, TargetNotFoundException
	{
		if (session_ == null)
		{
			return null;
		}
		final URL url = new URL(session_.getRoot(), url_);
		final StringValue sv = (StringValue) Base.getInstanceOf(Base.getContent(session_, url),
				StringValue.class);
		if (sv == null)
		{
			return null;
		}
		return sv.getStringValue();
	}

	/**
	 * Same resolution as getStringValue; a null result lets the caller tell an unset license value
	 * from false.
	 */
	private Boolean getBooleanValue(Session session_, String url_)
			throws MalformedURLException, TargetNotFoundException
	{
		if (session_ == null)
		{
			return null;
		}
		final URL url = new URL(session_.getRoot(), url_);
		final BooleanValue bv = (BooleanValue) Base.getInstanceOf(Base.getContent(session_, url),
				BooleanValue.class);
		if (bv == null)
		{
			return null;
		}
		return bv.getBooleanValue();
	}

	/**
	 * Same resolution as getStringValue, but returns the node as a Long or null.
	 */
	private Long getLongValue(Session session_, String url_)
			throws MalformedURLException, TargetNotFoundException
	{
		if (session_ == null)
		{
			return null;
		}
		final URL url = new URL(session_.getRoot(), url_);
		final LongValue lv = (LongValue) Base.getInstanceOf(Base.getContent(session_, url), LongValue.class);
		if (lv == null)
		{
			return null;
		}
		return lv.getLongValue();
	}

	public ServiceRequest.Company getCompany() throws AsccException
	{
		if (company == null)
		{
			String variant = XentryServiceLocator.getGlobalSettingsService()
					.getSystemSetting("system.variant");
			// A missing setting and an unrecognised one both fall back to PKW; only the
			// unrecognised case is logged.
			if (variant == null)
			{
				company = ServiceRequest.Company.PKW;
			}
			else
			{
				switch (variant)
				{
				case "XD_MB":
					company = ServiceRequest.Company.PKW;
					break;
				case "XD_DT":
					company = ServiceRequest.Company.TRUCK;
					break;
				default:
					LOG.warn("Unknown system.variant=" + variant + ", fallback to PKW");
					company = ServiceRequest.Company.PKW;
					break;
				}
			}
		}
		return company;
	}

	public long getCellId()
	{
		try
		{
			String url;
			// In authoring mode the context is read from the .xml tree instead of the .gmf one;
			// the node path is the same.
			if (XentryServiceLocator.isAuthoring())
			{
				url = "Kontexte/Kontext.xml#intern/Allgemein/Mobile_Country_Code";
			}
			else
			{
				url = "Kontexte/Kontext.gmf#intern/Allgemein/Mobile_Country_Code";
			}
			final Session session = XentryServiceLocator.getSession();
			Long l = getLongValue(session, url);
			// -1 signals both a missing value and a read error.
			if (l == null)
			{
				return -1L;
			}
			return l.longValue();
		}
		catch (RuntimeException | TargetNotFoundException | MalformedURLException e)
		{
			LOG.error("Error reading cellId: " + e);
			return -1L;
		}
	}

}
