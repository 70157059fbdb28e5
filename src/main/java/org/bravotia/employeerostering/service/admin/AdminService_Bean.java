/*
 * Describes the AdminService bean to the Quarkus ArC container and builds its instances. The
 * constructor stores twelve suppliers without calling them: eleven yield reference providers for
 * the dependencies, and one yields the interceptor. create fetches each dependency in a fixed
 * order under a child creational context, then builds AdminService_Subclass from them.
 * get(CreationalContext) hands out a single lazily built client proxy, not an instance. getTypes,
 * getScope and getBeanClass tell the container what the bean offers, and beans are equal when
 * their identifiers match.
 */
package org.bravotia.employeerostering.service.admin;

public class AdminService_Bean implements io.quarkus.arc.InjectableBean, java.util.function.Supplier {
  /**
   * Holds AdminService and Object, loaded once in the constructor. These are the types this bean
   * can be injected as.
   */
  private final java.util.Set types;

  /**
   * Each dependency supplier is called only inside create, so its provider is looked up per
   * creation and not when this bean is built.
   */
  private final java.util.function.Supplier injectProviderSupplier3;

  private final java.util.function.Supplier injectProviderSupplier1;

  private final java.util.function.Supplier injectProviderSupplier4;

  private final java.util.function.Supplier injectProviderSupplier7;

  private final java.util.function.Supplier injectProviderSupplier10;

  private final java.util.function.Supplier injectProviderSupplier8;

  private final java.util.function.Supplier injectProviderSupplier5;

  private final java.util.function.Supplier injectProviderSupplier2;

  private final java.util.function.Supplier injectProviderSupplier11;

  private final java.util.function.Supplier injectProviderSupplier9;

  private final java.util.function.Supplier injectProviderSupplier6;

  /**
   * Unlike the other suppliers, its value is used directly as the interceptor: no get(ctx) call
   * and no child context.
   */
  private final java.util.function.Supplier interceptorProviderSupplier12;

  /**
   * volatile so a thread reading the field sees a fully built proxy. Two racing threads can each
   * build one, and both carry the same identifier; the later write stays.
   */
  private volatile org.bravotia.employeerostering.service.admin.AdminService_ClientProxy proxy;

  private org.bravotia.employeerostering.service.admin.AdminService_ClientProxy proxy() {
    org.bravotia.employeerostering.service.admin.AdminService_ClientProxy v = proxy;
    if (v == null) {
      // The proxy only gets the identifier and does not get this bean object.
      v = new org.bravotia.employeerostering.service.admin.AdminService_ClientProxy(getIdentifier());
      proxy = v;
    }
    return v;
  }

  public AdminService_Bean(java.util.function.Supplier injectProviderSupplier1,
      java.util.function.Supplier injectProviderSupplier2,
      java.util.function.Supplier injectProviderSupplier3,
      java.util.function.Supplier injectProviderSupplier4,
      java.util.function.Supplier injectProviderSupplier5,
      java.util.function.Supplier injectProviderSupplier6,
      java.util.function.Supplier injectProviderSupplier7,
      java.util.function.Supplier injectProviderSupplier8,
      java.util.function.Supplier injectProviderSupplier9,
      java.util.function.Supplier injectProviderSupplier10,
      java.util.function.Supplier injectProviderSupplier11,
      java.util.function.Supplier interceptorProviderSupplier12) {
    try {
      // The context class loader is captured once and used for both Class.forName lookups below.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier7 = injectProviderSupplier7;
      this.injectProviderSupplier10 = injectProviderSupplier10;
      this.injectProviderSupplier8 = injectProviderSupplier8;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier11 = injectProviderSupplier11;
      this.injectProviderSupplier9 = injectProviderSupplier9;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      this.interceptorProviderSupplier12 = interceptorProviderSupplier12;

      // initialize=false loads the class without running its static initializers. A
      // ClassNotFoundException is rethrown unchecked by rethrow.
      Class<?> serviceType = Class.forName("org.bravotia.employeerostering.service.admin.AdminService", false, cl);
      Class<?> objectType = Class.forName("java.lang.Object", false, cl);
      types = io.quarkus.arc.impl.Sets.of(serviceType, objectType);
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * A fixed string shared by the client proxy and equals. Changing it changes which beans compare
   * equal.
   */
  public java.lang.String getIdentifier() {
    return "d88be6fb87b499ce31ed174aa70eb5a16f293df9";
  }

  /**
   * As a Supplier this returns the bean descriptor itself, not an AdminService.
   */
  public java.lang.Object get() {
    return this;
  }

  public org.bravotia.employeerostering.service.admin.AdminService create(
      javax.enterprise.context.spi.CreationalContext creationalContext) {
    // Sized to the twelve suppliers. idx walks from 0 for supplier 1 (shiftRepository) to 10 for
    // supplier 11 (rosterGenerator), so each dependency's provider and context stay at the same
    // index.
    io.quarkus.arc.InjectableReferenceProvider[] providers = new io.quarkus.arc.InjectableReferenceProvider[12];
    javax.enterprise.context.spi.CreationalContext[] ctx = new javax.enterprise.context.spi.CreationalContext[providers.length];
    int idx = 0;

    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1.get();
    // A child of the caller's context ties any dependent object made for this dependency to
    // creationalContext, so it is released together with the AdminService instance.
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    // Resolution follows supplier order. If a provider throws, create stops and the dependencies
    // fetched before it remain in their child contexts.
    java.lang.Object shiftRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier2.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object employeeAvailabilityRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier3.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object timeBucketRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier4.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object employeeRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier5.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object contractRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier6.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object spotRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier7.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object skillRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier8.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object rosterConstraintConfigurationRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier9.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object rosterStateRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier10.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object tenantRepository = providers[idx].get(ctx[idx]);

    idx++;
    providers[idx] = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier11.get();
    ctx[idx] = io.quarkus.arc.impl.CreationalContextImpl.child(providers[idx], creationalContext);
    java.lang.Object rosterGenerator = providers[idx].get(ctx[idx]);

    // The interceptor is fetched last, after all eleven dependencies. It is passed on together
    // with creationalContext.
    java.lang.Object interceptor = interceptorProviderSupplier12.get();


    // Argument order must match the AdminService_Subclass constructor: the dependencies come
    // from suppliers 1 to 11 in order. Swapping one gives a ClassCastException at this call.
    return new org.bravotia.employeerostering.service.admin.AdminService_Subclass((org.bravotia.employeerostering.service.shift.ShiftRepository) shiftRepository, (org.bravotia.employeerostering.service.employee.EmployeeAvailabilityRepository) employeeAvailabilityRepository, (org.bravotia.employeerostering.service.rotation.TimeBucketRepository) timeBucketRepository, (org.bravotia.employeerostering.service.employee.EmployeeRepository) employeeRepository, (org.bravotia.employeerostering.service.contract.ContractRepository) contractRepository, (org.bravotia.employeerostering.service.spot.SpotRepository) spotRepository, (org.bravotia.employeerostering.service.skill.SkillRepository) skillRepository, (org.bravotia.employeerostering.service.tenant.RosterConstraintConfigurationRepository) rosterConstraintConfigurationRepository, (org.bravotia.employeerostering.service.roster.RosterStateRepository) rosterStateRepository, (org.bravotia.employeerostering.service.tenant.TenantRepository) tenantRepository, (org.bravotia.employeerostering.service.roster.RosterGenerator) rosterGenerator, creationalContext, (io.quarkus.arc.InjectableInterceptor) interceptor);

  }

  /**
   * Ignores creationalContext and returns the shared client proxy. Actual creation happens through
   * create.
   */
  public org.bravotia.employeerostering.service.admin.AdminService get(
      javax.enterprise.context.spi.CreationalContext creationalContext) {
    return proxy();
  }

  public java.util.Set getTypes() {
    return types;
  }

  /**
   * ApplicationScoped means the container keeps one AdminService per application and reaches it
   * through the client proxy returned by get.
   */
  public java.lang.Class getScope() {
    return javax.enterprise.context.ApplicationScoped.class;
  }

  public java.lang.Class getBeanClass() {
    return org.bravotia.employeerostering.service.admin.AdminService.class;
  }

  /**
   * Always false, so this bean stays available for injection.
   */
  public boolean isSuppressed() {
    return false;
  }

  /**
   * Any InjectableBean with the same identifier counts as equal, even if its class differs.
   */
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null) {
      return false;
    }
    if (o instanceof io.quarkus.arc.InjectableBean) {
      return getIdentifier().equals(((io.quarkus.arc.InjectableBean)o).getIdentifier());
    } else {
      return false;
    }
  }

  /**
   * A fixed value, so beans that are equal by identifier always share a hash.
   */
  public int hashCode() {
    return -1000562921;
  }

  /**
   * Throws x unchanged with no checked-exception declaration. The RuntimeException return type
   * exists only so callers can write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
