/*
 * Builds the program's whole bean list by hand. It holds a SimpleBean or a dedicated bean class
 * for each Quarkus runtime service, plus the transaction interceptor, the repositories, the roster
 * generator and the admin service. Most beans make their instance through a supplier that looks up
 * other beans in Arc.container() when it runs, so the beans depend on each other only through the
 * container. The JPAConfigSupport supplier must already sit in ArcRecorder.supplierMap when its
 * bean is first created. The data source needs the transaction manager and synchronization
 * registry beans to be available.
 */
package io.quarkus.arc.setup;

import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Singleton;
import javax.persistence.EntityManager;
import javax.sql.DataSource;
import javax.transaction.TransactionManager;
import javax.transaction.TransactionSynchronizationRegistry;

import org.bravotia.employeerostering.service.admin.AdminService_Bean;
import org.bravotia.employeerostering.service.contract.ContractRepository;
import org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository;
import org.bravotia.employeerostering.service.employee.EmployeeRepository;
import org.bravotia.employeerostering.service.roster.RosterGenerator;
import org.bravotia.employeerostering.service.roster.RosterStateRepository;
import org.bravotia.employeerostering.service.rotation.TimeBucketRepository;
import org.bravotia.employeerostering.service.shift.ShiftRepository;
import org.bravotia.employeerostering.service.skill.SkillRepository;
import org.bravotia.employeerostering.service.spot.SpotRepository;
import org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository;
import org.bravotia.employeerostering.service.tenant.TenantRepository;
import org.eclipse.microprofile.config.ConfigProvider;
import org.hibernate.Session;

import com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple;

import io.agroal.api.AgroalDataSource;
import io.agroal.api.configuration.supplier.AgroalDataSourceConfigurationSupplier;
import io.agroal.narayana.NarayanaTransactionIntegration;
import io.quarkus.arc.Arc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.JPAConfigSupport;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager;
import io.quarkus.narayana.jta.runtime.interceptor.TransactionalInterceptorRequired_Bean;

/**
 * The beans of the program's container: those the Quarkus runtime looks up, the transactional
 * interceptor, and the program's own.
 */
public class Default_ComponentsProvider implements ComponentsProvider {
  /** Identifier of the synthetic JPAConfigSupport bean and key of its supplier in ArcRecorder.supplierMap. */
  public static final String JPA_CONFIG_SUPPORT_ID = JPAConfigSupport.class.getName();

  /**
   * The beans are built fresh on each call. The twelve beans that AdminService_Bean needs are held
   * in locals, so the very same objects go into the list and into its suppliers.
   */
  @Override
  public Components getComponents() {
    // Each repository is an application-scoped bean made by its no-argument constructor and found
    // under its own class only.
    SimpleBean<ShiftRepository> shifts = new SimpleBean<>(ApplicationScoped.class, ShiftRepository::new,
        ShiftRepository.class);
    SimpleBean<EmployeeAvailabilityRepository> employeeAvailabilities = new SimpleBean<>(ApplicationScoped.class,
        EmployeeAvailabilityRepository::new, EmployeeAvailabilityRepository.class);
    SimpleBean<TimeBucketRepository> timeBuckets = new SimpleBean<>(ApplicationScoped.class,
        TimeBucketRepository::new, TimeBucketRepository.class);
    SimpleBean<EmployeeRepository> employees = new SimpleBean<>(ApplicationScoped.class, EmployeeRepository::new,
        EmployeeRepository.class);
    SimpleBean<ContractRepository> contracts = new SimpleBean<>(ApplicationScoped.class, ContractRepository::new,
        ContractRepository.class);
    SimpleBean<SpotRepository> spots = new SimpleBean<>(ApplicationScoped.class, SpotRepository::new,
        SpotRepository.class);
    SimpleBean<SkillRepository> skills = new SimpleBean<>(ApplicationScoped.class, SkillRepository::new,
        SkillRepository.class);
    SimpleBean<RosterConstraintConfigurationRepository> rosterConstraintConfigurations = new SimpleBean<>(
        ApplicationScoped.class, RosterConstraintConfigurationRepository::new,
        RosterConstraintConfigurationRepository.class);
    SimpleBean<RosterStateRepository> rosterStates = new SimpleBean<>(ApplicationScoped.class,
        RosterStateRepository::new, RosterStateRepository.class);
    SimpleBean<TenantRepository> tenants = new SimpleBean<>(ApplicationScoped.class, TenantRepository::new,
        TenantRepository.class);
    // The EntityManager is looked up when the generator is first created, not when this bean is
    // built. It resolves to the Session bean registered below, which lists EntityManager among its
    // types.
    SimpleBean<RosterGenerator> rosterGenerator = new SimpleBean<>(ApplicationScoped.class,
        () -> new RosterGenerator(Arc.container().instance(EntityManager.class).get()), RosterGenerator.class);
    TransactionalInterceptorRequired_Bean transactionalInterceptor = new TransactionalInterceptorRequired_Bean();

    // The JPAConfigSupport bean's identifier is its class name, which equals
    // JPA_CONFIG_SUPPORT_ID, so the bean and its supplier in ArcRecorder.supplierMap share one
    // key; with no supplier under that key, the map returns null and creating the bean throws a
    // NullPointerException. The data source is found by DataSource only, and destroying it closes
    // the Agroal pool. The Session bean's identifier is Session's name. AdminService_Bean gets
    // suppliers that return the bean objects themselves, not their instances.
    List<InjectableBean<?>> beans = List.of(
        new SimpleBean<>(Singleton.class,
            () -> (JPAConfigSupport) ArcRecorder.supplierMap.get(JPA_CONFIG_SUPPORT_ID).get(), JPAConfigSupport.class),
        new JPAConfig_Bean(),
        new SimpleBean<>(ApplicationScoped.class, Default_ComponentsProvider::createDataSource,
            AgroalDataSource::close, DataSource.class),
        new SimpleBean<>(Singleton.class, CDIDelegatingTransactionManager::new, TransactionManager.class),
        new SimpleBean<>(ApplicationScoped.class, TransactionSynchronizationRegistryImple::new,
            TransactionSynchronizationRegistry.class),
        new TransactionSessions_Bean(),
        new SimpleBean<>(Singleton.class, new HibernateOrmRecorder(new PreGeneratedProxies()).sessionSupplier("<default>"),
            Session.class, EntityManager.class),
        transactionalInterceptor,
        shifts, employeeAvailabilities, timeBuckets, employees, contracts, spots, skills,
        rosterConstraintConfigurations, rosterStates, tenants, rosterGenerator,
        new AdminService_Bean(() -> shifts, () -> employeeAvailabilities, () -> timeBuckets, () -> employees,
            () -> contracts, () -> spots, () -> skills, () -> rosterConstraintConfigurations, () -> rosterStates,
            () -> tenants, () -> rosterGenerator, () -> transactionalInterceptor));
    // Only the bean list is supplied; the remaining arguments are empty.
    return new Components(beans, List.of(), List.of(), Map.of());
  }

  // The default datasource: an Agroal pool over the configured JDBC URL, enlisted in Narayana's transactions.
  private static AgroalDataSource createDataSource() {
    // getValue throws when quarkus.datasource.jdbc.url is unset, so a missing URL fails when the
    // DataSource bean is first created.
    String jdbcUrl = ConfigProvider.getConfig().getValue("quarkus.datasource.jdbc.url", String.class);
    // Both transaction beans are looked up here, so this method works only inside a running
    // container. The integration lets the pool enlist its connections in that manager's
    // transactions.
    NarayanaTransactionIntegration transactionIntegration = new NarayanaTransactionIntegration(
        Arc.container().instance(TransactionManager.class).get(),
        Arc.container().instance(TransactionSynchronizationRegistry.class).get());
    try {
      // The pool opens at most 20 connections at once.
      return AgroalDataSource.from(new AgroalDataSourceConfigurationSupplier()
          .connectionPoolConfiguration(pool -> pool.maxSize(20).transactionIntegration(transactionIntegration)
              .connectionFactoryConfiguration(factory -> factory.jdbcUrl(jdbcUrl))));
    } catch (SQLException e) {
      // The checked SQLException is wrapped because this method serves as a Supplier, which cannot
      // throw it; the original stays as the cause.
      throw new IllegalStateException("Unable to create the default datasource", e);
    }
  }
}
