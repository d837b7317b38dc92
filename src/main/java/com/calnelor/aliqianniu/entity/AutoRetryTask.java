package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 自动重试任务表
 * </p>
 */
@Data
public class AutoRetryTask {

    private Long id;

}
