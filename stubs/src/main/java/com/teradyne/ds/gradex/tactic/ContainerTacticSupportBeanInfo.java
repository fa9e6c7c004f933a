// Stand-in for the task host's bean info base of tactics (what the task editor shows of a tactic).
package com.teradyne.ds.gradex.tactic;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;
import java.util.Arrays;

public abstract class ContainerTacticSupportBeanInfo extends SimpleBeanInfo {

    public static final String GROUP_TACTIC_MISC = "Misc";
    public static final String GROUP_TACTIC_TOOL = "Tool";

    protected abstract Class<?> getBeanClass();

    @Override
    public PropertyDescriptor[] getPropertyDescriptors() {
        return new PropertyDescriptor[0];
    }

    protected BeanDescriptor getBeanDescriptor(String displayName) {
        BeanDescriptor descriptor = new BeanDescriptor(getBeanClass());
        descriptor.setDisplayName(displayName);
        return descriptor;
    }

    protected PropertyDescriptor[] addPropertyDescriptors(PropertyDescriptor[] inherited, PropertyDescriptor[] added) {
        PropertyDescriptor[] all = Arrays.copyOf(inherited, inherited.length + added.length);
        System.arraycopy(added, 0, all, inherited.length, added.length);
        return all;
    }
}
