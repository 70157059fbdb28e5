package org.bravotia.employeerostering.service.skill;

import javax.enterprise.context.ApplicationScoped;

import org.bravotia.employeerostering.domain.skill.Skill;

import io.quarkus.hibernate.orm.panache.PanacheRepository;
import io.quarkus.hibernate.orm.panache.runtime.JpaOperations;

/**
 * No build enhances this repository, so the methods the program calls are written here as that
 * enhancement would write them.
 */
@ApplicationScoped
public class SkillRepository implements PanacheRepository<Skill> {

    @Override
    public long deleteAll() {
        return JpaOperations.INSTANCE.deleteAll(Skill.class);
    }

    @Override
    public long count(String query, Object... params) {
        return JpaOperations.INSTANCE.count(Skill.class, query, params);
    }
}
