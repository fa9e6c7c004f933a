package com.ixtatia.ascc.mapping.v2;

import com.ixtatia.ascc.mapping.v2.properties.Property;

import java.util.Objects;
import java.util.function.Function;

/**
 * A mapping entry is defined by a source property mapped to a target property.
 * An arbitrary function can be registered as adapter between the source and target property.
 */
public class MappingEntry extends AbstractMapping {

	public final Class<?> source;
	public final Property sourceProperty;
	public final Class<?> target;
	public final Property targetProperty;
	public final Function<Object, Object> valueAdapter;
	
	/**
	 * valueAdapter may be null. Every other argument is required.
	 */
	public MappingEntry(Class<?> source_, Property sourceProperty_,
			Class<?> target_, Property targetProperty_,
			Function<Object, Object> valueAdapter_) {
		source=Objects.requireNonNull(source_);
		sourceProperty=Objects.requireNonNull(sourceProperty_);
		target=Objects.requireNonNull(target_);
		targetProperty=Objects.requireNonNull(targetProperty_,"targetProperty");
		valueAdapter=valueAdapter_;
	}
	
	/**
	 * This text drives equals, hashCode and compareTo. Two entries that differ only by an adapter
	 * with the same simple class name are therefore equal.
	 */
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append(source.getSimpleName()).append('#').append(sourceProperty.getName());
		if (target!=null) {
			sb.append(" -> ");
			sb.append(target.getSimpleName()).append('#').append(targetProperty.getName());
		}
		if (valueAdapter!=null) sb.append(" via ").append(valueAdapter.getClass().getSimpleName());
		return sb.toString();
	}
	
	@Override
	public void copy(Object srcBean_, Object destBean_, boolean override_) throws MappingException {
		// With override false, a value target that already holds something other than null or ""
		// is left alone. List targets are not checked here.
		if (!override_ && targetProperty.isValueProperty()) {
			Object existing = targetProperty.asValueProperty().getValue(destBean_);
			if (existing!=null && !"".equals(existing)) return;
		}
		if (sourceProperty.isValueProperty()) {
			Object value=sourceProperty.asValueProperty().getValue(srcBean_);
			// A null source value, or a null returned by the adapter, leaves the target untouched.
			if (value==null) return;
			//check if we should adapt the value somehow..
			if (valueAdapter!=null) {
				value=valueAdapter.apply(value);
				if (value==null) return;
			}
			// A value source needs a value target. A list source needs a list target, and any
			// other mix throws.
			if (!targetProperty.isValueProperty()) throw new MappingException("incompatble property types during copy of "+sourceProperty+" -> "+targetProperty);
			targetProperty.asValueProperty().setValue(destBean_, value);
		} else if (sourceProperty.isListProperty() && targetProperty.isListProperty()){
			Object[] values = sourceProperty.asListProperty().getValues(srcBean_);
			//we do not map null or empty lists... not clearing target fields etc.
			if (values==null||values.length==0) return;
			targetProperty.asListProperty().setValues(destBean_, values);
		} else {
			throw new MappingException("unsupported property types");
		}
	}
	
	@Override
	public String getKey() {
		// The key uses class names only, so every entry between the same two classes shares it.
		return source.getName()+"#"+target.getName();
	}
	
	/**
	 * Serialize all parameters...
	 * @param sep_ column delimiter
	 * @return source class, source property, target class, target property and adapter separated by <code>sep_</code>
	 */
	public String toCsvString(char sep_) {
		if (target==null) {
			return new StringBuilder().append(source.getName()).append(sep_)
					.append(sourceProperty.getName()).append(sep_)
					.append("")	.append(sep_)
					.append("")	.append(sep_)
					.toString();			
		} else {
			return new StringBuilder().append(source.getName()).append(sep_)
					.append(sourceProperty.getName()).append(sep_)
					.append(target.getName()).append(sep_)
					.append(targetProperty.getName()).append(sep_)
					.append(valueAdapter==null ? "" : valueAdapter.toString())
					.toString();			
		}
	}
}
