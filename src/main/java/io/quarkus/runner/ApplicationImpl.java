/*
 * Starts the application by hand in a fixed order. Console logging comes first, then
 * configuration, Narayana and shutdown settings, and then the four persistence startup tasks. The
 * ArC container and bean container are set up between the third and fourth task, from values the
 * earlier tasks left in the startup context. One StartupContext is kept in a field, so that
 * doStop, or a failed start, closes it along with what was registered on it for shutdown.
 */
package io.quarkus.runner;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;
import java.util.logging.Handler;
import java.util.logging.Level;

import org.jboss.logmanager.handlers.ConsoleHandler;

import com.arjuna.common.util.propertyservice.PropertiesFactory;

import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.arc.runtime.BeanContainerListener;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build318609434;
import io.quarkus.deployment.steps.HibernateOrmProcessor$build338485260;
import io.quarkus.deployment.steps.HibernateOrmProcessor$setupPersistenceProvider1370727545;
import io.quarkus.deployment.steps.HibernateOrmProcessor$startPersistenceUnits1868654632;
import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.BlockingOperationControl;
import io.quarkus.runtime.IOThreadDetector;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.runtime.shutdown.ShutdownRecorder;
import io.smallrye.config.SmallRyeConfig;

/**
 * The application Quarkus.run starts: runs the startup tasks in order, with the ArC container
 * started between them, and closes their startup context on stop.
 */
public class ApplicationImpl extends Application {

    /**
     * Set by doStart. doStop needs doStart to have run, or it meets null.
     */
    private StartupContext startupContext;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // Warnings and errors, with what was logged before this point, reach the console.
        ConsoleHandler console = InitialConfigurator.createDefaultHandler();
        // Only WARNING and above reach the console.
        console.setLevel(Level.WARNING);
        // Standard error keeps these messages apart from the tenant listing printed on standard
        // output.
        console.setTarget(ConsoleHandler.Target.SYSTEM_ERR);
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { console });

        // The configuration comes first: Narayana's settings need the object store directory.
        SmallRyeConfig config = ConfigUtils.configBuilder(true, LaunchMode.NORMAL).build();
        // Installed as the global configuration before readConfig and the tasks, so later
        // ConfigProvider lookups, such as the data source's JDBC URL, see this same object.
        QuarkusConfigFactory.setConfig(config);
        Config.readConfig(config);

        NarayanaJtaRecorder narayana = new NarayanaJtaRecorder();
        TransactionManagerConfiguration transactions = new TransactionManagerConfiguration();
        transactions.nodeName = "quarkus";
        transactions.defaultTransactionTimeout = Duration.ofSeconds(60);
        // getValue throws when the object store directory is unset, which stops the start before
        // any task runs.
        transactions.objectStoreDirectory = config.getValue("quarkus.transaction-manager.object-store-directory",
                String.class);
        narayana.setDefaultProperties(PropertiesFactory.getDefaultProperties());
        narayana.disableTransactionStatusManager();
        narayana.setNodeName(transactions);
        narayana.setDefaultTimeout(transactions);
        narayana.setConfig(transactions);

        // No graceful-shutdown listeners: stop runs none and waits for none.
        ShutdownConfig shutdown = new ShutdownConfig();
        shutdown.timeout = Optional.empty();
        new ShutdownRecorder(shutdown).setListeners(List.of());

        // With no I/O thread detectors registered, no thread is reported as an I/O thread.
        BlockingOperationControl.setIoThreadDetector(new IOThreadDetector[0]);
        // A new context for each start. The tasks put their results into it and register on it
        // what has to be closed.
        startupContext = new StartupContext();
        startupContext.setCommandLineArguments(args);
        try {
            new HibernateOrmProcessor$build318609434().deploy(startupContext);
            new HibernateOrmProcessor$build338485260().deploy(startupContext);
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(startupContext);

            ArcRecorder arc = new ArcRecorder();
            // The supplier left by the first tasks under "proxykey71" is registered under the same
            // identifier that the JPAConfigSupport bean uses.
            arc.initStaticSupplierBeans(Map.of(Default_ComponentsProvider.JPA_CONFIG_SUPPORT_ID,
                    (Supplier<?>) startupContext.getValue("proxykey71")));
            // The container is built only after that supplier is in place. It takes the shutdown
            // context from the startup context, so closing the context stops the container.
            ArcContainer container = arc.initContainer(
                    (ShutdownContext) startupContext.getValue(ShutdownContext.class.getName()), null);
            BeanContainer beanContainer = arc.initBeanContainer(container,
                    List.of((BeanContainerListener) startupContext.getValue("proxykey75")));
            // Stored before the last task runs, which is the only task that runs after the
            // container exists.
            startupContext.putValue("proxykey158", beanContainer);

            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(startupContext);
        } catch (Exception e) {
            // What started so far, the container among it, stops again.
            startupContext.close();
            // Unchecked exceptions pass through unchanged; checked ones are wrapped in
            // IllegalStateException with the original as cause.
            throw e instanceof RuntimeException ? (RuntimeException) e : new IllegalStateException(e);
        }
    }

    @Override
    protected void doStop() {
        startupContext.close();
    }

    @Override
    public String getName() {
        return "employee-rostering";
    }
}
