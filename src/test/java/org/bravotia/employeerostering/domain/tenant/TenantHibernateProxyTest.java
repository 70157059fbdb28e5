/*
 * Checks lazy loading of Tenant. After a reset commits one tenant, the entity persister makes a
 * proxy for that id, which must be of the expected proxy class and stay unloaded until a getter
 * runs. Each step uses its own transaction, so the tenant is not already held in the persistence
 * context that the proxy uses.
 */
package org.bravotia.employeerostering.domain.tenant;

import static org.bravotia.employeerostering.RunningApplication.inTransaction;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.bravotia.employeerostering.RunningApplication;
import org.bravotia.employeerostering.service.admin.AdminService;
import org.hibernate.Hibernate;
import org.hibernate.engine.spi.SessionImplementor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.quarkus.arc.Arc;

@ExtendWith(RunningApplication.class)
class TenantHibernateProxyTest {

    @Test
    void lazyTenantIsTheShippedProxyAndLoadsItsRowOnFirstCall() throws Exception {
        Arc.container().instance(AdminService.class).get().resetApplication(List.of("Central Shop"));
        // Read in a separate, rolled-back transaction; the reset's own commit is what makes the
        // row visible.
        Integer tenantId = inTransaction(
                entityManager -> entityManager.createQuery("select t.id from Tenant t", Integer.class).getSingleResult());
        inTransaction(entityManager -> {
            SessionImplementor session = entityManager.unwrap(SessionImplementor.class);
            Object proxy = session.getFactory().getMetamodel().entityPersister(Tenant.class).createProxy(tenantId,
                    session);
            assertEquals("org.bravotia.employeerostering.domain.tenant.Tenant$HibernateProxy$4CfvEbjr",
                    proxy.getClass().getName());
            // Checked before any method call on the proxy, because calling getName is what loads
            // the row.
            assertFalse(Hibernate.isInitialized(proxy));
            assertEquals("Central Shop", ((Tenant) proxy).getName());
            assertTrue(Hibernate.isInitialized(proxy));
            return null;
        });
    }
}
