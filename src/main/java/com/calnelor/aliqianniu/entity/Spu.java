package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * SPU表
 * </p>
 */
@Data
public class Spu {

    private Long id;

}
