/*
 * Gson-mapped data holder for one reverse variant lookup result. It holds a name, snr, zgs, a
 * match kind, an optional default-string object and a list of fragments. Fluent methods return
 * this for chaining, and getters and setters give bean-style access. The nested MatchEnum converts
 * the match kind to and from its JSON string through its own adapter. equals, hashCode and
 * toString cover all six fields.
 */
package com.ixtatia.ascc.json.csbtruck.v111;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VariantReverseResponse
{
    @SerializedName("name")
    private String name = null;
    
    @SerializedName("snr")
    private String snr = null;
    
    /**
     * Boxed Integer, so an absent JSON key stays null rather than becoming 0.
     */
    @SerializedName("zgs")
    private Integer zgs = null;
    
    /**
     * Gets or Sets match
     */
    @JsonAdapter(MatchEnum.Adapter.class)
    public enum MatchEnum {
        @SerializedName("EXACT")
        EXACT("EXACT"),
        @SerializedName("FRAGMENT_ONLY")
        FRAGMENT_ONLY("FRAGMENT_ONLY"), @SerializedName("NONE") NONE("NONE");
        
        private String value;
        
        MatchEnum(String value) {
            this.value = value;
        }
        
        public String getValue() {
            return value;
        }
        
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        
        /**
         * Exact, case-sensitive match against each constant's value; null or unknown input returns
         * null, e.g. "exact" gives null.
         */
        public static MatchEnum fromValue(String input) {
            for (MatchEnum b : MatchEnum.values()) {
                if (b.value.equals(input)) {
                    return b;
                }
            }
            return null;
        }
        public static class Adapter extends TypeAdapter<MatchEnum> {
            @Override
            public void write(final JsonWriter jsonWriter, final MatchEnum enumeration) throws IOException {
                // Emits the constant's value string, e.g. FRAGMENT_ONLY becomes "FRAGMENT_ONLY".
                jsonWriter.value(String.valueOf(enumeration.getValue()));
            }
            
            @Override
            public MatchEnum read(final JsonReader jsonReader) throws IOException {
                // Any text that fromValue does not know yields a null match instead of a parse
                // error, even though the getter's schema marks match as required.
                Object value = jsonReader.nextString();
                return MatchEnum.fromValue((String)(value));
            }
        }
    }
    
    @SerializedName("match")
    private MatchEnum match = null;
    
    @SerializedName("defaultString")
    private DefaultStringReverseResponse defaultString = null;
    
    /**
     * Stays null until a list is set or the first item is added.
     */
    @SerializedName("fragmentList")
    private List<FragmentReverseResponse> fragmentList = null;
    
    public VariantReverseResponse name(String name)
    {
        this.name = name;
        return this;
    }
    
    /**
     * Get name
     * @return name
     **/
    @Schema(example = "App_000B", required = true, description = "")
    public String getName()
    {
        return name;
    }
    
    public void setName(String name)
    {
        this.name = name;
    }
    
    public VariantReverseResponse snr(String snr)
    {
        this.snr = snr;
        return this;
    }
    
    /**
     * Get snr
     * @return snr
     **/
    @Schema(example = "0004441317", description = "")
    public String getSnr()
    {
        return snr;
    }
    
    public void setSnr(String snr)
    {
        this.snr = snr;
    }
    
    public VariantReverseResponse zgs(Integer zgs)
    {
        this.zgs = zgs;
        return this;
    }
    
    /**
     * Get zgs
     * @return zgs
     **/
    @Schema(example = "2", description = "")
    public Integer getZgs()
    {
        return zgs;
    }
    
    public void setZgs(Integer zgs)
    {
        this.zgs = zgs;
    }
    
    public VariantReverseResponse match(MatchEnum match)
    {
        this.match = match;
        return this;
    }
    
    /**
     * Get match
     * @return match
     **/
    @Schema(required = true, description = "")
    public MatchEnum getMatch()
    {
        return match;
    }
    
    public void setMatch(MatchEnum match)
    {
        this.match = match;
    }
    
    public VariantReverseResponse defaultString(DefaultStringReverseResponse defaultString)
    {
        this.defaultString = defaultString;
        return this;
    }
    
    /**
     * Get defaultString
     * @return defaultString
     **/
    @Schema(description = "")
    public DefaultStringReverseResponse getDefaultString()
    {
        return defaultString;
    }
    
    public void setDefaultString(DefaultStringReverseResponse defaultString)
    {
        this.defaultString = defaultString;
    }
    
    /**
     * Stores the caller's list reference itself, so later addFragmentListItem calls change that
     * same list.
     */
    public VariantReverseResponse fragmentList(List<FragmentReverseResponse> fragmentList)
    {
        this.fragmentList = fragmentList;
        return this;
    }
    
    /**
     * Creates an ArrayList on the first add; after that, items are appended to whichever list is
     * held, which must accept additions.
     */
    public VariantReverseResponse addFragmentListItem(FragmentReverseResponse fragmentListItem)
    {
        if (this.fragmentList == null)
        {
            this.fragmentList = new ArrayList<>();
        }
        this.fragmentList.add(fragmentListItem);
        return this;
    }
    
    /**
     * List of Fragments
     * @return fragmentList
     **/
    @Schema(description = "List of Fragments")
    public List<FragmentReverseResponse> getFragmentList()
    {
        // Returns the held list itself, or null if none was ever set or added.
        return fragmentList;
    }
    
    public void setFragmentList(List<FragmentReverseResponse> fragmentList)
    {
        this.fragmentList = fragmentList;
    }
    
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Requires the exact same runtime class; a subclass instance is never equal.
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        VariantReverseResponse variantReverseResponse = (VariantReverseResponse)o;
        // fragmentList is compared with List.equals, so the same fragments in a different order
        // are not equal.
        return Objects.equals(this.name, variantReverseResponse.name) &&
               Objects.equals(this.snr, variantReverseResponse.snr) &&
               Objects.equals(this.zgs, variantReverseResponse.zgs) &&
               Objects.equals(this.match, variantReverseResponse.match) &&
               Objects.equals(this.defaultString, variantReverseResponse.defaultString) &&
               Objects.equals(this.fragmentList, variantReverseResponse.fragmentList);
    }
    
    @Override
    public int hashCode()
    {
        // Hashes the same six fields that equals compares.
        return Objects.hash(name, snr, zgs, match, defaultString, fragmentList);
    }
    
    @Override
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("class VariantReverseResponse {\n");
        
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    snr: ").append(toIndentedString(snr)).append("\n");
        sb.append("    zgs: ").append(toIndentedString(zgs)).append("\n");
        sb.append("    match: ").append(toIndentedString(match)).append("\n");
        sb.append("    defaultString: ").append(toIndentedString(defaultString)).append("\n");
        sb.append("    fragmentList: ").append(toIndentedString(fragmentList)).append("\n");
        sb.append("}");
        return sb.toString();
    }
    
    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o)
    {
        // Null prints as "null"; every "\n" in a nested value becomes "\n    ", so nested blocks
        // sit one level deeper.
        if (o == null)
        {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }


}
