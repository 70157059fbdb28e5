package org.bravotia.employeerostering.service.spot;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.spot.Spot;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class SpotRepository implements PanacheRepository<Spot> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Spot.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Spot.class, query, params);
    }
}
