// Stand-in for the ASAM MCD-3 D kernel API: the interfaces (VCIs) the access layer found.
package asam.d;

import java.util.ArrayList;
import java.util.List;

public class MCDInterfaces
{
	private final List<MCDInterface> items = new ArrayList<>();

	void add(MCDInterface mcdInterface)
	{
		items.add(mcdInterface);
	}

	public long getCount() throws MCDException
	{
		return items.size();
	}

	public MCDInterface getItemByIndex(long index) throws MCDException
	{
		if (index < 0 || index >= items.size())
		{
			throw new MCDException("No interface at index " + index);
		}
		return items.get((int) index);
	}
}
