package io.quarkus.arc.setup;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.enterprise.context.Dependent;
import javax.enterprise.context.spi.CreationalContext;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;

/**
 * A plain bean of the program's container: its instances come from a supplier and live in the
 * context of its scope (a new one per lookup when dependent). Its identifier is the name of its
 * first type, which is also its bean class.
 */
public class SimpleBean<T> implements InjectableBean<T> {
  private final Class<? extends Annotation> scope;

  private final Supplier<T> creator;

  private final Consumer<T> destroyer;

  private final Class<?> beanClass;

  private final Set<Type> types;

  public SimpleBean(Class<? extends Annotation> scope, Supplier<T> creator, Class<?>... types) {
    this(scope, creator, instance -> {
    }, types);
  }

  public SimpleBean(Class<? extends Annotation> scope, Supplier<T> creator, Consumer<T> destroyer,
      Class<?>... types) {
    this.scope = scope;
    this.creator = creator;
    this.destroyer = destroyer;
    this.beanClass = types[0];
    this.types = Set.of(types);
  }

  @Override
  public String getIdentifier() {
    return beanClass.getName();
  }

  @Override
  public Class<? extends Annotation> getScope() {
    return scope;
  }

  @Override
  public Class<?> getBeanClass() {
    return beanClass;
  }

  @Override
  public Set<Type> getTypes() {
    return types;
  }

  @Override
  public T create(CreationalContext<T> creationalContext) {
    return creator.get();
  }

  @Override
  public T get(CreationalContext<T> creationalContext) {
    if (scope == Dependent.class) {
      return create(creationalContext);
    }
    return Arc.container().getActiveContext(scope).get(this, creationalContext);
  }

  @Override
  public void destroy(T instance, CreationalContext<T> creationalContext) {
    destroyer.accept(instance);
    creationalContext.release();
  }
}
