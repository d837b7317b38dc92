// Stand-in for the XfR class of com.calnelor.ultraman.bocp.gen, a library that no registry serves,
// written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * <p>
 * The JSON body of an answer: a success code, a message and the data.
 * </p>
 */
@Data
public class XfR {

    private int code;

    private String message;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setCode(200);
        r.setMessage("success");
        r.setData(data);
        return r;
    }

}
