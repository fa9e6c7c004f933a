package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

@Schema(description = "Parameters for the VUI creation request")
public class MbosVUIItemSO
{

	/**
	 * ecuName and targetPackage are marked required in the schema. currentPackage is optional, so
	 * null is a normal value for it.
	 */
	@SerializedName("ecuName")
	private String	ecuName			= null;

	/**
	 * Long rather than long, so an omitted id stays null instead of becoming 0.
	 */
	@SerializedName("currentPackage")
	private Long	currentPackage	= null;

	/**
	 * Id of a RUPS package for the Target section. It is required in the schema but not checked in
	 * this class.
	 */
	@SerializedName("targetPackage")
	private Long	targetPackage	= null;

	/**
	 * Name of a ecu.
	 *
	 * @param ecuName ecuName
	 * 
	 * @return MbosVUIItemSO {@link String}
	 */
	public MbosVUIItemSO ecuName(String ecuName)
	{
		this.ecuName = ecuName;
		return this;
	}

	/**
	 * Name of a ecu.
	 *
	 * @return ecuName {@link String}
	 */
	@Schema(required = true, description = "Name of a ecu.")
	public String getEcuName()
	{
		return ecuName;
	}

	/**
	 * set ecuName {@link String}
	 * 
	 * @param ecuName ecuName {@link String}
	 */
	public void setEcuName(String ecuName)
	{
		this.ecuName = ecuName;
	}

	/**
	 * Package for the Current section. This is the id of a package from RUPS.
	 *
	 * @param currentPackage currentPackage
	 * 
	 * @return MbosVUIItemSO {@link Long}
	 */
	public MbosVUIItemSO currentPackage(Long currentPackage)
	{
		this.currentPackage = currentPackage;
		return this;
	}

	/**
	 * Package for the Current section. This is the id of a package from RUPS.
	 *
	 * @return currentPackage {@link Long}
	 */
	@Schema(description = "Package for the Current section. This is the id of a package from RUPS.")
	public Long getCurrentPackage()
	{
		return currentPackage;
	}

	/**
	 * set currentPackage {@link Long}
	 * 
	 * @param currentPackage currentPackage {@link Long}
	 */
	public void setCurrentPackage(Long currentPackage)
	{
		this.currentPackage = currentPackage;
	}

	/**
	 * Package for the Target section. This is the id of a package from RUPS.
	 *
	 * @param targetPackage targetPackage
	 * 
	 * @return MbosVUIItemSO {@link Long}
	 */
	public MbosVUIItemSO targetPackage(Long targetPackage)
	{
		this.targetPackage = targetPackage;
		return this;
	}

	/**
	 * Package for the Target section. This is the id of a package from RUPS.
	 *
	 * @return targetPackage {@link Long}
	 */
	@Schema(required = true, description = "Package for the Target section. This is the id of a package from RUPS.")
	public Long getTargetPackage()
	{
		return targetPackage;
	}

	/**
	 * set targetPackage {@link Long}
	 * 
	 * @param targetPackage targetPackage {@link Long}
	 */
	public void setTargetPackage(Long targetPackage)
	{
		this.targetPackage = targetPackage;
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
		MbosVUIItemSO mbosVUIItemSO = (MbosVUIItemSO) o;
		// Ids are compared with Objects.equals, which uses Long.equals, so two separately boxed
		// equal ids still match. Comparing with == would be reliable only within the small cached
		// Long range.
		return Objects.equals(this.ecuName, mbosVUIItemSO.ecuName) && Objects.equals(this.currentPackage, mbosVUIItemSO.currentPackage)
				&& Objects.equals(this.targetPackage, mbosVUIItemSO.targetPackage);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same three fields equals compares, and null fields are allowed.
		return Objects.hash(ecuName, currentPackage, targetPackage);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class MbosVUIItemSO {\n");

		sb.append("    ecuName: ").append(toIndentedString(ecuName)).append("\n");
		sb.append("    currentPackage: ").append(toIndentedString(currentPackage)).append("\n");
		sb.append("    targetPackage: ").append(toIndentedString(targetPackage)).append("\n");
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
