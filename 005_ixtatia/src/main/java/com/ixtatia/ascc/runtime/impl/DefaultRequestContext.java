package com.ixtatia.ascc.runtime.impl;

import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.mapping.v2.MappingException;
import com.ixtatia.ascc.runtime.intf.IRequestContext;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceRequest;
import com.ixtatia.ascc.service.catalog.IServiceResponse;
import com.ixtatia.ascc.service.request.ServiceRequest;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.xmlBind.common.ClientSessionTracking;
import com.ixtatia.ascc.xmlBind.common.User;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Collections;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Default implementation for the interface {@link IRequestContext}.
 */
public class DefaultRequestContext implements IRequestContext {
  private static final Logger LOGGER = Logger.getLogger(DefaultRequestContext.class.getName());

  
  private final IService ascc;
  private final String localIpAddress;
  private final String localMacAddress;
  
  /**
   * First MAC address, used for {@link #getConfigFlags()}.
   */
  private final byte[] mac;
  private final int numIfc;
  
  private String sessionID;
  
  private String requestID;
  
  /**
   * local time of the request
   */
  private Instant requestTime;
  
  
  /**
   * AsccDefaultUseCase
   */
  private String usecase;
  
  /**
   * AsccAction
   */  
  private String action;
  
  /**
   * FrameVersion
   */  
  private String frameVersion;
  
  /**
   * payload version (AsccSchemaVersion)
   */
  private String payloadVersion;
   
  /**
   * date / time of the request (will be overwritten by response info)
   */
  private XMLGregorianCalendar dateTime;
  
  /**
   * user roles (lazy initialized)
   */
  private Set<String> roles;
  
  /**
   * identity of the caller (will be overwritten by response info)
   */
  private String user;
  
  /**
   * vehicle identification
   */
  private String finOrVin;
  private final String applicationName;
  private final String applicationVersion;
  private final String language;
  private final String country;
  private final String platform;
  private String XSEHTOKEN;
  private String XSEHOU;
  private String guid;
  private String bpmode;
  private Integer prt;


  /**
   * Creates a new {@link IRequestContext} instance using the local network interfaces.
   * 
   * @param ascc_ parent service instance
   * 
   * @throws AsccException on configuration errors
   */
  public DefaultRequestContext(IService ascc_) throws AsccException {
    this(ascc_, null, null);
  }
  
  /**
   * Creates a new {@link IRequestContext} instance with a given MAC and IP address.
   * 
   * @param ascc_ parent service instance
   * @param mac_ MAC address bytes; if NULL the local network interfaces are used
   * @param ip_ IPv4 address
   *  
   * @throws AsccException on configuration errors
   */
  public DefaultRequestContext(IService ascc_, byte[] mac_, String ip_) throws AsccException {
    ascc = Objects.requireNonNull(ascc_);
    finOrVin = ascc_.getConfiguration().getFinOrVin();

    if (mac_ == null) {
      // standard system
      String ip = null;
      // The set is sorted by compare() so the MAC kept below is the lowest one, whatever order the
      // interfaces are listed in. Arrays with equal content are stored only once.
      Set<byte[]> macs = new TreeSet<>((a,b) -> compare(a,b));
      
      try {
        for (NetworkInterface current : Collections.list(NetworkInterface.getNetworkInterfaces())) {
          if (current.isUp() && !current.isLoopback() && !current.isVirtual()) {
            // we only want physical devices
            byte[] b = current.getHardwareAddress();
            // Only six-byte addresses are kept because getConfigFlags copies exactly six bytes
            // from mac.
            if (b != null && b.length == 6) {
              macs.add(b);    
            }
            
            for (InetAddress addr : Collections.list(current.getInetAddresses())) {
              if (!addr.isLoopbackAddress() && addr instanceof Inet4Address) {
                String s = addr.getHostAddress();
                
                // The first IPv4 address found is used unless a later one starts with "53." or
                // "151.". The last such match wins.
                if (ip == null || s.startsWith("53.") || s.startsWith("151.")) {
                  ip = s;
                }
              }
            }
          }
        }
      }
      catch (SocketException e) {
        // The error is only logged, and the fallback MAC and IP below then apply.
        LOGGER.log(Level.SEVERE, e.getMessage(), e);
      }
      
      // Without a physical MAC this fixed address keeps mac at six bytes.
      if (macs.isEmpty()) {
        mac = new byte[] {23, 12, 23, 24, 0 , (byte)200};
      }
      else {
        mac = macs.iterator().next();
      }
      
      localIpAddress = ip == null ? "127.0.0.1" : ip;
      // This counts distinct physical MACs, not interfaces. It is zero when the fixed MAC above is
      // used.
      numIfc = macs.size();
    }
    else {
      // given MAC and IP address
      mac = new byte[mac_.length];
      numIfc = 11;
      // ip_ may be null. getConfigFlags then leaves byte 7 at zero.
      localIpAddress = ip_;
      
      System.arraycopy(mac_, 0, mac, 0, mac.length);
    }
    
    
    final StringBuilder sb = new StringBuilder();
    
    // Each byte becomes two uppercase hex digits joined by '-'. For example,
    // {0x00,0x1A,(byte)0xC8} gives "00-1A-C8".
    for (int i = 0; i < mac.length; ++i) {
      if (sb.length() > 0) {
        sb.append('-');
      }
      
      sb.append(String.format("%02X", mac[i]));    
    }
    
    localMacAddress = sb.toString();
    
    applicationName = ascc_.getConfiguration().getApplicationName();
    applicationVersion = ascc_.getAsccVersion();

    platform = ascc_.getConfiguration().getPlatform();
    
    // we can update these fields
    
    Locale locale = ascc_.getConfiguration().getLocale();
    

    if (locale == null) {
      locale = Locale.getDefault();
    }

    language = locale.getLanguage();
    country = locale.getCountry();
    
    // These start empty, and their getters report empty as null.
    XSEHOU = "";
    XSEHTOKEN = "";
    
    bpmode = "online";
  }
  
  
  @Override
  public void startNewRequest(final ServiceRequest<?> request_, Instant tRequest_) throws AsccException {
    requestTime = tRequest_;
    
    dateTime = AsccHelper.asXMLGregorianCalendar(tRequest_, ascc.getConfiguration().getServerTimezone());
    
    // check for override from the user
    final ClientSessionTracking tracking = request_.getTracking();
    
    // Without tracking, the session ID left from the previous request stays in place and the
    // request ID is cleared. They are replaced below only when empty.
    if (tracking != null) {
      sessionID = tracking.getSessionID();
      requestID = tracking.getRequestID();
    }
    else {
      requestID = null;
    }
    
    
    // A new guid is made for every request. It also becomes the request ID when no other ID is
    // set.
    guid = UUID.randomUUID().toString();
    
    if (AsccHelper.isEmpty(sessionID)) {
      sessionID = ascc.getAsccSession().getSessionID();
    }
    
    if (AsccHelper.isEmpty(requestID)) {
      requestID = guid;
    }
    
    final IServiceRequest requestBO = request_.getServiceRequestBO().asServiceRequest();

    usecase = requestBO.getAsccDefaultUseCase();

    // If the use case is null or empty, it takes the value of the action.
    if (usecase == null || usecase.length() == 0) {
      // fall back to AsccAction
      usecase = requestBO.getAsccAction();
    }

    action = requestBO.getAsccAction();
    frameVersion = requestBO.getAsccFrameVersion();
    payloadVersion = requestBO.getAsccSchemaVersion();
    
    final User u = request_.getUser();
    
    if (u == null || AsccHelper.isEmpty(u.getUserID())) {
      // use the default user
      user = ascc.getConfiguration().getUser().toUpperCase(Locale.US);
    }
    else {
      // override user
      user = u.getUserID().toUpperCase(Locale.US);
    }
    
    // finOrVin is read again on each request, so clearUserData's null only lasts until the next
    // request.
    finOrVin = ascc.getConfiguration().getFinOrVin();
  }
  
  
  @Override
  public void updateFromResponse(IServiceResponse responseBO_) {
    try {
      if (responseBO_ != null) {
        // If mapping fails, the error is only logged and the context keeps its previous values.
        ascc.getPropertyMapper().copy(responseBO_, this, true);
      }
    }
    catch (MappingException|AsccException|RuntimeException e) {
      e.printStackTrace();
      LOGGER.log(Level.SEVERE, "Error updating request context: " + e, e);
    }
  }
  
  @Override
  public void updateFromResponse(Integer prt_) {
    prt = prt_;
  }
  
  @Override
  public Integer getPrt() {
    return prt;
  }

  /**
   * @return local IPv4 address
   */
  public String getLocalIpAddress() {
    return localIpAddress;  
  }
  
  /**
   * @return local MAC address
   */
  public String getLocalMacAddress() {
    return localMacAddress;  
  }

  @Override
  public String getRequestID() {
    return requestID;
  }

  public String getTrackingID() {
    return requestID;
  }

  @Override
  public String getSessionID() {
    // A random session ID made here is kept and returned on later calls.
    if (AsccHelper.isEmpty(sessionID)) {
      try {
        sessionID = ascc.getAsccSession().getSessionID();
      }
      catch (AsccException e) {
        // no session available: use a random one
        sessionID = UUID.randomUUID().toString();
      }
    }
    
    return sessionID;
  }
  
  public Instant getRequestTime() {
    return requestTime;
  }
  
  public String getUsecase() {
    return usecase;
  }
  
  public void setUsecase(String usecase_) {
    usecase = usecase_;
  }
  
  public String getAction() {
    return action;
  }
  
  public void setAction(String action_) {
    action = action_;
  }
  
  public String getFrameVersion() {
    return frameVersion;
  }
  
  public void setFrameVersion(String frameVersion_) {
    frameVersion = frameVersion_;
  }
  
  public XMLGregorianCalendar getDateTime() {
    // A clone is returned so callers cannot change the stored calendar.
    return dateTime == null ? null : (XMLGregorianCalendar)dateTime.clone();
  }
  
  public void setDateTime(XMLGregorianCalendar dateTime_) {
    dateTime = dateTime_;
  }
  
  public void setSessionID(String sessionID_) {
    sessionID = sessionID_;
  }
  
  public void setRequestID(String requestID_) {
    requestID = requestID_;
  }
  
  public void setRequestTime(Instant requestTime_) {
    requestTime = requestTime_;
  }

  public String getUser() {
    return user;
  }

  @Override
  public boolean hasRole(String nameOfRole_) throws AsccException {
    // Roles are loaded on the first check. clearUserData resets them, so the next check loads them
    // again.
    if (roles == null) {
      roles = ascc.getConfiguration().getRoles();
    }

    return roles.contains(nameOfRole_);
  }


  public void setUser(String user_) {
    user = user_;
  }

  @Override
  public String getFinOrVin() {
    return finOrVin;
  }
  
  public void setFinOrVin(String finOrFin_) {
    // value is ignored
  }

  public String getApplicationName() {
    return applicationName;
  }
  
  public String getApplicationVersion() {
    return applicationVersion;
  }

  public String getLanguage() {
    return language;
  }

  public String getCountry() {
    return country;
  }

  public String getPayloadVersion() {
    return payloadVersion;
  }
  
  public void setPayloadVersion(String payloadVersion_) {
    payloadVersion = payloadVersion_;
  }

  public String getPlatform() {
    return platform;
  }

  /**
   * Both null and empty read as null.
   */
  public String getXSEHTOKEN() {
    if (AsccHelper.isEmpty(XSEHTOKEN)) {
      return null;
    }

    return XSEHTOKEN;
  }
  
  public void setXSEHTOKEN(String xSEHTOKEN_) {
    XSEHTOKEN = xSEHTOKEN_;
  }

  public String getXSEHOU() {
    if (AsccHelper.isEmpty(XSEHOU)) {
      return null;
    }
    return XSEHOU;
  }
  
  public void setXSEHOU(String xSEHOU_) {
    XSEHOU = xSEHOU_;
  }

  public String getGuid() {
    return guid;
  }
  
  public void setGuid(String guid_) {
    guid = guid_;
  }

  public String getBpmode() {
    return bpmode;
  }

  public void setBpmode(String bpmode_) {
    bpmode = bpmode_;
  }


  @Override
  public void clearUserData() {
    user = null;
    roles = null; // initialized lazy
    XSEHOU = null;
    XSEHTOKEN = null;
    finOrVin = null;
  }


  /**
   * Layout of the 16 bytes: [0] interface count, [1..6] MAC, [7] first IPv4 octet, [8..11]
   * big-endian hashCode of localMacAddress, [12..15] always zero. A count above 255 wraps, e.g.
   * 257 gives 1.
   */
  @Override
  public byte[] getConfigFlags() {
    final byte[] config = new byte[16];
    
    // 1. number of active network interfaces
    // 2. first MAC address
    // 3. first byte of the IPv4 address
    // 4. 4 bytes from the HashCode of the MAC address
    
    config[0] = (byte) (numIfc & 0xFF);

    System.arraycopy(mac, 0, config, 1, 6);
    
    if (localIpAddress != null) {
      // we need only the first part
      final int idx = localIpAddress.indexOf('.');
      
      if (idx > 0) {
        config[7] = (byte) Integer.parseInt(localIpAddress.substring(0, idx));        
      }
    }

    // now copy 4 bytes from the local MAC address HashCode
    
    System.arraycopy(ByteBuffer.allocate(4).putInt(localMacAddress.hashCode()).array(), 0, config, 8, 4);
    
    return config;
  }


  /**
   * Compare two byte arrays; uses simple minus between byte values.
   * @param a_
   * @param b_
   * @return standard Java comparison value (positive, zero, negative).
   */
  private static int compare(byte[] a_, byte[] b_) {
    // Only a_.length bytes are compared, so b_ must be at least as long. Bytes compare signed, so
    // 0x80 (-128) sorts before 0x00.
    for (int i = 0; i < a_.length; ++i) {
      final int n = a_[i] - b_[i];
      
      if (n != 0) {
        return n > 0 ? 1 : -1;
      }
    }
    
    return 0;
  }

}
