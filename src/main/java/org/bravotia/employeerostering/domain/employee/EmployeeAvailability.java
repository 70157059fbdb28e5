/*
 * Records a period tied to one employee of a tenant, as two local date-times with no zone or
 * offset. Its lazy proxy is also built by ProxyGenerator.
 */
package org.bravotia.employeerostering.domain.employee;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class EmployeeAvailability extends AbstractPersistable {

    /**
     * Many periods can point at the same employee.
     */
    @ManyToOne
    private Employee employee;

    private LocalDateTime startDateTime;

    private LocalDateTime endDateTime;

    public EmployeeAvailability() {
    }

    public EmployeeAvailability(Integer tenantId, Employee employee, LocalDateTime startDateTime,
            LocalDateTime endDateTime) {
        super(tenantId);
        this.employee = employee;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }
}
