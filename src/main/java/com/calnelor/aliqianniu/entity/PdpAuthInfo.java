package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * PDP授权信息表
 * </p>
 */
@Data
public class PdpAuthInfo {

    private Long id;

}
