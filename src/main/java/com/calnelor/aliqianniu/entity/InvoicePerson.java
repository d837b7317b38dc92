package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 个人开票信息
 * </p>
 */
@Data
public class InvoicePerson {

    private Long id;

}
