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

/** Helper methods for accessing keystore, managing, using and unwrapping symmetric keys. */
abstract class CryptoHelper {
	private static final Logger LOGGER = Logger.getLogger(CryptoHelper.class.getName());

	/** Regex to parse the alias names in keystore. The alias pattern is: {@code domainprivki_0312} */
	private static final Pattern RE_ALIAS = Pattern.compile("([a-zA-Z]+)_(\\d\\d)(\\d\\d)");

	/** Comparator, to sort the names (aliases) of keystore entries by validity start date */
	private static final Comparator<String> ALIAS_COMPARATOR = new Comparator<String>() {
		@Override
		public int compare(final String first, final String second) {
			final Matcher m1 = RE_ALIAS.matcher(first);
			final Matcher m2 = RE_ALIAS.matcher(second);
			if (m1.matches() && m2.matches()) {
				// descending (the most recent entry comes first)
				int n = Integer.valueOf(m2.group(3)).compareTo(Integer.valueOf(m1.group(3)));

				if (n == 0) {
					n = Integer.valueOf(m2.group(2)).compareTo(Integer.valueOf(m1.group(2)));
				}

				if (n == 0) {
					n = m2.group(1).compareTo(m1.group(1));
				}
				return n;

			}
			return first.compareTo(second);
		}
	};

	// suppress "Found NULL value injection."
	// this warning is false, because possible NPE on password gets rethrown
	// to caller as AsccException
	@SuppressWarnings("squid:S3725")
	static KeyStore loadKeyStore(final Path keyStoreLocation, final char[] password)
	        throws AsccException {
		try {
			final KeyStore keystore = KeyStore.getInstance("JKS");
			try (InputStream is = Files.newInputStream(keyStoreLocation)) {
				keystore.load(is, password);
				return keystore;
			}
		} catch (IOException | KeyStoreException | CertificateException
				| NoSuchAlgorithmException e) {
			LOGGER.log(Level.WARNING,
			        "Unable to load java keystore from given file. Keystore location: "
			                + keyStoreLocation,
			        e);
			throw new AsccException(AsccErrorCode.KEYSTORE_LOAD_FAILED,
			        "Unable to load java keystore from given file!", e);
		}
	}

	// suppress complexity
	// adding all error treating would not increase readability
	@SuppressWarnings("squid:MethodCyclomaticComplexity")
	static Map<String, PrivateKey> getAsccPrivateKeys(final KeyStore keystore,
	        final char[] password, final String asccDomainPart, final String asccDelimiter)
	        throws AsccException {
		// do not check any format because we use entryname not as
		// substring but only use the before delimiter
		final Map<String, PrivateKey> result = new TreeMap<>(ALIAS_COMPARATOR);

		try {
			final Enumeration<String> aliases = keystore.aliases();
			while (aliases.hasMoreElements()) {
				final String alias = aliases.nextElement();
				final String domainPart = domainPart(alias, asccDelimiter);
				// case insensitive compare
				if (asccDomainPart.equalsIgnoreCase(domainPart)) {
					final Key key = keystore.getKey(alias, password);
					if (key instanceof PrivateKey) {
						result.put(alias.toLowerCase(Locale.US), (PrivateKey) key);
					} else {
						LOGGER.log(Level.WARNING,
						        "Alias '" + alias + "' from keystore does not describe a "
						                + "private key entry");
					}
				}
			}

			if (result.size() == 0) {
				LOGGER.log(Level.WARNING, "ASCC private key entry not found in keystore");
				throw new AsccException(AsccErrorCode.PRIVATE_KEY_ERROR,
				        "ASCC private key entry not found in keystore!");
			}
			return result;
		} catch (final RuntimeException | UnrecoverableKeyException | KeyStoreException
				| NoSuchAlgorithmException e) {
			LOGGER.log(Level.WARNING,
			        "Exception when trying to get the ASCC private key entry from " + "keystore", e);
			throw new AsccException(AsccErrorCode.PRIVATE_KEY_ERROR,
			        "Exception when trying to get the ASCC private key entry from " + "keystore", e);
		}
	}

	// suppress complexity
	// adding all error treating would not increase readability
	@SuppressWarnings("squid:MethodCyclomaticComplexity")
	static Map<String, PublicKey> getHotlinePublicKeys(final KeyStore keystore,
	        final String hotlineDomainPart, final String hotlineDelimiter) throws AsccException {
		// do not check any format because we use entry name not as
		// substring but only use the before delimiter
		final Map<String, PublicKey> result = new TreeMap<>(ALIAS_COMPARATOR);

		try {
			final Enumeration<String> aliases = keystore.aliases();
			String alias;
			String domainPart;

			while (aliases.hasMoreElements()) {
				alias = aliases.nextElement();
				domainPart = domainPart(alias, hotlineDelimiter);
				// case insensitive compare
				if (hotlineDomainPart.equalsIgnoreCase(domainPart)) {
					final Certificate certificate = keystore.getCertificate(alias);
					if (certificate != null) {
						final PublicKey publicKey = certificate.getPublicKey();
						if (publicKey != null) {
							result.put(alias.toLowerCase(Locale.US), publicKey);
						}
					}
				}
			}

			if (result.isEmpty()) {
				LOGGER.log(Level.SEVERE, "Hotline public key entry not found in keystore");
				throw new AsccException(AsccErrorCode.HOTLINE_KEY_ERROR,
				        "Hotline public key entry" + " not found in keystore!");
			}

			return result;
		} catch (final KeyStoreException e) {
			LOGGER.log(Level.SEVERE,
			        "Exception when trying to get the Hotline public key " + "entry from keystore",
			        e);
			throw new AsccException(AsccErrorCode.HOTLINE_KEY_ERROR,
			        "Exception when trying to get the Hotline public key entry " + "from keystore!",
			        e);
		}
	}

	static SecretKey generateSecretKey() throws AsccException {
		try {
			// Creating new AES-key and generating new AES secret key for message encryption
			final KeyGenerator aesKeygen = KeyGenerator.getInstance("AES");
			aesKeygen.init(128, new SecureRandom());
			return aesKeygen.generateKey();
		} catch (final NoSuchAlgorithmException e) {
			LOGGER.log(Level.SEVERE, "Failed to generate a random secret key (the session key)", e);
			throw new AsccException(AsccErrorCode.KEY_CREATION_ERROR,
			        "ASCC_3010 Failed to generate a random secret key" + " (the session key)!", e);
		}
	}

	static byte[] getWrappedSecretKey(final HLExchange hlExchange, final String asccAlias)
	        throws AsccException {
		for (Mapping mapping : hlExchange.getMapping()) {
			final String alias = mapping.getName();

			// case insensitive compare
			if (asccAlias.equalsIgnoreCase(alias)) {
				return mapping.getSessionkey();
			}
		}

		LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "getWrappedSecretKey",
		        "None of the received alias names corresponds to the private/"
		                + "public key pair from ASCC keystore. ASCC alias is: "
		                + asccAlias);
		throw new AsccException(AsccErrorCode.KEY_CREATION_ERROR,
		        "None of the received alias names corresponds to the private/"
		                + "public key pair from ASCC keystore!");
	}

	// suppress catching Exception
	// reason: possible NPE on secretKey is catched here and re-thrown
	// as an AsccException
	@SuppressWarnings("squid:S00112")
	static byte[] aesEncrypted(final SecretKey secretKey, final String document)
	        throws AsccException {
		try {
			// AES encryption
			final Cipher aesCipher = Cipher.getInstance("AES");
			aesCipher.init(Cipher.ENCRYPT_MODE, secretKey);
			// we have to transform the message String to a byte[]
			return aesCipher.doFinal(document.getBytes("UTF8"));
		} catch (final Exception e) {
			LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "aesEncrypted",
			        "AES encryption failed on a given document", e);
			throw new AsccException(AsccErrorCode.AES_ENCRYPT_FAILED,
			        "AES encryption failed on a given document", e);
		}
	}

	// suppress catching Exception
	// reason: error is re-thrown to the caller as an AsccException
	@SuppressWarnings("squid:S00112")
	static String aesDecrypted(final Key secretKey, final byte[] encryptedDocument)
	        throws AsccException {
		try {
			// AES decryption
			final Cipher aesCipher = Cipher.getInstance("AES");
			aesCipher.init(Cipher.DECRYPT_MODE, secretKey);
			final byte[] documentAsByteArray = aesCipher.doFinal(encryptedDocument);
			return new String(documentAsByteArray, "UTF8");
		} catch (final Exception e) {
			LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "aesDecrypted",
			        "AES decryption failed on a given encrypted document", e);
			throw new AsccException(AsccErrorCode.AES_DECRYPT_FAILED,
			        "AES decryption failed on a given encrypted document!", e);
		}
	}

	// suppress catching Exception
	// reason: error is re-thrown to the caller as an AsccException
	@SuppressWarnings("squid:S00112")
	static byte[] rsaWrapped(final PublicKey publicKey, final SecretKey secretKey)
	        throws AsccException {
		try {
			final Cipher rsaCipher = Cipher.getInstance("RSA");
			rsaCipher.init(Cipher.WRAP_MODE, publicKey);
			return rsaCipher.wrap(secretKey);
		} catch (final Exception e) {
			LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "rsaWrapped",
			        "RSA wrapping failed on a given secret key", e);
			throw new AsccException(AsccErrorCode.RSA_ENCRYPT_FAILED,
			        "RSA wrapping failed on a given secret key!", e);
		}
	}

	// NPE on caught exception:
	// possible reason: error is re-thrown to the caller as an AsccException
	@SuppressWarnings("squid:S2259")
	static Key rsaUnwrapped(final PrivateKey privateKey, final byte[] wrappedSecretKey)
	        throws AsccException {
		Cipher rsaCipher;
		try {
			// RSA decryption
			rsaCipher = Cipher.getInstance("RSA");
			rsaCipher.init(Cipher.UNWRAP_MODE, privateKey);
			return rsaCipher.unwrap(wrappedSecretKey, "AES", Cipher.SECRET_KEY);
		} catch (final Exception e) {
			LOGGER.logp(Level.WARNING, CryptoHelper.class.getName(), "rsaUnwrapped",
			        "RSA unwrapping failed on a given wrapped key", e);
			throw new AsccException(AsccErrorCode.RSA_DECRYPT_FAILED,
			        "RSA unwrapping failed on a given wrapped key!", e);
		}
	}

	/** Get the domain part of a key entry name up to (first) delimiter: [domainpart][-]... */
	private static String domainPart(final String alias, final String delimiter) {
		final int idx = alias.indexOf(delimiter);
		if (idx > 0) {
			return alias.substring(0, idx);
		}
		return null;
	}

}
