// Stand-in for GeneXus's Java runtime class com.genexus.GXutil (not served by any registry):
// the text, number and boolean helpers that the generated SDTs call.
package com.genexus;

public class GXutil
{
	public static String trim( String text )
	{
		return text.trim();
	}

	/* Compares two texts, trailing blanks ignored */
	public static int strcmp( String left ,
			String right )
	{
		return left.stripTrailing().compareTo(right.stripTrailing());
	}

	public static boolean strcmp2( String left ,
			String right )
	{
		return strcmp(left, right) == 0;
	}

	public static String left( String text ,
			int size )
	{
		return text.substring(0, Math.max(0, Math.min(size, text.length())));
	}

	public static String right( String text ,
			int size )
	{
		return text.substring(text.length() - Math.max(0, Math.min(size, text.length())));
	}

	public static int len( String text )
	{
		return text.length();
	}

	public static String booltostr( boolean value )
	{
		return String.valueOf(value);
	}

	public static boolean boolval( String text )
	{
		return strcmp2(text, "true") || strcmp2(text, "1");
	}

	/* Integer value of a numeric text, 0 otherwise */
	public static long lval( String text )
	{
		java.math.BigDecimal number = number(text);
		return number == null ? 0 : number.longValue();
	}

	/* A number right-aligned in length characters, with that many decimals */
	public static String str( double value ,
			int length ,
			int decimals )
	{
		return String.format(java.util.Locale.ROOT, "%" + length + "." + decimals + "f", value);
	}

	/* A blank text reads as 0, so only other text that is no number is not numeric */
	public static boolean notNumeric( String text )
	{
		return !text.isBlank() && number(text) == null;
	}

	public static String newLine( )
	{
		return System.lineSeparator();
	}

	private static java.math.BigDecimal number( String text )
	{
		try
		{
			return new java.math.BigDecimal(text.trim());
		}
		catch ( NumberFormatException notANumber )
		{
			return null;
		}
	}
}
