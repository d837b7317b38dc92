/*
 * An audit log row that carries only its id.
 */
package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * OQS引擎SDK审计日志
 * </p>
 */
@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

}
