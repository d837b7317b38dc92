package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 发票
 * </p>
 */
@Data
public class Invoice {

    private Long id;

}
