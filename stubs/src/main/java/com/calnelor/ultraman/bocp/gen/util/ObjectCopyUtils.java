// Stand-in for the ObjectCopyUtils class of com.calnelor.ultraman.bocp.gen, a library that no registry
// serves, written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

/**
 * <p>
 * Copies properties from one object onto another.
 * </p>
 */
public class ObjectCopyUtils {

    /**
     * Copies the source's properties onto target; with ignoreNull, the source's null properties leave
     * the target's values as they were.
     *
     * @return target
     */
    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        String[] ignored = new String[0];
        if (ignoreNull) {
            BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
            ignored = Arrays.stream(wrapper.getPropertyDescriptors())
                    .map(PropertyDescriptor::getName)
                    .filter(name -> wrapper.isReadableProperty(name) && wrapper.getPropertyValue(name) == null)
                    .toArray(String[]::new);
        }
        BeanUtils.copyProperties(source, target, ignored);
        return target;
    }

}
