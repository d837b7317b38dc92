package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 开票申请单明细
 * </p>
 */
@Data
public class InvoiceApplyDetail {

    private Long id;

}
