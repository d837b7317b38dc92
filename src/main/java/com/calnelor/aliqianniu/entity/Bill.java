package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 账单表
 * </p>
 */
@Data
public class Bill {

    private Long id;

}
