package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MBOS Developer response
 * 
 */
@Schema(description = "MBOS Developer response")
public class MbosDeveloperResponseSO
{

	/**
	 * Null until a list is set or the first item is added. Readers of getEcus must handle null as
	 * well as an empty list.
	 */
	@SerializedName("ecus")
	private List<MbosDeveloperResponseItem>		ecus	= null;

	/**
	 * List of uploaded ECUs.
	 *
	 * @param ecus ecus
	 * 
	 * @return MbosDeveloperResponseSO {@link List}
	 */
	public MbosDeveloperResponseSO ecus(List<MbosDeveloperResponseItem> ecus)
	{
		this.ecus = ecus;
		return this;
	}

	/**
	 * List of uploaded ECUs.
	 *
	 * @param ecusItem ecusItem
	 * @return MbosDeveloperResponseSO {@link MbosDeveloperResponseItem}
	 */
	public MbosDeveloperResponseSO addEcusItem(MbosDeveloperResponseItem ecusItem)
	{
		// Creating the list lazily lets addEcusItem also work after setEcus(null).
		if (this.ecus == null)
		{
			this.ecus = new ArrayList<MbosDeveloperResponseItem>();
		}
		this.ecus.add(ecusItem);
		return this;
	}

	/**
	 * List of uploaded ECUs.
	 *
	 * @return ecus {@link List}
	 */
	@Schema(description = "List of uploaded ECUs.")
	public List<MbosDeveloperResponseItem> getEcus()
	{
		return ecus;
	}

	/**
	 * set ecus
	 * 
	 * @param ecus ecus {@link List}
	 */
	public void setEcus(List<MbosDeveloperResponseItem> ecus)
	{
		this.ecus = ecus;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}
		MbosDeveloperResponseSO mbosDeveloperResponseSO = (MbosDeveloperResponseSO) o;
		// Null and empty ecus compare as unequal, and two lists with the same items in a different
		// order also differ.
		return Objects.equals(this.ecus, mbosDeveloperResponseSO.ecus);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(ecus);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class MbosDeveloperResponseSO {\n");

		sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o)
	{
		if (o == null)
		{
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
