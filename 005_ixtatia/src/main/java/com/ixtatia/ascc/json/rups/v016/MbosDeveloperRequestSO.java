package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * MBOSDeveloperRequest
 * 
 */
@Schema(description = "MBOSDeveloperRequest")
public class MbosDeveloperRequestSO
{

	/**
	 * Starts as null, not an empty list. getEcus returns null until items are added or a list is
	 * set, and it stays null when the JSON has no "ecus" key.
	 */
	@SerializedName("ecus")
	private List<MbosDeveloperEcuItemSO>		ecus	= null;

	/**
	 * List of ecus related with the package.
	 *
	 * @param ecus ecus
	 * 
	 * @return MbosDeveloperRequestSO {@link List}
	 */
	public MbosDeveloperRequestSO ecus(List<MbosDeveloperEcuItemSO> ecus)
	{
		this.ecus = ecus;
		return this;
	}

	/**
	 * List of ecus related with the package.
	 *
	 * @param ecusItem ecusItem
	 * 
	 * @return MbosDeveloperRequestSO {@link MbosDeveloperEcuItemSO}
	 */
	public MbosDeveloperRequestSO addEcusItem(MbosDeveloperEcuItemSO ecusItem)
	{
		// Creates the list on first add, so adding works whether ecus was never set or was set to
		// null.
		if (this.ecus == null)
		{
			this.ecus = new ArrayList<MbosDeveloperEcuItemSO>();
		}
		this.ecus.add(ecusItem);
		return this;
	}

	/**
	 * Get ecus
	 *
	 * @return ecus {@link List}
	 */
	@Schema(description = "List of ecus related with the package.")
	public List<MbosDeveloperEcuItemSO> getEcus()
	{
		return ecus;
	}

	/**
	 * set ecus
	 * 
	 * @param ecus ecus {@link List}
	 */
	public void setEcus(List<MbosDeveloperEcuItemSO> ecus)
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
		MbosDeveloperRequestSO mbosDeveloperRequestSO = (MbosDeveloperRequestSO) o;
		// A null list and an empty list are not equal here, and element order matters through
		// List.equals.
		return Objects.equals(this.ecus, mbosDeveloperRequestSO.ecus);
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
		sb.append("class MbosDeveloperRequestSO {\n");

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
