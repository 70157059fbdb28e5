/*
 * A spot covered for a date-time span, possibly by one employee. The constructor accepts a null
 * employee to create an unassigned shift.
 */
package org.bravotia.employeerostering.domain.shift;

import java.time.LocalDateTime;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.employee.Employee;
import org.bravotia.employeerostering.domain.spot.Spot;

@Entity
public class Shift extends AbstractPersistable {

    /**
     * Many shifts can share one spot.
     */
    @ManyToOne
    private Spot spot;

    // Null while the shift is not assigned.
    @ManyToOne
    private Employee employee;

    /**
     * Local date-times, stored without zone or offset.
     */
    private LocalDateTime startDateTime;

    private LocalDateTime endDateTime;

    public Shift() {
    }

    public Shift(Integer tenantId, Spot spot, Employee employee, LocalDateTime startDateTime,
            LocalDateTime endDateTime) {
        super(tenantId);
        this.spot = spot;
        this.employee = employee;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }
}
