// Stand-in for the MybatisSQLTemplate class of com.calnelor.ultraman.bocp.gen, a library that no
// registry serves, written from its callers in this project.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * <p>
 * Builds the SQL of the mappers' querys: the rows of tableName that match every condition of request.
 * </p>
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of(
            "eq", "= %s", "ne", "<> %s", "gt", "> %s", "ge", ">= %s", "lt", "< %s", "le", "<= %s",
            "like", "LIKE CONCAT('%%', %s, '%%')");

    public String querys(Map<String, Object> param) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(param.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) param.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        if (conditions == null || conditions.isEmpty()) {
            return sql.toString();
        }
        StringJoiner where = new StringJoiner(" AND ", " WHERE ", "");
        for (int i = 0; i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String operator = OPERATORS.get(condition.getOperator());
            if (operator == null) {
                throw new IllegalArgumentException("Unknown operator: " + condition.getOperator());
            }
            where.add(column(condition.getField()) + " "
                    + String.format(operator, "#{request.conditions[" + i + "].value}"));
        }
        return sql.append(where).toString();
    }

    private static String column(String name) {
        if (name == null || !name.matches("\\w+")) {
            throw new IllegalArgumentException("Not a plain column name: " + name);
        }
        return name;
    }

}
