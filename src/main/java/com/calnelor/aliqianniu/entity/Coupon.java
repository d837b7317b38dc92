package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 优惠券
 * </p>
 */
@Data
public class Coupon {

    private Long id;

}
