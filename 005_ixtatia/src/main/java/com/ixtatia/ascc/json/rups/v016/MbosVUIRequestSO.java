package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "Request to create VUI package in API v2")
public class MbosVUIRequestSO
{

	/**
	 * Starts as an empty list so addRequestedPackagesDetailsItem works on a new instance. A JSON
	 * body without this key also keeps the empty list.
	 */
	@SerializedName("requestedPackagesDetails")
	private List<MbosVUIItemSO> requestedPackagesDetails = new ArrayList<MbosVUIItemSO>();

	/**
	 * List of a details needed to create VUI package
	 *
	 * @param requestedPackagesDetails requestedPackagesDetails
	 * 
	 * @return MbosVUIRequestSO {@link List}
	 */

	public MbosVUIRequestSO requestedPackagesDetails(List<MbosVUIItemSO> requestedPackagesDetails)
	{
		// Replaces the list with the caller's own instance, which may be null; it is not copied.
		this.requestedPackagesDetails = requestedPackagesDetails;
		return this;
	}

	/**
	 * Adding object to List
	 * 
	 * @param requestedPackagesDetailsItem requestedPackagesDetailsItem {@link MbosVUIItemSO}
	 * @return MbosVUIRequestSO
	 */
	public MbosVUIRequestSO addRequestedPackagesDetailsItem(MbosVUIItemSO requestedPackagesDetailsItem)
	{
		// There is no lazy creation here, so after the list has been set to null this throws
		// NullPointerException.
		this.requestedPackagesDetails.add(requestedPackagesDetailsItem);
		return this;
	}

	/**
	 * List of a details needed to create VUI package
	 *
	 * @return requestedPackagesDetails {@link List}
	 */
	@Schema(required = true, description = "List of a details needed to create VUI package")
	public List<MbosVUIItemSO> getRequestedPackagesDetails()
	{
		return requestedPackagesDetails;
	}

	/**
	 * set requestedPackagesDetails {@link List}
	 * 
	 * @param requestedPackagesDetails {@link MbosVUIItemSO}
	 */
	public void setRequestedPackagesDetails(List<MbosVUIItemSO> requestedPackagesDetails)
	{
		this.requestedPackagesDetails = requestedPackagesDetails;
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
		MbosVUIRequestSO mbosVUIRequestSO = (MbosVUIRequestSO) o;
		// Item order matters through List.equals, so the same details in another order are not
		// equal.
		return Objects.equals(this.requestedPackagesDetails, mbosVUIRequestSO.requestedPackagesDetails);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(requestedPackagesDetails);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class MbosVUIRequestSO {\n");

		sb.append("    requestedPackagesDetails: ").append(toIndentedString(requestedPackagesDetails)).append("\n");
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
