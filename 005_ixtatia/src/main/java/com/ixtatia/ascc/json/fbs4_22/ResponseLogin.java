/*
 * Holds twenty-six nullable Boolean flags that Gson maps to and from JSON objects whose keys match
 * the field names, with Swagger @Schema annotations describing each getter for API documentation.
 * Each flag is read through an is-getter and written either through a void setter or through a
 * same-named method that returns this, so several flags can be set in one chained expression.
 * equals, hashCode and toString each walk the same twenty-six fields, so all three must be changed
 * together whenever a flag is added or removed. No call order is required: every field starts as
 * null and stays null until something assigns it.
 */
package com.ixtatia.ascc.json.fbs4_22;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;

/**
 * With no constructor declared, the class has only the implicit no-arg constructor, which Gson
 * uses when it builds an instance, so the null initializers below run before any JSON values are
 * written into the fields.
 */
public class ResponseLogin {

	@SerializedName("rechtUC01")
	private Boolean rechtUC01 = null;

	/**
	 * The A and B suffixes mark separate JSON keys with separate fields; setting rechtUC02A has no
	 * effect on rechtUC02B.
	 */
	@SerializedName("rechtUC02A")
	private Boolean rechtUC02A = null;

	@SerializedName("rechtUC02B")
	private Boolean rechtUC02B = null;

	@SerializedName("rechtUC03")
	private Boolean rechtUC03 = null;

	@SerializedName("rechtUC04A")
	private Boolean rechtUC04A = null;

	@SerializedName("rechtUC04B")
	private Boolean rechtUC04B = null;

	@SerializedName("rechtUC05")
	private Boolean rechtUC05 = null;

	@SerializedName("rechtUC06")
	private Boolean rechtUC06 = null;

	@SerializedName("rechtUC07")
	private Boolean rechtUC07 = null;

	@SerializedName("rechtUC08A")
	private Boolean rechtUC08A = null;

	@SerializedName("rechtUC08B")
	private Boolean rechtUC08B = null;

	@SerializedName("rechtUC09")
	private Boolean rechtUC09 = null;

	@SerializedName("rechtUC10")
	private Boolean rechtUC10 = null;

	@SerializedName("rechtUC11")
	private Boolean rechtUC11 = null;

	@SerializedName("rechtUC12")
	private Boolean rechtUC12 = null;

	@SerializedName("rechtUC13")
	private Boolean rechtUC13 = null;

	@SerializedName("rechtUC14A")
	private Boolean rechtUC14A = null;

	@SerializedName("rechtUC14B")
	private Boolean rechtUC14B = null;

	@SerializedName("rechtUC15A")
	private Boolean rechtUC15A = null;

	@SerializedName("rechtUC15B")
	private Boolean rechtUC15B = null;

	@SerializedName("rechtUC16")
	private Boolean rechtUC16 = null;

	@SerializedName("rechtUC17")
	private Boolean rechtUC17 = null;

	@SerializedName("rechtUC18")
	private Boolean rechtUC18 = null;

	@SerializedName("rechtUC19")
	private Boolean rechtUC19 = null;

	@SerializedName("rechtUC20")
	private Boolean rechtUC20 = null;

	/**
	 * This is the last field. Any field added after it is only compared, hashed and printed if it
	 * is also added to equals, hashCode and toString further down.
	 */
	@SerializedName("rechtUC21")
	private Boolean rechtUC21 = null;

	/**
	 * Get rechtUC01
	 * 
	 * @return rechtUC01
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC01() {
		// Returns the stored wrapper unchanged, so callers can receive null. Unboxing the result
		// directly, as in if (login.isRechtUC01()), throws a NullPointerException when the flag is
		// null. The required and example values in @Schema only feed generated API documentation;
		// nothing in this class rejects a null.
		return rechtUC01;
	}

	/**
	 * Set rechtUC01
	 * 
	 * @param rechtUC01
	 **/
	public void setRechtUC01(Boolean rechtUC01) {
		// Stores the argument as given, including null, and overwrites any earlier value without
		// checks.
		this.rechtUC01 = rechtUC01;
	}

	/**
	 * Performs the same assignment as the setter but returns this, so new
	 * ResponseLogin().rechtUC01(true).rechtUC02A(false) yields one instance with rechtUC01 = true,
	 * rechtUC02A = false and the other twenty-four flags still null.
	 */
	public ResponseLogin rechtUC01(Boolean rechtUC01) {
		this.rechtUC01 = rechtUC01;
		return this;
	}

	/**
	 * From here on each flag's chaining method is declared before its getter and setter; the
	 * behaviour is the same as for rechtUC01.
	 */
	public ResponseLogin rechtUC02A(Boolean rechtUC02A) {
		this.rechtUC02A = rechtUC02A;
		return this;
	}

	/**
	 * Get rechtUC02A
	 * 
	 * @return rechtUC02A
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC02A() {
		return rechtUC02A;
	}

	/**
	 * Set rechtUC02A
	 * 
	 * @param rechtUC02A
	 **/
	public void setRechtUC02A(Boolean rechtUC02A) {
		this.rechtUC02A = rechtUC02A;
	}

	public ResponseLogin rechtUC02B(Boolean rechtUC02B) {
		this.rechtUC02B = rechtUC02B;
		return this;
	}

	/**
	 * Get rechtUC02B
	 * 
	 * @return rechtUC02B
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC02B() {
		return rechtUC02B;
	}

	/**
	 * Set rechtUC02B
	 * 
	 * @param rechtUC02B
	 **/
	public void setRechtUC02B(Boolean rechtUC02B) {
		this.rechtUC02B = rechtUC02B;
	}

	public ResponseLogin rechtUC03(Boolean rechtUC03) {
		this.rechtUC03 = rechtUC03;
		return this;
	}

	/**
	 * Get rechtUC03
	 * 
	 * @return rechtUC03
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC03() {
		// Gson reads and writes the fields directly through reflection rather than calling these
		// accessors, so logic added to a getter does not change the serialized JSON.
		return rechtUC03;
	}

	/**
	 * Set rechtUC03
	 * 
	 * @param rechtUC03
	 **/
	public void setRechtUC03(Boolean rechtUC03) {
		// Deserialization by Gson bypasses this setter as well, so any checks placed here would
		// not run for values that come from parsed JSON.
		this.rechtUC03 = rechtUC03;
	}

	public ResponseLogin rechtUC04A(Boolean rechtUC04A) {
		this.rechtUC04A = rechtUC04A;
		return this;
	}

	/**
	 * Get rechtUC04A
	 * 
	 * @return rechtUC04A
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC04A() {
		return rechtUC04A;
	}

	/**
	 * Set rechtUC04A
	 * 
	 * @param rechtUC04A
	 **/
	public void setRechtUC04A(Boolean rechtUC04A) {
		this.rechtUC04A = rechtUC04A;
	}

	public ResponseLogin rechtUC04B(Boolean rechtUC04B) {
		this.rechtUC04B = rechtUC04B;
		return this;
	}

	/**
	 * Get rechtUC04B
	 * 
	 * @return rechtUC04B
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC04B() {
		return rechtUC04B;
	}

	/**
	 * Set rechtUC04B
	 * 
	 * @param rechtUC04B
	 **/
	public void setRechtUC04B(Boolean rechtUC04B) {
		this.rechtUC04B = rechtUC04B;
	}

	public ResponseLogin rechtUC05(Boolean rechtUC05) {
		this.rechtUC05 = rechtUC05;
		return this;
	}

	/**
	 * Get rechtUC05
	 * 
	 * @return rechtUC05
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC05() {
		return rechtUC05;
	}

	/**
	 * Set rechtUC05
	 * 
	 * @param rechtUC05
	 **/
	public void setRechtUC05(Boolean rechtUC05) {
		this.rechtUC05 = rechtUC05;
	}

	public ResponseLogin rechtUC06(Boolean rechtUC06) {
		this.rechtUC06 = rechtUC06;
		return this;
	}

	/**
	 * Get rechtUC06
	 * 
	 * @return rechtUC06
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC06() {
		return rechtUC06;
	}

	/**
	 * Set rechtUC06
	 * 
	 * @param rechtUC06
	 **/
	public void setRechtUC06(Boolean rechtUC06) {
		this.rechtUC06 = rechtUC06;
	}

	public ResponseLogin rechtUC07(Boolean rechtUC07) {
		this.rechtUC07 = rechtUC07;
		return this;
	}

	/**
	 * Get rechtUC07
	 * 
	 * @return rechtUC07
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC07() {
		return rechtUC07;
	}

	/**
	 * Set rechtUC07
	 * 
	 * @param rechtUC07
	 **/
	public void setRechtUC07(Boolean rechtUC07) {
		this.rechtUC07 = rechtUC07;
	}

	public ResponseLogin rechtUC08A(Boolean rechtUC08A) {
		this.rechtUC08A = rechtUC08A;
		return this;
	}

	/**
	 * Get rechtUC08A
	 * 
	 * @return rechtUC08A
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC08A() {
		return rechtUC08A;
	}

	/**
	 * Set rechtUC08A
	 * 
	 * @param rechtUC08A
	 **/
	public void setRechtUC08A(Boolean rechtUC08A) {
		this.rechtUC08A = rechtUC08A;
	}

	public ResponseLogin rechtUC08B(Boolean rechtUC08B) {
		this.rechtUC08B = rechtUC08B;
		return this;
	}

	/**
	 * Get rechtUC08B
	 * 
	 * @return rechtUC08B
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC08B() {
		return rechtUC08B;
	}

	/**
	 * Set rechtUC08B
	 * 
	 * @param rechtUC08B
	 **/
	public void setRechtUC08B(Boolean rechtUC08B) {
		this.rechtUC08B = rechtUC08B;
	}

	public ResponseLogin rechtUC09(Boolean rechtUC09) {
		this.rechtUC09 = rechtUC09;
		return this;
	}

	/**
	 * Get rechtUC09
	 * 
	 * @return rechtUC09
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC09() {
		return rechtUC09;
	}

	/**
	 * Set rechtUC09
	 * 
	 * @param rechtUC09
	 **/
	public void setRechtUC09(Boolean rechtUC09) {
		this.rechtUC09 = rechtUC09;
	}

	public ResponseLogin rechtUC10(Boolean rechtUC10) {
		this.rechtUC10 = rechtUC10;
		return this;
	}

	/**
	 * Get rechtUC10
	 * 
	 * @return rechtUC10
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC10() {
		return rechtUC10;
	}

	/**
	 * Set rechtUC10
	 * 
	 * @param rechtUC10
	 **/
	public void setRechtUC10(Boolean rechtUC10) {
		this.rechtUC10 = rechtUC10;
	}

	/**
	 * Every chaining call mutates and returns the same object rather than a copy, so a chain run
	 * on an instance held elsewhere changes it for every holder of that reference.
	 */
	public ResponseLogin rechtUC11(Boolean rechtUC11) {
		this.rechtUC11 = rechtUC11;
		return this;
	}

	/**
	 * Get rechtUC11
	 * 
	 * @return rechtUC11
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC11() {
		return rechtUC11;
	}

	/**
	 * Set rechtUC11
	 * 
	 * @param rechtUC11
	 **/
	public void setRechtUC11(Boolean rechtUC11) {
		this.rechtUC11 = rechtUC11;
	}

	public ResponseLogin rechtUC12(Boolean rechtUC12) {
		this.rechtUC12 = rechtUC12;
		return this;
	}

	/**
	 * Get rechtUC12
	 * 
	 * @return rechtUC12
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC12() {
		return rechtUC12;
	}

	/**
	 * Set rechtUC12
	 * 
	 * @param rechtUC12
	 **/
	public void setRechtUC12(Boolean rechtUC12) {
		this.rechtUC12 = rechtUC12;
	}

	public ResponseLogin rechtUC13(Boolean rechtUC13) {
		this.rechtUC13 = rechtUC13;
		return this;
	}

	/**
	 * Get rechtUC13
	 * 
	 * @return rechtUC13
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC13() {
		return rechtUC13;
	}

	/**
	 * Set rechtUC13
	 * 
	 * @param rechtUC13
	 **/
	public void setRechtUC13(Boolean rechtUC13) {
		this.rechtUC13 = rechtUC13;
	}

	public ResponseLogin rechtUC14A(Boolean rechtUC14A) {
		this.rechtUC14A = rechtUC14A;
		return this;
	}

	/**
	 * Get rechtUC14A
	 * 
	 * @return rechtUC14A
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC14A() {
		return rechtUC14A;
	}

	/**
	 * Set rechtUC14A
	 * 
	 * @param rechtUC14A
	 **/
	public void setRechtUC14A(Boolean rechtUC14A) {
		this.rechtUC14A = rechtUC14A;
	}

	public ResponseLogin rechtUC14B(Boolean rechtUC14B) {
		this.rechtUC14B = rechtUC14B;
		return this;
	}

	/**
	 * Get rechtUC14B
	 * 
	 * @return rechtUC14B
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC14B() {
		return rechtUC14B;
	}

	/**
	 * Set rechtUC14B
	 * 
	 * @param rechtUC14B
	 **/
	public void setRechtUC14B(Boolean rechtUC14B) {
		this.rechtUC14B = rechtUC14B;
	}

	public ResponseLogin rechtUC15A(Boolean rechtUC15A) {
		this.rechtUC15A = rechtUC15A;
		return this;
	}

	/**
	 * Get rechtUC15A
	 * 
	 * @return rechtUC15A
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC15A() {
		return rechtUC15A;
	}

	/**
	 * Set rechtUC15A
	 * 
	 * @param rechtUC15A
	 **/
	public void setRechtUC15A(Boolean rechtUC15A) {
		this.rechtUC15A = rechtUC15A;
	}

	public ResponseLogin rechtUC15B(Boolean rechtUC15B) {
		this.rechtUC15B = rechtUC15B;
		return this;
	}

	/**
	 * Get rechtUC15B
	 * 
	 * @return rechtUC15B
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC15B() {
		return rechtUC15B;
	}

	/**
	 * Set rechtUC15B
	 * 
	 * @param rechtUC15B
	 **/
	public void setRechtUC15B(Boolean rechtUC15B) {
		this.rechtUC15B = rechtUC15B;
	}

	public ResponseLogin rechtUC16(Boolean rechtUC16) {
		this.rechtUC16 = rechtUC16;
		return this;
	}

	/**
	 * Get rechtUC16
	 * 
	 * @return rechtUC16
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC16() {
		return rechtUC16;
	}

	/**
	 * Set rechtUC16
	 * 
	 * @param rechtUC16
	 **/
	public void setRechtUC16(Boolean rechtUC16) {
		this.rechtUC16 = rechtUC16;
	}

	public ResponseLogin rechtUC17(Boolean rechtUC17) {
		this.rechtUC17 = rechtUC17;
		return this;
	}

	/**
	 * Get rechtUC17
	 * 
	 * @return rechtUC17
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC17() {
		return rechtUC17;
	}

	/**
	 * Set rechtUC17
	 * 
	 * @param rechtUC17
	 **/
	public void setRechtUC17(Boolean rechtUC17) {
		this.rechtUC17 = rechtUC17;
	}

	public ResponseLogin rechtUC18(Boolean rechtUC18) {
		this.rechtUC18 = rechtUC18;
		return this;
	}

	/**
	 * Get rechtUC18
	 * 
	 * @return rechtUC18
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC18() {
		return rechtUC18;
	}

	/**
	 * Set rechtUC18
	 * 
	 * @param rechtUC18
	 **/
	public void setRechtUC18(Boolean rechtUC18) {
		this.rechtUC18 = rechtUC18;
	}

	public ResponseLogin rechtUC19(Boolean rechtUC19) {
		this.rechtUC19 = rechtUC19;
		return this;
	}

	/**
	 * Get rechtUC19
	 * 
	 * @return rechtUC19
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC19() {
		return rechtUC19;
	}

	/**
	 * Set rechtUC19
	 * 
	 * @param rechtUC19
	 **/
	public void setRechtUC19(Boolean rechtUC19) {
		this.rechtUC19 = rechtUC19;
	}

	public ResponseLogin rechtUC20(Boolean rechtUC20) {
		this.rechtUC20 = rechtUC20;
		return this;
	}

	/**
	 * Get rechtUC20
	 * 
	 * @return rechtUC20
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC20() {
		return rechtUC20;
	}

	/**
	 * Set rechtUC20
	 * 
	 * @param rechtUC20
	 **/
	public void setRechtUC20(Boolean rechtUC20) {
		this.rechtUC20 = rechtUC20;
	}

	/**
	 * The last chaining method; like the others it accepts null, which clears the flag back to its
	 * initial state.
	 */
	public ResponseLogin rechtUC21(Boolean rechtUC21) {
		this.rechtUC21 = rechtUC21;
		return this;
	}

	/**
	 * Get rechtUC21
	 * 
	 * @return rechtUC21
	 **/
	@Schema(example = "true", required = true, description = "")
	public Boolean isRechtUC21() {
		return rechtUC21;
	}

	/**
	 * Set rechtUC21
	 * 
	 * @param rechtUC21
	 **/
	public void setRechtUC21(Boolean rechtUC21) {
		// Assigning null here makes this flag compare equal to a freshly constructed instance's
		// rechtUC21 in equals.
		this.rechtUC21 = rechtUC21;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		// Identity shortcut: an object always equals itself, which skips the twenty-six field
		// comparisons.
		if (this == o) {
			return true;
		}
		// Comparing getClass() rather than using instanceof means an instance of any subclass
		// never equals a ResponseLogin, even with identical flag values; null also yields false
		// here.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		// The cast cannot fail because the line above has already confirmed that both objects have
		// exactly the same class.
		ResponseLogin responseLogin = (ResponseLogin) o;
		// Objects.equals treats two nulls as equal but null and Boolean.FALSE as different, so an
		// absent flag and an explicit false make two instances unequal. The && chain returns false
		// at the first differing field and true only when all twenty-six match.
		return Objects.equals(this.rechtUC01, responseLogin.rechtUC01)
				&& Objects.equals(this.rechtUC02A, responseLogin.rechtUC02A)
				&& Objects.equals(this.rechtUC02B, responseLogin.rechtUC02B)
				&& Objects.equals(this.rechtUC03, responseLogin.rechtUC03)
				&& Objects.equals(this.rechtUC04A, responseLogin.rechtUC04A)
				&& Objects.equals(this.rechtUC04B, responseLogin.rechtUC04B)
				&& Objects.equals(this.rechtUC05, responseLogin.rechtUC05)
				&& Objects.equals(this.rechtUC06, responseLogin.rechtUC06)
				&& Objects.equals(this.rechtUC07, responseLogin.rechtUC07)
				&& Objects.equals(this.rechtUC08A, responseLogin.rechtUC08A)
				&& Objects.equals(this.rechtUC08B, responseLogin.rechtUC08B)
				&& Objects.equals(this.rechtUC09, responseLogin.rechtUC09)
				&& Objects.equals(this.rechtUC10, responseLogin.rechtUC10)
				&& Objects.equals(this.rechtUC11, responseLogin.rechtUC11)
				&& Objects.equals(this.rechtUC12, responseLogin.rechtUC12)
				&& Objects.equals(this.rechtUC13, responseLogin.rechtUC13)
				&& Objects.equals(this.rechtUC14A, responseLogin.rechtUC14A)
				&& Objects.equals(this.rechtUC14B, responseLogin.rechtUC14B)
				&& Objects.equals(this.rechtUC15A, responseLogin.rechtUC15A)
				&& Objects.equals(this.rechtUC15B, responseLogin.rechtUC15B)
				&& Objects.equals(this.rechtUC16, responseLogin.rechtUC16)
				&& Objects.equals(this.rechtUC17, responseLogin.rechtUC17)
				&& Objects.equals(this.rechtUC18, responseLogin.rechtUC18)
				&& Objects.equals(this.rechtUC19, responseLogin.rechtUC19)
				&& Objects.equals(this.rechtUC20, responseLogin.rechtUC20)
				&& Objects.equals(this.rechtUC21, responseLogin.rechtUC21);
	}

	@Override
	public int hashCode() {
		// Hashes the same twenty-six fields in the same order as equals compares them, which keeps
		// equal objects at equal hash codes. Objects.hash folds each value as 31 * result +
		// element hash, where Boolean.TRUE contributes 1231, Boolean.FALSE 1237 and null 0, so
		// switching one flag from null to false changes the result.
		return Objects.hash(rechtUC01, rechtUC02A, rechtUC02B, rechtUC03, rechtUC04A, rechtUC04B, rechtUC05, rechtUC06,
				rechtUC07, rechtUC08A, rechtUC08B, rechtUC09, rechtUC10, rechtUC11, rechtUC12, rechtUC13, rechtUC14A,
				rechtUC14B, rechtUC15A, rechtUC15B, rechtUC16, rechtUC17, rechtUC18, rechtUC19, rechtUC20, rechtUC21);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Produces a multi-line, human-readable dump with one line per field, not JSON; it is
		// unsuitable for sending over the wire.
		sb.append("class ResponseLogin {\n");

		// Each line is four spaces, the field name, a colon and the value. With only rechtUC01 set
		// to true the output begins "class ResponseLogin {", then "    rechtUC01: true", then "
		// rechtUC02A: null", and so on until the closing brace.
		sb.append("    rechtUC01: ").append(toIndentedString(rechtUC01)).append("\n");
		sb.append("    rechtUC02A: ").append(toIndentedString(rechtUC02A)).append("\n");
		sb.append("    rechtUC02B: ").append(toIndentedString(rechtUC02B)).append("\n");
		sb.append("    rechtUC03: ").append(toIndentedString(rechtUC03)).append("\n");
		sb.append("    rechtUC04A: ").append(toIndentedString(rechtUC04A)).append("\n");
		sb.append("    rechtUC04B: ").append(toIndentedString(rechtUC04B)).append("\n");
		sb.append("    rechtUC05: ").append(toIndentedString(rechtUC05)).append("\n");
		sb.append("    rechtUC06: ").append(toIndentedString(rechtUC06)).append("\n");
		sb.append("    rechtUC07: ").append(toIndentedString(rechtUC07)).append("\n");
		sb.append("    rechtUC08A: ").append(toIndentedString(rechtUC08A)).append("\n");
		sb.append("    rechtUC08B: ").append(toIndentedString(rechtUC08B)).append("\n");
		sb.append("    rechtUC09: ").append(toIndentedString(rechtUC09)).append("\n");
		sb.append("    rechtUC10: ").append(toIndentedString(rechtUC10)).append("\n");
		sb.append("    rechtUC11: ").append(toIndentedString(rechtUC11)).append("\n");
		sb.append("    rechtUC12: ").append(toIndentedString(rechtUC12)).append("\n");
		sb.append("    rechtUC13: ").append(toIndentedString(rechtUC13)).append("\n");
		sb.append("    rechtUC14A: ").append(toIndentedString(rechtUC14A)).append("\n");
		sb.append("    rechtUC14B: ").append(toIndentedString(rechtUC14B)).append("\n");
		sb.append("    rechtUC15A: ").append(toIndentedString(rechtUC15A)).append("\n");
		sb.append("    rechtUC15B: ").append(toIndentedString(rechtUC15B)).append("\n");
		sb.append("    rechtUC16: ").append(toIndentedString(rechtUC16)).append("\n");
		sb.append("    rechtUC17: ").append(toIndentedString(rechtUC17)).append("\n");
		sb.append("    rechtUC18: ").append(toIndentedString(rechtUC18)).append("\n");
		sb.append("    rechtUC19: ").append(toIndentedString(rechtUC19)).append("\n");
		sb.append("    rechtUC20: ").append(toIndentedString(rechtUC20)).append("\n");
		sb.append("    rechtUC21: ").append(toIndentedString(rechtUC21)).append("\n");
		// The closing brace gets no trailing newline, so the result ends directly in "}".
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// A null value is printed as the four-letter text null instead of throwing, so unset flags
		// still show up in the dump.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces so that a nested multi-line value
		// lines up under its field. For a Boolean the text is just true or false with no newline,
		// so the replace leaves it unchanged; a value "a\nb" would become "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
