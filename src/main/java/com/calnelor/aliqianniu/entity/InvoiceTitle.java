package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 发票抬头
 * </p>
 */
@Data
public class InvoiceTitle {

    private Long id;

}
