package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * RPA授权信息表
 * </p>
 */
@Data
public class RpaAuthInfo {

    private Long id;

}
