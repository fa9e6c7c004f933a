package com.ixtatia.ascc.json.rups.v016;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * ECU component. Used when creating the MBOS udsAgent Prototype package.
 * 
 */
@Schema(description = "Single ECU component used when creating the MBOS udsAgent Prototype package.")
public class MbosEcuComponentSO
{

	/**
	 * current and target are marked required in the schema, but nothing in this class rejects
	 * null; the required flag only documents the API.
	 */
	@SerializedName("current")
	private PartSpecificationSO				current							= null;

	@SerializedName("target")
	private PartSpecificationSO				target							= null;

	/**
	 * Boxed so the key can be omitted, and null is distinct from false in equals. By default Gson
	 * leaves null fields out of the JSON it writes.
	 */
	@SerializedName("conversionEnabled")
	private Boolean							conversionEnabled				= null;

	@SerializedName("compressionEnabled")
	private Boolean							compressionEnabled				= null;

	/**
	 * Per the description, this list is the alternative to current, and a flashware needs at least
	 * two files: an ODX-F and a container file. That minimum is not checked in this class.
	 */
	@SerializedName("currentProvidedFiles")
	private List<EcuProvidedFileSO>				currentProvidedFiles			= null;

	/**
	 * The alternative to target, with the same two-file rule from the description and the same
	 * absence of checking here.
	 */
	@SerializedName("targetProvidedFiles")
	private List<EcuProvidedFileSO>				targetProvidedFiles				= null;

	/**
	 * Boxed Boolean, so null means unset, which the description says defaults to false.
	 * isHashBasedSignatureEnabled returns the raw value, so unboxing it while unset throws
	 * NullPointerException.
	 */
	@SerializedName("hashBasedSignatureEnabled")
	private Boolean							hashBasedSignatureEnabled		= null;

	/**
	 * set current
	 *
	 * @param current current {@link PartSpecificationSO}
	 * 
	 * @return MbosEcuComponentSO
	 */
	public MbosEcuComponentSO current(PartSpecificationSO current)
	{
		this.current = current;
		return this;
	}

	/**
	 * Get current
	 *
	 * @return current {@link PartSpecificationSO}
	 */
	@Schema(required = true, description = "")
	public PartSpecificationSO getCurrent()
	{
		return current;
	}

	/**
	 * set current to {@link PartSpecificationSO}
	 * 
	 * @param current current {@link PartSpecificationSO}
	 */
	public void setCurrent(PartSpecificationSO current)
	{
		this.current = current;
	}

	/**
	 * set target
	 *
	 * @param target target {@link PartSpecificationSO}
	 * 
	 * @return MbosEcuComponentSO
	 */
	public MbosEcuComponentSO target(PartSpecificationSO target)
	{
		this.target = target;
		return this;
	}

	/**
	 * Get target
	 *
	 * @return target {@link PartSpecificationSO}
	 */
	@Schema(required = true, description = "")
	public PartSpecificationSO getTarget()
	{
		return target;
	}

	/**
	 * set target to {@link PartSpecificationSO}
	 * 
	 * @param target target {@link PartSpecificationSO}
	 */
	public void setTarget(PartSpecificationSO target)
	{
		this.target = target;
	}

	/**
	 * set conversionEnabled
	 *
	 * @param conversionEnabled conversionEnabled {@link Boolean}
	 * 
	 * @return MbosEcuComponentSO
	 */
	public MbosEcuComponentSO conversionEnabled(Boolean conversionEnabled)
	{
		this.conversionEnabled = conversionEnabled;
		return this;
	}

	/**
	 * Get conversionEnabled
	 *
	 * @return conversionEnabled {@link Boolean}
	 */
	@Schema(description = "")
	public Boolean isConversionEnabled()
	{
		return conversionEnabled;
	}

	/**
	 * set conversionEnbled {@link Boolean}
	 * 
	 * @param conversionEnabled conversionEnabled {@link Boolean}
	 */
	public void setConversionEnabled(Boolean conversionEnabled)
	{
		this.conversionEnabled = conversionEnabled;
	}

	/**
	 * set compressionEnabled
	 *
	 * @param compressionEnabled compressionEnabled {@link Boolean}
	 * 
	 * @return MbosEcuComponentSO
	 */
	public MbosEcuComponentSO compressionEnabled(Boolean compressionEnabled)
	{
		this.compressionEnabled = compressionEnabled;
		return this;
	}

	/**
	 * Get compressionEnabled
	 *
	 * @return compressionEnabled {@link Boolean}
	 */
	@Schema(description = "")
	public Boolean isCompressionEnabled()
	{
		return compressionEnabled;
	}

	/**
	 * set compressionEnbled {@link Boolean}
	 * 
	 * @param compressionEnabled compressionEnabled {@link Boolean}
	 */
	public void setCompressionEnabled(Boolean compressionEnabled)
	{
		this.compressionEnabled = compressionEnabled;
	}

	/**
	 * Optional. Array of the files uploaded instead of specifing the "components[n].ecus[i].current". A flashware must contains at least two files:
	 * ODX-F + CONTAINER files.
	 *
	 * @param currentProvidedFiles currentProvidedFiles {@link EcuProvidedFileSO}
	 * 
	 * @return MbosEcuComponentSO
	 */
	public MbosEcuComponentSO currentProvidedFiles(List<EcuProvidedFileSO> currentProvidedFiles)
	{
		// Stores the given list itself rather than a copy, so later changes by the caller are
		// visible here.
		this.currentProvidedFiles = currentProvidedFiles;
		return this;
	}

	/**
	 * add ecuProvidedFileSO to List
	 * 
	 * @param currentProvidedFilesItem currentProvidedFilesItem {@link EcuProvidedFileSO}
	 * @return MbosEcuComponentSO
	 */
	public MbosEcuComponentSO addCurrentProvidedFilesItem(EcuProvidedFileSO currentProvidedFilesItem)
	{
		// Created only on first add, so the optional list stays null until a file is added. While
		// it is null, Gson's default output leaves it out.
		if (this.currentProvidedFiles == null)
		{
			this.currentProvidedFiles = new ArrayList<EcuProvidedFileSO>();
		}
		this.currentProvidedFiles.add(currentProvidedFilesItem);
		return this;
	}

	/**
	 * Optional. Array of the files uploaded instead of specifing the "components[n].ecus[i].current". A flashware must contains at least two files:
	 * ODX-F + CONTAINER files.
	 *
	 * @return currentProvidedFiles {@link List}
	 */
	@Schema(description = "Optional. Array of the files uploaded instead of specifying the \"components[n].ecus[i].current\". "
			+ "A flashware must contains at least two files: ODX-F + CONTAINER files.")
	public List<EcuProvidedFileSO> getCurrentProvidedFiles()
	{
		return currentProvidedFiles;
	}

	/**
	 * set currentProvidedFiles {@link List}
	 * 
	 * @param currentProvidedFiles currentProvidedFiles {@link EcuProvidedFileSO}
	 */
	public void setCurrentProvidedFiles(List<EcuProvidedFileSO> currentProvidedFiles)
	{
		this.currentProvidedFiles = currentProvidedFiles;
	}

	/**
	 * Optional. Array of the files uploaded instead of specifing the "components[n].ecus[i].target". A flashware must contains at least two files:
	 * ODX-F + CONTAINER files.
	 *
	 * @param targetProvidedFiles targetProvidedFiles {@link List}
	 * 
	 * @return MbosEcuComponentSO
	 */
	public MbosEcuComponentSO targetProvidedFiles(List<EcuProvidedFileSO> targetProvidedFiles)
	{
		this.targetProvidedFiles = targetProvidedFiles;
		return this;
	}

	/**
	 * Adding object to list {@link List}
	 * 
	 * @param targetProvidedFilesItem targetProvidedFilesItem {@link EcuProvidedFileSO}
	 * @return MbosEcuComponentSO
	 */
	public MbosEcuComponentSO addTargetProvidedFilesItem(EcuProvidedFileSO targetProvidedFilesItem)
	{
		// Same lazy creation as for the current files, so this works whether the list was never
		// set or was set to null.
		if (this.targetProvidedFiles == null)
		{
			this.targetProvidedFiles = new ArrayList<EcuProvidedFileSO>();
		}
		this.targetProvidedFiles.add(targetProvidedFilesItem);
		return this;
	}

	/**
	 * Optional. Array of the files uploaded instead of specifing the "components[n].ecus[i].target". A flashware must contains at least two files:
	 * ODX-F + CONTAINER files.
	 *
	 * @return targetProvidedFiles {@link List}
	 */
	@Schema(description = "Optional. Array of the files uploaded instead of specifying the \"components[n].ecus[i].target\". "
			+ "A flashware must contains at least two files: ODX-F + CONTAINER files.")
	public List<EcuProvidedFileSO> getTargetProvidedFiles()
	{
		return targetProvidedFiles;
	}

	/**
	 * set targetProvidedFiles {@link List}
	 * 
	 * @param targetProvidedFiles targetProvidedFiles {@link EcuProvidedFileSO}
	 */
	public void setTargetProvidedFiles(List<EcuProvidedFileSO> targetProvidedFiles)
	{
		this.targetProvidedFiles = targetProvidedFiles;
	}

	/**
	 * Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.
	 *
	 * @param hashBasedSignatureEnabled hashBasedSignatureEnabled
	 * 
	 * @return MbosEcuComponentSO {@link Boolean}
	 */
	public MbosEcuComponentSO hashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled)
	{
		this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
		return this;
	}

	/**
	 * Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.
	 *
	 * @return hashBasedSignatureEnabled {@link Boolean}
	 */
	@Schema(description = "Set to true in order to mark that the ECU should be signed by the DSH service with a hash based signature. Default is false.")
	public Boolean isHashBasedSignatureEnabled()
	{
		return hashBasedSignatureEnabled;
	}

	/**
	 * set hashBasedSignatureEnabled {@link Boolean}
	 * 
	 * @param hashBasedSignatureEnabled hashBasedSignatureEnabled {@link Boolean}
	 */
	public void setHashBasedSignatureEnabled(Boolean hashBasedSignatureEnabled)
	{
		this.hashBasedSignatureEnabled = hashBasedSignatureEnabled;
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
		MbosEcuComponentSO mbosEcuComponentSO = (MbosEcuComponentSO) o;
		// Compares all seven fields. The provided-file lists are order-sensitive, and a null list
		// differs from an empty one.
		return Objects.equals(this.current, mbosEcuComponentSO.current) && Objects.equals(this.target, mbosEcuComponentSO.target)
				&& Objects.equals(this.conversionEnabled, mbosEcuComponentSO.conversionEnabled)
				&& Objects.equals(this.compressionEnabled, mbosEcuComponentSO.compressionEnabled)
				&& Objects.equals(this.currentProvidedFiles, mbosEcuComponentSO.currentProvidedFiles)
				&& Objects.equals(this.targetProvidedFiles, mbosEcuComponentSO.targetProvidedFiles)
				&& Objects.equals(this.hashBasedSignatureEnabled, mbosEcuComponentSO.hashBasedSignatureEnabled);
	}

	@Override
	public int hashCode()
	{
		// Uses the same fields as equals. Changing any of them changes the hash, which matters for
		// instances kept in hash-based collections.
		return Objects.hash(current, target, conversionEnabled, compressionEnabled, currentProvidedFiles, targetProvidedFiles,
				hashBasedSignatureEnabled);
	}

	@Override
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("class MbosEcuComponentSO {\n");

		sb.append("    current: ").append(toIndentedString(current)).append("\n");
		sb.append("    target: ").append(toIndentedString(target)).append("\n");
		sb.append("    conversionEnabled: ").append(toIndentedString(conversionEnabled)).append("\n");
		sb.append("    compressionEnabled: ").append(toIndentedString(compressionEnabled)).append("\n");
		sb.append("    currentProvidedFiles: ").append(toIndentedString(currentProvidedFiles)).append("\n");
		sb.append("    targetProvidedFiles: ").append(toIndentedString(targetProvidedFiles)).append("\n");
		sb.append("    hashBasedSignatureEnabled: ").append(toIndentedString(hashBasedSignatureEnabled)).append("\n");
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
		// Shifts every line after the first right by four spaces, so a multi-line
		// PartSpecificationSO or file list nests under its field name.
		return o.toString().replace("\n", "\n    ");
	}
}
