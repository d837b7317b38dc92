package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 配送门店
 * </p>
 */
@Data
public class DeliveryStore {

    private Long id;

}
