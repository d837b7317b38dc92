package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 企业配置表
 * </p>
 */
@Data
public class CompanyConfig {

    private Long id;

}
