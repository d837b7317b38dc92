package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 流程重放日志
 * </p>
 */
@Data
public class FlowReplayLog {

    private Long id;

}
