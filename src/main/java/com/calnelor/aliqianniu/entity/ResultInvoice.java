package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 发票结果信息
 * </p>
 */
@Data
public class ResultInvoice {

    private Long id;

}
