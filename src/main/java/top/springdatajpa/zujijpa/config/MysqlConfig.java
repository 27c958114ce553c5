/*
 * Hibernate dialect extending MySQL5Dialect that changes only the suffix appended to generated
 * table definitions.
 */
package top.springdatajpa.zujijpa.config;

import org.hibernate.dialect.MySQL5Dialect;

/**
 * @Description MySQL方言，建表时使用InnoDB引擎和utf8mb4字符集
 */
public class MysqlConfig extends MySQL5Dialect {
    @Override
    public String getTableTypeString() {
        // The leading space keeps these options apart from the closing parenthesis of the
        // generated CREATE TABLE statement.
        return " ENGINE=InnoDB DEFAULT CHARSET=utf8mb4";
    }
}
