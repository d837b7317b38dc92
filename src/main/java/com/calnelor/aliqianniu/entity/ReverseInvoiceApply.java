package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 红字申请单
 * </p>
 */
@Data
public class ReverseInvoiceApply {

    private Long id;

}
