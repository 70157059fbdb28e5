/*
 * A named place of work for a tenant, which may name one required skill; shifts and time buckets
 * refer to it.
 */
package org.bravotia.employeerostering.domain.spot;

import javax.persistence.Entity;
import javax.persistence.ManyToOne;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;
import org.bravotia.employeerostering.domain.skill.Skill;

@Entity
public class Spot extends AbstractPersistable {

    private String name;

    /**
     * Optional by JPA default, so a spot may have no required skill.
     */
    @ManyToOne
    private Skill requiredSkill;

    public Spot() {
    }

    public Spot(Integer tenantId, String name, Skill requiredSkill) {
        super(tenantId);
        this.name = name;
        this.requiredSkill = requiredSkill;
    }
}
