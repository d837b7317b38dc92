package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 开票申请单
 * </p>
 */
@Data
public class InvoiceApply {

    private Long id;

}
