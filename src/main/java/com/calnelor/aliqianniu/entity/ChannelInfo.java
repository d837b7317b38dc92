package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 渠道信息
 * </p>
 */
@Data
public class ChannelInfo {

    private Long id;

}
