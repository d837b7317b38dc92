package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 渠道品牌信息表
 * </p>
 */
@Data
public class ChannelBrand {

    private Long id;

}
