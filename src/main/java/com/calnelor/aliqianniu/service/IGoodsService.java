package com.calnelor.aliqianniu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.aliqianniu.entity.Goods;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 商品表 服务类
 * </p>
 */
public interface IGoodsService extends IService<Goods> {

    /**
     * 根据条件查询列表records
     *
     * @param params
     * @return records
     */
    List<Map> querys(Map<String, Object> params);

}
