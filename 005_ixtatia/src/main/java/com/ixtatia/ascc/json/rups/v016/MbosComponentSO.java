package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * <b>MbosComponentSO</b> package component
 * 
 */
@Schema(description = "MbosComponentSO package component")
public class MbosComponentSO
{

	@SerializedName("id")
	private UUID						id					= null;

	@SerializedName("diogenesName")
	private String						diogenesName		= null;

	/**
	 * Starts as an empty list rather than null, so addEcusItem works on a new instance. A JSON
	 * body without an "ecus" key keeps this empty list, because Gson builds the object through the
	 * no-argument constructor.
	 */
	@SerializedName("ecus")
	private List<MbosEcuComponentSO>		ecus				= new ArrayList<MbosEcuComponentSO>();

	/**
	 * Boxed types here and below let null mean "not given". Callers that unbox these getters into
	 * int or boolean get a NullPointerException while the value is unset.
	 */
	@SerializedName("scriptTime")
	private Integer						scriptTime			= null;

	@SerializedName("scriptParams")
	private String						scriptParams		= null;

	@SerializedName("groupNumber")
	private Integer						groupNumber			= null;

	@SerializedName("groupOrderNumber")
	private Integer						groupOrderNumber	= null;

	@SerializedName("level")
	private Integer						level				= null;

	/**
	 * Per its description, true allows ecus to be empty. This class only carries the flag and does
	 * not check that rule.
	 */
	@SerializedName("codingOnly")
	private Boolean						codingOnly			= null;

	/**
	 * MbosComponentSO is used as an object in list. This id helps to point out which element on the list is invalid. Format of UUID
	 *
	 * @param id id
	 * 
	 * @return MbosComponentSO {@link UUID}
	 */
	public MbosComponentSO id(UUID id)
	{
		this.id = id;
		return this;
	}

	/**
	 * MbosComponentSO is used as an object in list. This id helps to point out which element on the list is invalid. Format of UUID
	 *
	 * @return id {@link UUID}
	 */
	@Schema(description = "MbosComponentSO is used as an object in list. This id helps to point out which element on the list is invalid. Format of UUID")
	public UUID getId()
	{
		return id;
	}

	/**
	 * set id
	 * 
	 * @param id id
	 */
	public void setId(UUID id)
	{
		this.id = id;
	}

	/**
	 * Name of the component
	 *
	 * @param diogenesName diogenesName
	 * 
	 * @return MbosComponentSO {@link String}
	 */
	public MbosComponentSO diogenesName(String diogenesName)
	{
		this.diogenesName = diogenesName;
		return this;
	}

	/**
	 * Name of the component
	 *
	 * @return diogenesName {@link String}
	 */
	@Schema(example = "PTCM223", required = true, description = "Name of the component")
	public String getDiogenesName()
	{
		return diogenesName;
	}

	/**
	 * set diogenesName
	 * 
	 * @param diogenesName diogenesName
	 */
	public void setDiogenesName(String diogenesName)
	{
		this.diogenesName = diogenesName;
	}

	/**
	 * List of ECUs for the component
	 *
	 * @param ecus ecus
	 * 
	 * @return MbosComponentSO {@link List}
	 */
	public MbosComponentSO ecus(List<MbosEcuComponentSO> ecus)
	{
		// Stores the caller's list itself, not a copy: later changes to that list show up here,
		// and passing null replaces the initial empty list.
		this.ecus = ecus;
		return this;
	}

	/**
	 * adding element to List
	 * 
	 * @param ecusItem ecusItem {@link MbosEcuComponentSO}
	 * @return MbosComponentSO
	 */
	public MbosComponentSO addEcusItem(MbosEcuComponentSO ecusItem)
	{
		// Adds to whatever list is held, with no null check, so after ecus(null) or setEcus(null)
		// this throws NullPointerException.
		this.ecus.add(ecusItem);
		return this;
	}

	/**
	 * List of ECUs for the component
	 *
	 * @return ecus {@link List}
	 */
	@Schema(required = true, description = "List of ECUs for the component")
	public List<MbosEcuComponentSO> getEcus()
	{
		// Returns the held list, so callers can change it in place.
		return ecus;
	}

	/**
	 * set ecus
	 * 
	 * @param ecus ecus
	 */
	public void setEcus(List<MbosEcuComponentSO> ecus)
	{
		this.ecus = ecus;
	}

	/**
	 * Time of the script execution. (in seconds)
	 *
	 * @param scriptTime scriptTime
	 * 
	 * @return MbosComponentSO {@link Integer}
	 */
	public MbosComponentSO scriptTime(Integer scriptTime)
	{
		this.scriptTime = scriptTime;
		return this;
	}

	/**
	 * Time of the script execution. (in seconds)
	 *
	 * @return scriptTime {@link Integer}
	 */
	@Schema(example = "180", required = true, description = "Time of the script execution. (in seconds)")
	public Integer getScriptTime()
	{
		return scriptTime;
	}

	/**
	 * set scriptTime
	 * 
	 * @param scriptTime scriptTime
	 */
	public void setScriptTime(Integer scriptTime)
	{
		this.scriptTime = scriptTime;
	}

	/**
	 * Params for the sequence script
	 *
	 * @param scriptParams scriptParams
	 * 
	 * @return MbosComponentSO {@link String}
	 */
	public MbosComponentSO scriptParams(String scriptParams)
	{
		this.scriptParams = scriptParams;
		return this;
	}

	/**
	 * Params for the sequence script
	 *
	 * @return scriptParams {@link String}
	 */
	@Schema(example = "param1=value1;param2=value2", description = "Params for the sequence script")
	public String getScriptParams()
	{
		return scriptParams;
	}

	/**
	 * set scriptParams
	 * 
	 * @param scriptParams scriptParams
	 */
	public void setScriptParams(String scriptParams)
	{
		this.scriptParams = scriptParams;
	}

	/**
	 * Sequence grouping number
	 *
	 * @param groupNumber groupNumber
	 * 
	 * @return MbosComponentSO {@link Integer}
	 */
	public MbosComponentSO groupNumber(Integer groupNumber)
	{
		this.groupNumber = groupNumber;
		return this;
	}

	/**
	 * Sequence grouping number
	 *
	 * @return groupNumber {@link Integer}
	 */
	@Schema(example = "0", required = true, description = "Sequence grouping number")
	public Integer getGroupNumber()
	{
		return groupNumber;
	}

	/**
	 * set groupNumber
	 * 
	 * @param groupNumber groupNumber
	 */
	public void setGroupNumber(Integer groupNumber)
	{
		this.groupNumber = groupNumber;
	}

	/**
	 * Order number in 'groupNumber' sequence
	 *
	 * @param groupOrderNumber groupOrderNumber
	 * 
	 * @return MbosComponentSO {@link Integer}
	 */
	public MbosComponentSO groupOrderNumber(Integer groupOrderNumber)
	{
		this.groupOrderNumber = groupOrderNumber;
		return this;
	}

	/**
	 * Order number in 'groupNumber' sequence
	 *
	 * @return groupOrderNumber {@link Integer}
	 */
	@Schema(example = "0", required = true, description = "Order number in 'groupNumber' sequence")
	public Integer getGroupOrderNumber()
	{
		return groupOrderNumber;
	}

	/**
	 * set groupOrderNumber
	 * 
	 * @param groupOrderNumber groupOrderNumber
	 */
	public void setGroupOrderNumber(Integer groupOrderNumber)
	{
		this.groupOrderNumber = groupOrderNumber;
	}

	/**
	 * Parallel flashing level
	 *
	 * @param level level
	 * 
	 * @return MbosComponentSO {@link Integer}
	 */
	public MbosComponentSO level(Integer level)
	{
		this.level = level;
		return this;
	}

	/**
	 * Parallel flashing level
	 *
	 * @return level {@link Integer}
	 */
	@Schema(example = "0", description = "Parallel flashing level")
	public Integer getLevel()
	{
		return level;
	}

	/**
	 * set level
	 * 
	 * @param level level
	 */
	public void setLevel(Integer level)
	{
		this.level = level;
	}

	/**
	 * Only coding should be performed. When it's enabled the list of ecus can be empty.
	 *
	 * @param codingOnly codingOnly
	 * 
	 * @return MbosComponentSO {@link Boolean}
	 */
	public MbosComponentSO codingOnly(Boolean codingOnly)
	{
		this.codingOnly = codingOnly;
		return this;
	}

	/**
	 * Only coding should be performed. When it's enabled the list of ecus can be empty.
	 * 
	 * @return codingOnly {@link Boolean}
	 */
	@Schema(example = "true", description = "Only coding should be performed. When it's enabled the list of ecus can be empty.")
	public Boolean isCodingOnly()
	{
		return codingOnly;
	}

	/**
	 * set codingOnly
	 * 
	 * @param codingOnly codingOnly
	 */
	public void setCodingOnly(Boolean codingOnly)
	{
		this.codingOnly = codingOnly;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// Compares with getClass instead of instanceof, so an instance of a subclass is never
		// equal to an instance of this class and equals stays symmetric.
		if ((o == null) || (getClass() != o.getClass()))
		{
			return false;
		}
		MbosComponentSO mbosComponentSO = (MbosComponentSO) o;
		// Compares all nine fields. ecus uses List.equals, so the same ECUs in a different order
		// make the objects unequal, and a null list differs from an empty one.
		return Objects.equals(this.id, mbosComponentSO.id) && Objects.equals(this.diogenesName, mbosComponentSO.diogenesName)
				&& Objects.equals(this.ecus, mbosComponentSO.ecus) && Objects.equals(this.scriptTime, mbosComponentSO.scriptTime)
				&& Objects.equals(this.scriptParams, mbosComponentSO.scriptParams)
				&& Objects.equals(this.groupNumber, mbosComponentSO.groupNumber)
				&& Objects.equals(this.groupOrderNumber, mbosComponentSO.groupOrderNumber) && Objects.equals(this.level, mbosComponentSO.level)
				&& Objects.equals(this.codingOnly, mbosComponentSO.codingOnly);
	}

	@Override
	public int hashCode()
	{
		// Hashes the same fields that equals compares, so equal objects have equal hashes. The
		// fields are mutable, so an instance changed after being put in a HashSet or used as a
		// HashMap key can no longer be found.
		return Objects.hash(id, diogenesName, ecus, scriptTime, scriptParams, groupNumber, groupOrderNumber, level, codingOnly);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class MbosComponentSO {\n");

		sb.append("    id: ").append(toIndentedString(id)).append("\n");
		sb.append("    diogenesName: ").append(toIndentedString(diogenesName)).append("\n");
		// The ECU list prints its nested objects over several lines. toIndentedString shifts those
		// continuation lines so they sit under this field.
		sb.append("    ecus: ").append(toIndentedString(ecus)).append("\n");
		sb.append("    scriptTime: ").append(toIndentedString(scriptTime)).append("\n");
		sb.append("    scriptParams: ").append(toIndentedString(scriptParams)).append("\n");
		sb.append("    groupNumber: ").append(toIndentedString(groupNumber)).append("\n");
		sb.append("    groupOrderNumber: ").append(toIndentedString(groupOrderNumber)).append("\n");
		sb.append("    level: ").append(toIndentedString(level)).append("\n");
		sb.append("    codingOnly: ").append(toIndentedString(codingOnly)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(Object o)
	{
		// A null value prints as the text "null" instead of failing on o.toString().
		if (o == null)
		{
			return "null";
		}
		// Indents every line after the first by four spaces. For example, "a {\n    x: 1\n}"
		// becomes "a {\n        x: 1\n    }", so nested output lines up one level deeper.
		return o.toString().replace("\n", "\n    ");
	}
}
