package org.bravotia.employeerostering.service.shift;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.shift.Shift;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class ShiftRepository implements PanacheRepository<Shift> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Shift.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Shift.class, query, params);
    }
}
