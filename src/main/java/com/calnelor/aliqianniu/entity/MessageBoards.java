package com.calnelor.aliqianniu.entity;

import lombok.Data;

/**
 * <p>
 * 留言板
 * </p>
 */
@Data
public class MessageBoards {

    private Long id;

}
