package org.bravotia.employeerostering;

import java.util.function.Function;

import javax.persistence.EntityManager;
import javax.transaction.TransactionManager;

import org.junit.jupiter.api.extension.AfterEachCallback;
import org.junit.jupiter.api.extension.BeforeEachCallback;
import org.junit.jupiter.api.extension.ExtensionContext;

import io.quarkus.arc.Arc;
import io.quarkus.runner.ApplicationImpl;
import io.quarkus.runtime.Application;

/**
 * Starts the program before each test as Quarkus.run does, with the settings the build passes as
 * system properties (an in-memory database), and stops it after.
 */
public class RunningApplication implements BeforeEachCallback, AfterEachCallback {

    private Application application;

    @Override
    public void beforeEach(ExtensionContext context) {
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @Override
    public void afterEach(ExtensionContext context) {
        application.close();
    }

    // Runs the work in a transaction of its own, rolled back afterwards.
    public static <T> T inTransaction(Function<EntityManager, T> work) throws Exception {
        TransactionManager transactionManager = Arc.container().instance(TransactionManager.class).get();
        transactionManager.begin();
        try {
            return work.apply(Arc.container().instance(EntityManager.class).get());
        } finally {
            transactionManager.rollback();
        }
    }
}
