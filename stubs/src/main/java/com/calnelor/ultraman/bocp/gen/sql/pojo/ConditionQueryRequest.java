// Stand-in for the ConditionQueryRequest class of com.calnelor.ultraman.bocp.gen, a library that no
// registry serves, written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * <p>
 * A query of one table: conditions that every row must match.
 * </p>
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    /**
     * A column, an operator (eq, ne, gt, ge, lt, le or like) and a value.
     */
    @Data
    public static class Condition {

        private String field;

        private String operator;

        private Object value;

    }

}
