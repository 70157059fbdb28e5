package org.bravotia.employeerostering.service.roster;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.roster.RosterState;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class RosterStateRepository implements PanacheRepository<RosterState> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(RosterState.class);
    }
}
