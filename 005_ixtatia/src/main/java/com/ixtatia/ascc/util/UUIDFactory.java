package com.ixtatia.ascc.util;

import java.util.Random;
import java.util.UUID;

/** UUID generation of UUIDs representing GUIDs.
 * <p>Building this class up and sharing it in an
 * instance.</p>
 */
public class UUIDFactory
{
	/** Chars to represent hex digits */
	private static final char[] HEX = "0123456789abcdef".toCharArray();

	/** Source of the masks applied to the input bytes */
	private final Random random;

	/** Instantiates a generator with a specified seed.
	 * To guarantee better randomness, large seeds are preferred
	 * @param seed_ seed for the random number generator
	 */
	public UUIDFactory (final long seed_)
	{
		// The same seed gives the same masks, so the same inputs in the same call order produce
		// the same strings.
		this.random = new Random (seed_);
	}
	
	/** Builds a UUID formatted string from 16 bytes of the input,
	 * each XOR-ed with a byte from the seeded random generator.
	 * Missing input bytes count as 0.
	 * @param from_ input bytes, or null for a random UUID
	 * @param offset_ start offset of the input array
	 * @return UUID string
	 */
	public String getUUID (final byte[] from_, final int offset_)
	{
		// Null input ignores the seed and does not advance the generator.
		if (from_ == null) return UUID.randomUUID().toString();
		
		StringBuilder result = new StringBuilder ();
		byte[] mask = new byte[16];
		// Each call consumes 16 bytes of the generator, whatever the input length.
		this.random.nextBytes(mask);
		for (int i=0; i<16; ++i)
		{
			// Bytes sign-extend, e.g. 0xF0 becomes -16; the & 0x0f below keeps only the wanted
			// nibble.
			int b = i + offset_ < from_.length ? from_[i + offset_] : 0;
			b ^= mask[i];
			result.append(HEX[(b >> 4) & 0x0f]);
			result.append(HEX[(b >> 0) & 0x0f]);
			// Dashes after bytes 3, 5, 7 and 9 give 8-4-4-4-12 hex groups, 36 characters.
			switch (i)
			{
			case 3:
			case 5:
			case 7:
			case 9:
				result.append('-');
				break;
			}
		}
		
		return result.toString();
	}
	
}
