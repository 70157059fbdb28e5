package org.bravotia.employeerostering.service.tenant;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.tenant.RosterConstraintConfiguration;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class RosterConstraintConfigurationRepository implements PanacheRepository<RosterConstraintConfiguration> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(RosterConstraintConfiguration.class);
    }
}
