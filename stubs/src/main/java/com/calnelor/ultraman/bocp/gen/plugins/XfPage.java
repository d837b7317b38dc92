// Stand-in for the XfPage class of com.calnelor.ultraman.bocp.gen, a library that no registry serves,
// written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * <p>
 * The page asked for by the query parameters current and size.
 * </p>
 */
public class XfPage<T> extends Page<T> {

}
