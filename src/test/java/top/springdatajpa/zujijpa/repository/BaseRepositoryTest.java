/*
 * Saves two Item rows through a BaseRepository-derived repository and checks that a criteria
 * lambda passed to findAll returns only the row whose id it names. It then queries
 * information_schema to confirm the item table uses the InnoDB engine with a utf8mb4 collation.
 */
package top.springdatajpa.zujijpa.repository;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static org.junit.jupiter.api.Assertions.assertEquals;

@Entity
class Item {
    @Id
    @GeneratedValue
    Long id;
}

interface ItemRepository extends BaseRepository<Item> {
}

/**
 * Annotating the test class with SpringBootApplication lets it serve as its own configuration.
 */
@SpringBootApplication
@SpringBootTest
class BaseRepositoryTest {
    @Test
    void queriesBySpecificationInInnodbUtf8mb4Table(@Autowired ItemRepository repository, @Autowired JdbcTemplate jdbcTemplate) {
        Item item = repository.save(new Item());
        // The second row means a filter that matched everything would return two, failing the
        // assertion.
        repository.save(new Item());
        assertEquals(1, repository.findAll((root, query, builder) -> builder.equal(root.get("id"), item.id)).size());
        // If no table matches the engine and collation filter, queryForObject throws instead of
        // returning null.
        assertEquals("InnoDB", jdbcTemplate.queryForObject("select ENGINE from information_schema.TABLES where TABLE_SCHEMA = database() and TABLE_NAME = 'item' and TABLE_COLLATION like 'utf8mb4%'", String.class));
    }
}
