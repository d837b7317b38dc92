package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 渠道SKU配置表
 * </p>
 */
@Data
public class ChannelSkuConfig {

    private Long id;

}
