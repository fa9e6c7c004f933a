/*
 * Builds a per-session id once and derives per-request tracking ids from a single shared 32-byte
 * buffer. The first call to getSessionID fills bytes 0–15 and parts of bytes 16–31 from vehicle
 * info, config flags, the seed, a hash of the upper-cased user and the session start time. It
 * turns bytes 0–15 into the session id and stores that id as configuration user data.
 * generateTrackingID then rewrites bytes 16–31 with elapsed seconds, protocol bits and a
 * FIN/battery code, and turns them into a UUID stamped with the request time. All mutable state is
 * guarded by one lock, and invalidate clears it so the next call builds a fresh session.
 */
package com.ixtatia.ascc.runtime.impl;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.AbstractConfiguration;
import com.ixtatia.ascc.runtime.intf.IConfiguration;
import com.ixtatia.ascc.runtime.intf.IRequestContext;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.UUIDFactory;

import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds per-session state that is used to generate session ids and tracking ids for requests.
 */
public class AsccSession {

    private static final Logger LOG = Logger.getLogger(AsccSession.class.getName());

    private final IService ascc;
    private final IRequestContext ctx;
    private final IConfiguration cfg;

    /**
     * Guards every mutable field below; Java monitors are reentrant, so methods already holding it
     * can call getSessionID and generateSessionID, which take it again.
     */
    private final Object lock = new Object();
    /**
     * Session start in System.nanoTime units; it feeds both the session id timestamp and the
     * elapsed seconds written into each tracking id.
     */
    private long tSession;
    private String sessionId;
    private String amazonSessionId;
    /**
     * Bytes 0–15 feed the session id and are checksummed into byte 11, and bytes 16–31 feed
     * tracking ids and are checksummed into byte 23. It is null until the session id is generated,
     * which is why generateTrackingID fetches the session id before touching it.
     */
    private byte[] trackingIdBase;
    /**
     * Shortest non-negative duration reported by successful battery updates; Long.MAX_VALUE marks
     * that no reading exists yet.
     */
    private long battReading;
    private int battIdx;
    private final long seed;
    private final int flags;

    /**
     * Throws NullPointerException if the service, its request context or its configuration is
     * null; the session clock starts here and the battery reading starts empty.
     */
    public AsccSession(IService service, long seed, int flags) throws AsccException {
        this.ascc = Objects.requireNonNull(service);
        this.ctx = Objects.requireNonNull(service.getRequestContext());
        this.cfg = Objects.requireNonNull(service.getConfiguration());
        tSession = System.nanoTime();
        this.seed = seed;
        this.flags = flags;
        battReading = Long.MAX_VALUE;
    }

    /**
     * Builds the id on first use and returns the cached value until invalidate clears it.
     */
    public String getSessionID() {
        synchronized (lock) {
            if (sessionId == null) {
                sessionId = generateSessionID();
            }
            return sessionId;
        }
    }

    public void invalidate() {
        invalidate(null);
    }

    /**
     * Resets everything derived from the session so the next getSessionID rebuilds the buffer; a
     * non-null time must be in System.nanoTime units, because elapsed seconds are later computed
     * as nanoTime minus this value.
     */
    protected void invalidate(Long time) {
        synchronized (lock) {
            sessionId = null;
            trackingIdBase = null;
            battIdx = 0;
            battReading = Long.MAX_VALUE;
            tSession = time != null ? time.longValue() : System.nanoTime();
            amazonSessionId = null;
        }
    }

    /**
     * Keeps the minimum duration over calls with non-negative status: durations 500, 300, 700
     * leave 300, and negative durations are ignored. battIdx counts every call, and the return
     * value only reports whether status was non-negative. voltageInMv is not stored.
     */
    public boolean updateBatteryVoltage(int status, long voltageInMv, long duration) {
        synchronized (lock) {
            if (status >= 0 && duration < battReading && duration >= 0) {
                battReading = duration;
            }
            battIdx++;
            if (status < 0) {
                return false;
            }
            return true;
        }
    }

    /**
     * The FIN is read before taking the lock and a null FIN becomes empty; inside the lock the
     * session id is fetched first because generating it allocates trackingIdBase, which every
     * later step writes.
     */
    public  String generateTrackingID(Instant time) throws AsccException {
        String fin = ctx.getFinOrVin();
        if (fin == null) {
            fin = "";
        }
        synchronized (lock) {
            final String sessionId = getSessionID();
            final String[] ref = ((AbstractConfiguration)ascc.getConfiguration()).getUserData();
            // Throws when no user data is stored, for instance when updateUserData failed while
            // the session id was generated.
            if (ref == null || ref.length == 0) {
                throw new AsccException(AsccErrorCode.ASCC_SESSION_INVALID, "No session id");
            }

            // Bit 7 of byte 29, set by the vehicle-info mapping in generateSessionID, skips the
            // check that the stored id matches this session.
            if ((trackingIdBase[29] & 0x80) == 0) {
                if (!sessionId.equals(ref[0])) {
                    throw new AsccException(AsccErrorCode.ASCC_SESSION_INVALID, "Invalid session id");
                }
            }

            // Whole seconds since session start; the low 20 bits go into bytes 29–31. Example: dt
            // = 0x12345 gives buf[5..7] = 0x01, 0x23, 0x45, so byte 29 keeps its high nibble and
            // gets low nibble 1, byte 30 = 0x23, byte 31 = 0x45.
            final long dt = ((System.nanoTime() - tSession) / 1000000000);

            byte[] buf;
            buf = ByteBuffer.allocate(8) .putLong(dt).array();

            int flags = (trackingIdBase[29] & 0xf0) | (buf[5] & 0x0f);
            trackingIdBase[29] = (byte) flags;
            trackingIdBase[30] = buf[6];
            trackingIdBase[31] = buf[7];

            // Bits 0x10 and 0x80 are always set, and the low three bits remain from
            // vehicleInfo[12]. Bit 0x08 is set only for the single protocol value below and
            // cleared for any other; when no protocol can be read, it keeps its previous value.
            trackingIdBase[20] |= 0x10 | 0x80;

            // try to determine protocol
            Integer prt = null;
            try {
                // this call might throw an exception - we don't care in this case
                prt = ascc.getRequestContext().getPrt();
            } catch (AsccException | RuntimeException e) {
            }

            if (prt != null) {
                switch (prt.intValue()) {
                    case -265781439:
                        trackingIdBase[20] = (byte) (trackingIdBase[20] | 0x08);
                        break;
                    default:
                        trackingIdBase[20] = (byte) (trackingIdBase[20] & 0xf7);
                        break;
                }
            }

            // encode the last FIN digits, combined with the battery reading duration from bit 20 on
            int finCode = 1000002;
            // Every FIN code except a negative parse result stays below 2^20, leaving bits 20 and
            // up for the battery value. The codes are 1000000 for no FIN, 1000001 for a
            // 17-character FIN whose last six characters are not a number, 1000002 for any other
            // length, and otherwise those six digits.
            if (fin.length() == 0) {
                finCode = 1000000;
            } else if (fin.length() == 17) {
                try {
                    finCode = Integer.parseInt(fin.substring(11));
                } catch (Exception e) {
                    finCode = 1000001;
                }
            }

            // battery reading
            long bv = battReading;
            // Maps the stored minimum into 0–4000: no reading becomes 0, a real zero becomes 1 so
            // it stays distinct from no reading, and larger values are clamped.
            if (bv == Long.MAX_VALUE) {
                bv = 0;
            } else if (bv == 0) {
                bv = 1;
            } else if (bv > 4000) {
                bv = 4000;
            }

            // 4000 fits in 12 bits, so bits 20–31 hold it; for example, bv = 3 and finCode =
            // 123456 give 123456 | 3145728 = 3269184, which is written big-endian into bytes
            // 16–19.
            finCode |= (bv << 20);

            buf = ByteBuffer.allocate(4).putInt(finCode).array();

            System.arraycopy(buf, 0, trackingIdBase, 16, 4);

            // Byte 23 becomes the bitwise complement of the sum of the other fifteen bytes from 16
            // to 31, taken as signed values and truncated to a byte.
            int n = 0;
            for (int i = 16; i < 32; i++) {
                if (i == 23)
                    continue;
                n += trackingIdBase[i];
            }

            trackingIdBase[23] = (byte) ~n;

            // we use the time of the request
            return new UUIDFactory(time.toEpochMilli()).getUUID(trackingIdBase, 16);
        }
    }

    /**
     * Fills the buffer from scratch; vehicleInfo must hold at least 18 bytes and configFlags at
     * least 8, or the array accesses below fail.
     */
    private String generateSessionID() {
        synchronized (lock) {
            this.trackingIdBase = new byte[32];

            byte[] configFlags = ctx.getConfigFlags();

            byte[] vehicleInfo = cfg.getVehicleInfo();

            // copy vehicle info bytes
            System.arraycopy(vehicleInfo, 5, trackingIdBase, 5, 6);
            trackingIdBase[24] = vehicleInfo[11];

            byte[] buf;
            buf = ByteBuffer.allocate(8) .putLong(seed).array();
            // Only the low four bytes of the seed are kept, in bytes 12–15.
            System.arraycopy(buf, 4, trackingIdBase, 12, 4);

            // Keeps only the low byte of the constructor flags.
            trackingIdBase[22] = (byte) flags;

            String user = null;
            try {
                user = ascc.getConfiguration().getUser();
            } catch (AsccException | RuntimeException e) {
            }

            if (user == null) {
                user = "";
            }
            // Upper-casing with a fixed locale makes the hash in bytes 1–4 independent of the user
            // name's case and the platform locale; a missing or unreadable user hashes as the
            // empty string.
            user = user.toUpperCase(Locale.US);

            // copy hashcode of the user
            buf = ByteBuffer.allocate(4) .putInt(user.hashCode()).array();
            System.arraycopy(buf, 0, trackingIdBase, 1, 4);

            // high nibble of byte 29 derived from vehicle info
            if ((vehicleInfo[17] == '3') && ((vehicleInfo[11] & 0xff) == 0x95)) {
                trackingIdBase[29] = (byte) 0xf0;
            } else {
                switch (vehicleInfo[17] & 0xf0) {
                    case 0x80:
                        trackingIdBase[29] = 0x40;
                        break;
                    case 0xA0:
                        trackingIdBase[29] = 0x60;
                        break;
                    case 0xB0:
                        trackingIdBase[29] = (byte) 0xc0;
                        break;
                    case 0x30:
                        trackingIdBase[29] = 0x20;
                        break;
                    case 0x20:
                        trackingIdBase[29] = (byte) 0x80;
                        break;
                    case 0x10:
                        trackingIdBase[29] = 0x00;
                        break;
                    default:
                        trackingIdBase[29] = (byte) 0xa0;
                        break;
                }
            }

            // set bit 4 for selected config flag values
            switch (configFlags[7]) {
                case -105:
                case 53:
                    trackingIdBase[29] |= 0x10;
                default:
                    break;
            }

            // Masking with 0xcf clears bits 0x10 and 0x20 of byte 0, so bit 0x10 is free for the
            // license-file flag set below.
            trackingIdBase[0] = (byte) (vehicleInfo[16] & 0xcf);
            trackingIdBase[20] = (byte) (vehicleInfo[12] & 0x07);

            // time stamp
            long t = tSession;
            // Drops the low six bits of the nanosecond clock and keeps 32 bits; for example,
            // tSession = 640 gives t = 10. The same t is passed to UUIDFactory.
            t = 0xffffffffL & (t >> 6);


            buf = ByteBuffer.allocate(8) .putLong(t).array();
            System.arraycopy(buf, 4, trackingIdBase, 25, 4);

            // set flag if the license key file exists and is writable
            String s = System.getenv("ALLUSERSPROFILE");
            if (null != s) {
                Path p = Paths.get(s).resolve("LicDir/lic_key_2.dat");
                if (Files.exists(p) && Files.isWritable(p)) {
                    trackingIdBase[0] = (byte) (trackingIdBase[0] | 0x10);
                }
            }

            // checksum
            int n = 0;
            for (int i = 0; i < 16; i++) {
                if (i == 11)
                    continue;
                n += trackingIdBase[i];
            }

            // Byte 11 is the complement of the sum of bytes 0–15 other than itself, so it covers
            // every byte written before this point.
            trackingIdBase[11] = (byte) ~n;

            if ("true".equalsIgnoreCase(System.getProperty("ascc.JUnitTest"))) {
                LOG.finer("t=" + t);
                LOG.finer("b=" + AsccHelper.toString(this.trackingIdBase));
            }

            // The stored user data is what generateTrackingID later checks against; a failed
            // update is only logged, and the id is still returned.
            this.sessionId = new UUIDFactory(t).getUUID(trackingIdBase, 0);
            try {
                ((AbstractConfiguration)ascc.getConfiguration()).updateUserData(new String[] { sessionId });
            } catch (AsccException e) {
                LOG.log(Level.FINE, e.toString(), e);
            }
            return sessionId;
        }
    }

    /**
     * Each call draws 24 fresh hex characters and an 8-digit hex epoch-seconds stamp. The first
     * call after construction or invalidate stores its random part and omits Parent; later calls
     * add Parent= with that stored part. Only the shared field is accessed under the lock.
     */
    public String getAmazonTrackingId() {
        Random rng = new Random();
        StringBuilder randomPart = new StringBuilder(24);
        for (int i = 0; i < 3; i++) {
            randomPart.append(String.format("%08x", rng.nextInt()));
        }
        String ts = String.format("%08x", System.currentTimeMillis() / 1000L);

        synchronized (lock) {
            if (amazonSessionId == null) {
                amazonSessionId = randomPart.toString();
                return "Root=1-" + ts + "-" + randomPart + ";Sampled=1";
            }
            return "Root=1-" + ts + "-" + randomPart + ";Parent=" + amazonSessionId + ";Sampled=1";
        }

    }
}
