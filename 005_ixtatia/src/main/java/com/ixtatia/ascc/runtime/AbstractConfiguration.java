package com.ixtatia.ascc.runtime;

import com.ixtatia.ascc.config.AsccConfiguration;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.impl.ConfigManagerImpl;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.service.request.ServiceRequest;

import java.nio.ByteBuffer;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Abstract implementation of the IConfiguration interface.
 * 
 */
public abstract class AbstractConfiguration implements IConfiguration
{
    private static final Logger LOGGER = Logger.getLogger(AbstractConfiguration.class.getName());

    private static final int MSECS_PER_SECOND = 1000;
    private static final int MSECS_PER_MINUTE = 60 * MSECS_PER_SECOND;

    // Initial hash handed to getVehicleContextInfo (placeholder value)
    private static final byte[] md5Init = new byte[]
      { 0 };

    /**
     * Guards every mutable field below. Subclasses can synchronize on it to share that guard.
     */
    protected Object lock = new Object();

    /**
     * This is always 18 bytes long. getVehicleInfo overwrites all of it from refresh and hands out
     * copies only.
     */
    private final byte[] seed;

    private int serverTimezone;

    // Time offset between the devices system time and the server time
    // in milliseconds (client time minus server time)
    private Long serverTimeOffset;

    private ConfigManagerImpl asccConfiguration;

    private final long timeOffset;

    private String[] userData = new String[0];


    /**
     * Default c'tor.
     */
    public AbstractConfiguration()
    {
        this(0);
    }


    /**
     * 
     * C'tor.
     * 
     * @param timeOffset_ internal used only to simulate time changes for
     *            testing.
     */
    public AbstractConfiguration(long timeOffset_)
    {
        LOGGER.log(Level.FINE, "Configuration created");

        // These two bytes hold only until the first getVehicleInfo call replaces the whole seed.
        this.seed = new byte[18];
        this.seed[0] = 0x13;
        this.seed[15] = 0x1D;

        this.timeOffset = timeOffset_;
    }

    
    /**
     * Returns the timezone offset of the server as last passed to
     * {@link #updateServerTime(Instant, int)} (0 if never set).
     * 
     * @return the server timezone offset
     * @see #updateServerTime(Instant, int)
     */
    @Override
    public int getServerTimezone() {
        synchronized (this.lock) {
            return serverTimezone;
        }
    }

    
    /**
     * Returns the current time offset in [milliseconds] between the client
     * and the server time (positive if the client is later).
     * If there is no valid server time set the time offset
     * is 0.
     * 
     * @return the time offset in milliseconds
     * @see #updateServerTime(Instant, int)
     */
    @Override
    public long getServerTimeOffset() {
        synchronized (this.lock) {
            // A missing server time reads as 0 here. Use hasValidServerTime to tell that apart
            // from a real zero offset.
            if(serverTimeOffset == null) return 0;
            return serverTimeOffset;
        }
    }

    
    /**
     * Sets the server time received from the server:
     * <ul>
     *   <li>{@link #serverTimeOffset} is set to the 
     *       difference between the clients time from
     *       {@link #getTime()} and the
     *       received server time in {@code serverTime_}.</li>
     *   <li>The server timezone is set to {@code timezoneOffset_}.</li>
     *   <li>It logs a warning if the time offset is bigger than 5 minutes
     *       which can lead to login problems.</li>
     * </ul>
     * 
     * @param serverTime_ the current server time
     * @param timezoneOffset_ server timezone offset (see {@link #getServerTimezone()})
     */
    @Override
    public void updateServerTime(Instant serverTime_, int timezoneOffset_) {
        // Measured before taking the lock, so time spent waiting for it does not enter the offset.
        // A null serverTime_ throws here, before any state changes.
        long dt = getTime() - serverTime_.toEpochMilli();

        synchronized (this.lock) {
            this.serverTimezone = timezoneOffset_;
            this.serverTimeOffset = dt;
        }

        // 300000 ms is 5 minutes. Only a client ahead of the server warns; a client 10 minutes
        // behind (dt = -600000) logs at FINE.
        if(dt > 300000) {
            LOGGER.log(Level.WARNING, "serverTimeOffset set to "+ dt +" msec - may be too large for a successful login");
        } else {
            LOGGER.log(Level.FINE, "serverTimeOffset set to "+ dt +" msec");
        }
    }

    
    /**
     * Returns {@code true} when a valid server time was received
     * from the server.
     * 
     * @return {@code true} if server time is valid
     */
    @Override
    public boolean hasValidServerTime() {
        synchronized (this.lock) {
            return (this.serverTimeOffset != null);
        }
    }

    
    /**
     * Returns the timestamp of the backend. If the property
     * "ascc.adjust.timestamp" is "true" and a server time offset is known,
     * the offset is subtracted from {@link #getTime()}; otherwise
     * {@link #getTime()} is returned unchanged.
     * 
     * @return milliseconds since the epoch
     */
    @Override
    public long getBackendTime() {

        long t = getTime();

        // The system property is read on every call, so switching it takes effect at once. Only
        // the text "true", in any letter case, enables the adjustment.
        if("true".equalsIgnoreCase(System.getProperty("ascc.adjust.timestamp"))){
            synchronized (this.lock) {
                if (serverTimeOffset == null) return t;
                return t - serverTimeOffset;
            }
        } else {
            return t;
        }
    }


    /**
     * Returns the current time as number milliseconds from 1. January 1970.<br>
     * For changing (e.g. for test cases) the time
     * {@link #timeOffset} must be set.
     * 
     * @return long number of milliseconds elapsed since January 1, 1970.
     */
    @Override
    public long getTime() {
        // timeOffset is fixed at construction, and is 0 for the default constructor.
        return System.currentTimeMillis() + this.timeOffset;
    }


    /**
     * Returns the configurable timeout for login by reading the configuration.
     * If the value is not set 100 will be returned.
     * 
     * @return the login timeout
     * @throws AsccException when the configuration cannot be read
     */
    @Override
    public int getLoginTimeout() throws AsccException {
        // Looked up by this exact key. Changing its spelling stops existing settings from being
        // found.
        return getAsccConfiguration().getConfigValueAsInt("login-timout", 100);
    }


    /**
     * Returns the configurable timeout for initiating a connection to the server
     * by reading the configuration. If the value is not set
     * 5 will be returned.
     * 
     * @return the connect timeout
     * @throws AsccException when the configuration cannot be read
     */
    @Override
    public int getConnectTimeout() throws AsccException {
        // Looked up by this exact key. Changing its spelling stops existing settings from being
        // found.
        return getAsccConfiguration().getConfigValueAsInt("connect-timout", 5);
    }


    /**
     * Returns the configurable timeout for reading a response from the server
     * by reading the configuration. If the value is not set 30 will
     * be returned.
     * 
     * @return the read timeout
     * @throws AsccException when the configuration cannot be read
     */
    @Override
    public int getReadTimeout() throws AsccException {
        return getAsccConfiguration().getConfigValueAsInt("read-timeout", 30);
    }


    /**
     * Returns the configurable timeout for ascc in milliseconds by reading the
     * configuration. If the value is not set or less than 1, 90000ms will be returned.
     * 
     * @return the ascc timeout in milliseconds
     * @throws AsccException when the configuration cannot be read
     */
    @Override
    public long getAsccTimeout() throws AsccException {
        int n = getAsccConfiguration().getConfigValueAsInt("ascctimeout", 90000);
        // Zero or negative values fall back to 90000 ms (90 s). Any positive value, even 1, is
        // used as it stands.
        if(n < 1) return 90000L;
        return n;
    }
    
    
    /**
     * Returns a copy of the vehicle info seed.
     * 
     * @return the vehicle seed as byte[] array
     */
    @Override
    public byte[] getVehicleInfo() {

        // Callers get their own array, so changes to it never reach the seed.
        byte[] result = new byte[18];
        byte[] b;

        synchronized (this.lock)
        {
            if (this.seed.length == 18)
            {
                // The context is rebuilt and the seed recomputed on every call, not cached.
                Object[] ctx = getVehicleContextInfo(md5Init);
                byte[] b1 = refresh(ctx);
                // refresh always returns 18 bytes, so the whole seed is replaced, including the
                // bytes set in the constructor.
                System.arraycopy(b1, 0, this.seed, 0, Math.min(b1.length, this.seed.length));
            } else {
                getVehicleContextInfo(null);
            }
            b = this.seed.clone();
        }

        System.arraycopy(b, 0, result, 0, Math.min(b.length, result.length));

        return result;
    }

    
    /**
     * Returns the information to fill the vehicle data array with. It needs to
     * return an array with 18 entries.
     * 
     * @param hash_ the hash value passed by {@link #getVehicleInfo()}
     * @return An array which will then be processed by the {@link #refresh(Object[])}
     *         to create the vehicle info seed.
     */
    public Object[] getVehicleContextInfo(byte[] hash_){
        
        // Meant to be overridden. refresh reads entries 0 to 9 unconditionally, so at least 10 are
        // needed; 10 and 11 are optional. When entries 3 to 7 are all set they must be Long
        // values, and entry 0, if set, a String, or refresh throws ClassCastException. This
        // default sets only entries 0 and 15, so entries 3 to 7 count as missing.
        Object[] result = new Object[18];
        
        result[0] = 0x13;
        result[15] = 0x1D;
        
        return result;
    }


    /**
     * Returns the config manager, created lazily from the configuration
     * file path.
     * 
     * @return the configuration object to access application settings
     * @throws AsccException could not read needed configuration information / path
     */
    @Override
    public AsccConfiguration getAsccConfiguration() throws AsccException {
        synchronized(this.lock){
            // Built once under the lock. If creating it throws, the field stays null and the next
            // call tries again.
            if(asccConfiguration == null){
                asccConfiguration = new ConfigManagerImpl(Paths.get(this.getConfigFilePath()));
            }
            return asccConfiguration;
        }
    }
    
    
    /**
     * Refresh. This method calculates the vehicle info seed from the
     * context data.
     *          
     * @param data_ The data needed for building the seed
     * @return the current seed
     */
    private byte[] refresh(Object[] data_) {
        
        // Byte 0 holds a marker, bytes 11 and 17 hold f and the product type, and byte 16 holds
        // the bits from entries 9 to 11. Bytes 13 to 15 always stay zero.
        final ByteBuffer buf = ByteBuffer.allocate(18);
        int idx = 0;
        int iData = 0;
        int f = 0;

        // look for missing entries or exceptions in positions 3..7
        iData = 3;
        // Any null or Exception among entries 3 to 7 sets idx to its index, which is at least 3.
        // An idx still at 0 therefore means all five entries are present.
        for(int i = iData; i < iData + 5; i++) {
            if(data_[i] == null) {
                idx = i;
                break;
            }
            if(Exception.class.isInstance(data_[i])){
                idx = i;
                break;
            }
        }

        iData = 8;

        if(idx == 0) {

            if(Integer.class.isInstance(data_[iData])){
                // Clears the low six bits so the pair bits below fit there without clashing. Bits
                // above 23 are dropped too.
                f = ((Integer)data_[iData]).intValue() & 0x00FFFFC0;
            }

            long[] matrixInfo = new long[5];

            iData = 3;

            matrixInfo[0] = (Long) data_[iData++];
            matrixInfo[1] = (Long) data_[iData++];
            matrixInfo[2] = (Long) data_[iData++];
            matrixInfo[3] = (Long) data_[iData++];
            matrixInfo[4] = (Long) data_[iData++];
            
            // Bytes 3 to 10 get entry 7. Bytes 3 and 4 are overwritten later when entry 0 is set,
            // so the write order decides the result.
            buf.position(3);
            buf.putLong(matrixInfo[4]);

            // one bit for each equal pair among the first four values
            int n = 0;
            int m = 1;
            // The six pairs among entries 3 to 6 give bits 1 to 32. For example, entry 3 equal to
            // entry 4 and entry 5 equal to entry 6 gives n = 1 | 32 = 33.
            for(int i = 0; i < 4; i++) {
                for(int k = i+1; k < 4; k++) {
                    if(matrixInfo[k] == matrixInfo[i]) {
                        n |= m;
                    }

                    m = 2*m;
                }
            }
            f |= n;
        }
        else {
            // f is still 0 on this path, because entry 8 is read only when all five entries are
            // present.
            f |= 0x92;
        }

        // product type
        iData = 0;
        if(data_[2] == null) {
            iData = 0x30;
        } else if("com.ixtatia.xentry.eclipse.application.product".equals(data_[2])) {
            iData = 0X22;
        } else {
            iData = 0X11;
        }

        // Bit 0x100 can only come from entry 8, because the pair bits and the fallback value stay
        // below 0x100.
        if((f & 0X100) != 0) {
            iData ^= 0x97;
        }

        // Only the low byte of f is kept: the pair bits plus bits 6 and 7 of entry 8.
        buf.put(11, (byte)(f & 0X00FF));

        buf.put(17, (byte)(iData & 0X00FF));


        if(data_[0] == null) {
            buf.put(0, (byte)0x72);
        } else {
            String s = (String)data_[0];
            buf.put(0, (byte)0x22);
            buf.position(1);
            // Bytes 1 to 4 carry String.hashCode, whose result is fixed by the Java specification,
            // so it is the same on every JVM.
            buf.putInt(s.hashCode());
        }

        if(Integer.class.isInstance(data_[1])) {
            int flags = ((Integer)data_[1]).intValue();
            buf.position(12);
            // Only the low 8 bits of entry 1 are stored.
            buf.put((byte)flags);
        }

        if("XD_MB".equals(data_[9])) {
            iData = 0X43;
        } else if("XD_DT".equals(data_[9])) {
            iData = 0X83;
        } else {
            iData = 0X3;
        }

        // the two low bits are replaced depending on entry 10
        if(data_.length > 10) {
            if(String.class.isInstance(data_[10])) {
                if("0".equals(data_[10])) {
                    iData = (iData & ~0x00003) | 1;
                } else if("1".equals(data_[10])) {
                    iData = (iData & ~0x00003) | 2;
                }
            }
        }

        if(data_.length > 11) {
            if(String.class.isInstance(data_[11])) {
                // Locale.US keeps the match independent of the default locale.
                String s = ((String)data_[11]).toLowerCase(Locale.US);
                // Entry 11 sets bits 4 and 8: an empty string gives 4, one containing the searched
                // text gives 8, and anything else gives 0xC. A value that is not a string, null
                // included, only re-sets the two low bits.
                if(s.length() == 0) {
                    iData |= 4;
                }
                else if(s.indexOf("xentry") >= 0) {
                    iData |= 8;
                }
                else {
                    iData |= 0xC;
                }
            } else {
                iData |= 3;
            }
        }
        
        buf.put(16, (byte)(iData & 0X00FF));

        return buf.array();
    }
    

    /**
     * Returns a copy of the user-data.
     * 
     * @return the user values. 
     * @throws AsccException could not read settings
     */
    @Override
    public String[] getUserData() throws AsccException {
        String[] result;
        synchronized(this.lock){
            result = new String[this.userData.length];
            System.arraycopy(this.userData, 0, result, 0, this.userData.length);
        }
        return result;
    }


    /**
     * To update/inject data during run-time and after activation.
     * 
     * @param userData_ the new data
     */
    @Override
    public void updateUserData(String[] userData_) throws AsccException {
        synchronized(this.lock){
            // Null clears to an empty array, so getUserData never returns null. Any other input is
            // stored as a copy.
            if(userData_ == null){
                this.userData = new String[0];
            } else {
                this.userData = new String[userData_.length];
                System.arraycopy(userData_, 0, this.userData, 0, userData_.length);
            }
        }
    }


    /**
     * To read the company configuration from configuration file
     * 
     * @throws AsccException could not read config or illegal value
     * @return the configured company
     */
    @Override
    public ServiceRequest.Company getCompany() throws AsccException {
        // Enum.valueOf is case-sensitive and throws IllegalArgumentException, not AsccException,
        // for an unknown name.
        return ServiceRequest.Company.valueOf(this.getAsccConfiguration().getConfigValueAsString("company", "PKW"));
    }
}
