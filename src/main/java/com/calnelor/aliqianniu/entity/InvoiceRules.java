package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 开票规则
 * </p>
 */
@Data
public class InvoiceRules {

    private Long id;

}
