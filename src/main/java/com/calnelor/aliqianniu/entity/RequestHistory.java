package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 请求历史表
 * </p>
 */
@Data
public class RequestHistory {

    private Long id;

}
