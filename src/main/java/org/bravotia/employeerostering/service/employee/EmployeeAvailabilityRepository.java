package org.bravotia.employeerostering.service.employee;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.employee.EmployeeAvailability;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class EmployeeAvailabilityRepository implements PanacheRepository<EmployeeAvailability> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(EmployeeAvailability.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(EmployeeAvailability.class, query, params);
    }
}
