package org.bravotia.employeerostering.service.admin;

import java.util.List;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.CreationalContextImpl;

/**
 * Client proxy of the application-scoped AdminService: each business method goes to the contextual
 * instance, which the bean's context creates on first use.
 */
public class AdminService_ClientProxy extends AdminService implements ClientProxy {
  private final InjectableBean<AdminService> bean;

  private final InjectableContext context;

  public AdminService_ClientProxy(String beanIdentifier) {
    bean = Arc.container().bean(beanIdentifier);
    context = Arc.container().getActiveContext(bean.getScope());
  }

  private AdminService arc$delegate() {
    return context.get(bean, new CreationalContextImpl<>(bean));
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  @Override
  public InjectableBean<?> arc_bean() {
    return bean;
  }

  @Override
  public void resetApplication(List<String> tenantNames) {
    arc$delegate().resetApplication(tenantNames);
  }
}
