package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 渠道配置表
 * </p>
 */
@Data
public class ChannelConfig {

    private Long id;

}
