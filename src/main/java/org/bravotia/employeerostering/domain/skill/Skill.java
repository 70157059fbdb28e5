/*
 * A persistent, tenant-scoped skill with a name, which Spot refers to as its required skill.
 */
package org.bravotia.employeerostering.domain.skill;

import javax.persistence.Entity;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

@Entity
public class Skill extends AbstractPersistable {

    private String name;

    public Skill() {
    }

    public Skill(Integer tenantId, String name) {
        super(tenantId);
        this.name = name;
    }
}
