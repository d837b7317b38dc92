package com.calnelor.aliqianniu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.aliqianniu.entity.Invoice;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 发票 Mapper 接口
 * </p>
 */
public interface InvoiceMapper extends BaseMapper<Invoice> {

    /**
     * 根据条件查询列表records
     *
     * @param param
     * @return records
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> param);

}
