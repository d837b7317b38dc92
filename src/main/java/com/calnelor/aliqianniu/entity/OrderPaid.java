package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 已付款单
 * </p>
 */
@Data
public class OrderPaid {

    private Long id;

}
