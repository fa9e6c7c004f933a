/*
 * Describes QCERUpload to the GradeX editor, naming it from the Res entry at CLSID index 1 and
 * filing it in the tool tactic group. It adds an empty array to the inherited property
 * descriptors, so the tactic exposes only those.
 */
package com.ixtatia.fusoko.obdreadout;

import com.teradyne.ds.Res;
import com.teradyne.ds.gradex.tactic.ContainerTacticSupportBeanInfo;
import com.teradyne.ds.util.ApplicationLogger;

import java.beans.BeanDescriptor;
import java.beans.PropertyDescriptor;

public class QCERUploadBeanInfo extends ContainerTacticSupportBeanInfo
{
	private static final int CLSID = 10479;
    private static final ApplicationLogger LOGGER = ApplicationLogger.getLogger(QCERUploadBeanInfo.class);

	@Override
    protected Class<QCERUpload> getBeanClass()
    {
        return QCERUpload.class;
    }
	
	@Override
	public BeanDescriptor getBeanDescriptor()
	{
		final BeanDescriptor bd = getBeanDescriptor(Res.get(CLSID, 1));
		bd.setValue("BeanGroup1", GROUP_TACTIC_TOOL);
		return bd;
	}
	
	@Override
	public PropertyDescriptor[] getPropertyDescriptors()
    {
        try
        {
            return addPropertyDescriptors(super.getPropertyDescriptors(), new PropertyDescriptor[]
            {
            });
        }
        catch (Exception e)
        {
            LOGGER.warn("Error adding property descriptors", e);
            // The caller gets null if building the descriptors throws.
            return null;
        }
    }
}
