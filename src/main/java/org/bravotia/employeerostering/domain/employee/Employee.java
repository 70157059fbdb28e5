/*
 * A persistent employee with a name and a contract. ProxyGenerator derives this class from a fixed
 * proxy name, so moving or renaming it means updating that list.
 */
package org.bravotia.employeerostering.domain.employee;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.contract.Contract;

@Entity
public class Employee extends AbstractPersistable {

    private String name;

    /**
     * Many employees may share one contract.
     */
    @ManyToOne
    private Contract contract;

    public Employee() {
    }

    public Employee(Integer tenantId, String name, Contract contract) {
        super(tenantId);
        this.name = name;
        this.contract = contract;
    }
}
