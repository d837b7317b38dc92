/*
 * Serves goods through the MyBatis-Plus base service and forwards condition queries to the goods
 * mapper.
 */
package com.calnelor.aliqianniu.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.aliqianniu.entity.Goods;
import com.calnelor.aliqianniu.mapper.GoodsMapper;
import com.calnelor.aliqianniu.service.IGoodsService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 商品表 服务实现类
 * </p>
 */
@Service
public class GoodsServiceImpl extends ServiceImpl<GoodsMapper, Goods> implements IGoodsService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The map goes to the mapper unchanged, and rows come back keyed by column name, such as
        // goods_name.
        return baseMapper.querys(params);
    }

}
