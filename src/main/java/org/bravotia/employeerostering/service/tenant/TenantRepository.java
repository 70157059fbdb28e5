package org.bravotia.employeerostering.service.tenant;

import java.util.List;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.tenant.Tenant;

import io.quarkus.hibernate.orm.panache.PanacheRepositoryBase;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class TenantRepository implements PanacheRepositoryBase<Tenant, Integer> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Tenant.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<Tenant> listAll() {
        return (List<Tenant>) JpaOperations.INSTANCE.listAll(Tenant.class);
    }
}
