/*
 * Checks that a started application has the default persistence unit's EntityManagerFactory open
 * and that its metamodel holds exactly the ten entity types the program uses. RunningApplication
 * starts the program before the test and stops it after.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.EntityManagerFactory;
import javax.persistence.metamodel.EntityType;

import org.bravotia.employeerostering.RunningApplication;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import io.quarkus.arc.Arc;
import io.quarkus.hibernate.orm.runtime.JPAConfig;

@ExtendWith(RunningApplication.class)
class ApplicationImplTest {

    @Test
    void startOpensTheDefaultPersistenceUnitWithTheTenEntities() {
        EntityManagerFactory factory = Arc.container().instance(JPAConfig.class).get()
                .getEntityManagerFactory("<default>");
        assertTrue(factory.isOpen());
        // Compared as sets, so order does not matter, but any extra or missing entity fails the
        // test.
        assertEquals(Set.of("Contract", "Employee", "EmployeeAvailability", "RosterState", "TimeBucket", "Shift",
                "Skill", "Spot", "RosterConstraintConfiguration", "Tenant"),
                factory.getMetamodel().getEntities().stream().map(EntityType::getName).collect(Collectors.toSet()));
    }
}
