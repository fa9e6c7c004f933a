// Stand-in for the ASAM MCD-3 D kernel API: the parameters of a response or of a structure parameter.
package asam.d;

import java.util.ArrayList;
import java.util.List;

public class MCDResponseParameters
{
	private final List<MCDResponseParameter> items = new ArrayList<>();

	public MCDResponseParameters add(MCDResponseParameter parameter)
	{
		items.add(parameter);
		return this;
	}

	public long getCount() throws MCDException
	{
		return items.size();
	}

	public MCDResponseParameter getItemByIndex(long index) throws MCDException
	{
		if (index < 0 || index >= items.size())
		{
			throw new MCDException("No parameter at index " + index);
		}
		return items.get((int) index);
	}

	public MCDResponseParameter getItemByName(String shortName) throws MCDException
	{
		for (MCDResponseParameter item : items)
		{
			if (item.getShortName().equals(shortName))
			{
				return item;
			}
		}
		throw new MCDException("No parameter " + shortName);
	}
}
