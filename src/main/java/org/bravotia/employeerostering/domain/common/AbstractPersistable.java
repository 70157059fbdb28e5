/*
 * The base's columns go into each subclass's table. Subclasses set the tenant only through the
 * protected constructor, since there are no setters.
 */
package org.bravotia.employeerostering.domain.common;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;
import javax.persistence.Version;
import javax.validation.constraints.NotNull;

/**
 * Identity, optimistic-locking version and owning tenant shared by every entity except Tenant.
 */
@MappedSuperclass
public abstract class AbstractPersistable {

    /**
     * Assigned by the persistence provider on persist; null before that.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * Incremented on each update; an update carrying a stale version fails.
     */
    @Version
    private Long version;

    @NotNull
    private Integer tenantId;

    /**
     * No-argument constructor that JPA needs to create entities.
     */
    protected AbstractPersistable() {
    }

    protected AbstractPersistable(Integer tenantId) {
        this.tenantId = tenantId;
    }
}
