/*
 * One goods row: an id, a name and a BigDecimal price.
 */
package com.calnelor.aliqianniu.entity;

import java.math.BigDecimal;

import lombok.Data;

/**
 * <p>
 * 商品表
 * </p>
 */
@Data
public class Goods {

    private Long id;

    private String goodsName;

    private BigDecimal price;

}
