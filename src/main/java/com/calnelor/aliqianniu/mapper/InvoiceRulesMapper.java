package com.calnelor.aliqianniu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.aliqianniu.entity.InvoiceRules;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 开票规则
 * </p>
 */
public interface InvoiceRulesMapper extends BaseMapper<InvoiceRules> {

    /**
     * 根据条件查询列表records
     *
     * @param param
     * @return records
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
