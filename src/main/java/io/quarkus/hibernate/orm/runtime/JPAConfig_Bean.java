package io.quarkus.hibernate.orm.runtime;

import javax.inject.Singleton;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.SimpleBean;

/**
 * Bean of JPAConfig, made from the synthetic JPAConfigSupport; destroying it closes the persistence
 * units (the method is package-private, so this bean lives in JPAConfig's package).
 */
public class JPAConfig_Bean extends SimpleBean<JPAConfig> {
  public JPAConfig_Bean() {
    super(Singleton.class, () -> new JPAConfig(Arc.container().instance(JPAConfigSupport.class).get()),
        JPAConfig::destroy, JPAConfig.class);
  }
}
