package top.springdatajpa.zujijpa.repository;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * @Description 基类Repository
 */
@NoRepositoryBean
public interface BaseRepository<T> extends JpaRepository<T, Long>,JpaSpecificationExecutor<T> {
}
