package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 运费配置表
 * </p>
 */
@Data
public class FreightConfig {

    private Long id;

}
