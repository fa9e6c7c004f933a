// Stand-in for the ASAM MCD-3 D kernel API: the checked exception of every kernel call.
package asam.d;

public class MCDException extends Exception
{
	private static final long serialVersionUID = 1L;

	public MCDException(String message)
	{
		super(message);
	}
}
