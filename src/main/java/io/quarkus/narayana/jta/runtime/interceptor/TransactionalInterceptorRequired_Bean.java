/*
 * Adapts the transactional interceptor to ArC. Because the scope is dependent, SimpleBean makes a
 * fresh interceptor on each lookup, with its transaction manager taken from the container. Each
 * around-invoke call is then handed to that instance's intercept.
 */
package io.quarkus.narayana.jta.runtime.interceptor;

import java.lang.annotation.Annotation;
import java.util.Set;

import javax.annotation.Priority;
import javax.enterprise.context.Dependent;
import javax.enterprise.inject.spi.InterceptionType;
import javax.interceptor.InvocationContext;
import javax.transaction.TransactionManager;
import javax.transaction.Transactional;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableInterceptor;
import io.quarkus.arc.setup.SimpleBean;

/**
 * Interceptor bean of Quarkus' TransactionalInterceptorRequired. It sets the package-private
 * transactionManager field, so it lives in the interceptor's package.
 */
public class TransactionalInterceptorRequired_Bean extends SimpleBean<TransactionalInterceptorRequired>
    implements InjectableInterceptor<TransactionalInterceptorRequired> {
  public TransactionalInterceptorRequired_Bean() {
    super(Dependent.class, TransactionalInterceptorRequired_Bean::create, TransactionalInterceptorRequired.class);
  }

  private static TransactionalInterceptorRequired create() {
    TransactionalInterceptorRequired interceptor = new TransactionalInterceptorRequired();
    // Looked up on every creation, so the TransactionManager bean must be registered.
    interceptor.transactionManager = Arc.container().instance(TransactionManager.class).get();
    return interceptor;
  }

  @Override
  public Set<Annotation> getInterceptorBindings() {
    // Binds to the @Transactional instance found on the interceptor class itself. Without that
    // annotation, getAnnotation returns null and Set.of throws.
    return Set.of(TransactionalInterceptorRequired.class.getAnnotation(Transactional.class));
  }

  @Override
  public boolean intercepts(InterceptionType type) {
    // Only around-invoke calls are intercepted; lifecycle callbacks are not.
    return type == InterceptionType.AROUND_INVOKE;
  }

  @Override
  public Object intercept(InterceptionType type, TransactionalInterceptorRequired instance,
      InvocationContext context) throws Exception {
    return instance.intercept(context);
  }

  @Override
  public int getPriority() {
    // The ordering priority follows the interceptor class's own @Priority annotation, which must
    // be present or this throws a NullPointerException.
    return TransactionalInterceptorRequired.class.getAnnotation(Priority.class).value();
  }
}
