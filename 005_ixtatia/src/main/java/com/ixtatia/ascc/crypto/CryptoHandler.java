package com.ixtatia.ascc.crypto;

import com.ixtatia.ascc.constants.SystemProperties;
import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.runtime.intf.IMapping;
import com.ixtatia.ascc.runtime.intf.IService;
import com.ixtatia.ascc.service.catalog.IServiceFunction;
import com.ixtatia.ascc.util.AsccHelper;
import com.ixtatia.ascc.util.FileExchange;
import com.ixtatia.ascc.xmlBind.hlexchange.HLExchange;
import com.ixtatia.ascc.xmlBind.hlexchange.HlExchangeBO;
import com.ixtatia.ascc.xmlBind.hlexchange.Mapping;
import com.ixtatia.ascc.xmlBind.hlexchange.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Unmarshaller;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.security.Key;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.crypto.SecretKey;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.transform.TransformerException;

/**
 * Class that handles all cryptographic functions of the encryption of the hotlinedocument. <br>
 * Make sure to use the Keystore file that is specially generated for the actual hotline. Otherwise the correct private key will not be found
 */
public class CryptoHandler {
    private static final Logger LOGGER = Logger.getLogger(CryptoHandler.class.getName());

    /** Fixed 1st part of private key alias names in ASCC keystores */
    private static final String CRYPTO_ALIAS_ASCC_DOMAIN_PART = "ASCC";

    /** Delimiter between domain and HL name to get ASCC key alias names */
    private static final String CRYPTO_ALIAS_ASCC_DELIMITER = "_";

    /** Fixed 1st part of public key alias names in hotline keystores */
    private static final String CRYPTO_ALIAS_HOTLINE_DOMAIN_PART = "HLT";

    /** Delimiter between domain and HL name to get hotline key alias names */
    private static final String CRYPTO_ALIAS_HOTLINE_DELIMITER = "_";

    /**
     * A Map with the aliasNames of the private keys and the private keys itself:
     * <code>alias name => PrivateKey</code>
     */
    private final Map<String, PrivateKey> asccPrivateKeys;

    private final PublicKey hotlinePublicKey;

    private final String hotlineAliasName;

    /**
     * Instantiates a new crypto handler.
     *
     * @param asccKeystore_ Path to keystore which contains the ASCC private and hotline public keys
     * @throws AsccException the ascc exception
     */
    protected CryptoHandler(final Path asccKeystore_) throws AsccException {
        // get keystore
        final KeyStore keystore = CryptoHelper.loadKeyStore(Objects.requireNonNull(asccKeystore_), getKeystoreHandle1());

        // get ASCC private keys from keystore
        asccPrivateKeys = CryptoHelper.getAsccPrivateKeys(keystore, getKeystoreHandle2(), CRYPTO_ALIAS_ASCC_DOMAIN_PART, CRYPTO_ALIAS_ASCC_DELIMITER);
        final Map.Entry<String, PublicKey> hotlineKeys = CryptoHelper.getHotlinePublicKeys(keystore, CRYPTO_ALIAS_HOTLINE_DOMAIN_PART, CRYPTO_ALIAS_HOTLINE_DELIMITER).entrySet().iterator().next();
        hotlineAliasName = hotlineKeys.getKey();
        hotlinePublicKey = hotlineKeys.getValue();
    }

    /**
     * Encrypts the document using the hotline public key. Outputs Hotline XML document.
     *
     * @param document_ the string to encrypt
     * @param ascc_ {@code IService} needed to lookup the {@code IMapping} API
     * @return the string
     * @throws AsccException the ascc exception
     */
    private String encrypt(final String document_, IService ascc_) throws AsccException {
        final HlExchangeBO hlExchange = new HlExchangeBO();
        final ObjectFactory hlExchangeFactory = new ObjectFactory();

        // generate AES random key
        final SecretKey secretKey = CryptoHelper.generateSecretKey();
        hlExchange.setPayload(CryptoHelper.aesEncrypted(secretKey, document_));

        // encrypt symmetric AES key with asymmetric RSA public key
        LOGGER.log(Level.FINE, "Using alias " + hotlineAliasName + " for encryption");

        final Mapping mapping = hlExchangeFactory.createMapping();
        mapping.setName(hotlineAliasName);
        mapping.setSessionkey(CryptoHelper.rsaWrapped(hotlinePublicKey, secretKey));
        hlExchange.getMapping().add(mapping);

        // marshal the exchange document
        try {
            IMapping marshaller = ascc_.getMappingHelper(hlExchange);
            return marshaller.transformBoToString(hlExchange);
        } catch (Exception e) {
            throw new AsccException(//
                    AsccErrorCode.ENCRYPTION_FAILED,
                    "ASCC_3001 Failed to generate hotline exchange document from JAXB representation!",
                    e);
        }
    }

    /**
     * Decrypts a hotline exchange document.
     *
     * @param hlDocument_ Presumed hlExchange.xml document received from hotline
     * @return The decrypted content, {@code null} for {@code null} input
     * @throws AsccException Upon decryption failure or if the input is no hlexchange document
     */
    public String decrypt(final String hlDocument_) throws AsccException {

        if (hlDocument_ == null) {
            return null;
        } else {
            // Supposed to be a <hlexchange> container document...
            final String hlDocument = hlDocument_.trim();
            if (hlDocument.length() != 0 && hlDocument.charAt(0) == '<' && hlDocument.charAt(hlDocument.length() - 1) == '>' && hlDocument.indexOf("hlexchange") >= 0) {

                ObjectFactory hlExchangeFactory = new ObjectFactory();
                HLExchange hlExchange = hlExchangeFactory.createHLExchange();

                try {
                    Unmarshaller unmarshaller = null;

                    JAXBContext jaxbContext = JAXBContext.newInstance(hlExchange.getClass());

                    try {
                        unmarshaller = jaxbContext.createUnmarshaller();
                    } catch (JAXBException e) {
                        LOGGER.logp(Level.WARNING, CryptoHandler.class.getName(), "createHlExchangeUnmarshaller", "Creation of JAXB unmarshaller for hlExchange documents failed", e);
                        throw new Exception("Creation of JAXB unmarshaller for hlExchange documents failed", e);
                    }
                    // Convert XML String to JAXB object
                    try {
                        final XMLInputFactory xmlInputFactory = XMLInputFactory.newFactory();
                        // no DTDs or external entities in hotline exchange documents
                        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
                        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
                        JAXBElement<HLExchange> hlExchangeTemp = unmarshaller.unmarshal(xmlInputFactory.createXMLStreamReader(new StringReader(hlDocument)), HLExchange.class);
                        hlExchange = hlExchangeTemp.getValue();
                    } catch (JAXBException | XMLStreamException e) {
                        LOGGER.logp(Level.WARNING, CryptoHandler.class.getName(), "fromString", "Unmarshalling of hlExchange document failed", e);
                        throw new Exception("Unmarshalling of hlExchange document failed", e);
                    }
                } catch (Exception e) {
                    LOGGER.logp(Level.WARNING, CryptoHandler.class.getName(), "decrypt", "Failed to generate JAXB representation from hotline exchange document ", e);
                    throw new AsccException(//
                            AsccErrorCode.DECRYPTION_FAILED,
                            "ASCC_3002 Failed to generate JAXB representation from hotline exchange document!",
                            e);
                }

                // try to find ASCC private key using hotline-provided alias name
                PrivateKey asccKey = null;
                String detectedAsccAliasName = null;
                for (Mapping mapping : hlExchange.getMapping()) {
                    // look up by lower case alias name
                    final String alias = mapping.getName().toLowerCase(Locale.US);
                    asccKey = asccPrivateKeys.get(alias);
                    if (asccKey != null) {
                        detectedAsccAliasName = mapping.getName();
                        break;
                    }
                }
                if (asccKey == null) {
                    final StringBuilder sb = new StringBuilder();
                    sb.append(String.join(";", asccPrivateKeys.keySet())).append('/');
                    for (Mapping mapping : hlExchange.getMapping()) {
                        sb.append(mapping.getName()).append(';');
                    }
                    sb.setLength(sb.length() - 1);
                    LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "getWrappedSecretKey", "None of the received alias names corresponds to the private/public key pair from ASCC keystore, got " + sb.toString());
                    throw new AsccException(//
                            AsccErrorCode.NO_MATCHING_KEY_FOUND,
                            "None of the received alias names corresponds to the private/public key pair from ASCC keystore!");
                }

                // get secret session key from mapping
                byte[] wrappedSecretKey = CryptoHelper.getWrappedSecretKey(hlExchange, detectedAsccAliasName);
                // decrypt session key using ASCC private key
                Key secretKey = CryptoHelper.rsaUnwrapped(asccKey, wrappedSecretKey);
                // decrypt payload using AES secret key
                return CryptoHelper.aesDecrypted(secretKey, hlExchange.getPayload());

            } else {
                throw new AsccException(//
                        AsccErrorCode.NOT_A_HLEXCHANGE_DOC,
                        "Input is no complete xml-doc containing a <hlexchange> element");
            }
        }
    }

    /**
     * Gets the keystore password.
     *
     * @return the keystore password
     */
    private char[] getKeystoreHandle1() {
        // placeholder, running sum of the values gives the password characters
        final int[] b = {
                80, -4, -11, 2, 2, 3, 7, -3, -8, 1, 13
        };
        final char[] keystoreHandle1 = new char[b.length];
        int v = 0;
        for (int i = 0; i < b.length; i++) {
            v += b[i];
            final char ch = (char) v;
            keystoreHandle1[i] = ch;
        }
        return keystoreHandle1;
    }

    /**
     * Gets the keystore private key password.
     *
     * @return the keystore private key password
     */
    private char[] getKeystoreHandle2() {
        // placeholder, running sum of the values gives the password characters
        final int[] b = {
                80, -4, -11, 2, 2, 3, 7, -3, -8, 1, 13
        };
        final char[] keystoreHandle2 = new char[b.length];
        int v = 0;
        for (int i = 0; i < b.length; i++) {
            v += b[i];
            final char ch = (char) v;
            keystoreHandle2[i] = ch;
        }
        return keystoreHandle2;
    }

    /**
     * Encrypts the request and writes it as hotline exchange document.
     *
     * @param fileExchange_ the file exchange
     * @param strXmlRequest the original raw xml request
     * @param ascc_ {@code IService} needed to lookup the keystore and the {@code IMapping} API
     * @throws IOException Signals that an I/O exception has occurred.
     * @throws TransformerException Failure to transform XML payload for hotline exchange document
     * @throws AsccException the ascc exception
     */
    public static void writeEncryptedFile(FileExchange fileExchange_, String strXmlRequest, IService ascc_)
            throws IOException, TransformerException, AsccException {
        final File keystoreFile = ascc_.getConfiguration().getAsccConfiguration().getKeystoreFile();
        final CryptoHandler crypto = new CryptoHandler(keystoreFile.toPath());

        final String hlRequest = crypto.encrypt(strXmlRequest, ascc_);

        // write exchange dataset
        AsccHelper.writeFile(fileExchange_, hlRequest);
    }

    /**
     * Reads all files matching the given pattern. Files may either be in "exf" (hotline exchange file) format or raw
     * text files (for unit tests), in that case the [system]property {@code SystemProperties.JUNIT_TEST_RUNNING} must
     * be set to "true".
     *
     * @param <F> Enum of catalog functions or any other {@code IServiceFunction}, does <b>not need</b> to be passed when
     *        caller is a catalog plugin<br>
     * @param fileExchange_ the file exchange
     * @param regExFileNamePattern_ the reg ex file name pattern of the desired file (without the _response.exf
     *        addendum, it is automatically added inside this method), must not contain any "*" or "?" wildcards, since
     *        this is not the same as the regex ".\*" and ".?" i.e. "*.pdf" will not match any name!<br>
     *        Use setting {@code null} to match <i>all</i> files.
     * @param ascc_ {@code IService} needed to lookup the {@code IMapping} API and private key
     * @return Collection (possibly <b>empty</b>) of decrypted payloads
     * @throws IOException Signals that an I/O error has occurred.
     * @throws AsccException Response-side failure to transform XML payload for hotline exchange document
     */
    public static <F extends IServiceFunction> Vector<String> readEncryptedFileGetAll(//
            final FileExchange fileExchange_,
            final String regExFileNamePattern_,
            IService ascc_) //
                    throws IOException, AsccException {
        final File keyStoreLocation = ascc_.getConfiguration().getKeystoreFile();
        final CryptoHandler crypto = new CryptoHandler(keyStoreLocation.toPath());

        final List<String> result = new ArrayList<>();
        final Path src = Paths.get(fileExchange_.getSourcePathname());

        final long size = Files.size(src);

        LOGGER.fine("Reading " + src.toAbsolutePath());

        try (final BufferedInputStream is = new BufferedInputStream(Files.newInputStream(src, StandardOpenOption.READ))) {

            // Might be an exf file (zip), exf response (multiple zip entries) or a plain xml text
            final byte hdr[] = new byte[16];
            is.mark(hdr.length);
            final int n = is.read(hdr);
            is.reset();
            if (n >= hdr.length) {
                if (hdr[0] == /* P */80 && hdr[1] == /* K */75) {
                    final String regExFileNamePattern = (regExFileNamePattern_ == null ? ".*" : regExFileNamePattern_) + "_response\\.exf";
                    final String regExFileNamePattern2 = (regExFileNamePattern_ == null ? ".*" : regExFileNamePattern_) + "_response\\.txt";
                    try (final ZipInputStream zIs = new ZipInputStream(is);) {
                        ZipEntry ze;
                        while ((ze = zIs.getNextEntry()) != null) {
                            final String name = ze.getName().toLowerCase(Locale.US);
                            if (name.endsWith("response.exf") && Pattern.compile(regExFileNamePattern, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(name).matches()) {
                                try {
                                    final byte[] data = read(zIs, ze.getSize());
                                    final String hlResponse = new String(data, StandardCharsets.UTF_8);
                                    LOGGER.log(Level.FINE, "Response: " + hlResponse);

                                    String strResponse = crypto.decrypt(hlResponse);

                                    if (!AsccHelper.isEmpty(strResponse)) {
                                        result.add(strResponse);
                                    }
                                } catch (RuntimeException | IOException | AsccException ex) {
                                    LOGGER.log(Level.FINE, "Error reading " + ze.getName() + ": " + ex + " - file entry ignored", ex);
                                }
                            } else if (name.endsWith("response.txt") && Pattern.compile(regExFileNamePattern2, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(name).matches()
                                    && "true".equalsIgnoreCase(System.getProperty(SystemProperties.JUNIT_TEST_RUNNING))) {// Unit test only: TXT variant
                                try {
                                    final byte[] data = read(zIs, ze.getSize());
                                    final String strResponse = new String(data, StandardCharsets.UTF_8);

                                    if (!AsccHelper.isEmpty(strResponse)) {
                                        result.add(strResponse);
                                    }
                                } catch (RuntimeException | IOException ex) {
                                    LOGGER.log(Level.FINE, "Error reading " + ze.getName() + ": " + ex + " - file entry ignored", ex);
                                }
                            }
                            zIs.closeEntry();
                        }// while
                    }// try
                } else if (hdr[0] == /* < */60) {// Assumption: this is an XML text file

                    final byte[] data = read(is, size);
                    final String hlResponse = new String(data, StandardCharsets.UTF_8);
                    LOGGER.log(Level.FINE, "Response: " + hlResponse);

                    final String strResponse = crypto.decrypt(hlResponse);

                    if (!AsccHelper.isEmpty(strResponse)) {
                        result.add(strResponse);
                    }
                } else {
                    throw new AsccException(//
                            AsccErrorCode.NOT_A_HLEXCHANGE_DOC,
                            "File type not recognized (" + AsccHelper.toString(hdr) + ")");
                }
            } else {
                throw new AsccException(//
                        AsccErrorCode.NOT_A_HLEXCHANGE_DOC,
                        "Input file too short (" + n + " bytes?)");
            }
        }// try

        return new Vector<>(result);
    }

    // ======================
    // >>> Private static <<<
    // ======================

    /**
     * Read the whole stream into a byte array.
     *
     * @param is_ an input stream
     * @param expectedSize_ Expected size, used as initial buffer capacity
     * @return Byte array containing the stream content
     * @throws IOException Signals that an I/O error has occurred.
     */
    private static byte[] read(final InputStream is_, final long expectedSize_) //
            throws IOException {
        final ByteArrayOutputStream bOs = new ByteArrayOutputStream(Math.max(/* DEFAULT_BUFFER_SIZE */8192, (int) expectedSize_));
        final byte[] buffer = new byte[16384];
        int n;
        while ((n = is_.read(buffer)) >= 0) {
            bOs.write(buffer, 0, n);
        }

        bOs.flush();
        return bOs.toByteArray();
    }// read
}
