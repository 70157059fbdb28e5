package org.bravotia.employeerostering.domain.rotation;

import javax.persistence.Embeddable;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.employee.Employee;

/**
 * One day of a time bucket's rotation and the employee who takes it.
 */
@Embeddable
public class Seat {

    private int dayInRotation;

    @ManyToOne
    private Employee employee;

    public Seat() {
    }

    public Seat(int dayInRotation, Employee employee) {
        this.dayInRotation = dayInRotation;
        this.employee = employee;
    }

    public int getDayInRotation() {
        return dayInRotation;
    }

    public Employee getEmployee() {
        return employee;
    }
}
