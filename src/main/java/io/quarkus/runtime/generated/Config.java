/*
 * Fills one static holder with the Hibernate ORM runtime configuration of the default persistence
 * unit, read from the given MicroProfile Config. It must run before anything reads the field,
 * which stays null until then.
 */
package io.quarkus.runtime.generated;

import java.util.Map;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfigPersistenceUnit;

/**
 * Runtime configuration roots that the startup tasks read, filled from the application's
 * configuration before those tasks run.
 */
public class Config {

    /**
     * volatile, so a thread reading the field after the assignment sees the fully built object.
     */
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;

    public static void readConfig(org.eclipse.microprofile.config.Config config) {
        HibernateOrmRuntimeConfigPersistenceUnit defaultPersistenceUnit = new HibernateOrmRuntimeConfigPersistenceUnit();
        // An absent property gives "none".
        defaultPersistenceUnit.database.generation.generation = config
                .getOptionalValue("quarkus.hibernate-orm.database.generation", String.class).orElse("none");
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig runtimeConfig = new io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig();
        runtimeConfig.defaultPersistenceUnit = defaultPersistenceUnit;
        // No named persistence units; only the default one is configured.
        runtimeConfig.persistenceUnits = Map.of();
        // Assigned last, once the object is complete.
        HibernateOrmRuntimeConfig = runtimeConfig;
    }
}
