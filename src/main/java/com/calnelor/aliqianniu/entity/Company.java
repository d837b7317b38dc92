package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 企业信息表
 * </p>
 */
@Data
public class Company {

    private Long id;

}
