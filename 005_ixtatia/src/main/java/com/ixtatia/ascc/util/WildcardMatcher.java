package com.ixtatia.ascc.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

/** Matches strings against patterns with wildcards
 *  * denotes any sequence
 */
public final class WildcardMatcher
{
	/** Hide constructor, because static methods */
	private WildcardMatcher ()
	{
		// nothing to do
	}


	/** 
	 * Compares a name to a pattern. The pattern may contain asterisks
	 * as wildcards representing any sequence of characters. So, for example,
	 * <code>abc*</code> matches any string with the prefix <code>abc</code>
	 * including simply <code>abc</code>.
	 * 
	 * @param text_ the string to be matched
	 * @param pattern_ the pattern, must not be null
	 * @param ignoreCase_ true - ignore case, false - case sensitive
	 * @return true if the item matches the pattern, false otherwise
	 */
	public static boolean matchWithWildcard (final String text_, final String pattern_,
			final boolean ignoreCase_)
	{
		// A null text never matches, while a null pattern throws.
		if (text_ == null)
		{
			return false;
		}
		
		Objects.requireNonNull(pattern_,"pattern");

		// Lower-casing with Locale.ENGLISH keeps the result independent of the default locale.
		if (ignoreCase_)
		{
			return starMatch(
					pattern_.toLowerCase(Locale.ENGLISH).toCharArray(),0,
					text_.toLowerCase(Locale.ENGLISH).toCharArray(),0);
		}	
		return starMatch(pattern_.toCharArray(),0,text_.toCharArray(),0);
	}

	/**
	 * @param pattern_
	 * @param iPattern_ start position in pattern
	 * @param text_
	 * @param iText_ start position in text
	 * @return true if the rest of the pattern matches the rest of the text
	 */
	private static boolean starMatch(final char[] pattern_, int iPattern_, final char[] text_, int iText_)
	{
		try
		{
			
		// Literal characters are compared in step until the first asterisk.
		for (int iPatter = iPattern_, iText = iText_;;++iPatter,++iText)
		{
			if (iPatter >= pattern_.length)
			{
				// Have reached end of pattern, so text must have also
				return iText == text_.length;
			}
			
			if (pattern_[iPatter] == '*')
			{
				// A trailing asterisk matches any remaining text, including none.
				if (iPatter + 1 == pattern_.length) return true;
				char c = pattern_[iPatter + 1];
				// The search below needs a literal after each asterisk. The catch below wraps this
				// exception in a RuntimeException.
				if (c == '*') throw new IllegalArgumentException ("** not allowed in pattern");
				
				// Search later in text for character equal c and try to
				// match from there
				for (int i = iText; i < text_.length; ++i)
				{
					// Each occurrence of the literal after the asterisk is tried left to right,
					// and the first full match wins.
					if (text_[i] == c)
					{
						int j=1;
						for (;;++j)
						{
							if (i+j == text_.length)
							{
								// The text has ended. This is a match only if the pattern has also
								// ended or just one trailing asterisk is left.
								if (iPatter + 1 + j == pattern_.length
										|| (pattern_[iPatter + 1 + j] == '*'
												&& iPatter + 1 + j + 1 == pattern_.length))
								{
									// pattern is also at end so it matches
									return true;
								}
								
								break;
							}
							// The pattern has ended but text remains, so try the next occurrence
							// of c.
							if (iPatter + j + 1 == pattern_.length) break;
							
							char cc = pattern_[iPatter + 1 + j];
							if (cc == '*')
							{
								if (iPatter + j + 1 + 1 == pattern_.length) return true;
								// At the next asterisk, match the rest recursively from the
								// current text position.
								if (starMatch(pattern_, iPatter + 1 + j, text_, i + j)) return true;
								break;
							}
							
							if (cc != text_[i + j]) break;
						}
					}
				}
				return false;
			}
			if (iText >= text_.length) return false;
			if (pattern_[iPatter] != text_[iText]) return false;
		}
		}
		catch (RuntimeException ex)
		{
			// Adds the pattern, the text and the start positions. Each recursion level wraps once
			// more.
			throw new RuntimeException ("pattern: '"+new String(pattern_)+"', pos: "+iPattern_+
					", text: '"+new String(text_)+"' pos: "+iText_,ex);
		}
	}

	/** Gets the parts of a string which are matched by an
	 * asterisk of a wildcard
	 * @param matched_ string matched by a wildcard pattern
	 * @param pattern_ pattern with an optional wildcard asterisk
	 * @return strings which were matched by the asterisk
	 */
	public static String[] getMatches (final String matched_, final String pattern_)
	{
		// matched_ must match pattern_. Otherwise indexOf returns -1 and substring throws. Pattern
		// "ab*cd*" on "abXYcdZ" gives ["XY", "Z"].
		List<String> matches = new ArrayList<String>();
		for (int srcPos=0,start=0;;)
		{
			int idx = pattern_.indexOf('*', start);
			if (idx < 0)
			{
				String find = pattern_.substring(start);
				if (find.length() == 0)
				{
					String s = matched_.substring(srcPos);
					// Text before a first literal that has no leading asterisk is not a match.
					// Without this, "abc" on "abc" would add "".
					if (start != 0 || srcPos != 0) matches.add(s);
				}
				else
				{
					int p = matched_.lastIndexOf(find);
					String s = matched_.substring(srcPos,p);
					if (start != 0 || srcPos != 0) matches.add(s);
				}
				break;
			}
			String find = pattern_.substring(start,idx);
			if (find.length() > 0)
			{
				int p = matched_.indexOf(find, srcPos);
				String s = matched_.substring(srcPos,p);
				if (start != 0 || srcPos != 0) matches.add(s);
				srcPos = p + find.length();
			}
			start = idx + 1;
		}

		return matches.toArray(new String[matches.size()]);
	}
}
