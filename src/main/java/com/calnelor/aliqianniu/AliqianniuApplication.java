/*
 * Starts the Spring Boot application, registers the interfaces of the mapper package as MyBatis
 * mappers, and provides the MyBatis-Plus interceptor that paged queries rely on.
 */
package com.calnelor.aliqianniu;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * <p>
 * 启动类
 * </p>
 */
@SpringBootApplication
@MapperScan("com.calnelor.aliqianniu.mapper")
public class AliqianniuApplication {

    public static void main(String[] args) {
        SpringApplication.run(AliqianniuApplication.class, args);
    }

    /**
     * 分页插件
     *
     * @return interceptor
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination step adds MariaDB-style limits and a count query to paged selects.
        // Without it, a page request is neither limited nor counted.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }

}
