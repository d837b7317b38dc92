package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 订单同步配置表
 * </p>
 */
@Data
public class OrderSyncConfig {

    private Long id;

}
