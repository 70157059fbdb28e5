package org.bravotia.employeerostering.service.employee;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.employee.Employee;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class EmployeeRepository implements PanacheRepository<Employee> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Employee.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Employee.class, query, params);
    }
}
