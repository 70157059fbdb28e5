package org.bravotia.employeerostering.service.rotation;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.persistence.EntityManager;

import org.bravotia.employeerostering.domain.rotation.TimeBucket;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class TimeBucketRepository implements PanacheRepository<TimeBucket> {

    @Override
    public EntityManager getEntityManager() {
        return JpaOperations.INSTANCE.getEntityManager(TimeBucket.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<TimeBucket> listAll() {
        return (List<TimeBucket>) JpaOperations.INSTANCE.listAll(TimeBucket.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(TimeBucket.class, query, params);
    }
}
