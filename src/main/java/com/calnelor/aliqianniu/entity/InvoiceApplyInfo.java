package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 开票申请信息
 * </p>
 */
@Data
public class InvoiceApplyInfo {

    private Long id;

}
