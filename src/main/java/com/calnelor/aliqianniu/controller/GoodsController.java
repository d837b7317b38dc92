package com.calnelor.aliqianniu.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.aliqianniu.entity.Goods;
import com.calnelor.aliqianniu.service.IGoodsService;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  控制器
 * </p>
 *
 */
@RestController
public class GoodsController {

    @Autowired
    private IGoodsService goodsServiceImpl;

    /**
     * 分页查询
     *
     * @param page
     * @param goods
     * @return objects
     */
    @GetMapping("/goodss")
    public XfR getGoodss(XfPage page, Goods goods) {
        // Query parameters bind into a Goods whose non-null fields become equality filters; with
        // none set, all rows are paged.
        return XfR.ok(goodsServiceImpl.page(page, Wrappers.query(goods)));
    }

    /**
     * Entity
     *
     * @param id
     * @return object
     */
    @GetMapping("/goodss/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(goodsServiceImpl.getById(id));
    }

    /**
     * save entity
     *
     * @param goods
     * @return success / failure
     */
    @PostMapping("/goodss")
    public XfR save(@RequestBody Goods goods) {
        return XfR.ok(goodsServiceImpl.save(goods));
    }

    /**
     * 整体更新
     *
     * @param goods
     * @param id
     * @return success / failure
     */
    @PutMapping("/goodss/{id}")
    public XfR putUpdate(@RequestBody Goods goods, @PathVariable("id") Long id) {
        // The id from the path overwrites any id in the body, so the row updated is always the one
        // named in the URL.
        goods.setId(id);
        return XfR.ok(goodsServiceImpl.updateById(goods));
    }

    /**
     * 部分更新
     *
     * @param goods
     * @param id
     * @return success / failure
     */
    @PatchMapping("/goodss/{id}")
    public XfR patchUpdate(@RequestBody Goods goods, @PathVariable("id") Long id) {
        // Load the stored row first so the request body is merged onto its current values rather
        // than replacing the whole row; the path id overwrites any id in the body.
        goods.setId(id);
        Goods upgoods = goodsServiceImpl.getById(id);
        if (upgoods != null) {
            upgoods = ObjectCopyUtils.copyProperties(goods, upgoods, true);
        }
        return XfR.ok(upgoods != null && goodsServiceImpl.updateById(upgoods));
    }

    /**
     * 通过id删除
     *
     * @param id
     * @return XfR
     */
    @DeleteMapping("/goodss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(goodsServiceImpl.removeById(id));
    }

    /**
     * 查询一个表中的信息
     *
     * @param condition
     * @return XfR
     */
    @PostMapping(value = "/goodss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // These keys are read by the mapper's SQL template, so renaming them breaks the query.
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request, so this endpoint queries only
        // goods.
        params.put("tableName", "goods");
        params.put("request", condition);
        return XfR.ok(goodsServiceImpl.querys(params));
    }

}
