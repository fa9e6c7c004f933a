package com.ixtatia.ascc.util;

import java.util.Calendar;
import java.util.Date;

/** Defines an immutable lifetime
 * 
 */
public class Lifetime
{
	/** Unit specification */
	public static enum Unit
	{
		/** y - year */
		y,
		/** M - month */
		M,
		/** D - day */
		D,
		/** H - hour */
		H,
		/** m - minute */
		m,
		/** s - second */
		s;
		
		/** Returns a string for the unit
		 * @return string specifying the unit
		 */
		@Override
		public String toString()
		{
			// Names here are long plurals for display. The constructors pass name(), the single
			// letter, to calcExpiredDateFromLifetime.
			if (equals(y))
				return "years";
			
			if (equals(M))
				return "months";
			
			if (equals(D))
				return "days";
			
			if (equals(H))
				return "hours";
			
			if (equals(m))
				return "minutes";
			
			if (equals(s))
				return "seconds";

			// Reached only if a constant is added to Unit without a branch above.
			return "";
		}
	};

	/**
	 * Both fields are copied on the way in and on the way out, so no caller can change a Lifetime
	 * after construction.
	 */
	private final Date enddate;
	private final Date startdate;

	/**
	 * Lifetime constructs a lifetime from an integer and a unit
	 * 
	 * @param duration
	 *            duration of the lifetime
	 * @param unit
	 *            time unit e.g. y(year), M(month), D(day) etc.
	 * @throws IllegalArgumentException if duration is smaller than 0 
	 */
	public Lifetime(int duration, Unit unit)
			throws IllegalArgumentException
	{
		// Zero is accepted and gives an end date equal to the start date.
		if (duration<0)	throw new IllegalArgumentException ("Duration must be a positive value.");
			
		// startdate must be set before the calculation, because calcExpiredDateFromLifetime reads
		// it through getStartdate().
		startdate = new Date();
		enddate = calcExpiredDateFromLifetime(duration, unit.name());
	}

	/**
	 * Lifetime constructs a lifetime from an integer and a string
	 * 
	 * @param duration
	 *            duration of the lifetime
	 * @param unit
	 *            time unit e.g. y(year), M(month), D(day) etc.
	 * @throws IllegalArgumentException
	 *             if the unit is null or not one of y, M, D, H, m, s,
	 *             or if duration is smaller than 0
	 */
	public Lifetime(int duration, String unit)
			throws IllegalArgumentException
	{
		if (unit == null) throw new IllegalArgumentException("Unit is null");
		if (duration<0) throw new IllegalArgumentException ("Duration must be a positive value.");

		try
		{
			// Called only to validate. valueOf is case-sensitive, so "m" (minute) and "M" (month)
			// stay distinct.
			Unit.valueOf(unit);
		} 
		catch(IllegalArgumentException e)
		{
			throw new IllegalArgumentException("String denoting the unit of time is incorrect. Allowed values: y, M, D, H, m, s");
		}
			
		startdate = new Date();
		enddate = calcExpiredDateFromLifetime(duration, unit);
	}

	/**
	 * Lifetime constructs a lifetime from start time an integer and a string
	 *
	 * @param startdate_ the date and time of the lifetime start
	 * @param duration_ the duration of the lifetime
	 * @param unit_ time unit e.g. y(year), M(month), D(day) etc.
	 * @throws IllegalArgumentException
	 */
	public Lifetime(Date startdate_, int duration_, String unit_) throws IllegalArgumentException
	{
		if (startdate_==null || unit_==null)
			throw new IllegalArgumentException("Either startdate is null or unit is null");
		
		if (duration_<0)
			throw new IllegalArgumentException ("Duration must be a positive value.");
		
		// Copied before the calculation, which reads this.startdate.
		this.startdate = new Date(startdate_.getTime());
		
		try
		{
			Unit.valueOf(unit_);
		} 
		catch(IllegalArgumentException e)
		{
			throw new IllegalArgumentException("String denoting the unit of time is incorrect. Allowed values: y, M, D, H, m, s");
		}
			
		enddate = calcExpiredDateFromLifetime(duration_, unit_);
	}

	/**
	 * Lifetime constructs a lifetime from start time and end time
	 * 
	 * @param startdate_ the date and time of the lifetime start
	 * @param enddate_ the date and time of the lifetime end 
	 * @throws IllegalArgumentException 
	 */
	public Lifetime(Date startdate_, Date enddate_) throws IllegalArgumentException
	{
		if (startdate_==null || enddate_==null)
			throw new IllegalArgumentException("Either startdate is null or enddate is null");
		
		// Equal dates are accepted, giving a zero-length lifetime.
		if (enddate_.getTime()<startdate_.getTime())
			throw new IllegalArgumentException("The end date must be later than the start date.");
		
		this.startdate = new Date(startdate_.getTime());
		this.enddate = new Date(enddate_.getTime());
	}


	/**
	 * getEnddate returns the end date field
	 * 
	 * @return the enddate which was set in the constructor
	 */
	public Date getEnddate()
	{
		if (this.enddate == null)
		{
			return null;
		}
		return new Date(this.enddate.getTime());
	}

	/**
	 * getStartdate returns the start date field
	 * 
	 * @return the startdate which was set in the constructor
	 */
	public Date getStartdate()
	{
		if (this.startdate == null)
		{
			return null;
		}
		return new Date(this.startdate.getTime());
	}

	/*
	 * private helper that calculates the expired date
	 */
	private Date calcExpiredDateFromLifetime(int extendValue, String unit)
	{
		// Uses the default time zone and locale. The Calendar is lenient, so out-of-range fields
		// roll over: 31 January plus 1 M becomes 31 February, which normalises to early March.
		Calendar start = Calendar.getInstance();
		start.setTime(this.getStartdate());
		Calendar expire = start;
		// expire and start are the same object, so every start field is read before any field is
		// set.
		int startYear = start.get(Calendar.YEAR);
		int startMonth = start.get(Calendar.MONTH);
		int startDay = start.get(Calendar.DAY_OF_MONTH);
		int startHour = start.get(Calendar.HOUR_OF_DAY);
		int startMinute = start.get(Calendar.MINUTE);
		int startSecond = start.get(Calendar.SECOND);

		// An unknown unit leaves the end date equal to the start date. The constructors only pass
		// validated names.
		if (unit.equals("y"))
		{
			expire.set(Calendar.YEAR, startYear+extendValue);
		}
		else if (unit.equals("M"))
		{
			expire.set(Calendar.MONTH, startMonth+extendValue);
		}
		else if (unit.equals("D"))
		{
			expire.set(Calendar.DAY_OF_MONTH, startDay+extendValue);
		}
		else if (unit.equals("H"))
		{
			expire.set(Calendar.HOUR_OF_DAY, startHour+extendValue);
		}
		else if (unit.equals("m"))
		{
			expire.set(Calendar.MINUTE, startMinute+extendValue);
		}
		else if (unit.equals("s"))
		{
			expire.set(Calendar.SECOND, startSecond+extendValue);
		}
		return expire.getTime();
	}
}
