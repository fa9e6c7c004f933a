// Stand-in for the ASAM MCD-3 D kernel API: the answers of all ECUs to one diagnostic service.
package asam.d;

import java.util.ArrayList;
import java.util.List;

public class MCDResponses
{
	private final List<MCDResponse> items = new ArrayList<>();

	public void add(MCDResponse response)
	{
		items.add(response);
	}

	public long getCount() throws MCDException
	{
		return items.size();
	}

	public MCDResponse getItemByIndex(long index) throws MCDException
	{
		if (index < 0 || index >= items.size())
		{
			throw new MCDException("No response at index " + index);
		}
		return items.get((int) index);
	}
}
