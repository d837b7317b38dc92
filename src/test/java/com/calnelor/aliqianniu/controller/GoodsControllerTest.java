/*
 * Drives the /goodss HTTP endpoints through MockMvc against the configured database. It checks the
 * JSON answers under data and the rows read back through IGoodsService. Each test inserts rows
 * with UUID names, so it matches only its own rows, even though rows of earlier tests and runs
 * stay behind.
 */
package com.calnelor.aliqianniu.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.aliqianniu.entity.Goods;
import com.calnelor.aliqianniu.service.IGoodsService;

import jakarta.servlet.ServletException;

import java.math.BigDecimal;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * The whole application context runs against a mock servlet environment, so requests reach the
 * real service, mapper and pagination interceptor.
 */
@SpringBootTest
@AutoConfigureMockMvc
class GoodsControllerTest {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private IGoodsService goodsService;

    /**
     * Returns the saved object, on which save has set the id.
     */
    private Goods stored(String name, String price) {
        Goods goods = new Goods();
        goods.setGoodsName(name);
        goods.setPrice(new BigDecimal(price));
        goodsService.save(goods);
        return goods;
    }

    private static String unique() {
        return UUID.randomUUID().toString();
    }

    private static MockHttpServletRequestBuilder json(MockHttpServletRequestBuilder request, String body) {
        return request.contentType(MediaType.APPLICATION_JSON).content(body);
    }

    @Test
    void pageFiltersAndHonoursSize() throws Exception {
        // Three rows share the name, so size 2 gives total 3, pages ceil(3/2) = 2, and two records
        // on page 1.
        String name = unique();
        stored(name, "1");
        stored(name, "2");
        stored(name, "3");
        stored(unique(), "4");
        mvc.perform(get("/goodss").param("current", "1").param("size", "2").param("goodsName", name))
                .andExpect(jsonPath("$.data.records.length()").value(2))
                .andExpect(jsonPath("$.data.records[0].goodsName").value(name))
                .andExpect(jsonPath("$.data.total").value(3))
                .andExpect(jsonPath("$.data.pages").value(2));
    }

    @Test
    void getByIdGivesTheRowOrNull() throws Exception {
        Goods goods = stored(unique(), "2.50");
        // The price stored as 2.50 comes back as the JSON number 2.5.
        mvc.perform(get("/goodss/" + goods.getId()))
                .andExpect(jsonPath("$.data.goodsName").value(goods.getGoodsName()))
                .andExpect(jsonPath("$.data.price").value(2.5));
        goodsService.removeById(goods.getId());
        // After removal, the same id gives no data instead of an error.
        mvc.perform(get("/goodss/" + goods.getId())).andExpect(jsonPath("$.data").doesNotExist());
    }

    @Test
    void saveStoresWithAnIdOfItsOwn() throws Exception {
        String name = unique();
        // With no id in the body, the row is found afterwards by its unique name.
        mvc.perform(json(post("/goodss"), "{\"goodsName\":\"" + name + "\",\"price\":2.50}"))
                .andExpect(jsonPath("$.data").value(true));
        Goods saved = goodsService.getOne(Wrappers.<Goods>query().eq("goods_name", name));
        assertThat(saved.getId()).isNotNull();
        // Compared by value, so the scale the database returns does not matter.
        assertThat(saved.getPrice()).isEqualByComparingTo("2.50");
    }

    @Test
    void putUpdatesTheRowOfThePath() throws Exception {
        Goods goods = stored(unique(), "1");
        Goods other = stored(unique(), "1");
        // The body names the other row's id, yet the path id picks the row that changes, and the
        // other row keeps its name.
        mvc.perform(json(put("/goodss/" + goods.getId()),
                        "{\"id\":" + other.getId() + ",\"goodsName\":\"pencil\",\"price\":3}"))
                .andExpect(jsonPath("$.data").value(true));
        Goods updated = goodsService.getById(goods.getId());
        assertThat(updated.getGoodsName()).isEqualTo("pencil");
        assertThat(updated.getPrice()).isEqualByComparingTo("3");
        assertThat(goodsService.getById(other.getId()).getGoodsName()).isEqualTo(other.getGoodsName());
    }

    @Test
    void patchChangesOnlyNonNullProperties() throws Exception {
        Goods goods = stored(unique(), "1");
        Goods other = stored(unique(), "2");
        // Only price is sent, so the name must survive, and the other row named by the body id
        // must keep price 2.
        mvc.perform(json(patch("/goodss/" + goods.getId()), "{\"id\":" + other.getId() + ",\"price\":3.75}"))
                .andExpect(jsonPath("$.data").value(true));
        Goods updated = goodsService.getById(goods.getId());
        assertThat(updated.getGoodsName()).isEqualTo(goods.getGoodsName());
        assertThat(updated.getPrice()).isEqualByComparingTo("3.75");
        assertThat(goodsService.getById(other.getId()).getPrice()).isEqualByComparingTo("2");
    }

    @Test
    void deleteRemovesTheRowOnce() throws Exception {
        Goods goods = stored(unique(), "1");
        mvc.perform(delete("/goodss/" + goods.getId())).andExpect(jsonPath("$.data").value(true));
        assertThat(goodsService.getById(goods.getId())).isNull();
        // The second delete of the same id answers false because no row is left.
        mvc.perform(delete("/goodss/" + goods.getId())).andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void queryListsRowsMatchingEveryCondition() throws Exception {
        String name = unique();
        stored(name, "2");
        Goods dear = stored(name, "5");
        stored(unique(), "9");
        // The like value is 16 characters from inside the UUID, which matches both rows of that
        // name, and gt 3 then leaves only the row priced 5. Results are keyed by column name,
        // goods_name, not by property name.
        mvc.perform(json(post("/goodss/query"), "{\"conditions\":["
                        + "{\"field\":\"goods_name\",\"operator\":\"like\",\"value\":\"" + name.substring(4, 20) + "\"},"
                        + "{\"field\":\"price\",\"operator\":\"gt\",\"value\":3}]}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].id").value(dear.getId()))
                .andExpect(jsonPath("$.data[0].goods_name").value(name));
    }

    @Test
    void queryRefusesBadFieldAndOperator() {
        // A field that is not a plain word and an operator outside the accepted set must each be
        // refused.
        for (String condition : new String[] {
                "{\"field\":\"price) OR (1=1\",\"operator\":\"eq\",\"value\":1}",
                "{\"field\":\"price\",\"operator\":\"between\",\"value\":1}"}) {
            // MockMvc rethrows an exception the application leaves unhandled as a
            // ServletException, so the IllegalArgumentException is checked as its root cause.
            ServletException refused = assertThrows(ServletException.class,
                    () -> mvc.perform(json(post("/goodss/query"), "{\"conditions\":[" + condition + "]}")));
            assertThat(refused).rootCause().isInstanceOf(IllegalArgumentException.class);
        }
    }

}
