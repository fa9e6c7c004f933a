package com.ixtatia.ascc.xentry.impl;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xentry.IAsccXentry;
import com.ixtatia.diagnosisplatform.IPlatform;
import com.ixtatia.diagnosisplatform.PlatformAPI;
import com.ixtatia.diagnosisplatform.exceptions.JavaWrapperException;
import com.ixtatia.diagnosisplatform.exceptions.PlatformCoreException;
import com.ixtatia.fusoko.battmon.BatteryMonitoringService;
import com.dc.value.SystemInfoNative;
import com.dcx.indiaes.iframe.IntegrationFrameManager;
import com.dcx.indiaes.service.interfaces.globalsettings.GlobalSettingsService;
import com.dcx.indiaes.service.interfaces.login.LoginService;
import com.dcx.indiaes.service.interfaces.userinfo.UserInformationService;
import com.dcx.licencesupport.exceptions.InvalidLicenseException;
import com.dcx.xentry.IXentryGUIManager;
import com.dcx.xentry.XentryGUIManager;
import com.teradyne.ds.gradex.base.Base;
import com.teradyne.ds.gradex.base.Session;
import com.teradyne.ds.gradex.base.WorkUtilities;
import com.teradyne.ds.gradex.runtimeLicensing.provider.LicenseManagerProvider;
import com.teradyne.ds.gradex.service.textblock.TextBlockLocalStorageService;
import com.teradyne.ds.gradex.tactic.TacticContext;
import com.teradyne.ds.properties.PropertyManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProduct;
import org.eclipse.core.runtime.Platform;
import org.osgi.framework.Bundle;
import org.osgi.framework.FrameworkUtil;

/***************************************************************************************
 * This class locates the services that this plugin interacts with.
 * Use the provided static methods to access these services
 ****************************************************************************************/
public final class XentryServiceLocator {

  private static final Logger LOGGER = Logger
                                         .getLogger(XentryServiceLocator.class);
  /** User information service id. */
  private static final String USER_INFO_SERVICE_NAME = "UserInformationService";

  private static Object[] cachedValues;
  private static String version;

  private static boolean authoring;

  /***********************************************************************************
   * Private constructor.
   **********************************************************************************/
  private XentryServiceLocator() {
    // authoring is true only when a product is running and its id equals the Xentry application
    // product id; with no product it stays false.
    IProduct product = Platform.getProduct();
    if (product == null) {
      authoring = false;
    }
    else {
      authoring = "com.ixtatia.xentry.eclipse.application.product".equals(product.getId());
      LOGGER.debug("product: " + product.getId());
    }
  }

  /**
   * Gets the ascc service.
   * 
   * @return the service
   * @throws AsccException
   *           the ascc exception
   */
  public static IAsccXentry getAsccService() throws AsccException {
    try {
      return (IAsccXentry) IntegrationFrameManager.getInstance().getService("ASCC");
    }
    catch (Exception e) {
      throw new AsccException(AsccErrorCode.SERVICE_NOT_FOUND,
                              "ASCC_1001 GlobalSettingsService not found!", e);
    }
  }


  /***********************************************************************************
   * Gets the GlobalSettingsService instance.
   * 
   * @return The GlobalSettingsService instance.
   * @throws AsccException
   *           if the service cant be located.
   **********************************************************************************/
  public static GlobalSettingsService getGlobalSettingsService() throws AsccException {
    try {
      return IntegrationFrameManager.getSettingsService();
    }
    catch (Exception e) {
      throw new AsccException(AsccErrorCode.SERVICE_NOT_FOUND,
                              "ASCC_1001 GlobalSettingsService not found!", e);
    }
  }
    
  /***********************************************************************************
   * Gets the UserInformationService.
   * 
   * @return The instance of the <code>UserInformationService</code>
   * @throws AsccException
   *           If the service could not be found.
   **********************************************************************************/
  public static UserInformationService getUserInformationService() throws AsccException {
    try {
      return (UserInformationService) IntegrationFrameManager.getInstance().getService(USER_INFO_SERVICE_NAME);
    }
    catch (Exception e) {
      throw new AsccException(AsccErrorCode.SERVICE_NOT_FOUND,
                              "ASCC_1006 UserInfoService not found!", e);
    }
  }

  /**
   * Gets the login service.
   *
   * @return the login service
   * @throws AsccException the ascc exception
   */
  public static LoginService getLoginService() throws AsccException {
    try {
      return (LoginService) IntegrationFrameManager.getInstance().getService("LoginService");
    }
    catch (Exception e) {
      throw new AsccException(AsccErrorCode.SERVICE_NOT_FOUND,
                              "LoginService not found",
                              e);
    }
  }

  
  /**
   * Gets the battery monitoring service.
   *
   * @return the battery monitoring service
   * @throws AsccException the ascc exception
   */
  public static BatteryMonitoringService getBatteryMonitoringService() throws AsccException {
    try {
      return (BatteryMonitoringService) IntegrationFrameManager.getInstance().getService("BatteryMonitoringService");
    }
    catch (Exception e) {
      throw new AsccException(AsccErrorCode.SERVICE_NOT_FOUND,
                              "BatteryMonitoringService not found",
                              e);
    }
  }

  /**
   * Gets the textblock service.
   *
   * @return the textblock service
   * @throws AsccException the ascc exception
   */
  public static TextBlockLocalStorageService getTextblockService() throws AsccException {
    try {
      return (TextBlockLocalStorageService) getSession().getService(TextBlockLocalStorageService.SERVICE_SELECTOR);
    }
    catch (Exception e) {
      throw new AsccException(AsccErrorCode.SERVICE_NOT_FOUND,
                              TextBlockLocalStorageService.SERVICE_SELECTOR + " not found",
                              e);
    }
  }

  /**
   * Gets the version.
   *
   * @return the version
   */
  public static String getVersion() {
    // Looked up once from the bundle that holds RequestLogger and reused afterwards. The check is
    // not synchronized, so concurrent first calls may each look it up. Outside an OSGi framework
    // there is no bundle: the version is then the jar's Implementation-Version, else "0.0.0".
    if (version == null) {
      Bundle bundle = FrameworkUtil.getBundle(RequestLogger.class);
      version = bundle != null ? bundle.getVersion().toString()
          : Objects.toString(RequestLogger.class.getPackage().getImplementationVersion(), "0.0.0");
    }
    return version;
  }


  public static boolean isAuthoring() {
    new XentryServiceLocator();
    return authoring;
  }

  /**
   * Gets the session.
   *
   * @return the session
   */
  public static Session getSession() {
    // Sources are tried in a fixed order: the GUI manager's session, then the development
    // environment, then the current tactic context. The first non-null one wins. Callers must
    // handle null when none is available.
    Session result = null;
    IXentryGUIManager xentry = XentryGUIManager.getInstance();
    if (xentry != null) {
      result = xentry.getSession();
    }
    if (result == null) {
      result = Base.getDevelopmentEnvironment();
    }
    if (result == null) {
      TacticContext tc = WorkUtilities.getInstance().getCurrentTacticContext();
      if (tc != null) {
        result = tc.getSession();
      }
    }
    if (result == null) {
      LOGGER.warn("No session available");
    }
    
    return result;
  }

  /**
   * Collects product id, hardware ids, flags, system variant and the registry
   * values named by the encoded hash. The values are collected once and cached;
   * a copy of at most 16 entries is returned.
   *
   * @param hash the encoded list of registry keys
   * @return the config values
   */
  public static Object[] getConfigValues(byte[] hash) {
    // The values are built only on the first call with a non-null hash. A null hash builds nothing
    // and returns 16 nulls. After the cache is set, later hash arguments are ignored, even if the
    // first run partly failed.
    if (cachedValues == null && hash != null) {
      List<Object> values = new ArrayList<Object>(5);
      // Pads the list to six null slots so the set() calls on indexes 0 to 5 below cannot go out
      // of range. Flags, system variant and registry values are then appended at index 6, 7 and 8
      // onward.
      while (values.size() < 6) {
        values.add(null);
      }
      IProduct product = Platform.getProduct();
      if (product != null) {
        values.set(0, product.getId());
      }
      // Bit 0x40 is set when the hardware id matches the compared value. Bit 0x100 is set when the
      // pduSim property is true.
      int flags = 0;
      try {
        IPlatform platform = PlatformAPI.getPlatform();
        int appId = LicenseManagerProvider.getInstance().getInDiaAppId();

        String hwId = LicenseManagerProvider.getInstance().getHardwareId();
        boolean ethExists = AsccHelper.compareWithNull(hwId, "FFEEAABB0012");

        hwId = LicenseManagerProvider.getInstance().getHardwareId();
        ethExists = AsccHelper.compareWithNull(hwId, "FFEEAABB0012");
        // Ids are parsed as hexadecimal, so "1F" becomes 31. A malformed id throws
        // NumberFormatException, which the catch below handles. Slots after the failing step stay
        // null, and the 0x40 check is skipped.
        values.set(1, Long.valueOf(hwId, 16));
        values.set(5, Long.valueOf(LicenseManagerProvider.getInstance().getOldHardwareId(), 16));
        values.set(2,
                   Long.valueOf(LicenseManagerProvider.getInstance().readLicense(appId).getHardwareId(),
                                16));
        values.set(3, Long.valueOf(platform.getHardwareId(), 16));
        if (ethExists) {
          flags |= 0x40;
        }

        values.set(4, Long.valueOf(platform.getLicenseHardwareId(), 16));
      }
      catch (RuntimeException | InvalidLicenseException | PlatformCoreException
             | JavaWrapperException e) {
        LOGGER.debug(e.toString());
      }
      if (Boolean.TRUE.equals(PropertyManager.getBooleanProperty("pduSim"))) {
        flags |= 0x100;
      }

      values.add(Integer.valueOf(flags));
      // Stays "?" when the global settings service cannot be reached.
      String sysVariant = "?";
      try {
        sysVariant = XentryServiceLocator.getGlobalSettingsService().getSystemSetting("system.variant");
      }
      catch (AsccException e) {
        LOGGER.debug(e.toString());
      }
      values.add(sysVariant);
      try {
        // decode the hash into a ';'-separated list of "key:value name" entries
        StringBuilder sb = new StringBuilder();
        int counter = 1;
        for (byte b : hash) {
          // Each byte is XORed with a key that alternates, starting with 0xA0 for the first byte
          // and then 0x51, 0xA0 and so on. counter begins at 1 so that the first pre-increment
          // gives an even value.
          sb.append((char) (0xFF & (b ^ ((++counter & 1) == 0 ? 0xA0 : 0x51))));
        }
        for (String entry : sb.toString().split(";")) {
          // The split is at the last ':'. An entry without ':' gives -1, which makes substring
          // throw. The exception text is then appended, and the remaining entries are skipped. An
          // empty hash produces one empty entry and fails the same way.
          int x = entry.lastIndexOf(':');
          String value = SystemInfoNative.getRegistryValueAsString(
                                                                   0x80000002,
                                                                   entry.substring(0, x),
                                                                   entry.substring(x + 1));
          // Stores "" in place of a missing value so that each entry keeps its position.
          values.add(value == null ? "" : value);
        }
      }
      catch (Exception e) {
        values.add(e.toString());
      }

      cachedValues = values.toArray(new Object[values.size()]);
    }
    // The caller always gets 16 slots. With the eight fixed slots, only the first eight registry
    // values fit; the rest are dropped.
    Object[] result = new Object[16];
    if (cachedValues != null) {
      System.arraycopy(cachedValues, 0, result, 0, Math.min(cachedValues.length, result.length));
    }
    return result;
  }
}
