package org.bravotia.employeerostering.service.contract;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.contract.Contract;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class ContractRepository implements PanacheRepository<Contract> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Contract.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Contract.class, query, params);
    }
}
