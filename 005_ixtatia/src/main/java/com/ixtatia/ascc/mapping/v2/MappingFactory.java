/*
 * Turns a mapper name plus a source class and field and a target class and field into a Mapping.
 * createMapping first resolves both fields to Property objects through the injected
 * PropertyFactory and fails when either is missing. It then chooses the implementation by name: an
 * empty name gives a plain MappingEntry with no adapter, and fixed names give dedicated adapter
 * classes. Any other name is looked up in the static ADAPTERS registry, whose function becomes the
 * MappingEntry's value adapter.
 */
package com.ixtatia.ascc.mapping.v2;

import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4IpAdapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4RechtAdapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4SchieneAdapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4ServiceServiceIDAdapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4ServiceServiceVersionAdapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4ServiceStateMsgCodeAdapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4ServiceStateSrcAdapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4ServiceStateState2Adapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4ServiceStateStateAdapter;
import com.ixtatia.ascc.mapping.v2.fbs4.Fbs4TokenAdapter;
import com.ixtatia.ascc.mapping.v2.generic.BooleanToIntAdapter;
import com.ixtatia.ascc.mapping.v2.generic.EmptyToNullAdapter;
import com.ixtatia.ascc.mapping.v2.generic.IgnoreValueAdapter;
import com.ixtatia.ascc.mapping.v2.generic.ToLowerCaseAdapter;
import com.ixtatia.ascc.mapping.v2.generic.ToUpperCaseAdapter;
import com.ixtatia.ascc.mapping.v2.properties.Property;
import com.ixtatia.ascc.mapping.v2.properties.PropertyFactory;
import com.ixtatia.ascc.util.AsccHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;

/**
 * Class to create {@link Mapping} instances.
 */
public class MappingFactory {

	/**
	 * Static registry of named value functions used by the default branch of createMapping; the
	 * static block fills it with "copy" and "xmlcal2string".
	 */
	private static Map<String, Function<Object, Object>> ADAPTERS = new HashMap<>();
	
	static {
		// built-in known adapter...
		ADAPTERS.put("copy", cal -> cal);
		ADAPTERS.put("xmlcal2string", cal -> cal);
	}
	
	/**
	 * Supplies the Property objects for both ends of every mapping this factory creates.
	 */
	private final PropertyFactory propertyFactory;
	
	public MappingFactory(PropertyFactory factory_) {
		propertyFactory = Objects.requireNonNull(factory_);
	}
	
	/**
	 * Creates a new mappings between the specified source and target types using the given <code>mapper_</code>.
	 * @param mapper_ the implementation identifier to create, either one of the built-in types or the name
	 * of an adapter registered in {@link #ADAPTERS}
	 * @param srcClass_ source type
	 * @param srcField_ source property name
	 * @param dstClass_ target type
	 * @param dstField_ target type property name
	 * @return the mapping between the source and target property
	 */
	public Mapping createMapping(String mapper_, Class<?> srcClass_, String srcField_, Class<?> dstClass_, String dstField_) {
		Property src=propertyFactory.getProperty(srcClass_,srcField_);
		Property dst=propertyFactory.getProperty(dstClass_,dstField_);
		// A field name that the property factory cannot resolve fails here with a
		// NullPointerException naming the field and class, before any mapper name is examined.
		Objects.requireNonNull(src, "No property "+srcField_+" in "+srcClass_);
		Objects.requireNonNull(dst, "No property "+dstField_+" in "+dstClass_);
		// A name that AsccHelper.isEmpty reports as empty gives a direct copy with no adapter.
		if (AsccHelper.isEmpty(mapper_)) {
			return new MappingEntry(srcClass_, src, dstClass_, dst, null);
		}
		// The switch compares exact, case-sensitive strings, so a name must be spelled exactly as
		// in a case label to reach the dedicated class.
		switch (mapper_) {
		case "Fbs4RechtAdapter":
			return new Fbs4RechtAdapter(srcClass_, src, dstClass_, dst);
		// Both Schiene names create the same class and differ only in the type name string passed
		// to its constructor.
		case "Fbs4SchieneAdapterUC19":
			return new Fbs4SchieneAdapter(srcClass_, src, dstClass_, dst, "FBS4SchieneExtType");
		case "Fbs4SchieneAdapterUC06":
			return new Fbs4SchieneAdapter(srcClass_, src, dstClass_, dst, "FBS4SchieneType");
		case "Fbs4ServiceStateStateAdapter":
			return new Fbs4ServiceStateStateAdapter(srcClass_, src, dstClass_, dst);
		case "Fbs4ServiceStateMsgCodeAdapter":
			return new Fbs4ServiceStateMsgCodeAdapter(srcClass_, src, dstClass_, dst);
		case "Fbs4ServiceStateSrcAdapter":
			return new Fbs4ServiceStateSrcAdapter(srcClass_, src, dstClass_, dst);
		case "Fbs4ServiceServiceIDAdapter":
			return new Fbs4ServiceServiceIDAdapter(srcClass_, src, dstClass_, dst);
		case "Fbs4ServiceServiceVersionAdapter":
			return new Fbs4ServiceServiceVersionAdapter(srcClass_, src, dstClass_, dst);
		case "Fbs4ServiceServiceState2Adapter":
			return new Fbs4ServiceStateState2Adapter(srcClass_, src, dstClass_, dst);
		case "Fbs4TokenAdapter":
			return new Fbs4TokenAdapter(srcClass_, src, dstClass_, dst);
		case "EmptyToNullAdapter":
			return new EmptyToNullAdapter(srcClass_, src, dstClass_, dst);
		case "Fbs4IpAdapter":
			return new Fbs4IpAdapter(srcClass_, src, dstClass_, dst);
		// The pattern matches values made only of zeros, optionally surrounded by whitespace, such
		// as " 00 ", and is handed to IgnoreValueAdapter.
		case "IgnoreIf0":
			return new IgnoreValueAdapter(srcClass_, src, dstClass_, dst, "\\s*0+\\s*");
		// The pattern matches an empty or whitespace-only value.
		case "IgnoreIfEmpty":
			return new IgnoreValueAdapter(srcClass_, src, dstClass_, dst, "\\s*");
		case "toUpperCase":
			return new ToUpperCaseAdapter(srcClass_, src, dstClass_, dst);
		case "toLowerCase":
			return new ToLowerCaseAdapter(srcClass_, src, dstClass_, dst);
		case "booleanToInt":
			return new BooleanToIntAdapter(srcClass_, src, dstClass_, dst);
		default:
			final Function<Object, Object> adapter = ADAPTERS.get(mapper_);
			// A name that is neither a case label nor a registry key fails with
			// IllegalArgumentException when the mapping is created.
			if (adapter==null) throw new IllegalArgumentException("No adapter implementation '"+mapper_+"' found");
			return new MappingEntry(srcClass_, src, dstClass_, dst, adapter);
		}
	}
}
