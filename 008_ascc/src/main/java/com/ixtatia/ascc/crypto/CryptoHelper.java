/*
 * Provides the static key and cipher steps of a hybrid scheme. A JKS keystore is loaded, and
 * private or public keys are picked from it by the part of their alias before a delimiter. A
 * 128-bit AES session key encrypts a document, and RSA wraps that key for a recipient. On the
 * receiving side the wrapped session key is looked up in an HLExchange mapping by alias, unwrapped
 * with a private key and used to decrypt the document. Both key maps share ALIAS_COMPARATOR, and
 * every checked failure is logged and rethrown as AsccException with a matching AsccErrorCode.
 */
package com.ixtatia.ascc.crypto;

import com.ixtatia.ascc.enumerations.AsccErrorCode;
import com.ixtatia.ascc.exceptions.AsccException;
import com.ixtatia.ascc.xmlBind.hlexchange.HLExchange;
import com.ixtatia.ascc.xmlBind.hlexchange.Mapping;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Holds only static members; being abstract and package-private, it is not instantiated and is
 * reached only from its own package.
 */
abstract class CryptoHelper {

	private static final Logger LOGGER = Logger.getLogger(CryptoHelper.class.getName());

	/**
	 * Matches a whole alias made of letters, an underscore and four digits, capturing the letters,
	 * the first digit pair and the second digit pair; other shapes fail because the comparator
	 * calls matches().
	 */
	private static final Pattern RE_ALIAS = Pattern.compile("([a-zA-Z]+)_(\\d\\d)(\\d\\d)");

	/**
	 * Orders matching aliases by second digit pair descending, then first pair descending, then
	 * the letter part in reverse order; for example abc_1104 sorts before abc_1203 because 04 is
	 * greater than 03. If either alias does not match, plain ascending String order is used.
	 */
	private static final Comparator<String> ALIAS_COMPARATOR = new Comparator<String>() {

		@Override
		public int compare(String o1, String o2) {
			Matcher m1 = RE_ALIAS.matcher(o1);
			Matcher m2 = RE_ALIAS.matcher(o2);
			if (m1.matches() && m2.matches()) {
				// m2 is compared to m1, not the reverse, so the larger number sorts first.
				int n = Integer.valueOf(m2.group(3)).compareTo(Integer.valueOf(m1.group(3)));
				if (n == 0) {
					n = Integer.valueOf(m2.group(2)).compareTo(Integer.valueOf(m1.group(2)));
				}
				if (n == 0) {
					n = m2.group(1).compareTo(m1.group(1));
				}
				return n;
			}
			return o1.compareTo(o2);
		}
	};

	/**
	 * Load Java keystore
	 *
	 * @param keyStoreLocation
	 * @param password
	 * @return
	 * @throws AsccException
	 */
	static KeyStore loadKeyStore(Path keyStoreLocation, char[] password) throws AsccException {
		// The stream is closed by try-with-resources whether or not load succeeds; a wrong store
		// password surfaces as IOException and is wrapped below.
		try {
			KeyStore keystore = KeyStore.getInstance("JKS");
			try (InputStream is = Files.newInputStream(keyStoreLocation)) {
				keystore.load(is, password);
				return keystore;
			}
		} catch (IOException | KeyStoreException | CertificateException | NoSuchAlgorithmException e) {
			LOGGER.log(Level.WARNING, "Unable to load java keystore from given file. Keystore location: " + keyStoreLocation, e);
			throw new AsccException(AsccErrorCode.KEYSTORE_LOAD_FAILED, "Unable to load java keystore from given file!", e);
		}
	}

	/**
	 * Get private keys from keystore
	 *
	 * @param keystore
	 * @param password
	 * @param asccDomainPart
	 * @param asccDelimiter
	 * @return
	 * @throws AsccException
	 */
	static Map<String, PrivateKey> getAsccPrivateKeys(KeyStore keystore, char[] password, String asccDomainPart, String asccDelimiter) throws AsccException {
		// Keys are stored lower-cased with Locale.US, and the map iterates them in
		// ALIAS_COMPARATOR order.
		Map<String, PrivateKey> result = new TreeMap<>(ALIAS_COMPARATOR);
		try {
			Enumeration<String> aliases = keystore.aliases();
			while (aliases.hasMoreElements()) {
				String alias = aliases.nextElement();
				// domainPart returns null when the delimiter is missing or at the start, and
				// equalsIgnoreCase(null) is false, so such aliases are skipped.
				String domainPart = domainPart(alias, asccDelimiter);
				if (asccDomainPart.equalsIgnoreCase(domainPart)) {
					// The same password is used for the store and for every matching key entry; a
					// wrong key password raises UnrecoverableKeyException.
					Key key = keystore.getKey(alias, password);
					if (key instanceof PrivateKey) {
						result.put(alias.toLowerCase(Locale.US), (PrivateKey) key);
					} else {
						LOGGER.log(Level.WARNING, "Alias '" + alias + "' from keystore does not describe a private key entry");
					}
				}
			}
			// An empty result is an error, so a normal return always holds at least one key.
			if (result.size() == 0) {
				LOGGER.log(Level.WARNING, "ASCC private key entry not found in keystore");
				throw new AsccException(AsccErrorCode.PRIVATE_KEY_ERROR, "ASCC private key entry not found in keystore!");
			}
			return result;
		} catch (RuntimeException | UnrecoverableKeyException | KeyStoreException | NoSuchAlgorithmException e) {
			LOGGER.log(Level.WARNING, "Exception when trying to get the ASCC private key entry from keystore", e);
			throw new AsccException(AsccErrorCode.PRIVATE_KEY_ERROR, "Exception when trying to get the ASCC private key entry from keystore", e);
		}
	}

	/**
	 * Get public keys from keystore
	 *
	 * @param keystore
	 * @param hotlineDomainPart
	 * @param hotlineDelimiter
	 * @return
	 * @throws AsccException
	 */
	static Map<String, PublicKey> getHotlinePublicKeys(KeyStore keystore, String hotlineDomainPart, String hotlineDelimiter) throws AsccException {
		Map<String, PublicKey> result = new TreeMap<>(ALIAS_COMPARATOR);
		try {
			Enumeration<String> aliases = keystore.aliases();
			while (aliases.hasMoreElements()) {
				String alias = aliases.nextElement();
				String domainPart = domainPart(alias, hotlineDelimiter);
				if (hotlineDomainPart.equalsIgnoreCase(domainPart)) {
					Certificate certificate = keystore.getCertificate(alias);
					// Entries without a certificate or public key are skipped silently, unlike the
					// private-key lookup, which logs them.
					if (certificate != null) {
						PublicKey publicKey = certificate.getPublicKey();
						if (publicKey != null) {
							result.put(alias.toLowerCase(Locale.US), publicKey);
						}
					}
				}
			}
			if (result.isEmpty()) {
				LOGGER.log(Level.SEVERE, "Hotline public key entry not found in keystore");
				throw new AsccException(AsccErrorCode.HOTLINE_KEY_ERROR, "Hotline public key entry not found in keystore!");
			}
			return result;
		} catch (KeyStoreException e) {
			LOGGER.log(Level.SEVERE, "Exception when trying to get the Hotline public key entry from keystore", e);
			throw new AsccException(AsccErrorCode.HOTLINE_KEY_ERROR, "Exception when trying to get the Hotline public key entry from keystore!", e);
		}
	}

	/**
	 * Generates a random (symmetric AES) secret key
	 *
	 * @return
	 * @throws AsccException
	 */
	static SecretKey generateSecretKey() throws AsccException {
		try {
			KeyGenerator aesKeygen = KeyGenerator.getInstance("AES");
			// Draws the 128-bit key from a new SecureRandom; the same key object goes to
			// aesEncrypted for the document and to rsaWrapped for each recipient.
			aesKeygen.init(128, new SecureRandom());
			return aesKeygen.generateKey();
		} catch (NoSuchAlgorithmException e) {
			LOGGER.log(Level.SEVERE, "Failed to generate a random secret key (the session key)", e);
			throw new AsccException(AsccErrorCode.KEY_CREATION_ERROR, "ASCC_3010 Failed to generate a random secret key (the session key)!", e);
		}
	}

	/**
	 * Get base64binary wrapped key from hlexchange xml file
	 *
	 * @param hlExchange
	 * @param asccAlias
	 * @return
	 */
	static byte[] getWrappedSecretKey(HLExchange hlExchange, String asccAlias) throws AsccException {
		// The first mapping whose name matches asccAlias, ignoring case, wins, and later matches
		// are ignored. The returned bytes are meant for rsaUnwrapped.
		for (Mapping mapping : hlExchange.getMapping()) {
			String alias = mapping.getName();
			if (asccAlias.equalsIgnoreCase(alias)) {
				return mapping.getSessionkey();
			}
		}
		// Reached when no mapping matches, including when the mapping list is empty.
		LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "getWrappedSecretKey", "None of the received alias names corresponds to the private/public key pair from ASCC keystore. " + "ASCC alias is: " + asccAlias);
		throw new AsccException(AsccErrorCode.KEY_CREATION_ERROR, "None of the received alias names corresponds to the private/public key pair from ASCC keystore!");
	}

	/**
	 * Encrypt a given document string by means of a given secret key
	 *
	 * @param secretKey
	 * @param document
	 * @return
	 * @throws AsccException
	 */
	static byte[] aesEncrypted(SecretKey secretKey, String document) throws AsccException {
		try {
			// The transformation is just "AES", so mode and padding are the provider defaults;
			// aesDecrypted uses the same string, which keeps the two compatible.
			Cipher aesCipher = Cipher.getInstance("AES");
			aesCipher.init(Cipher.ENCRYPT_MODE, secretKey);
			// The document is encoded as UTF-8 before encryption, matching the decoding in
			// aesDecrypted.
			return aesCipher.doFinal(document.getBytes("UTF8"));
		} catch (Exception e) {
			LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "aesEncrypted", "AES encryption failed on a given document", e);
			throw new AsccException(AsccErrorCode.AES_ENCRYPT_FAILED, "AES encryption failed on a given document", e);
		}
	}

	/**
	 * Decrypt a given (AES-encrypted) document
	 *
	 * @param secretKey
	 * @param encryptedDocument
	 * @return
	 * @throws AsccException
	 */
	static String aesDecrypted(Key secretKey, byte[] encryptedDocument) throws AsccException {
		try {
			Cipher aesCipher = Cipher.getInstance("AES");
			aesCipher.init(Cipher.DECRYPT_MODE, secretKey);
			// A wrong key or altered ciphertext can fail here and is reported as
			// AES_DECRYPT_FAILED.
			byte[] documentAsByteArray = aesCipher.doFinal(encryptedDocument);
			return new String(documentAsByteArray, "UTF8");
		} catch (Exception e) {
			LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "aesDecrypted", "AES decryption failed on a given encrypted document", e);
			throw new AsccException(AsccErrorCode.AES_DECRYPT_FAILED, "AES decryption failed on a given encrypted document!", e);
		}
	}

	/**
	 * Wrap a secret key using the public key of the recipient
	 *
	 * @param publicKey
	 * @param secretKey
	 * @return
	 * @throws AsccException
	 */
	static byte[] rsaWrapped(PublicKey publicKey, SecretKey secretKey) throws AsccException {
		try {
			Cipher rsaCipher = Cipher.getInstance("RSA");
			// WRAP_MODE encrypts the encoded session key with the public key; the result is what a
			// receiver passes to rsaUnwrapped.
			rsaCipher.init(Cipher.WRAP_MODE, publicKey);
			return rsaCipher.wrap(secretKey);
		} catch (Exception e) {
			LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "rsaWrapped", "RSA wrapping failed on a given secret key", e);
			throw new AsccException(AsccErrorCode.RSA_ENCRYPT_FAILED, "RSA wrapping failed on a given secret key!", e);
		}
	}

	/**
	 * Unwrap the wrapped secret key using the private key of the receiver
	 *
	 * @param privateKey
	 * @param wrappedSecretKey
	 * @return
	 * @throws AsccException
	 */
	static Key rsaUnwrapped(PrivateKey privateKey, byte[] wrappedSecretKey) throws AsccException {
		try {
			Cipher rsaCipher = Cipher.getInstance("RSA");
			rsaCipher.init(Cipher.UNWRAP_MODE, privateKey);
			// The unwrapped bytes are rebuilt as an AES secret key, ready for aesDecrypted.
			return rsaCipher.unwrap(wrappedSecretKey, "AES", Cipher.SECRET_KEY);
		} catch (Exception e) {
			LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "rsaUnwrapped", "RSA unwrapping failed on a given wrapped key", e);
			throw new AsccException(AsccErrorCode.RSA_DECRYPT_FAILED, "RSA unwrapping failed on a given wrapped key!", e);
		}
	}

	/**
	 * Returns the text before the first occurrence of delimiter; for example "ab.cd" with "."
	 * gives "ab". It returns null when the delimiter is absent or at index 0.
	 */
	private static String domainPart(String alias, String delimiter) {
		int idx = alias.indexOf(delimiter);
		if (idx > 0) {
			return alias.substring(0, idx);
		}
		return null;
	}
}
