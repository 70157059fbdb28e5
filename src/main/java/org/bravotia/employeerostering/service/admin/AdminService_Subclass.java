/*
 * Wraps AdminService so that resetApplication passes through one around-invoke interceptor before
 * the real method body runs. The reflected Method is fixed when the class loads, and the
 * interceptor chain and binding set are fixed when an instance is built. Each call hands all
 * three, with the argument, to InvocationContexts.performAroundInvoke, whose last step calls
 * super.resetApplication with whatever parameters the interceptor left in place. Checked
 * exceptions that escape the chain are wrapped so the method keeps its unchecked signature.
 */
package org.bravotia.employeerostering.service.admin;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;

import javax.enterprise.context.spi.CreationalContext;
import javax.transaction.Transactional;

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

import io.quarkus.arc.ArcUndeclaredThrowableException;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.Subclass;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InterceptorInvocation;
import io.quarkus.arc.impl.InvocationContexts;

/**
 * Intercepted AdminService: resetApplication runs through the interceptor bound by its
 * {@code @Transactional}.
 */
public class AdminService_Subclass extends AdminService implements Subclass {
  private static final Method RESET_APPLICATION;

  static {
    try {
      RESET_APPLICATION = AdminService.class.getMethod("resetApplication", List.class);
    } catch (NoSuchMethodException e) {
      // Without the method the class cannot work, so class initialization fails instead of leaving
      // the field unset.
      throw new ExceptionInInitializerError(e);
    }
  }

  private final List<InterceptorInvocation> resetApplicationChain;

  private final Set<Annotation> resetApplicationBindings;

  public AdminService_Subclass(ShiftRepository shiftRepository,
      EmployeeAvailabilityRepository employeeAvailabilityRepository, TimeBucketRepository timeBucketRepository,
      EmployeeRepository employeeRepository, ContractRepository contractRepository, SpotRepository spotRepository,
      SkillRepository skillRepository,
      RosterConstraintConfigurationRepository rosterConstraintConfigurationRepository,
      RosterStateRepository rosterStateRepository, TenantRepository tenantRepository,
      RosterGenerator rosterGenerator, CreationalContext<?> creationalContext,
      InjectableInterceptor<Object> interceptor) {
    super(shiftRepository, employeeAvailabilityRepository, timeBucketRepository, employeeRepository,
        contractRepository, spotRepository, skillRepository, rosterConstraintConfigurationRepository,
        rosterStateRepository, tenantRepository, rosterGenerator);
    // The interceptor instance is obtained through a child of this bean's creational context, so
    // it is tracked as a dependent of this instance.
    Object interceptorInstance = interceptor.get(CreationalContextImpl.child(interceptor, creationalContext));
    // A chain of exactly one link: only the interceptor passed in runs around the call.
    resetApplicationChain = List.of(InterceptorInvocation.aroundInvoke(interceptor, interceptorInstance));
    // Set.of rejects null, so if AdminService.resetApplication lost its @Transactional, building
    // this subclass would throw NullPointerException.
    resetApplicationBindings = Set.of(RESET_APPLICATION.getAnnotation(Transactional.class));
  }

  @Override
  @SuppressWarnings("unchecked")
  public void resetApplication(List<String> tenantNames) {
    try {
      InvocationContexts.performAroundInvoke(this, RESET_APPLICATION, context -> {
        // The argument is read back from the context rather than captured from tenantNames, so a
        // replacement that the interceptor sets with setParameters is what reaches the body.
        super.resetApplication((List<String>) context.getParameters()[0]);
        return null;
      }, new Object[] { tenantNames }, resetApplicationChain, resetApplicationBindings);
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      // A checked exception cannot leave a method that declares none, so it is wrapped here.
      throw new ArcUndeclaredThrowableException(e);
    }
  }
}
